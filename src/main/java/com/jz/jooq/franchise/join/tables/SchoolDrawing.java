/*
 * Describes the franchise_join.school_drawing table to jOOQ so that queries can name it and its
 * two columns with Java types: school_id is a non-null string of up to 16 characters and build_id
 * is a non-null integer. The shared SCHOOL_DRAWING instance is the usual entry point. Every
 * constructor funnels into the three-argument one, which binds the table to the FRANCHISE_JOIN
 * schema. as() makes an alias that still points back at this table, while rename() builds a
 * separate table under a new name. Both key lookups return the single primary key held in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDrawingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDrawing extends TableImpl<SchoolDrawingRecord> {

    private static final long serialVersionUID = -2076781890;

    /**
     * The reference instance of <code>franchise_join.school_drawing</code>
     */
    public static final SchoolDrawing SCHOOL_DRAWING = new SchoolDrawing();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDrawingRecord> getRecordType() {
        return SchoolDrawingRecord.class;
    }

    /**
     * The column <code>franchise_join.school_drawing.school_id</code>.
     */
    public final TableField<SchoolDrawingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_drawing.build_id</code>.
     */
    public final TableField<SchoolDrawingRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_drawing</code> table reference
     */
    public SchoolDrawing() {
        this("school_drawing", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_drawing</code> table reference
     */
    public SchoolDrawing(String alias) {
        // Aliases the shared SCHOOL_DRAWING instance rather than a fresh table, so new
        // SchoolDrawing("sd") renders as school_drawing aliased sd and keeps the same two columns.
        this(alias, SCHOOL_DRAWING);
    }

    private SchoolDrawing(String alias, Table<SchoolDrawingRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolDrawing(String alias, Table<SchoolDrawingRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolDrawingRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_DRAWING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolDrawingRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolDrawingRecord>>asList(Keys.KEY_SCHOOL_DRAWING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolDrawing as(String alias) {
        return new SchoolDrawing(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDrawing rename(String name) {
        // Passing null as the aliased table makes the result a plain table called name, not an
        // alias, so SQL refers to that name directly.
        return new SchoolDrawing(name, null);
    }
}
