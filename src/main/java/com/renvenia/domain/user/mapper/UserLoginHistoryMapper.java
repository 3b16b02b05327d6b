package com.renvenia.domain.user.mapper;

import com.renvenia.domain.user.entity.UserLoginHistory;

/**
 * Write-only contract: offers two insert variants and no read, update or delete.
 */
public interface UserLoginHistoryMapper {
    int insert(UserLoginHistory record);

    int insertSelective(UserLoginHistory record);
}
