/*
 * Links a userId to a subjectId, two Integer fields with plain getters and setters and no
 * trimming, checks or id of its own.
 */
package com.renvenia.domain.school.entity;

public class UserSubjective {
    private Integer userId;

    private Integer subjectId;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }
}
