/*
 * Links a userId to a gradeCode; setGradeCode trims surrounding whitespace and keeps null, while
 * the Integer userId is stored unchanged.
 */
package com.renvenia.domain.school.entity;

public class UserGrade {
    private Integer userId;

    private String gradeCode;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode == null ? null : gradeCode.trim();
    }
}
