/*
 * MyBatis mapper whose two methods each insert one TeacherRole record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.TeacherRole;
import org.apache.ibatis.annotations.InsertProvider;

public interface TeacherRoleMapper {
    @InsertProvider
    int insert(TeacherRole record);

    @InsertProvider
    int insertSelective(TeacherRole record);
}
