/*
 * MyBatis mapper whose two methods each insert one SchoolSubject record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.SchoolSubject;
import org.apache.ibatis.annotations.InsertProvider;

public interface SchoolSubjectMapper {
    @InsertProvider
    int insert(SchoolSubject record);

    @InsertProvider
    int insertSelective(SchoolSubject record);
}
