/*
 * Lets jOOQ build queries on the join_apply_points table: apply_id as non-null VARCHAR(20),
 * operator as non-null VARCHAR(32) and step as non-null INTEGER. Column fields are created per
 * instance and tied to it, so the static base, each alias and each renamed copy carry separate
 * fields. Record type and keys come from JoinApplyPointsRecord and Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinApplyPointsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only silences compiler warnings for raw and unchecked generic use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinApplyPoints extends TableImpl<JoinApplyPointsRecord> {

    // Fixed serialization version; a new value makes older serialized instances unreadable.
    private static final long serialVersionUID = 1982979611;

    /**
     * The reference instance of <code>franchise_join.join_apply_points</code>
     */
    public static final JoinApplyPoints JOIN_APPLY_POINTS = new JoinApplyPoints();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JoinApplyPointsRecord> getRecordType() {
        return JoinApplyPointsRecord.class;
    }

    /**
     * The column <code>franchise_join.join_apply_points.apply_id</code>.
     */
    public final TableField<JoinApplyPointsRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>franchise_join.join_apply_points.operator</code>.
     */
    public final TableField<JoinApplyPointsRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.join_apply_points.step</code>.
     */
    public final TableField<JoinApplyPointsRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.join_apply_points</code> table reference
     */
    public JoinApplyPoints() {
        // A null aliased table means this instance is the base table of that name.
        this("join_apply_points", null);
    }

    /**
     * Create an aliased <code>franchise_join.join_apply_points</code> table reference
     */
    public JoinApplyPoints(String alias) {
        // The alias always targets the static base instance.
        this(alias, JOIN_APPLY_POINTS);
    }

    private JoinApplyPoints(String alias, Table<JoinApplyPointsRecord> aliased) {
        this(alias, aliased, null);
    }

    private JoinApplyPoints(String alias, Table<JoinApplyPointsRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the schema FranchiseJoin.FRANCHISE_JOIN and the optional aliased table
        // to jOOQ; parameters stay null because this is not a table-valued function.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<JoinApplyPointsRecord> getPrimaryKey() {
        return Keys.KEY_JOIN_APPLY_POINTS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<JoinApplyPointsRecord>> getKeys() {
        // A single-element, fixed-size list holding just the primary key, rebuilt on every call.
        return Arrays.<UniqueKey<JoinApplyPointsRecord>>asList(Keys.KEY_JOIN_APPLY_POINTS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinApplyPoints as(String alias) {
        // Aliases this very instance rather than the static base, so a renamed table keeps its new
        // name under the alias.
        return new JoinApplyPoints(alias, this);
    }

    /**
     * Rename this table
     */
    public JoinApplyPoints rename(String name) {
        // Any alias on this instance is dropped; only the columns and keys carry over to the newly
        // named base table.
        return new JoinApplyPoints(name, null);
    }
}
