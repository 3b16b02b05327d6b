/*
 * MyBatis mapper whose two methods each insert one UserLoginHistory record through provider-built
 * SQL and return the affected-row count.
 */
package com.renvenia.domain.user.mapper;

import com.renvenia.domain.user.entity.UserLoginHistory;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserLoginHistoryMapper {
    @InsertProvider
    int insert(UserLoginHistory record);

    @InsertProvider
    int insertSelective(UserLoginHistory record);
}
