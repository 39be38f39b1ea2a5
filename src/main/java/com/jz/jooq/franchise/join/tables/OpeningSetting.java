/*
 * Describes the franchise_join.opening_setting table to jOOQ with one required column, school_id,
 * text of up to 16 characters. The shared reference instance serves plain queries, and the
 * constructors, as and rename create further instances. Each instance creates its own SCHOOL_ID
 * field bound to itself, so a column taken from an alias is qualified by that alias. Keys supplies
 * the primary key returned by getPrimaryKey and getKeys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSetting extends TableImpl<OpeningSettingRecord> {

    private static final long serialVersionUID = 759187364;

    /**
     * The reference instance of <code>franchise_join.opening_setting</code>
     */
    public static final OpeningSetting OPENING_SETTING = new OpeningSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSettingRecord> getRecordType() {
        return OpeningSettingRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_setting.school_id</code>.
     */
    public final TableField<OpeningSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_setting</code> table reference
     */
    public OpeningSetting() {
        // Null for aliased makes this the base table, which is how the static reference instance
        // is created without reading itself.
        this("opening_setting", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_setting</code> table reference
     */
    public OpeningSetting(String alias) {
        // Aliases the reference instance, so the rendered SQL names opening_setting and then the
        // alias.
        this(alias, OPENING_SETTING);
    }

    private OpeningSetting(String alias, Table<OpeningSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSetting(String alias, Table<OpeningSettingRecord> aliased, Field<?>[] parameters) {
        // Fixes the schema for every instance; the alias argument is the name that SQL renders.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSettingRecord> getPrimaryKey() {
        return Keys.KEY_OPENING_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSettingRecord>> getKeys() {
        // A fresh fixed-size list per call with the primary key as its only entry.
        return Arrays.<UniqueKey<OpeningSettingRecord>>asList(Keys.KEY_OPENING_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSetting as(String alias) {
        return new OpeningSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSetting rename(String name) {
        // Produces a plain table, not an alias, called name in the same schema.
        return new OpeningSetting(name, null);
    }
}
