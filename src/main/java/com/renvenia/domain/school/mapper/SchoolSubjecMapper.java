package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.SchoolSubjec;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface SchoolSubjecMapper {
    int insert(SchoolSubjec record);

    int insertSelective(SchoolSubjec record);
}
