/*
 * MyBatis mapper whose two methods each insert one StudentComprehensive record, the trimmed-field
 * bean, through provider-built SQL and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.StudentComprehensive;
import org.apache.ibatis.annotations.InsertProvider;

public interface StudentComprehensiveMapper {
    @InsertProvider
    int insert(StudentComprehensive record);

    @InsertProvider
    int insertSelective(StudentComprehensive record);
}
