/*
 * MyBatis mapper whose two methods each insert one User record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.User;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserMapper {
    @InsertProvider
    int insert(User record);

    @InsertProvider
    int insertSelective(User record);
}
