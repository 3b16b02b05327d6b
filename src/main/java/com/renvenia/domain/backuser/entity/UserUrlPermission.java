/*
 * Links a user id to a permission URL id with plain accessors; MapperTest checks that
 * insertSelective writes only permissionUrlId when userId is null.
 */
package com.renvenia.domain.backuser.entity;

public class UserUrlPermission {
    private Integer userId;

    private Integer permissionUrlId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPermissionUrlId() {
        return permissionUrlId;
    }

    public void setPermissionUrlId(Integer permissionUrlId) {
        this.permissionUrlId = permissionUrlId;
    }
}
