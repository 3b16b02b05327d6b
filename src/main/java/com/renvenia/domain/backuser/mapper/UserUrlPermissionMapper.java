/*
 * MyBatis mapper whose two methods each insert one UserUrlPermission record through provider-built
 * SQL and return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.UserUrlPermission;
import org.apache.ibatis.annotations.InsertProvider;

public interface UserUrlPermissionMapper {
    @InsertProvider
    int insert(UserUrlPermission record);

    @InsertProvider
    int insertSelective(UserUrlPermission record);
}
