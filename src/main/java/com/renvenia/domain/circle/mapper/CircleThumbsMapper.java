/*
 * MyBatis mapper whose two methods each insert one CircleThumbs record through provider-built SQL
 * and return the affected-row count.
 */
package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleThumbs;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleThumbsMapper {
    @InsertProvider
    int insert(CircleThumbs record);

    @InsertProvider
    int insertSelective(CircleThumbs record);
}
