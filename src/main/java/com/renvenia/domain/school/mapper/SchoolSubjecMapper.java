package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.SchoolSubject;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface SchoolSubjecMapper {
    int insert(SchoolSubject record);

    int insertSelective(SchoolSubject record);
}
