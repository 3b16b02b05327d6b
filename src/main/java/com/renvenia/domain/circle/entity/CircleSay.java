/*
 * Holds a row with an id, a userId and a content text; setContent trims surrounding whitespace and
 * keeps null, while the Integer fields are stored unchanged.
 */
package com.renvenia.domain.circle.entity;

public class CircleSay {
    private Integer id;

    private Integer userId;

    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? null : content.trim();
    }
}
