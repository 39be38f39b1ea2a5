/*
 * jOOQ record type for JoinProductDiscount.JOIN_PRODUCT_DISCOUNT rows, relying entirely on
 * UpdatableRecordImpl for field access and persistence.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProductDiscount;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProductDiscountRecord extends UpdatableRecordImpl<JoinProductDiscountRecord> {

    private static final long serialVersionUID = -995369281;

    /**
     * Create a detached JoinProductDiscountRecord
     */
    public JoinProductDiscountRecord() {
        // Every field starts unset until assigned or fetched.
        super(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT);
    }
}
