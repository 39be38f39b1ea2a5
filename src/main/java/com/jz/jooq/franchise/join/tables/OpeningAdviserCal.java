/*
 * Maps the opening_adviser_cal table for jOOQ: school_id as non-null VARCHAR(16), date as non-null
 * VARCHAR(10) and uid as non-null VARCHAR(20). Because date is text, SQL compares and sorts it as
 * a string, not as a date. Column fields are created per instance and bound to it, so aliases
 * qualify their own; keys come from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences generic-type compiler warnings only.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserCal extends TableImpl<OpeningAdviserCalRecord> {

    // Serialized forms stay readable only while this value is kept.
    private static final long serialVersionUID = -1000867056;

    /**
     * The reference instance of <code>franchise_join.opening_adviser_cal</code>
     */
    public static final OpeningAdviserCal OPENING_ADVISER_CAL = new OpeningAdviserCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningAdviserCalRecord> getRecordType() {
        return OpeningAdviserCalRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_adviser_cal.school_id</code>.
     */
    public final TableField<OpeningAdviserCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_adviser_cal.date</code>.
     */
    public final TableField<OpeningAdviserCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_adviser_cal.uid</code>.
     */
    public final TableField<OpeningAdviserCalRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_adviser_cal</code> table reference
     */
    public OpeningAdviserCal() {
        // No aliased table, so this is the base table of that name.
        this("opening_adviser_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_adviser_cal</code> table reference
     */
    public OpeningAdviserCal(String alias) {
        // Aliases from this constructor always wrap the static base.
        this(alias, OPENING_ADVISER_CAL);
    }

    private OpeningAdviserCal(String alias, Table<OpeningAdviserCalRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningAdviserCal(String alias, Table<OpeningAdviserCalRecord> aliased, Field<?>[] parameters) {
        // Belongs to the schema FranchiseJoin.FRANCHISE_JOIN; parameters are null since this is a
        // plain table, not a function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningAdviserCalRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_ADVISER_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningAdviserCalRecord>> getKeys() {
        // Lists the primary key alone, so jOOQ knows no other unique key; the fixed-size list is
        // built anew per call.
        return Arrays.<UniqueKey<OpeningAdviserCalRecord>>asList(Keys.KEY_OPENING_ADVISER_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningAdviserCal as(String alias) {
        // Wraps this instance, which may itself be an alias or a renamed copy.
        return new OpeningAdviserCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningAdviserCal rename(String name) {
        // Returns a fresh base table under the new name with these columns and keys, and no alias.
        return new OpeningAdviserCal(name, null);
    }
}
