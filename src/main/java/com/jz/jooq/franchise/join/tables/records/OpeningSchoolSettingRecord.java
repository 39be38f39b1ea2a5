/*
 * jOOQ updatable record bound to OpeningSchoolSetting.OPENING_SCHOOL_SETTING; values are read and
 * written through generic field calls on the base class.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolSettingRecord extends UpdatableRecordImpl<OpeningSchoolSettingRecord> {

    private static final long serialVersionUID = -1521486291;

    /**
     * Create a detached OpeningSchoolSettingRecord
     */
    public OpeningSchoolSettingRecord() {
        // Creates an empty row with no field values set.
        super(OpeningSchoolSetting.OPENING_SCHOOL_SETTING);
    }
}
