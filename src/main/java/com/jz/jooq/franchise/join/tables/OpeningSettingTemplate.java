/*
 * Describes the franchise_join.opening_setting_template table to jOOQ. It has two required
 * columns: brand_id, text of up to 32 characters, and city_level, an integer. The shared reference
 * instance covers ordinary queries; the constructors, as and rename create further instances. Each
 * instance builds its own fields with itself as owner, so columns from an alias render under that
 * alias. Keys provides the primary key used by getPrimaryKey and getKeys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingTemplate extends TableImpl<OpeningSettingTemplateRecord> {

    // Pins the serialization version so Java does not derive it from the class structure.
    private static final long serialVersionUID = -1728736194;

    /**
     * The reference instance of <code>franchise_join.opening_setting_template</code>
     */
    public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = new OpeningSettingTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSettingTemplateRecord> getRecordType() {
        return OpeningSettingTemplateRecord.class;
    }

    /**
     * The column <code>franchise_join.opening_setting_template.brand_id</code>.
     */
    public final TableField<OpeningSettingTemplateRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.opening_setting_template.city_level</code>.
     */
    public final TableField<OpeningSettingTemplateRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.opening_setting_template</code> table reference
     */
    public OpeningSettingTemplate() {
        // A null aliased table yields the base table; the static reference instance comes from
        // this path and so never depends on its own field being set.
        this("opening_setting_template", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_setting_template</code> table reference
     */
    public OpeningSettingTemplate(String alias) {
        // Always aliases the reference instance, giving SQL of the form opening_setting_template
        // followed by the alias.
        this(alias, OPENING_SETTING_TEMPLATE);
    }

    private OpeningSettingTemplate(String alias, Table<OpeningSettingTemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpeningSettingTemplate(String alias, Table<OpeningSettingTemplateRecord> aliased, Field<?>[] parameters) {
        // Places the table in the FRANCHISE_JOIN schema; null parameters mean it is used as a
        // plain table, not called with arguments.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSettingTemplateRecord> getPrimaryKey() {
        // The key jOOQ uses to pick out one row when storing, refreshing or deleting a record of
        // this table.
        return Keys.KEY_OPENING_SETTING_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSettingTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<OpeningSettingTemplateRecord>>asList(Keys.KEY_OPENING_SETTING_TEMPLATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSettingTemplate as(String alias) {
        // Wraps the current instance, so calling as on an alias wraps that alias rather than
        // returning to the base table.
        return new OpeningSettingTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSettingTemplate rename(String name) {
        // Gives a plain table named name in the same schema, with no link to this instance.
        return new OpeningSettingTemplate(name, null);
    }
}
