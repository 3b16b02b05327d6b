/*
 * Links a user id to a role id; both are Integer, so either may stay null and then be left out by
 * insertSelective.
 */
package com.renvenia.domain.backuser.entity;

public class UserRole {
    private Integer userId;

    private Integer roleId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
