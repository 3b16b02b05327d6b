package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.Role;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface RoleMapper {
    int insert(Role record);

    int insertSelective(Role record);
}
