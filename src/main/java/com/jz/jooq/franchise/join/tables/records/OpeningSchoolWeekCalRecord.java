/*
 * Updatable row object for OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL; once attached, store
 * inserts a new instance or updates one that was fetched.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekCalRecord extends UpdatableRecordImpl<OpeningSchoolWeekCalRecord> {

    private static final long serialVersionUID = -817364073;

    /**
     * Create a detached OpeningSchoolWeekCalRecord
     */
    public OpeningSchoolWeekCalRecord() {
        super(OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL);
    }
}
