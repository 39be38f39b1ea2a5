/*
 * Binds rows of the ApplyUserAbandon.APPLY_USER_ABANDON table to jOOQ's updatable record base, so
 * columns are read and written through the inherited generic field accessors.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserAbandon;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserAbandonRecord extends UpdatableRecordImpl<ApplyUserAbandonRecord> {

    private static final long serialVersionUID = 319797829;

    /**
     * Create a detached ApplyUserAbandonRecord
     */
    public ApplyUserAbandonRecord() {
        super(ApplyUserAbandon.APPLY_USER_ABANDON);
    }
}
