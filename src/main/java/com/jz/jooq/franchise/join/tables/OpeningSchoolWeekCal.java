/*
 * Describes the franchise_join.opening_school_week_cal table to jOOQ so queries can name it and
 * its columns with checked types. It has two required text columns: school_id of up to 16
 * characters and date of up to 10. Because date is text, ordering and range filters on it compare
 * strings, not calendar dates. A shared reference instance serves plain queries, and the
 * constructors, as and rename make further instances. Each instance builds its own column fields
 * bound to itself, so columns taken from an alias render under that alias.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekCalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekCal extends TableImpl<OpeningSchoolWeekCalRecord> {

    private static final long serialVersionUID = 959516538;

    /**
     * The reference instance of <code>franchise_join.opening_school_week_cal</code>
     */
    public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = new OpeningSchoolWeekCal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSchoolWeekCalRecord> getRecordType() {
        return OpeningSchoolWeekCalRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_school_week_cal.school_id</code>.
     */
    public final TableField<OpeningSchoolWeekCalRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_school_week_cal.date</code>.
     */
    public final TableField<OpeningSchoolWeekCalRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_school_week_cal</code> table reference
     */
    public OpeningSchoolWeekCal() {
        // Null for the aliased table makes this the base table itself. The static reference
        // instance is built this way, so its construction never reads that still-unset static
        // field.
        this("opening_school_week_cal", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_school_week_cal</code> table reference
     */
    public OpeningSchoolWeekCal(String alias) {
        // Wraps the shared reference instance, so SQL names the real table followed by this alias.
        this(alias, OPENING_SCHOOL_WEEK_CAL);
    }

    private OpeningSchoolWeekCal(String alias, Table<OpeningSchoolWeekCalRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSchoolWeekCal(String alias, Table<OpeningSchoolWeekCalRecord> aliased, Field<?>[] parameters) {
        // Every instance belongs to the FRANCHISE_JOIN schema and has an empty table comment; the
        // alias argument becomes the rendered name.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSchoolWeekCalRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSchoolWeekCalRecord>> getKeys() {
        // Returns a new fixed-size list on every call, holding only the primary key, so adding to
        // it fails and edits do not carry over to later calls.
        return Arrays.<UniqueKey<OpeningSchoolWeekCalRecord>>asList(Keys.KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSchoolWeekCal as(String alias) {
        return new OpeningSchoolWeekCal(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSchoolWeekCal rename(String name) {
        // Null for aliased gives a base table under the new name in the same schema, not an alias,
        // so SQL will expect a table actually called name.
        return new OpeningSchoolWeekCal(name, null);
    }
}
