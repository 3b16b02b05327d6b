package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserGrade;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserGradeMapper {
    int insert(UserGrade record);

    int insertSelective(UserGrade record);
}
