/*
 * Lets jOOQ query the opening_market_cal table: school_id as non-null VARCHAR(16), date as
 * non-null VARCHAR(10) and uid as non-null VARCHAR(20). Since date is stored as text, ordering and
 * range filters on it follow string rules. Every instance owns its three column fields, so aliases
 * render qualified columns, and keys resolve through Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Compiler warning suppression for generics only; no run-time effect.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCal extends TableImpl<OpeningMarketCalRecord> {

    // Changing this number breaks deserializing instances written under the old one.
    private static final long serialVersionUID = 1271885382;

    /**
     * The reference instance of <code>franchise_join.opening_market_cal</code>
     */
    public static final OpeningMarketCal OPENING_MARKET_CAL = new OpeningMarketCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningMarketCalRecord> getRecordType() {
        return OpeningMarketCalRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_market_cal.school_id</code>.
     */
    public final TableField<OpeningMarketCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_market_cal.date</code>.
     */
    public final TableField<OpeningMarketCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_market_cal.uid</code>.
     */
    public final TableField<OpeningMarketCalRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_market_cal</code> table reference
     */
    public OpeningMarketCal() {
        // Without an aliased table this instance is the base table.
        this("opening_market_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_market_cal</code> table reference
     */
    public OpeningMarketCal(String alias) {
        // Aliases created here always sit on the static base instance.
        this(alias, OPENING_MARKET_CAL);
    }

    private OpeningMarketCal(String alias, Table<OpeningMarketCalRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningMarketCal(String alias, Table<OpeningMarketCalRecord> aliased, Field<?>[] parameters) {
        // Schema FranchiseJoin.FRANCHISE_JOIN owns the table; null parameters mean it is a plain
        // table, not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningMarketCalRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_MARKET_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningMarketCalRecord>> getKeys() {
        // A one-element, fixed-size list with just the primary key, created on each call.
        return Arrays.<UniqueKey<OpeningMarketCalRecord>>asList(Keys.KEY_OPENING_MARKET_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningMarketCal as(String alias) {
        // Aliases this instance itself, so a renamed copy keeps its name under the new alias.
        return new OpeningMarketCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningMarketCal rename(String name) {
        // Gives a fresh base table of the new name, with no alias and the same columns and keys.
        return new OpeningMarketCal(name, null);
    }
}
