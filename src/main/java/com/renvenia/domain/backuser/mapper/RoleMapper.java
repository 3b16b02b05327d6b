/*
 * MyBatis mapper whose two methods each insert one Role record through provider-built SQL and
 * return the affected-row count.
 */
package com.renvenia.domain.backuser.mapper;

import com.renvenia.domain.backuser.entity.Role;
import org.apache.ibatis.annotations.InsertProvider;

public interface RoleMapper {
    @InsertProvider
    int insert(Role record);

    @InsertProvider
    int insertSelective(Role record);
}
