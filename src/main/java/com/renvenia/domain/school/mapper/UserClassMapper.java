/*
 * MyBatis mapper whose two methods each insert one UserClass record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserClass;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserClassMapper {
    @InsertProvider
    int insert(UserClass record);

    @InsertProvider
    int insertSelective(UserClass record);
}
