/*
 * MyBatis mapper whose two methods each insert one UserStudent record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserStudent;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserStudentMapper {
    @InsertProvider
    int insert(UserStudent record);

    @InsertProvider
    int insertSelective(UserStudent record);
}
