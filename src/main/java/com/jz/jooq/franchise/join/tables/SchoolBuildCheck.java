/*
 * Describes the franchise_join.school_build_check table to jOOQ, with two required columns:
 * school_id, text of up to 16 characters, and build_id, an integer. A shared reference instance
 * handles plain queries, and the constructors, as and rename give further instances. Each instance
 * builds its own fields bound to itself, so columns taken from an alias are qualified by it. The
 * only key is the primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildCheckRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildCheck extends TableImpl<SchoolBuildCheckRecord> {

    private static final long serialVersionUID = -1437507430;

    /**
     * The reference instance of <code>franchise_join.school_build_check</code>
     */
    public static final SchoolBuildCheck SCHOOL_BUILD_CHECK = new SchoolBuildCheck();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildCheckRecord> getRecordType() {
        return SchoolBuildCheckRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_check.school_id</code>.
     */
    public final TableField<SchoolBuildCheckRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_check.build_id</code>.
     */
    public final TableField<SchoolBuildCheckRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_build_check</code> table reference
     */
    public SchoolBuildCheck() {
        // Creates the base table by passing a null aliased table; the static reference instance
        // uses this path and so avoids reading itself while still unset.
        this("school_build_check", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_check</code> table reference
     */
    public SchoolBuildCheck(String alias) {
        // The alias wraps the shared reference instance, so SQL names school_build_check and then
        // the alias.
        this(alias, SCHOOL_BUILD_CHECK);
    }

    private SchoolBuildCheck(String alias, Table<SchoolBuildCheckRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBuildCheck(String alias, Table<SchoolBuildCheckRecord> aliased, Field<?>[] parameters) {
        // Binds the instance to the FRANCHISE_JOIN schema, and the alias argument becomes the name
        // written into SQL.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBuildCheckRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BUILD_CHECK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBuildCheckRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<SchoolBuildCheckRecord>>asList(Keys.KEY_SCHOOL_BUILD_CHECK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildCheck as(String alias) {
        return new SchoolBuildCheck(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildCheck rename(String name) {
        // Returns a plain table called name in the same schema, not an alias of this one.
        return new SchoolBuildCheck(name, null);
    }
}
