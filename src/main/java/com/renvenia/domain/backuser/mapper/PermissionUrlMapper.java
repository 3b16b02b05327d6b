/*
 * MyBatis mapper whose two methods each insert one PermissionUrl record, with SQL built by a
 * provider, and return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.PermissionUrl;
import org.apache.ibatis.annotations.InsertProvider;

public interface PermissionUrlMapper {
    @InsertProvider
    int insert(PermissionUrl record);

    @InsertProvider
    int insertSelective(PermissionUrl record);
}
