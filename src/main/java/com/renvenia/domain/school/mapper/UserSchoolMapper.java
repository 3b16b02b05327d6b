/*
 * MyBatis mapper whose two methods each insert one UserSchool record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserSchool;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserSchoolMapper {
    @InsertProvider
    int insert(UserSchool record);

    @InsertProvider
    int insertSelective(UserSchool record);
}
