package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.RoleUrlPermission;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface RoleUrlPermissionMapper {
    int insert(RoleUrlPermission record);

    int insertSelective(RoleUrlPermission record);
}
