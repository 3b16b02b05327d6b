/*
 * MyBatis mapper whose two methods each insert one StudentHealthy record through provider-built
 * SQL and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.StudentHealthy;
import org.apache.ibatis.annotations.InsertProvider;

public interface StudentHealthyMapper {
    @InsertProvider
    int insert(StudentHealthy record);

    @InsertProvider
    int insertSelective(StudentHealthy record);
}
