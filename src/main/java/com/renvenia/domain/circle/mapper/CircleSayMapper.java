package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleSay;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface CircleSayMapper {
    int insert(CircleSay record);

    int insertSelective(CircleSay record);
}
