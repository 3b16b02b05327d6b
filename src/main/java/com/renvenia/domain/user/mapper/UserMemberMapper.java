/*
 * MyBatis mapper whose two methods each insert one UserMember record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.user.mapper;

import com.renvenia.domain.user.entity.UserMember;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserMemberMapper {
    @InsertProvider
    int insert(UserMember record);

    @InsertProvider
    int insertSelective(UserMember record);
}
