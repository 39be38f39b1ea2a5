/*
 * Updatable record for OpeningAdviserCal.OPENING_ADVISER_CAL; reading, changing and storing
 * columns all go through the inherited jOOQ record API.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningAdviserCal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserCalRecord extends UpdatableRecordImpl<OpeningAdviserCalRecord> {

    private static final long serialVersionUID = -12560427;

    /**
     * Create a detached OpeningAdviserCalRecord
     */
    public OpeningAdviserCalRecord() {
        // The table constant decides the field list.
        super(OpeningAdviserCal.OPENING_ADVISER_CAL);
    }
}
