package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserSubjective;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserSubjectiveMapper {
    int insert(UserSubjective record);

    int insertSelective(UserSubjective record);
}
