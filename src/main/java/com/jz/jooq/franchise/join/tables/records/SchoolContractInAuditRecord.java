/*
 * Typed row object for SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT; once a Configuration is
 * attached, store inserts a new instance and updates a fetched one.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolContractInAuditRecord extends UpdatableRecordImpl<SchoolContractInAuditRecord> {

    private static final long serialVersionUID = -1450213719;

    /**
     * Create a detached SchoolContractInAuditRecord
     */
    public SchoolContractInAuditRecord() {
        super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);
    }
}
