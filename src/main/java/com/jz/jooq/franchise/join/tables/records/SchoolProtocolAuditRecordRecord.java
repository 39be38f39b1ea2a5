/*
 * Updatable row object for SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD; every read,
 * write and store call goes through the inherited jOOQ record methods.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 三 /四方协议审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditRecordRecord extends UpdatableRecordImpl<SchoolProtocolAuditRecordRecord> {

    private static final long serialVersionUID = -736728391;

    /**
     * Create a detached SchoolProtocolAuditRecordRecord
     */
    public SchoolProtocolAuditRecordRecord() {
        // Creates an empty record not yet tied to any Configuration.
        super(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD);
    }
}
