/*
 * Holds a member row with an id, a userId and a name; setName trims surrounding whitespace and
 * keeps null, while both Integer ids are stored as given.
 */
package com.renvenia.domain.user.entity;

public class UserMember {
    private Integer id;

    private Integer userId;

    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }
}
