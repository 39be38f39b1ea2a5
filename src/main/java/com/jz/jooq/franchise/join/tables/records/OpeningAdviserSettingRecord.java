/*
 * Row holder for OpeningAdviserSetting.OPENING_ADVISER_SETTING built on UpdatableRecordImpl, so a
 * changed instance writes back with store once attached to a Configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningAdviserSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserSettingRecord extends UpdatableRecordImpl<OpeningAdviserSettingRecord> {

    private static final long serialVersionUID = 1057128919;

    /**
     * Create a detached OpeningAdviserSettingRecord
     */
    public OpeningAdviserSettingRecord() {
        super(OpeningAdviserSetting.OPENING_ADVISER_SETTING);
    }
}
