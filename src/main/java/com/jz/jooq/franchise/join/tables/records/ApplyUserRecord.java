/*
 * Row object for ApplyUser.APPLY_USER; as an UpdatableRecordImpl it can be stored, refreshed or
 * deleted by primary key once attached to a Configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 申请用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserRecord extends UpdatableRecordImpl<ApplyUserRecord> {

    private static final long serialVersionUID = -1594383854;

    /**
     * Create a detached ApplyUserRecord
     */
    public ApplyUserRecord() {
        super(ApplyUser.APPLY_USER);
    }
}
