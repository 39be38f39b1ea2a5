/*
 * Holds one row of the purchase information table as an updatable jOOQ record.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseRecord extends UpdatableRecordImpl<SchoolPurchaseRecord> {

    private static final long serialVersionUID = 1318909502;

    /**
     * Create a detached SchoolPurchaseRecord
     */
    public SchoolPurchaseRecord() {
        // The columns, and the primary key that update and delete rely on, come from this table
        // singleton.
        super(SchoolPurchase.SCHOOL_PURCHASE);
    }
}
