package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserStudent;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserStudentMapper {
    int insert(UserStudent record);

    int insertSelective(UserStudent record);
}
