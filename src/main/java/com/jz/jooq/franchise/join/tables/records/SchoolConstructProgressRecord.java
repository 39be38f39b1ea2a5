/*
 * jOOQ updatable record bound to SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS, with no
 * members beyond its constructor and serial version.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolConstructProgress;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressRecord extends UpdatableRecordImpl<SchoolConstructProgressRecord> {

    private static final long serialVersionUID = -547385207;

    /**
     * Create a detached SchoolConstructProgressRecord
     */
    public SchoolConstructProgressRecord() {
        // The table constant gives the record its columns.
        super(SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS);
    }
}
