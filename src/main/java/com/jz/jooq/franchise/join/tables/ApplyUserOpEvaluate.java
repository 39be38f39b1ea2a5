/*
 * Gives jOOQ a typed handle on the apply_user_op_evaluate table, with a non-null VARCHAR(20)
 * apply_uid and a non-null INTEGER qid. Every instance creates its own two column fields bound to
 * itself, which is how an aliased copy renders alias-qualified columns. The static instance is the
 * base that the alias constructor wraps; keys resolve through Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserOpEvaluateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses generic-type compiler warnings only; behaviour is unchanged.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserOpEvaluate extends TableImpl<ApplyUserOpEvaluateRecord> {

    // Serialized forms of this class stay readable only while this value is unchanged.
    private static final long serialVersionUID = 244793479;

    /**
     * The reference instance of <code>franchise_join.apply_user_op_evaluate</code>
     */
    public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = new ApplyUserOpEvaluate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserOpEvaluateRecord> getRecordType() {
        return ApplyUserOpEvaluateRecord.class;
    }

    /**
     * The column <code>franchise_join.apply_user_op_evaluate.apply_uid</code>.
     */
    public final TableField<ApplyUserOpEvaluateRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>franchise_join.apply_user_op_evaluate.qid</code>.
     */
    public final TableField<ApplyUserOpEvaluateRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.apply_user_op_evaluate</code> table reference
     */
    public ApplyUserOpEvaluate() {
        // Passing no aliased table makes this a base table rather than an alias.
        this("apply_user_op_evaluate", null);
    }

    /**
     * Create an aliased <code>franchise_join.apply_user_op_evaluate</code> table reference
     */
    public ApplyUserOpEvaluate(String alias) {
        // Aliases made here are always built over the static base, never over another instance.
        this(alias, APPLY_USER_OP_EVALUATE);
    }

    private ApplyUserOpEvaluate(String alias, Table<ApplyUserOpEvaluateRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserOpEvaluate(String alias, Table<ApplyUserOpEvaluateRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the schema FranchiseJoin.FRANCHISE_JOIN with no function
        // parameters and an empty comment.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ApplyUserOpEvaluateRecord> getPrimaryKey() {
        // Returns a shared constant, so the base, every alias and every renamed copy report the
        // same key object.
        return Keys.KEY_APPLY_USER_OP_EVALUATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ApplyUserOpEvaluateRecord>> getKeys() {
        return Arrays.<UniqueKey<ApplyUserOpEvaluateRecord>>asList(Keys.KEY_APPLY_USER_OP_EVALUATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserOpEvaluate as(String alias) {
        // Wraps this instance, so the new alias is built on whatever this one already is.
        return new ApplyUserOpEvaluate(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserOpEvaluate rename(String name) {
        // Discards any alias and yields a new base table under the given name with the same
        // columns and keys.
        return new ApplyUserOpEvaluate(name, null);
    }
}
