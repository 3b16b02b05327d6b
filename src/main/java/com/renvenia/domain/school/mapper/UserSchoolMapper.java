package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserSchool;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserSchoolMapper {
    int insert(UserSchool record);

    int insertSelective(UserSchool record);
}
