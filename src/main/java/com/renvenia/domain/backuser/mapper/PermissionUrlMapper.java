package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.PermissionUrl;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface PermissionUrlMapper {
    int insert(PermissionUrl record);

    int insertSelective(PermissionUrl record);
}
