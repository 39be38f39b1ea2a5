/*
 * Typed row for JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION; update and delete through
 * UpdatableRecordImpl locate the row by its primary key values.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences raw and unchecked generic warnings for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateQuestionRecord extends UpdatableRecordImpl<JoinOpEvaluateQuestionRecord> {

    private static final long serialVersionUID = -2046136237;

    /**
     * Create a detached JoinOpEvaluateQuestionRecord
     */
    public JoinOpEvaluateQuestionRecord() {
        super(JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION);
    }
}
