/*
 * Record type for JoinApplyPoints.JOIN_APPLY_POINTS rows; it adds nothing to UpdatableRecordImpl,
 * so column values go through the inherited get and set calls.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinApplyPoints;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinApplyPointsRecord extends UpdatableRecordImpl<JoinApplyPointsRecord> {

    private static final long serialVersionUID = -724005984;

    /**
     * Create a detached JoinApplyPointsRecord
     */
    public JoinApplyPointsRecord() {
        super(JoinApplyPoints.JOIN_APPLY_POINTS);
    }
}
