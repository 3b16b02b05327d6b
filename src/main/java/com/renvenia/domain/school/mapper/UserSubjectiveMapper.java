/*
 * MyBatis mapper whose two methods each insert one UserSubjective record through provider-built
 * SQL and return the affected-row count.
 */
package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserSubjective;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserSubjectiveMapper {
    @InsertProvider
    int insert(UserSubjective record);

    @InsertProvider
    int insertSelective(UserSubjective record);
}
