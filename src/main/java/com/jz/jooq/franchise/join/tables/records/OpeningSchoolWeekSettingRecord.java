/*
 * Typed record for OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING; it declares no fields of
 * its own and relies on UpdatableRecordImpl for access and persistence.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSettingRecord extends UpdatableRecordImpl<OpeningSchoolWeekSettingRecord> {

    private static final long serialVersionUID = 669678745;

    /**
     * Create a detached OpeningSchoolWeekSettingRecord
     */
    public OpeningSchoolWeekSettingRecord() {
        // The table constant supplies columns and primary key.
        super(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING);
    }
}
