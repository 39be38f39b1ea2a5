/*
 * Updatable record for SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL; it declares nothing beyond its
 * constructor, so field access and persistence come from the base class.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseDetailRecord extends UpdatableRecordImpl<SchoolPurchaseDetailRecord> {

    private static final long serialVersionUID = 967627823;

    /**
     * Create a detached SchoolPurchaseDetailRecord
     */
    public SchoolPurchaseDetailRecord() {
        // All fields start unset.
        super(SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL);
    }
}
