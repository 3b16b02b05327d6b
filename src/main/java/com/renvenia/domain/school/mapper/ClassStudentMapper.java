/*
 * MyBatis mapper whose two methods each insert one ClassStudent record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.ClassStudent;
import org.apache.ibatis.annotations.InsertProvider;

public interface ClassStudentMapper {
    @InsertProvider
    int insert(ClassStudent record);

    @InsertProvider
    int insertSelective(ClassStudent record);
}
