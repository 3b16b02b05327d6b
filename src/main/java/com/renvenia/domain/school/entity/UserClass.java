/*
 * Links a userId to a classCode; setClassCode trims surrounding whitespace and keeps null, while
 * the Integer userId is stored unchanged.
 */
package com.renvenia.domain.school.entity;

public class UserClass {
    private Integer userId;

    private String classCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }
}
