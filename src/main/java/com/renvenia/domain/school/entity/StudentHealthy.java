/*
 * Holds an id, a student code, a height and a weight. Only setStudentCode changes its input,
 * trimming whitespace; height and weight are Integer with no range check and no unit shown, and a
 * null one is left out by insertSelective.
 */
package com.renvenia.domain.school.entity;

public class StudentHealthy {
    private Integer id;

    private String studentCode;

    private Integer height;

    private Integer weight;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
