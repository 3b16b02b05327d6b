package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.UserUrlPermission;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserUrlPermissionMapper {
    int insert(UserUrlPermission record);

    int insertSelective(UserUrlPermission record);
}
