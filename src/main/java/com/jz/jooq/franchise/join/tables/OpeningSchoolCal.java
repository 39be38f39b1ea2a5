/*
 * Describes the opening_school_cal table to jOOQ with a single non-null VARCHAR(16) school_id
 * column. Each instance creates its own school_id field bound to itself, so an alias qualifies it
 * separately. The static instance is the unaliased base, and keys resolve through Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Quiets compile-time generic warnings; no run-time effect.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolCal extends TableImpl<OpeningSchoolCalRecord> {

    // Older serialized instances fail to read if this changes.
    private static final long serialVersionUID = -1953842162;

    /**
     * The reference instance of <code>franchise_join.opening_school_cal</code>
     */
    public static final OpeningSchoolCal OPENING_SCHOOL_CAL = new OpeningSchoolCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolCalRecord> getRecordType() {
        return OpeningSchoolCalRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_school_cal.school_id</code>.
     */
    public final TableField<OpeningSchoolCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_school_cal</code> table reference
     */
    public OpeningSchoolCal() {
        // A null aliased table makes this the base table.
        this("opening_school_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_cal</code> table reference
     */
    public OpeningSchoolCal(String alias) {
        // Always aliases the static base.
        this(alias, OPENING_SCHOOL_CAL);
    }

    private OpeningSchoolCal(String alias, Table<OpeningSchoolCalRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSchoolCal(String alias, Table<OpeningSchoolCalRecord> aliased, Field<?>[] parameters) {
        // Places the table in the schema FranchiseJoin.FRANCHISE_JOIN; null parameters mean a
        // plain table, not a function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolCalRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_SCHOOL_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolCalRecord>> getKeys() {
        // The primary key is the only unique key given; each call yields a new fixed-size list.
        return Arrays.<UniqueKey<OpeningSchoolCalRecord>>asList(Keys.KEY_OPENING_SCHOOL_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolCal as(String alias) {
        // Wraps this instance, which may already be an alias or a renamed copy.
        return new OpeningSchoolCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolCal rename(String name) {
        // Returns a new unaliased base under the given name, with the same column and keys.
        return new OpeningSchoolCal(name, null);
    }
}
