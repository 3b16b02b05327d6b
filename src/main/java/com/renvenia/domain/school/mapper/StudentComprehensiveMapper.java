package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.StudentComprehensive;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface StudentComprehensiveMapper {
    int insert(StudentComprehensive record);

    int insertSelective(StudentComprehensive record);
}
