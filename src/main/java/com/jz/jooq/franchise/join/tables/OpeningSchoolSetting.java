/*
 * Gives jOOQ a typed view of the opening_school_setting table, whose one column is a non-null
 * VARCHAR(16) school_id. The column field is built per instance and bound to it, so aliases render
 * their own qualified copy. The static instance serves as the base for aliases from the
 * constructor, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses raw and unchecked generic warnings during compilation only.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolSetting extends TableImpl<OpeningSchoolSettingRecord> {

    // Serialized instances stay readable only while this number is unchanged.
    private static final long serialVersionUID = 1718626960;

    /**
     * The reference instance of <code>franchise_join.opening_school_setting</code>
     */
    public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = new OpeningSchoolSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolSettingRecord> getRecordType() {
        return OpeningSchoolSettingRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_school_setting.school_id</code>.
     */
    public final TableField<OpeningSchoolSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_school_setting</code> table reference
     */
    public OpeningSchoolSetting() {
        // Passing no aliased table means this is the base, not an alias.
        this("opening_school_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_setting</code> table reference
     */
    public OpeningSchoolSetting(String alias) {
        // This constructor always aliases the static base.
        this(alias, OPENING_SCHOOL_SETTING);
    }

    private OpeningSchoolSetting(String alias, Table<OpeningSchoolSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSchoolSetting(String alias, Table<OpeningSchoolSettingRecord> aliased, Field<?>[] parameters) {
        // The schema FranchiseJoin.FRANCHISE_JOIN owns the table; parameters are null because it
        // is not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolSettingRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_SCHOOL_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolSettingRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows no other unique key; the fixed-size list is
        // new on each call.
        return Arrays.<UniqueKey<OpeningSchoolSettingRecord>>asList(Keys.KEY_OPENING_SCHOOL_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolSetting as(String alias) {
        // Aliases this instance, not the static base.
        return new OpeningSchoolSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolSetting rename(String name) {
        // Builds a fresh base table with the new name and no alias, keeping the column and keys.
        return new OpeningSchoolSetting(name, null);
    }
}
