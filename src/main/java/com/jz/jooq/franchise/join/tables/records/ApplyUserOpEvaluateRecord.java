/*
 * Typed jOOQ record for the ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE table.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserOpEvaluateRecord extends UpdatableRecordImpl<ApplyUserOpEvaluateRecord> {

    private static final long serialVersionUID = 152740620;

    /**
     * Create a detached ApplyUserOpEvaluateRecord
     */
    public ApplyUserOpEvaluateRecord() {
        // A Configuration must be attached before store, update or delete can reach the database.
        super(ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE);
    }
}
