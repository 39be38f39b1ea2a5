/*
 * Typed jOOQ record for OpeningMarketCal.OPENING_MARKET_CAL with no members beyond the
 * constructor; columns are accessed through the base class.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningMarketCal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCalRecord extends UpdatableRecordImpl<OpeningMarketCalRecord> {

    private static final long serialVersionUID = 1925549923;

    /**
     * Create a detached OpeningMarketCalRecord
     */
    public OpeningMarketCalRecord() {
        // Attach a Configuration before persisting this instance.
        super(OpeningMarketCal.OPENING_MARKET_CAL);
    }
}
