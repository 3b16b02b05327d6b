package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleThumbs;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface CircleThumbsMapper {
    int insert(CircleThumbs record);

    int insertSelective(CircleThumbs record);
}
