/*
 * Writes rows through records made by dsl.newRecord for two tables and reads them back with
 * selectFrom. store() on a fresh record issues an INSERT. On the flow table it also writes the
 * generated id back into the record, which the second test then uses to select the row.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.APPLY_USER;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_BUILD_FLOW_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildFlowRecordRecord;

import org.junit.Test;

/**
 * jOOQ's DSL on Tables.* with the records, for tables that have no DAO.
 */
public class DslTest extends DatabaseTest {

    @Test
    public void applyUserStoredAndSelected() {
        ApplyUserRecord user = dsl.newRecord(APPLY_USER);
        user.set(APPLY_USER.UID, "u1");
        user.set(APPLY_USER.PHONE, "13800000001");
        user.set(APPLY_USER.NAME, "王芳");
        user.set(APPLY_USER.CREATE_TIME, 1700000000000L);
        user.store();

        // fetchOne returns the single matching row; the phone finds the user just stored, the only
        // row in the emptied table.
        ApplyUserRecord read = dsl.selectFrom(APPLY_USER).where(APPLY_USER.PHONE.eq("13800000001")).fetchOne();
        assertEquals("u1", read.get(APPLY_USER.UID));
        assertEquals("王芳", read.get(APPLY_USER.NAME));
    }

    @Test
    public void keyOnlyTableStoreFillsGeneratedId() {
        SchoolBuildFlowRecordRecord flow = dsl.newRecord(SCHOOL_BUILD_FLOW_RECORD);
        flow.set(SCHOOL_BUILD_FLOW_RECORD.SCHOOL_ID, "s1");
        flow.set(SCHOOL_BUILD_FLOW_RECORD.BUILD_ID, 1);
        flow.set(SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STAGE, 2);
        flow.set(SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STEP, 3);
        flow.store();

        // The id was never set; store() filled it from the identity the database generated.
        Integer id = flow.get(SCHOOL_BUILD_FLOW_RECORD.ID);
        assertNotNull(id);
        SchoolBuildFlowRecordRecord read = dsl.selectFrom(SCHOOL_BUILD_FLOW_RECORD).where(SCHOOL_BUILD_FLOW_RECORD.ID.eq(id)).fetchOne();
        assertEquals(Integer.valueOf(3), read.get(SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STEP));
    }
}
