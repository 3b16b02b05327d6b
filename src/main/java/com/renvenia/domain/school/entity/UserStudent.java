/*
 * Links a userId to a studentCode; setStudentCode trims surrounding whitespace and keeps null, so
 * " P01 " becomes "P01", while userId is stored as given.
 */
package com.renvenia.domain.school.entity;

public class UserStudent {
    private Integer userId;

    private String studentCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }
}
