/*
 * Record type for OpeningSchoolCal.OPENING_SCHOOL_CAL; every column is handled by the inherited
 * UpdatableRecordImpl accessors, and persistence needs an attached Configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolCal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolCalRecord extends UpdatableRecordImpl<OpeningSchoolCalRecord> {

    private static final long serialVersionUID = 1307666219;

    /**
     * Create a detached OpeningSchoolCalRecord
     */
    public OpeningSchoolCalRecord() {
        super(OpeningSchoolCal.OPENING_SCHOOL_CAL);
    }
}
