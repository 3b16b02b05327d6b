/*
 * Holds a login record: an id, a userId and a loginTime Date. No setter changes its input; the
 * Date is kept as the same object, so later changes to it show here.
 */
package com.renvenia.domain.user.entity;

import java.util.Date;

public class UserLoginHistory {
    private Integer id;

    private Integer userId;

    private Date loginTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
}
