/*
 * Holds one school purchase flow record row as an updatable jOOQ record.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseFlowRecordRecord extends UpdatableRecordImpl<SchoolPurchaseFlowRecordRecord> {

    private static final long serialVersionUID = 1510951421;

    /**
     * Create a detached SchoolPurchaseFlowRecordRecord
     */
    public SchoolPurchaseFlowRecordRecord() {
        // The table singleton supplies the columns and primary key; a detached record needs
        // attaching to a configuration before store or refresh.
        super(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD);
    }
}
