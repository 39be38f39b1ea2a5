/*
 * Record type for SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE rows; reading,
 * changing and storing values all rely on UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressNoticeRecord extends UpdatableRecordImpl<SchoolConstructProgressNoticeRecord> {

    private static final long serialVersionUID = -1904769151;

    /**
     * Create a detached SchoolConstructProgressNoticeRecord
     */
    public SchoolConstructProgressNoticeRecord() {
        // Attach a Configuration before calling store or delete on this instance.
        super(SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE);
    }
}
