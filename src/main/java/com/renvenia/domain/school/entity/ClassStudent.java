/*
 * Links a class code to a student code, both strings; each setter trims surrounding whitespace and
 * keeps null, so " C01 " is stored as "C01".
 */
package com.renvenia.domain.school.entity;

public class ClassStudent {
    private String classCode;

    private String studentCode;

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }
}
