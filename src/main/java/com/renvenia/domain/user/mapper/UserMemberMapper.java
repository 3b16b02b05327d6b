package com.renvenia.domain.user.mapper;

import com.renvenia.domain.user.entity.UserMember;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserMemberMapper {
    int insert(UserMember record);

    int insertSelective(UserMember record);
}
