/*
 * Defines the join_op_evaluate_question table for jOOQ with one non-null INTEGER column, id.
 * Besides the primary key it reports an identity from Keys, which jOOQ uses for a value the
 * database generates on insert. Every instance owns its id field, so aliases qualify it
 * separately, and the static instance is the base that the alias constructor wraps.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings for raw and unchecked generics; nothing changes at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateQuestion extends TableImpl<JoinOpEvaluateQuestionRecord> {

    // Changing this stops older serialized instances from deserializing.
    private static final long serialVersionUID = -2015488970;

    /**
     * The reference instance of <code>franchise_join.join_op_evaluate_question</code>
     */
    public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = new JoinOpEvaluateQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JoinOpEvaluateQuestionRecord> getRecordType() {
        return JoinOpEvaluateQuestionRecord.class;
    }

    /**
     * The column <code>franchise_join.join_op_evaluate_question.id</code>.
     */
    public final TableField<JoinOpEvaluateQuestionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.join_op_evaluate_question</code> table reference
     */
    public JoinOpEvaluateQuestion() {
        // With no aliased table, this instance is the base table itself.
        this("join_op_evaluate_question", null);
    }

    /**
     * Create an aliased <code>franchise_join.join_op_evaluate_question</code> table reference
     */
    public JoinOpEvaluateQuestion(String alias) {
        // Builds the alias over the static base instance in every case.
        this(alias, JOIN_OP_EVALUATE_QUESTION);
    }

    private JoinOpEvaluateQuestion(String alias, Table<JoinOpEvaluateQuestionRecord> aliased) {
        this(alias, aliased, null);
    }

    private JoinOpEvaluateQuestion(String alias, Table<JoinOpEvaluateQuestionRecord> aliased, Field<?>[] parameters) {
        // Places the table in the schema FranchiseJoin.FRANCHISE_JOIN; parameters are null because
        // it is not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<JoinOpEvaluateQuestionRecord, Integer> getIdentity() {
        // The same shared identity constant is returned by the base, its aliases and renamed
        // copies.
        return Keys.IDENTITY_JOIN_OP_EVALUATE_QUESTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<JoinOpEvaluateQuestionRecord> getPrimaryKey() {
        return Keys.KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<JoinOpEvaluateQuestionRecord>> getKeys() {
        // The primary key is the only unique key listed; a new fixed-size list comes back on each
        // call.
        return Arrays.<UniqueKey<JoinOpEvaluateQuestionRecord>>asList(Keys.KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinOpEvaluateQuestion as(String alias) {
        // Wraps the current instance, so an alias of a renamed copy keeps the renamed table
        // underneath.
        return new JoinOpEvaluateQuestion(alias, this);
    }

    /**
     * Rename this table
     */
    public JoinOpEvaluateQuestion rename(String name) {
        // Produces a new base table under the given name, dropping any alias and keeping the
        // columns and keys.
        return new JoinOpEvaluateQuestion(name, null);
    }
}
