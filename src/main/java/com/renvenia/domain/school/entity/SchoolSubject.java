/*
 * Holds a subject row with an id, an scCode and a name. Both string setters trim whitespace and
 * keep null; MapperTest inserts it through two mapper types into the same school_subject table.
 */
package com.renvenia.domain.school.entity;

public class SchoolSubject {
    private Integer id;

    private String scCode;

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getScCode() {
        return scCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode == null ? null : scCode.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }
}
