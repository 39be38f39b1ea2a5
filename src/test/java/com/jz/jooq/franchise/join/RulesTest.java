/*
 * Stores rows that break unique keys or NOT NULL columns and expects each to be refused with a
 * DataAccessException, with the row counts showing nothing extra stored. It then checks that a
 * contract inserted without its null columns gets the duration default. The helpers build an apply
 * user without a name and a join apply filled by required().
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.APPLY_USER;
import static com.jz.jooq.franchise.join.Tables.JOIN_APPLY;
import static com.jz.jooq.franchise.join.Tables.JOIN_CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.join.tables.daos.JoinApplyDao;
import com.jz.jooq.franchise.join.tables.daos.JoinChannelSettingDao;
import com.jz.jooq.franchise.join.tables.pojos.JoinApply;
import com.jz.jooq.franchise.join.tables.pojos.JoinChannelSetting;
import com.jz.jooq.franchise.join.tables.pojos.JoinContract;
import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The keys and NOT NULL columns that the DAOs and the DSL rest on.
 */
public class RulesTest extends DatabaseTest {

    /**
     * Leaves name unset: callers add it, or rely on its absence to be refused.
     */
    private static ApplyUserRecord applyUser(String uid, String phone) {
        ApplyUserRecord user = dsl.newRecord(APPLY_USER);
        user.set(APPLY_USER.UID, uid);
        user.set(APPLY_USER.PHONE, phone);
        user.set(APPLY_USER.CREATE_TIME, 1L);
        return user;
    }

    private static JoinApply joinApply(String id, String applyUid, String brandId) {
        JoinApply apply = required(JOIN_APPLY, JoinApply.class);
        apply.setId(id);
        apply.setApplyUid(applyUid);
        apply.setBrandId(brandId);
        return apply;
    }

    @Test
    public void uniqueKeysRefuseDuplicates() {
        ApplyUserRecord first = applyUser("u1", "13800000001");
        first.set(APPLY_USER.NAME, "王芳");
        first.store();
        ApplyUserRecord samePhone = applyUser("u2", "13800000001");
        samePhone.set(APPLY_USER.NAME, "李明");
        // Phone is unique on its own; a different uid does not help.
        assertThrows(DataAccessException.class, samePhone::store);

        JoinApplyDao applies = new JoinApplyDao(configuration);
        applies.insert(joinApply("a1", "u1", "b1"));
        applies.insert(joinApply("a2", "u1", "b2"));
        // The refused row repeats the (applyUid, brandId) pair of a1, while a2 shares only the
        // applyUid and is accepted, so the count is 2.
        assertThrows(DataAccessException.class, () -> applies.insert(joinApply("a3", "u1", "b1")));
        assertEquals(2, applies.count());

        JoinChannelSettingDao channels = new JoinChannelSettingDao(configuration);
        channels.insert(new JoinChannelSetting(null, "c1", "web", null, 1));
        // Channel id and name are each unique: a repeated c1 is refused, and so is name web under
        // a new channel id.
        assertThrows(DataAccessException.class, () -> channels.insert(new JoinChannelSetting(null, "c1", "fair", null, 1)));
        assertThrows(DataAccessException.class, () -> channels.insert(new JoinChannelSetting(null, "c2", "web", null, 1)));
        assertEquals(1, channels.count());
    }

    @Test
    public void notNullColumnLeftNullIsRefused() {
        JoinApplyDao applies = new JoinApplyDao(configuration);
        assertThrows(DataAccessException.class, () -> applies.insert(joinApply("a1", null, "b1")));
        // Zero rows shows the refused insert stored nothing.
        assertEquals(0, applies.count());

        ApplyUserRecord nameless = applyUser("u1", "13800000001");
        assertThrows(DataAccessException.class, nameless::store);
        // The count shows the failed store left no row.
        assertEquals(0, dsl.fetchCount(APPLY_USER));
    }

    @Test
    public void contractStoredWithoutDurationRunsFiveYears() {
        // Copies the placeholder POJO into a record; columns required() left out, duration among
        // them, are null here too.
        JoinContractRecord contract = dsl.newRecord(JOIN_CONTRACT, required(JOIN_CONTRACT, JoinContract.class));
        for (Field<?> field : JOIN_CONTRACT.fields()) {
            // Marks only the non-null fields as changed, so the INSERT from store() lists just
            // those columns and the database fills the rest from its defaults.
            contract.changed(field, contract.get(field) != null);
        }
        contract.store();
        // refresh() re-reads the row so the value the database chose is visible; 5.00 has scale 2,
        // which BigDecimal equality requires.
        contract.refresh();
        assertEquals(new BigDecimal("5.00"), contract.getDuration());
    }
}
