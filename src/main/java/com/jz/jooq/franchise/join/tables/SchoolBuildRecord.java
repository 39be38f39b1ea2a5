/*
 * Models the jOOQ table franchise_join.school_build_record, whose rows are notes tied to a school
 * id and a setup id, each with an operator uid, content text of up to 1024 characters and a
 * creation time. Every column is declared non-null. Code reads and writes rows through the shared
 * SCHOOL_BUILD_RECORD instance or an aliased copy from as(). Every constructor passes through the
 * private three-argument constructor into TableImpl under the FRANCHISE_JOIN schema. Keys supplies
 * an identity and a primary key. school_id and uid are limited to 16 characters here, so longer
 * identifiers are rejected by the database column.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 筹建记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecord extends TableImpl<SchoolBuildRecordRecord> {

    // Fixes the serialization version of this Serializable jOOQ table reference.
    private static final long serialVersionUID = -912333675;

    /**
     * The reference instance of <code>franchise_join.school_build_record</code>
     */
    public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = new SchoolBuildRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildRecordRecord> getRecordType() {
        // jOOQ builds a SchoolBuildRecordRecord from this class for each fetched row of this
        // table.
        return SchoolBuildRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_record.id</code>.
     */
    public final TableField<SchoolBuildRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_record.school_id</code>.
     * 分校id
     */
    public final TableField<SchoolBuildRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "分校id");

    /**
     * The column <code>franchise_join.school_build_record.build_id</code>.
     * 筹建id
     */
    public final TableField<SchoolBuildRecordRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_build_record.uid</code>.
     * 操作者
     */
    public final TableField<SchoolBuildRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "操作者");

    /**
     * The column <code>franchise_join.school_build_record.content</code>.
     * 沟通内容
     */
    public final TableField<SchoolBuildRecordRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "沟通内容");

    /**
     * The column <code>franchise_join.school_build_record.create_time</code>.
     * 添加时间
     */
    public final TableField<SchoolBuildRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "添加时间");

    /**
     * Create a <code>franchise_join.school_build_record</code> table reference
     */
    public SchoolBuildRecord() {
        // Passes null as the aliased table because this constructor is the one that creates
        // SCHOOL_BUILD_RECORD, which cannot refer to itself while it is being built.
        this("school_build_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_record</code> table reference
     */
    public SchoolBuildRecord(String alias) {
        // Aliases the shared base instance. For example, new SchoolBuildRecord("r") renders as
        // school_build_record as r.
        this(alias, SCHOOL_BUILD_RECORD);
    }

    // Supplies null parameters, since this table is not a table-valued function.
    private SchoolBuildRecord(String alias, Table<SchoolBuildRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBuildRecord(String alias, Table<SchoolBuildRecordRecord> aliased, Field<?>[] parameters) {
        // Registers the table with its schema and comment. The column fields are initialised only
        // after this returns, in the order they are declared.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "筹建记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolBuildRecordRecord, Integer> getIdentity() {
        // Tells jOOQ that id is generated by the database, so an inserted record can receive its
        // new id.
        return Keys.IDENTITY_SCHOOL_BUILD_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBuildRecordRecord> getPrimaryKey() {
        // This primary key lets a record identify its own row when jOOQ updates or deletes it.
        return Keys.KEY_SCHOOL_BUILD_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBuildRecordRecord>> getKeys() {
        // The list contains only the primary key, the single unique key declared here.
        return Arrays.<UniqueKey<SchoolBuildRecordRecord>>asList(Keys.KEY_SCHOOL_BUILD_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildRecord as(String alias) {
        // Wraps this instance, not the static one, so an alias of an alias stays nested.
        return new SchoolBuildRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildRecord rename(String name) {
        // Using null as the aliased table yields a separately named table with the same columns,
        // rather than an alias of this one.
        return new SchoolBuildRecord(name, null);
    }
}
