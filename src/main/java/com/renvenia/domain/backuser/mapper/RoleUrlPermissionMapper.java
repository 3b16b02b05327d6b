/*
 * MyBatis mapper whose two methods each insert one RoleUrlPermission record through provider-built
 * SQL and return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.RoleUrlPermission;
import org.apache.ibatis.annotations.InsertProvider;

public interface RoleUrlPermissionMapper {
    @InsertProvider
    int insert(RoleUrlPermission record);

    @InsertProvider
    int insertSelective(RoleUrlPermission record);
}
