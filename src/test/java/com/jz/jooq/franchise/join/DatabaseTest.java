/*
 * Base for the database tests: opens one JDBC connection before a test class runs, wraps it in a
 * MariaDB jOOQ Configuration and DSLContext shared with subclasses, and closes it afterwards.
 * Every test starts from empty tables. The helpers build POJOs holding just the mandatory values,
 * check that two inserted rows got distinct generated ids, and check that a delete leaves exactly
 * one row.
 */
package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DAO;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Connects to the README's MariaDB (the franchise_join schema loaded, the franchise user created)
 * and empties every table before each test.
 */
public abstract class DatabaseTest {

    static final String URL = "jdbc:mariadb://localhost:3306/franchise_join";
    static final String USER = "franchise";
    static final String PASSWORD = "franchise";

    /**
     * Keyed by a column's Java type; a type without an entry yields null from get, so required()
     * would then set that column to null.
     */
    private static final Map<Class<?>, Object> PLACEHOLDERS = new HashMap<>();
    static {
        PLACEHOLDERS.put(String.class, "x");
        PLACEHOLDERS.put(Integer.class, 1);
        PLACEHOLDERS.put(Long.class, 1L);
        PLACEHOLDERS.put(Double.class, 1.0);
        PLACEHOLDERS.put(BigDecimal.class, BigDecimal.ONE);
    }

    private static Connection connection;
    protected static Configuration configuration;
    protected static DSLContext dsl;

    @BeforeClass
    public static void connect() throws SQLException {
        connection = DriverManager.getConnection(URL, USER, PASSWORD);
        // Every test in the class shares this one connection; it is opened before the first test
        // and closed only after the last.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        dsl = DSL.using(configuration);
    }

    @AfterClass
    public static void disconnect() throws SQLException {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Clearing all schema tables, not only the ones a test touches, lets the counts asserted
        // in tests start from zero.
        for (Table<?> table : FranchiseJoin.FRANCHISE_JOIN.getTables()) {
            dsl.deleteFrom(table).execute();
        }
    }

    /**
     * A POJO whose NOT NULL columns without a default (but the identity) hold placeholder values.
     */
    @SuppressWarnings("unchecked")
    protected static <P> P required(Table<?> table, Class<P> type) {
        Record record = dsl.newRecord(table);
        Identity<?, ?> identity = table.getIdentity();
        for (Field<?> field : table.fields()) {
            // The identity column is skipped so the database assigns it; when a table has no
            // identity, every column is checked.
            boolean generated = identity != null && identity.getField().equals(field);
            if (!field.getDataType().nullable() && !field.getDataType().defaulted() && !generated) {
                // The cast to Field<Object> lets set accept the placeholder for a column of any
                // type.
                record.set((Field<Object>) field, PLACEHOLDERS.get(field.getType()));
            }
        }
        // into() maps the record onto the POJO; columns not set here stay null.
        return record.into(type);
    }

    /**
     * The two rows fetched back carry ids that the database generated; returns the first.
     */
    protected static <P> Integer twoGeneratedIds(List<P> rows, Function<P, Integer> id) {
        assertEquals(2, rows.size());
        assertNotNull(id.apply(rows.get(0)));
        assertNotNull(id.apply(rows.get(1)));
        assertNotEquals(id.apply(rows.get(0)), id.apply(rows.get(1)));
        // Callers act on the first row and rely on the second staying in place.
        return id.apply(rows.get(0));
    }

    /**
     * Deletes one of the two stored rows and sees it gone, the other kept.
     */
    protected static <P, T> void deleteOne(DAO<?, P, T> dao, P one, T id) {
        dao.delete(one);
        assertNull(dao.findById(id));
        // One row left holds only when the test inserted exactly two rows into a table emptied
        // before it.
        assertEquals(1, dao.count());
    }
}
