/*
 * Describes the franchise_join.school_construct_progress_notice table to jOOQ, with a single
 * required integer column, id. That column is tied to the identity from Keys, and the primary key,
 * also from Keys, is the only key listed. The shared reference instance handles plain queries, and
 * the constructors, as and rename make further instances. Each instance creates its own ID field
 * bound to itself, so an aliased reference renders the column under its alias.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressNotice extends TableImpl<SchoolConstructProgressNoticeRecord> {

    private static final long serialVersionUID = 1157609916;

    /**
     * The reference instance of <code>franchise_join.school_construct_progress_notice</code>
     */
    public static final SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = new SchoolConstructProgressNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolConstructProgressNoticeRecord> getRecordType() {
        return SchoolConstructProgressNoticeRecord.class;
    }

    /**
     * The column <code>franchise_join.school_construct_progress_notice.id</code>.
     */
    public final TableField<SchoolConstructProgressNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_construct_progress_notice</code> table reference
     */
    public SchoolConstructProgressNotice() {
        // A null aliased table makes the base table; the static reference instance comes from here
        // and so never reads itself before it is set.
        this("school_construct_progress_notice", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_construct_progress_notice</code> table reference
     */
    public SchoolConstructProgressNotice(String alias) {
        // Wraps the reference instance, so the SQL names school_construct_progress_notice followed
        // by the alias.
        this(alias, SCHOOL_CONSTRUCT_PROGRESS_NOTICE);
    }

    private SchoolConstructProgressNotice(String alias, Table<SchoolConstructProgressNoticeRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolConstructProgressNotice(String alias, Table<SchoolConstructProgressNoticeRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolConstructProgressNoticeRecord, Integer> getIdentity() {
        // Marks the column whose value the database assigns, which lets jOOQ fetch that value
        // after inserting a record instead of expecting the caller to supply it.
        return Keys.IDENTITY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolConstructProgressNoticeRecord> getPrimaryKey() {
        // The key jOOQ uses to pick out one row when a record of this table is stored, refreshed
        // or deleted.
        return Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolConstructProgressNoticeRecord>> getKeys() {
        // Builds a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<SchoolConstructProgressNoticeRecord>>asList(Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolConstructProgressNotice as(String alias) {
        // Wraps this instance rather than the reference instance, so aliasing an alias nests it.
        return new SchoolConstructProgressNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolConstructProgressNotice rename(String name) {
        // Returns a plain table named name in the same schema, with the same identity and key
        // lookups.
        return new SchoolConstructProgressNotice(name, null);
    }
}
