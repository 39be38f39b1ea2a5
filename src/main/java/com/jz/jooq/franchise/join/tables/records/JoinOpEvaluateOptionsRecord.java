/*
 * Binds JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS to jOOQ's updatable record base; the class
 * adds no fields or methods of its own.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateOptionsRecord extends UpdatableRecordImpl<JoinOpEvaluateOptionsRecord> {

    private static final long serialVersionUID = -1409937261;

    /**
     * Create a detached JoinOpEvaluateOptionsRecord
     */
    public JoinOpEvaluateOptionsRecord() {
        // Passing the table tells the base class which columns and key to use.
        super(JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS);
    }
}
