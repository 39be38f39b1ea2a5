/*
 * Maps the opening_market_setting table for jOOQ, with non-null school_id VARCHAR(16) and uid
 * VARCHAR(20) columns. Column fields are created per instance and bound to it, so an alias
 * qualifies its own pair. The static instance is the base the alias constructor wraps, and the
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences raw and unchecked generic warnings at compile time only.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketSetting extends TableImpl<OpeningMarketSettingRecord> {

    // Serialized instances remain readable only while this value stays fixed.
    private static final long serialVersionUID = 874578120;

    /**
     * The reference instance of <code>franchise_join.opening_market_setting</code>
     */
    public static final OpeningMarketSetting OPENING_MARKET_SETTING = new OpeningMarketSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningMarketSettingRecord> getRecordType() {
        return OpeningMarketSettingRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_market_setting.school_id</code>.
     */
    public final TableField<OpeningMarketSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_market_setting.uid</code>.
     */
    public final TableField<OpeningMarketSettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_market_setting</code> table reference
     */
    public OpeningMarketSetting() {
        // No aliased table is passed, so this is the base of that name.
        this("opening_market_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_market_setting</code> table reference
     */
    public OpeningMarketSetting(String alias) {
        // The alias always wraps the static base, never the caller's table.
        this(alias, OPENING_MARKET_SETTING);
    }

    private OpeningMarketSetting(String alias, Table<OpeningMarketSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningMarketSetting(String alias, Table<OpeningMarketSettingRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the schema FranchiseJoin.FRANCHISE_JOIN; parameters stay null
        // because it is not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningMarketSettingRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_MARKET_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningMarketSettingRecord>> getKeys() {
        // Holds only the primary key, so no other unique key is known; a new fixed-size list is
        // returned each time.
        return Arrays.<UniqueKey<OpeningMarketSettingRecord>>asList(Keys.KEY_OPENING_MARKET_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningMarketSetting as(String alias) {
        // Builds the alias on this instance, whatever it already is.
        return new OpeningMarketSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningMarketSetting rename(String name) {
        // Any alias is dropped; the result is a new base table with the given name and the same
        // columns and keys.
        return new OpeningMarketSetting(name, null);
    }
}
