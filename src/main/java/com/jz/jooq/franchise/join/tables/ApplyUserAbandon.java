/*
 * Describes the apply_user_abandon table to jOOQ: three non-null VARCHAR columns, apply_id and
 * apply_uid of length 20 and brand_id of length 32. Each instance creates its own column fields
 * bound to itself, so an aliased copy qualifies its own columns. The static instance is the
 * unaliased base, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserAbandonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Quiets compiler warnings about raw and unchecked generics; it has no effect at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserAbandon extends TableImpl<ApplyUserAbandonRecord> {

    // Changing this value breaks reading instances serialized under the old one.
    private static final long serialVersionUID = -834409816;

    /**
     * The reference instance of <code>franchise_join.apply_user_abandon</code>
     */
    public static final ApplyUserAbandon APPLY_USER_ABANDON = new ApplyUserAbandon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplyUserAbandonRecord> getRecordType() {
        return ApplyUserAbandonRecord.class;
    }

    /**
     * The column <code>franchise_join.apply_user_abandon.apply_id</code>.
     */
    public final TableField<ApplyUserAbandonRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>franchise_join.apply_user_abandon.apply_uid</code>.
     */
    public final TableField<ApplyUserAbandonRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>franchise_join.apply_user_abandon.brand_id</code>.
     */
    public final TableField<ApplyUserAbandonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.apply_user_abandon</code> table reference
     */
    public ApplyUserAbandon() {
        this("apply_user_abandon", null);
    }

    /**
     * Create an aliased <code>franchise_join.apply_user_abandon</code> table reference
     */
    public ApplyUserAbandon(String alias) {
        // Always wraps the shared base instance, whichever table the caller started from.
        this(alias, APPLY_USER_ABANDON);
    }

    private ApplyUserAbandon(String alias, Table<ApplyUserAbandonRecord> aliased) {
        this(alias, aliased, null);
    }

    private ApplyUserAbandon(String alias, Table<ApplyUserAbandonRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table rather than a table-valued function;
        // FranchiseJoin.FRANCHISE_JOIN is the schema it belongs to.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ApplyUserAbandonRecord> getPrimaryKey() {
        return Keys.KEY_APPLY_USER_ABANDON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ApplyUserAbandonRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key for this table; each
        // call builds a new fixed-size list.
        return Arrays.<UniqueKey<ApplyUserAbandonRecord>>asList(Keys.KEY_APPLY_USER_ABANDON_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserAbandon as(String alias) {
        // Unlike the alias constructor, this wraps the current instance, whether it is the base,
        // an alias or a renamed table.
        return new ApplyUserAbandon(alias, this);
    }

    /**
     * Rename this table
     */
    public ApplyUserAbandon rename(String name) {
        // Ignores any alias: the result is a new base table with the same columns and keys under
        // the given name.
        return new ApplyUserAbandon(name, null);
    }
}
