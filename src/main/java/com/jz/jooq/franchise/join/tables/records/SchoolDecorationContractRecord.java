/*
 * Updatable record for SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT rows; values are set
 * and read through the generic field accessors of UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolDecorationContract;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDecorationContractRecord extends UpdatableRecordImpl<SchoolDecorationContractRecord> {

    // Keep fixed so serialized instances keep loading.
    private static final long serialVersionUID = 993461087;

    /**
     * Create a detached SchoolDecorationContractRecord
     */
    public SchoolDecorationContractRecord() {
        super(SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT);
    }
}
