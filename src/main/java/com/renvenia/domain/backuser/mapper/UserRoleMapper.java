package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.UserRole;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserRoleMapper {
    int insert(UserRole record);

    int insertSelective(UserRole record);
}
