/*
 * Holds a user's id, username and password. Both string setters trim surrounding whitespace and
 * pass null through, so a password given with leading or trailing spaces is stored without them.
 */
package com.renvenia.domain.backuser.entity;

public class User {
    private Integer id;

    private String username;

    private String password;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? null : password.trim();
    }
}
