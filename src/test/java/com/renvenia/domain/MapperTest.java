/*
 * Checks each mapper's insert and insertSelective against the tables that Example.factory sets up.
 * The factory is built once, each test instance opens its own session, and closing it after each
 * test discards that test's uncommitted rows. assertStored fills one record per mapper method and
 * reads the table back through rows on the same connection, which sees those rows; other tests
 * cover trimming, generated SQL and a repeated key.
 */
package com.renvenia.domain;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.renvenia.Example;
import com.renvenia.domain.backuser.entity.Role;
import com.renvenia.domain.backuser.entity.UserUrlPermission;
import com.renvenia.domain.backuser.mapper.*;
import com.renvenia.domain.circle.mapper.*;
import com.renvenia.domain.school.entity.StudentComprehensive;
import com.renvenia.domain.school.mapper.*;
import com.renvenia.domain.user.mapper.*;
import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every mapper against the real MariaDB, each test in a session that is never committed.
 */
class MapperTest {
    private static SqlSessionFactory factory;

    private final SqlSession session = factory.openSession();

    @BeforeAll
    static void createTables() throws Exception {
        factory = Example.factory();
    }

    @AfterEach
    void rollBack() {
        // Closing without a commit rolls back the test's inserts, so ids such as 9001 can be
        // reused across tests and runs.
        session.close();
    }

    /**
     * Binds values to the ? marks in order and returns each row as a list of column values, using
     * the session's connection so uncommitted rows show.
     */
    private List<List<Object>> rows(String sql, Object... values) throws Exception {
        List<List<Object>> rows = new ArrayList<>();
        try (PreparedStatement statement = session.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                List<Object> row = new ArrayList<>();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    row.add(result.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Stores records made from field values in declaration order with insert and insertSelective.
     */
    private void assertStored(Class<?> mapperType, String table, List<?> inserted, List<?> selective) throws Exception {
        // Every public mapper method is called, insert with the inserted values and any other with
        // the selective ones, so the mapper must declare only insert and insertSelective.
        for (Method method : mapperType.getMethods()) {
            List<?> values = method.getName().equals("insert") ? inserted : selective;
            Object record = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            MetaObject meta = SystemMetaObject.forObject(record);
            Field[] fields = record.getClass().getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                // Values go to fields by getDeclaredFields index through the setters; for
                // UserMapper, (9002, "bob", null) leaves password null, which insertSelective
                // omits.
                meta.setValue(fields[i].getName(), values.get(i));
            }
            assertEquals(1, method.invoke(session.getMapper(mapperType), record));
        }
        // Each list must equal a whole row, matching the table's column count, order and value
        // types.
        assertTrue(rows("SELECT * FROM " + table).containsAll(asList(inserted, selective)), table);
    }

    @Test
    void backuserMappersStoreTheirRecords() throws Exception {
        assertStored(UserMapper.class, "user", asList(9001, "ann", "secret"), asList(9002, "bob", null));
        assertStored(RoleMapper.class, "role", asList(9001, "admin"), asList(9002, "clerk"));
        assertStored(PermissionUrlMapper.class, "permission_url", asList(9001, "/a"), asList(9002, null));
        assertStored(UserRoleMapper.class, "user_role", asList(1, 2), asList(1, 3));
        assertStored(RoleUrlPermissionMapper.class, "role_url_permission", asList(1, 2), asList(2, 2));
        assertStored(UserUrlPermissionMapper.class, "user_url_permission", asList(1, 2), asList(1, 3));
    }

    @Test
    void circleMappersStoreTheirRecords() throws Exception {
        assertStored(CircleSayMapper.class, "circle_say", asList(9001, 1, "hi"), asList(9002, 2, null));
        // Fields run id, sayId, userId, content, so the selective row gets a null user_id.
        assertStored(CircleCommentMapper.class, "circle_comment", asList(9001, 1, 2, "yes"), asList(9002, 1, null, "no"));
        assertStored(CircleThumbsMapper.class, "circle_thumbs", asList(1, 2), asList(1, 3));
    }

    @Test
    void schoolMappersStoreTheirRecords() throws Exception {
        assertStored(SchoolSubjectMapper.class, "school_subject", asList(9001, "S01", "art"), asList(9002, "S01", null));
        // A second mapper for school_subject; ids 9003 and 9004 avoid the uncommitted rows stored
        // just above.
        assertStored(SchoolSubjecMapper.class, "school_subject", asList(9003, "S02", "math"), asList(9004, null, "music"));
        assertStored(TeacherRoleMapper.class, "teacher_role", asList(9001, "head"), asList(9002, null));
        assertStored(ClassStudentMapper.class, "class_student", asList("C01", "P01"), asList("C01", "P02"));
        assertStored(StudentHealthyMapper.class, "student_healthy", asList(9001, "P01", 150, 40), asList(9002, "P02", null, 45));
        assertStored(UserSchoolMapper.class, "user_school", asList(1, "S01"), asList(2, "S01"));
        assertStored(UserGradeMapper.class, "user_grade", asList(1, "G1"), asList(1, "G2"));
        assertStored(UserClassMapper.class, "user_class", asList(1, "C01"), asList(1, "C02"));
        assertStored(UserStudentMapper.class, "user_student", asList(1, "P01"), asList(1, "P02"));
        assertStored(UserSubjectiveMapper.class, "user_subjective", asList(1, 2), asList(1, 3));
    }

    @Test
    void userMappersStoreTheirRecords() throws Exception {
        // A whole number of seconds, so a column without fractional seconds loses nothing.
        Date loginTime = new Date(1700000000000L);
        assertStored(UserLoginHistoryMapper.class, "user_login_history", asList(9001, 1, loginTime), asList(9002, 1, null));
        assertStored(UserMemberMapper.class, "user_member", asList(9001, 1, "ann"), asList(9002, 2, null));
    }

    @Test
    void studentComprehensiveStoresTrimmedCodesAndRatingsInSnakeCaseColumns() throws Exception {
        StudentComprehensive student = new StudentComprehensive();
        student.setId(9001);
        student.setScCode(" S01 ");
        student.setStudentCode(" P01 ");
        student.setTeamSpirit(4);
        StudentComprehensiveMapper mapper = session.getMapper(StudentComprehensiveMapper.class);
        mapper.insert(student);
        // The reused object keeps the trimmed codes and team spirit and adds laborPractice 3; the
        // first row, from insert, has labor_practice null.
        student.setId(9002);
        student.setLaborPractice(3);
        mapper.insertSelective(student);
        assertEquals(asList(asList("S01", "P01", 4, null), asList("S01", "P01", 4, 3)), rows("SELECT sc_code, student_code,"
                + " team_spirit, labor_practice FROM student_comprehensive WHERE id > ? ORDER BY id", 9000));
    }

    @Test
    void insertWritesEveryFieldAndInsertSelectiveOnlyTheSetOnesAsParameters() {
        UserUrlPermission permission = new UserUrlPermission();
        permission.setPermissionUrlId(2);
        // Statement ids are the mapper interface's full name plus the method name.
        String insert = UserUrlPermissionMapper.class.getName() + ".insert";
        assertEquals("INSERT INTO user_url_permission (user_id, permission_url_id) VALUES (?, ?)", factory.getConfiguration()
                .getMappedStatement(insert).getBoundSql(permission).getSql().replaceAll("\\s+", " "));
        assertEquals("INSERT INTO user_url_permission (permission_url_id) VALUES (?)", factory.getConfiguration()
                .getMappedStatement(insert + "Selective").getBoundSql(permission).getSql().replaceAll("\\s+", " "));
    }

    @Test
    void storingAnExistingKeyThrowsPersistenceException() {
        Role role = new Role();
        role.setId(9001);
        RoleMapper mapper = session.getMapper(RoleMapper.class);
        // Stores id 9001 with a null name; the test expects a second insert of that id to be
        // rejected as a PersistenceException.
        mapper.insert(role);
        assertThrows(PersistenceException.class, () -> mapper.insertSelective(role));
    }
}
