package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.User;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserMapper {
    int insert(User record);

    int insertSelective(User record);
}
