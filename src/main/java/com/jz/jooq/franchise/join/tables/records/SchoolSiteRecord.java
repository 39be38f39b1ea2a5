/*
 * Updatable jOOQ record for the school site table, bound to the SCHOOL_SITE singleton so it
 * carries that table's fields and primary key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区选址
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSiteRecord extends UpdatableRecordImpl<SchoolSiteRecord> {

    private static final long serialVersionUID = -21550588;

    /**
     * Create a detached SchoolSiteRecord
     */
    public SchoolSiteRecord() {
        super(SchoolSite.SCHOOL_SITE);
    }
}
