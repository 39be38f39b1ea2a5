/*
 * Models the jOOQ table franchise_join.school_design, which holds the design files for a school
 * per setup id: a floor plan, a full set of construction drawings and effect renderings, each up
 * to 1024 characters, plus an upload time. Only school_id and build_id are declared non-null, so a
 * row can exist before any drawing or upload time is filled in. The shared SCHOOL_DESIGN instance
 * and the aliased copies from as() give access to the columns. All constructors pass through the
 * private three-argument constructor into TableImpl with the FRANCHISE_JOIN schema. The table
 * declares a primary key but no identity.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDesignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区设计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDesign extends TableImpl<SchoolDesignRecord> {

    // Fixes the serialization version of this Serializable jOOQ table reference.
    private static final long serialVersionUID = -1373401481;

    /**
     * The reference instance of <code>franchise_join.school_design</code>
     */
    public static final SchoolDesign SCHOOL_DESIGN = new SchoolDesign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDesignRecord> getRecordType() {
        // Each fetched row becomes a SchoolDesignRecord created from this class.
        return SchoolDesignRecord.class;
    }

    /**
     * The column <code>franchise_join.school_design.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolDesignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_design.build_id</code>.
     * 筹建id
     */
    public final TableField<SchoolDesignRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_design.designs</code>.
     * 平面图
     */
    public final TableField<SchoolDesignRecord, String> DESIGNS = createField("designs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "平面图");

    /**
     * The column <code>franchise_join.school_design.construct_designs</code>.
     * 全套施工图
     */
    public final TableField<SchoolDesignRecord, String> CONSTRUCT_DESIGNS = createField("construct_designs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "全套施工图");

    /**
     * The column <code>franchise_join.school_design.effect_designs</code>.
     * 效果图
     */
    public final TableField<SchoolDesignRecord, String> EFFECT_DESIGNS = createField("effect_designs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "效果图");

    /**
     * The column <code>franchise_join.school_design.create_time</code>.
     * 设计图上传时间
     */
    public final TableField<SchoolDesignRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "设计图上传时间");

    /**
     * Create a <code>franchise_join.school_design</code> table reference
     */
    public SchoolDesign() {
        // Passes null as the aliased table because this constructor creates the SCHOOL_DESIGN
        // static field itself.
        this("school_design", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_design</code> table reference
     */
    public SchoolDesign(String alias) {
        // Aliases the shared base instance. For example, new SchoolDesign("d") renders as
        // school_design as d.
        this(alias, SCHOOL_DESIGN);
    }

    // Parameters are null because this is a plain table, not a table-valued function.
    private SchoolDesign(String alias, Table<SchoolDesignRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolDesign(String alias, Table<SchoolDesignRecord> aliased, Field<?>[] parameters) {
        // Passes schema and comment to TableImpl; the column fields attach afterward in
        // declaration order.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区设计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolDesignRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_DESIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolDesignRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared.
        return Arrays.<UniqueKey<SchoolDesignRecord>>asList(Keys.KEY_SCHOOL_DESIGN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolDesign as(String alias) {
        // Aliases this instance, so repeated as() calls nest aliases.
        return new SchoolDesign(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDesign rename(String name) {
        // A null aliased table makes this a separately named table with the same columns, not an
        // alias.
        return new SchoolDesign(name, null);
    }
}
