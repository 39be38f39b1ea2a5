/*
 * Updatable jOOQ record for the SCHOOL_BUILD_RECORD table constant; fields go through the
 * inherited record API.
 */
package com.jz.jooq.franchise.join.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 筹建记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecordRecord extends UpdatableRecordImpl<SchoolBuildRecordRecord> {

    private static final long serialVersionUID = -2064068476;

    /**
     * Create a detached SchoolBuildRecordRecord
     */
    public SchoolBuildRecordRecord() {
        // The table is referenced by its full package name, so no import is needed.
        super(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD);
    }
}
