package com.renvenia.domain.school.mapper;

import com.renvenia.domain.school.entity.UserClass;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserClassMapper {
    int insert(UserClass record);

    int insertSelective(UserClass record);
}
