package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.TeacherRole;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface TeacherRoleMapper {
    int insert(TeacherRole record);

    int insertSelective(TeacherRole record);
}
