/*
 * Typed row for SchoolBuildCheck.SCHOOL_BUILD_CHECK built on UpdatableRecordImpl, so update and
 * delete target the row by its primary key once attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildCheck;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildCheckRecord extends UpdatableRecordImpl<SchoolBuildCheckRecord> {

    private static final long serialVersionUID = 739603127;

    /**
     * Create a detached SchoolBuildCheckRecord
     */
    public SchoolBuildCheckRecord() {
        super(SchoolBuildCheck.SCHOOL_BUILD_CHECK);
    }
}
