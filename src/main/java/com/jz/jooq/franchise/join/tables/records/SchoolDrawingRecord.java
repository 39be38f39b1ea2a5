/*
 * Binds SchoolDrawing.SCHOOL_DRAWING rows to jOOQ's updatable record base, which handles field
 * access and primary-key based update and delete.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolDrawing;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDrawingRecord extends UpdatableRecordImpl<SchoolDrawingRecord> {

    private static final long serialVersionUID = -1959035133;

    /**
     * Create a detached SchoolDrawingRecord
     */
    public SchoolDrawingRecord() {
        super(SchoolDrawing.SCHOOL_DRAWING);
    }
}
