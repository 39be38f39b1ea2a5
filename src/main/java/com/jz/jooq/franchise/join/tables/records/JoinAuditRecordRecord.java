/*
 * jOOQ updatable record for JoinAuditRecord.JOIN_AUDIT_RECORD, usable for insert or update once a
 * Configuration is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinAuditRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 预约揭秘评估
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinAuditRecordRecord extends UpdatableRecordImpl<JoinAuditRecordRecord> {

    private static final long serialVersionUID = -402608773;

    /**
     * Create a detached JoinAuditRecordRecord
     */
    public JoinAuditRecordRecord() {
        // The table constant fixes the record's columns.
        super(JoinAuditRecord.JOIN_AUDIT_RECORD);
    }
}
