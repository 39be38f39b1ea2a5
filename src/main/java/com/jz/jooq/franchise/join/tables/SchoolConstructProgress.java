/*
 * Describes the franchise_join.school_construct_progress table to jOOQ, with two required columns:
 * school_id, text of up to 16 characters, and build_id, an integer. The shared reference instance
 * serves plain queries, and the constructors, as and rename produce further instances. Each
 * instance builds its own SCHOOL_ID and BUILD_ID fields through createField with itself as owner,
 * so columns from an alias render under that alias. getPrimaryKey and getKeys both draw on the one
 * primary key defined in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgress extends TableImpl<SchoolConstructProgressRecord> {

    // Pins the serialization version of this serializable table object.
    private static final long serialVersionUID = 1524931012;

    /**
     * The reference instance of <code>franchise_join.school_construct_progress</code>
     */
    public static final SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = new SchoolConstructProgress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolConstructProgressRecord> getRecordType() {
        return SchoolConstructProgressRecord.class;
    }

    /**
     * The column <code>franchise_join.school_construct_progress.school_id</code>.
     */
    public final TableField<SchoolConstructProgressRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_construct_progress.build_id</code>.
     */
    public final TableField<SchoolConstructProgressRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_construct_progress</code> table reference
     */
    public SchoolConstructProgress() {
        // Passes a null aliased table to get the base table; creating the static reference
        // instance this way avoids reading that field before it is assigned.
        this("school_construct_progress", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_construct_progress</code> table reference
     */
    public SchoolConstructProgress(String alias) {
        // The alias always wraps the reference instance, so SQL names the real table and then the
        // alias.
        this(alias, SCHOOL_CONSTRUCT_PROGRESS);
    }

    private SchoolConstructProgress(String alias, Table<SchoolConstructProgressRecord> aliased) {
        // No parameters: this is a plain table, not one called with arguments.
        this(alias, aliased, null);
    }

    private SchoolConstructProgress(String alias, Table<SchoolConstructProgressRecord> aliased, Field<?>[] parameters) {
        // Every instance lives in the FRANCHISE_JOIN schema, and the alias argument is the
        // rendered name.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolConstructProgressRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolConstructProgressRecord>> getKeys() {
        // Returns a fixed-size list made anew on each call, with the primary key as its only
        // entry.
        return Arrays.<UniqueKey<SchoolConstructProgressRecord>>asList(Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolConstructProgress as(String alias) {
        return new SchoolConstructProgress(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolConstructProgress rename(String name) {
        // Creates a plain table called name in the same schema rather than an alias of this one.
        return new SchoolConstructProgress(name, null);
    }
}
