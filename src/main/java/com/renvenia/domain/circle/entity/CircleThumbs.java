/*
 * Pairs a sayId with a userId, both plain Integer fields with no trimming or checks, and no id of
 * its own.
 */
package com.renvenia.domain.circle.entity;

public class CircleThumbs {
    private Integer sayId;

    private Integer userId;

    public Integer getSayId() {
        return sayId;
    }

    public void setSayId(Integer sayId) {
        this.sayId = sayId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
