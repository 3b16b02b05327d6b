/*
 * Builds a MyBatis session factory from mybatis-config.xml, creates the tables by running
 * schema.sql on a first session's connection, and returns the factory, which MapperTest also uses.
 * main then opens a second session, inserts one Role and one StudentComprehensive through their
 * mappers, commits, and prints the two row counts.
 */
package com.renvenia;

import java.io.IOException;

import com.renvenia.domain.backuser.entity.Role;
import com.renvenia.domain.backuser.mapper.RoleMapper;
import com.renvenia.domain.school.entity.StudentComprehensive;
import com.renvenia.domain.school.mapper.StudentComprehensiveMapper;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * The README's example: stores a Role and a StudentComprehensive and prints the counts.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        // openSession() starts with auto-commit off, so without the commit below, closing the
        // session would discard both inserts.
        try (SqlSession session = factory().openSession()) {
            Role role = new Role();
            role.setName("teacher");
            int roles = session.getMapper(RoleMapper.class).insert(role);
            StudentComprehensive student = new StudentComprehensive();
            student.setStudentCode(" S01 ");
            student.setTeamSpirit(5);
            // insertSelective writes only the fields that are not null, here the student code and
            // team spirit; each count is the number of rows written.
            int students = session.getMapper(StudentComprehensiveMapper.class).insertSelective(student);
            session.commit();
            System.out.println("role: " + roles + ", student_comprehensive: " + students);
        }
    }

    /**
     * The session factory from mybatis-config.xml, once schema.sql has made the tables.
     */
    public static SqlSessionFactory factory() throws IOException {
        SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"));
        try (SqlSession session = factory.openSession()) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer keeps the runner from printing each statement it runs.
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("schema.sql"));
        }
        return factory;
    }
}
