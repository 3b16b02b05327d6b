/*
 * MyBatis mapper whose two methods each insert one CircleSay record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleSay;
import org.apache.ibatis.annotations.InsertProvider;

public interface CircleSayMapper {
    @InsertProvider
    int insert(CircleSay record);

    @InsertProvider
    int insertSelective(CircleSay record);
}
