/*
 * Holds a comment row: its id, a sayId and a userId, and its content text. Only setContent changes
 * its input, trimming whitespace and keeping null; the three Integer ids are stored as given and
 * may be null.
 */
package com.renvenia.domain.circle.entity;

public class CircleComment {
    private Integer id;

    private Integer sayId;

    private Integer userId;

    private String content;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }
}
