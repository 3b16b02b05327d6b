package com.renvenia.domain.circle.mapper;

import com.renvenia.domain.circle.entity.CircleComment;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface CircleCommentMapper {
    int insert(CircleComment record);

    int insertSelective(CircleComment record);
}
