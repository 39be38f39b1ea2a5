/*
 * Describes the franchise_join.opening_school_week_setting table to jOOQ, with the same two
 * required text columns as OpeningSchoolWeekCal but bound to its own table and key. school_id
 * holds up to 16 characters and date up to 10, and date, being text, sorts and compares as a
 * string. Queries use the shared reference instance or an instance made by a constructor, as or
 * rename. Each instance builds its own fields through createField with itself as owner, so a
 * column read from an alias is qualified by that alias.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSetting extends TableImpl<OpeningSchoolWeekSettingRecord> {

    // Pins the serialization version of this serializable table object instead of leaving Java to
    // compute one from the class shape.
    private static final long serialVersionUID = 1755768828;

    /**
     * The reference instance of <code>franchise_join.opening_school_week_setting</code>
     */
    public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = new OpeningSchoolWeekSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolWeekSettingRecord> getRecordType() {
        return OpeningSchoolWeekSettingRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_school_week_setting.school_id</code>.
     */
    public final TableField<OpeningSchoolWeekSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_school_week_setting.date</code>.
     */
    public final TableField<OpeningSchoolWeekSettingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_school_week_setting</code> table reference
     */
    public OpeningSchoolWeekSetting() {
        // Passes a null aliased table, so the result is the base table; this path also builds the
        // static reference instance without touching that field before it is set.
        this("opening_school_week_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_week_setting</code> table reference
     */
    public OpeningSchoolWeekSetting(String alias) {
        // The alias always wraps the reference instance, never another alias.
        this(alias, OPENING_SCHOOL_WEEK_SETTING);
    }

    private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks a plain table rather than one called with arguments.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolWeekSettingRecord> getPrimaryKey() {
        // jOOQ reads this key when it needs to identify a single row of this table, for example to
        // update or delete a stored record.
        return Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolWeekSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<OpeningSchoolWeekSettingRecord>>asList(Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolWeekSetting as(String alias) {
        // Wraps this instance, whatever it already is, rather than the reference instance, so the
        // result differs from the public alias constructor when this is itself an alias.
        return new OpeningSchoolWeekSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolWeekSetting rename(String name) {
        // Drops any alias: the new instance is a plain table named name in the same schema.
        return new OpeningSchoolWeekSetting(name, null);
    }
}
