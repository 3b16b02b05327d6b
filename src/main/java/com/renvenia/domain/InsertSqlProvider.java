package com.renvenia.domain;

import java.lang.reflect.Field;

import org.apache.ibatis.builder.annotation.ProviderMethodResolver;
import org.apache.ibatis.jdbc.SQL;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

/**
 * The SQL of every mapper's insert and insertSelective: the table is the record class's simple
 * name and the columns its declared fields, both in snake_case, and every value a #{field}
 * parameter.
 */
public class InsertSqlProvider implements ProviderMethodResolver {
    public static String insert(Object record) {
        return statement(record, false);
    }

    /**
     * Leaves out the fields whose value is null.
     */
    public static String insertSelective(Object record) {
        return statement(record, true);
    }

    private static String statement(Object record, boolean selective) {
        SQL sql = new SQL().INSERT_INTO(snakeCase(record.getClass().getSimpleName()));
        MetaObject meta = SystemMetaObject.forObject(record);
        for (Field field : record.getClass().getDeclaredFields()) {
            String name = field.getName();
            if (!selective || meta.getValue(name) != null) {
                sql.VALUES(snakeCase(name), "#{" + name + "}");
            }
        }
        return sql.toString();
    }

    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
