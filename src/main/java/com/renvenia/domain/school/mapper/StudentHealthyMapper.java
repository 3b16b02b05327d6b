package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.StudentHealthy;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface StudentHealthyMapper {
    int insert(StudentHealthy record);

    int insertSelective(StudentHealthy record);
}
