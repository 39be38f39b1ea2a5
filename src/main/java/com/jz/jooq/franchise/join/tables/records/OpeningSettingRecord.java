/*
 * Row object for OpeningSetting.OPENING_SETTING, inheriting jOOQ's updatable record behaviour; an
 * instance needs a Configuration attached before it can be stored.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingRecord extends UpdatableRecordImpl<OpeningSettingRecord> {

    private static final long serialVersionUID = -2108373695;

    /**
     * Create a detached OpeningSettingRecord
     */
    public OpeningSettingRecord() {
        super(OpeningSetting.OPENING_SETTING);
    }
}
