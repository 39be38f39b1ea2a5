/*
 * Updatable jOOQ record for SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD; the class only fixes
 * the table, leaving field access and persistence to the base class.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildFlowRecordRecord extends UpdatableRecordImpl<SchoolBuildFlowRecordRecord> {

    private static final long serialVersionUID = -332939310;

    /**
     * Create a detached SchoolBuildFlowRecordRecord
     */
    public SchoolBuildFlowRecordRecord() {
        super(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD);
    }
}
