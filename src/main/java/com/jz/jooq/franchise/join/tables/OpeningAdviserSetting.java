/*
 * Describes the opening_adviser_setting table to jOOQ, with non-null school_id VARCHAR(16) and uid
 * VARCHAR(20) columns. Each instance builds its own pair of column fields bound to itself, so
 * columns read from an alias carry that alias. The static instance is the unaliased base, and key
 * lookups go to Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses raw and unchecked compiler warnings; run-time behaviour is untouched.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserSetting extends TableImpl<OpeningAdviserSettingRecord> {

    // Old serialized instances deserialize only while this number is unchanged.
    private static final long serialVersionUID = -392030062;

    /**
     * The reference instance of <code>franchise_join.opening_adviser_setting</code>
     */
    public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = new OpeningAdviserSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningAdviserSettingRecord> getRecordType() {
        return OpeningAdviserSettingRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_adviser_setting.school_id</code>.
     */
    public final TableField<OpeningAdviserSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_adviser_setting.uid</code>.
     */
    public final TableField<OpeningAdviserSettingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_adviser_setting</code> table reference
     */
    public OpeningAdviserSetting() {
        // A null aliased table marks this as the base, not an alias.
        this("opening_adviser_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_adviser_setting</code> table reference
     */
    public OpeningAdviserSetting(String alias) {
        // The static base is always what this alias wraps.
        this(alias, OPENING_ADVISER_SETTING);
    }

    private OpeningAdviserSetting(String alias, Table<OpeningAdviserSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningAdviserSetting(String alias, Table<OpeningAdviserSettingRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the schema FranchiseJoin.FRANCHISE_JOIN; null parameters mean an
        // ordinary table rather than a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningAdviserSettingRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_ADVISER_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningAdviserSettingRecord>> getKeys() {
        // Only the primary key appears, so no other unique key is known; each call returns a new
        // fixed-size list.
        return Arrays.<UniqueKey<OpeningAdviserSettingRecord>>asList(Keys.KEY_OPENING_ADVISER_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningAdviserSetting as(String alias) {
        // Wraps the current instance rather than the static base.
        return new OpeningAdviserSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningAdviserSetting rename(String name) {
        // Builds a new unaliased base with the given name, reusing the column definitions and the
        // keys.
        return new OpeningAdviserSetting(name, null);
    }
}
