/*
 * Maps the join_op_evaluate_options table for typed jOOQ access, with two non-null INTEGER
 * columns, id and qid. Each instance builds and owns its column fields, so columns taken from an
 * alias render qualified by that alias. The static instance is the base that aliases wrap by
 * default, and the primary key is looked up in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateOptionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Compiler-only suppression of generic warnings; no run-time effect.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateOptions extends TableImpl<JoinOpEvaluateOptionsRecord> {

    // Serialized instances read back only while this number stays the same.
    private static final long serialVersionUID = -1138334642;

    /**
     * The reference instance of <code>franchise_join.join_op_evaluate_options</code>
     */
    public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = new JoinOpEvaluateOptions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JoinOpEvaluateOptionsRecord> getRecordType() {
        return JoinOpEvaluateOptionsRecord.class;
    }

    /**
     * The column <code>franchise_join.join_op_evaluate_options.id</code>.
     */
    public final TableField<JoinOpEvaluateOptionsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.join_op_evaluate_options.qid</code>.
     */
    public final TableField<JoinOpEvaluateOptionsRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.join_op_evaluate_options</code> table reference
     */
    public JoinOpEvaluateOptions() {
        // No aliased table is given, which makes this the unaliased base.
        this("join_op_evaluate_options", null);
    }

    /**
     * Create an aliased <code>franchise_join.join_op_evaluate_options</code> table reference
     */
    public JoinOpEvaluateOptions(String alias) {
        // Every alias made through this constructor sits on top of the static base.
        this(alias, JOIN_OP_EVALUATE_OPTIONS);
    }

    private JoinOpEvaluateOptions(String alias, Table<JoinOpEvaluateOptionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private JoinOpEvaluateOptions(String alias, Table<JoinOpEvaluateOptionsRecord> aliased, Field<?>[] parameters) {
        // The schema object FranchiseJoin.FRANCHISE_JOIN owns the table; null parameters mean an
        // ordinary table, not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<JoinOpEvaluateOptionsRecord> getPrimaryKey() {
        return Keys.KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<JoinOpEvaluateOptionsRecord>> getKeys() {
        // Holds nothing but the primary key, so no other unique key is known; the list is
        // fixed-size and new on each call.
        return Arrays.<UniqueKey<JoinOpEvaluateOptionsRecord>>asList(Keys.KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinOpEvaluateOptions as(String alias) {
        // Wraps this instance itself, so aliasing a renamed copy keeps that copy's name
        // underneath.
        return new JoinOpEvaluateOptions(alias, this);
    }

    /**
     * Rename this table
     */
    public JoinOpEvaluateOptions rename(String name) {
        // Starts again from a base table with the given name, keeping columns and keys but no
        // alias.
        return new JoinOpEvaluateOptions(name, null);
    }
}
