/*
 * Links a userId to an scCode; setScCode trims surrounding whitespace and keeps null, while the
 * Integer userId is stored as given.
 */
package com.renvenia.domain.school.entity;

public class UserSchool {
    private Integer userId;

    private String scCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getScCode() {
        return scCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode == null ? null : scCode.trim();
    }
}
