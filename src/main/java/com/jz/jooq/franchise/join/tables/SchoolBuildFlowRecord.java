/*
 * Describes the franchise_join.school_build_flow_record table to jOOQ. It has five required
 * columns: the integer id, school_id as text of up to 16 characters, and the integers build_id,
 * origin_stage and origin_step. Unlike most neighbouring tables, it declares an identity through
 * getIdentity, and getKeys lists two unique keys: the primary key and a second one. The shared
 * reference instance serves plain queries, and the constructors, as and rename make more
 * instances. Each instance creates its own fields bound to itself, so an alias qualifies its
 * columns.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildFlowRecord extends TableImpl<SchoolBuildFlowRecordRecord> {

    // Pins the serialization version rather than letting Java compute one from the class layout.
    private static final long serialVersionUID = 840969933;

    /**
     * The reference instance of <code>franchise_join.school_build_flow_record</code>
     */
    public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = new SchoolBuildFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildFlowRecordRecord> getRecordType() {
        return SchoolBuildFlowRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_flow_record.id</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_flow_record.school_id</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_flow_record.build_id</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_flow_record.origin_stage</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ORIGIN_STAGE = createField("origin_stage", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_flow_record.origin_step</code>.
     */
    public final TableField<SchoolBuildFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_build_flow_record</code> table reference
     */
    public SchoolBuildFlowRecord() {
        // Null for aliased gives the base table; the static reference instance is built here
        // without reading its own unset field.
        this("school_build_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_flow_record</code> table reference
     */
    public SchoolBuildFlowRecord(String alias) {
        // Wraps the shared reference instance, so the alias always sits over the real
        // school_build_flow_record table.
        this(alias, SCHOOL_BUILD_FLOW_RECORD);
    }

    private SchoolBuildFlowRecord(String alias, Table<SchoolBuildFlowRecordRecord> aliased) {
        // Delegates with a null parameter array, which marks a plain table rather than one called
        // with arguments.
        this(alias, aliased, null);
    }

    private SchoolBuildFlowRecord(String alias, Table<SchoolBuildFlowRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolBuildFlowRecordRecord, Integer> getIdentity() {
        // The identity tells jOOQ which column the database fills in itself, so that after
        // inserting a record jOOQ can read back the assigned value rather than relying on one set
        // by the caller.
        return Keys.IDENTITY_SCHOOL_BUILD_FLOW_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBuildFlowRecordRecord> getPrimaryKey() {
        // jOOQ identifies a single row by this key when it updates, refreshes or deletes a record.
        return Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBuildFlowRecordRecord>> getKeys() {
        // Returns a new fixed-size list with two entries, the primary key first and then a second
        // unique key, so code that inspects unique constraints sees both.
        return Arrays.<UniqueKey<SchoolBuildFlowRecordRecord>>asList(Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY, Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildFlowRecord as(String alias) {
        // Wraps this instance as it is, so aliasing an alias nests it instead of going back to the
        // base table.
        return new SchoolBuildFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildFlowRecord rename(String name) {
        // Gives a plain table named name in the same schema; the identity and keys above still
        // come from Keys unchanged.
        return new SchoolBuildFlowRecord(name, null);
    }
}
