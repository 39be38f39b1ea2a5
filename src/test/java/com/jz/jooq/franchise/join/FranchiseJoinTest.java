/*
 * Checks the generated schema metadata by reflection, without a database. The public static fields
 * of Tables must be exactly the 55 tables of FranchiseJoin. Each identity in Keys must be its own
 * table's identity, and each other Keys entry must be listed by its table's getKeys. Each table's
 * primary key fields must belong to that table.
 */
package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class FranchiseJoinTest {

    @Test
    public void schemaHoldsEveryTableWithKeysOfItsOwnFields() throws Exception {
        Set<Table<?>> named = new HashSet<>();
        for (Field f : Tables.class.getFields()) {
            named.add((Table<?>) f.get(null));
        }
        assertEquals(55, named.size());
        assertEquals(named, new HashSet<>(FranchiseJoin.FRANCHISE_JOIN.getTables()));

        Set<Table<?>> withIdentity = new HashSet<>();
        for (Field f : Keys.class.getFields()) {
            Object key = f.get(null);
            if (key instanceof Identity) {
                Identity<?, ?> identity = (Identity<?, ?>) key;
                // The Keys field name is the assertion message, so a failure names the offending
                // constant.
                assertSame(f.getName(), identity, identity.getTable().getIdentity());
                assertSame(f.getName(), identity.getTable(), identity.getField().getTable());
                withIdentity.add(identity.getTable());
            } else {
                UniqueKey<?> unique = (UniqueKey<?>) key;
                // Any Keys field that is not an Identity is cast to UniqueKey.
                assertTrue(f.getName(), unique.getTable().getKeys().contains(unique));
            }
        }
        for (Table<?> table : named) {
            UniqueKey<?> primary = table.getPrimaryKey();
            assertSame(table, primary.getTable());
            for (org.jooq.TableField<?, ?> field : primary.getFieldsArray()) {
                assertSame(table.getName(), table, field.getTable());
            }
            // Tables not reached through an identity in Keys must report no identity at all.
            if (!withIdentity.contains(table)) {
                assertEquals(table.getName(), null, table.getIdentity());
            }
        }
    }
}
