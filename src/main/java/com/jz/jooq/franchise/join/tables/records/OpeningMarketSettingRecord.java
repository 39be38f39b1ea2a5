/*
 * Binds rows of OpeningMarketSetting.OPENING_MARKET_SETTING to jOOQ's updatable record, letting
 * callers fetch, change and store them by primary key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningMarketSetting;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketSettingRecord extends UpdatableRecordImpl<OpeningMarketSettingRecord> {

    // Fixed serialization version for this record type.
    private static final long serialVersionUID = 1994736229;

    /**
     * Create a detached OpeningMarketSettingRecord
     */
    public OpeningMarketSettingRecord() {
        super(OpeningMarketSetting.OPENING_MARKET_SETTING);
    }
}
