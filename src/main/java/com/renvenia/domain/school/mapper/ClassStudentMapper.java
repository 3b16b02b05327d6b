package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.ClassStudent;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface ClassStudentMapper {
    int insert(ClassStudent record);

    int insertSelective(ClassStudent record);
}
