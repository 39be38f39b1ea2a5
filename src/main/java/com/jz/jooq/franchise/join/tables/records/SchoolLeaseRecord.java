/*
 * jOOQ record for SchoolLease.SCHOOL_LEASE; the class only names the table, and all column
 * handling and persistence come from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolLease;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区租约
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolLeaseRecord extends UpdatableRecordImpl<SchoolLeaseRecord> {

    private static final long serialVersionUID = 1858382143;

    /**
     * Create a detached SchoolLeaseRecord
     */
    public SchoolLeaseRecord() {
        super(SchoolLease.SCHOOL_LEASE);
    }
}
