/*
 * Pairs a role id with a permission URL id, with plain getters and setters and no trimming;
 * MapperTest fills the two fields in declaration order.
 */
package com.renvenia.domain.backuser.entity;

public class RoleUrlPermission {
    private Integer roleId;

    private Integer permissionUrlId;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getPermissionUrlId() {
        return permissionUrlId;
    }

    public void setPermissionUrlId(Integer permissionUrlId) {
        this.permissionUrlId = permissionUrlId;
    }
}
