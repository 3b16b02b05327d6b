/*
 * MyBatis mapper whose two methods each insert one UserGrade record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserGrade;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserGradeMapper {
    @InsertProvider
    int insert(UserGrade record);

    @InsertProvider
    int insertSelective(UserGrade record);
}
