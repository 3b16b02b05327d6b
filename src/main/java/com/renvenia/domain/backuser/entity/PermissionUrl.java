/*
 * Holds a permission URL row's id and url; setUrl trims surrounding whitespace from the url and
 * keeps null as null.
 */
package com.renvenia.domain.backuser.entity;

public class PermissionUrl {
    private Integer id;

    private String url;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url == null ? null : url.trim();
    }
}
