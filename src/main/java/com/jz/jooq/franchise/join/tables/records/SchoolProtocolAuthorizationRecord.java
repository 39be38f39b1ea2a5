/*
 * Typed jOOQ record for SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION rows, built on
 * UpdatableRecordImpl so changes can be written back by primary key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区三四方协议以及品牌授权书
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuthorizationRecord extends UpdatableRecordImpl<SchoolProtocolAuthorizationRecord> {

    private static final long serialVersionUID = 1662009958;

    /**
     * Create a detached SchoolProtocolAuthorizationRecord
     */
    public SchoolProtocolAuthorizationRecord() {
        // The table constant decides columns and key for this record.
        super(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION);
    }
}
