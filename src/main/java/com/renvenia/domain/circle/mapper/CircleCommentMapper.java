/*
 * MyBatis mapper whose two methods each insert one CircleComment record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleComment;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleCommentMapper {
    @InsertProvider
    int insert(CircleComment record);

    @InsertProvider
    int insertSelective(CircleComment record);
}
