/*
 * MyBatis mapper whose two methods each insert one UserRole record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.UserRole;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserRoleMapper {
    @InsertProvider
    int insert(UserRole record);

    @InsertProvider
    int insertSelective(UserRole record);
}
