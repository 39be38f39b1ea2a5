/*
 * Updatable row object for JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD; values are set per field
 * through the base class and written with store after attaching.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟初审沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinCommunicateRecordRecord extends UpdatableRecordImpl<JoinCommunicateRecordRecord> {

    // Keep fixed so serialized records stay readable.
    private static final long serialVersionUID = 1342368467;

    /**
     * Create a detached JoinCommunicateRecordRecord
     */
    public JoinCommunicateRecordRecord() {
        super(JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD);
    }
}
