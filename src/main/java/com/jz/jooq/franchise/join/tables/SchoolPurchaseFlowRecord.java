/*
 * Describes the franchise_join.school_purchase_flow_record table to jOOQ. It has three non-null
 * columns: an integer id, a purchase_id string of up to 32 characters, and an integer origin_step.
 * Unlike the simpler table classes, it also reports id as an identity column and lists a second
 * unique key next to the primary key. Construction follows the same chain as the other table
 * classes. The public constructors and as() alias the shared SCHOOL_PURCHASE_FLOW_RECORD instance
 * or this object, while rename() starts a fresh table. All of them reach the three-argument
 * constructor, which attaches the FRANCHISE_JOIN schema.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseFlowRecord extends TableImpl<SchoolPurchaseFlowRecordRecord> {

    private static final long serialVersionUID = 339382368;

    /**
     * The reference instance of <code>franchise_join.school_purchase_flow_record</code>
     */
    public static final SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = new SchoolPurchaseFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseFlowRecordRecord> getRecordType() {
        return SchoolPurchaseFlowRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_purchase_flow_record.id</code>.
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_purchase_flow_record.purchase_id</code>.
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_purchase_flow_record.origin_step</code>.
     */
    public final TableField<SchoolPurchaseFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_purchase_flow_record</code> table reference
     */
    public SchoolPurchaseFlowRecord() {
        this("school_purchase_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_purchase_flow_record</code> table reference
     */
    public SchoolPurchaseFlowRecord(String alias) {
        // The alias wraps the shared instance, so a reference made with new
        // SchoolPurchaseFlowRecord("f") exposes ID, PURCHASE_ID and ORIGIN_STEP qualified by f.
        this(alias, SCHOOL_PURCHASE_FLOW_RECORD);
    }

    private SchoolPurchaseFlowRecord(String alias, Table<SchoolPurchaseFlowRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolPurchaseFlowRecord(String alias, Table<SchoolPurchaseFlowRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolPurchaseFlowRecordRecord, Integer> getIdentity() {
        // Marks id as the identity column, which lets jOOQ read back the value the database
        // assigns when a record is inserted; callers therefore normally leave ID unset on new
        // records.
        return Keys.IDENTITY_SCHOOL_PURCHASE_FLOW_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseFlowRecordRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseFlowRecordRecord>> getKeys() {
        // Returns two unique keys in a fixed order: the primary key first, then the key Keys names
        // IDX_PURCHASE_ORIGIN_STEP. Code that takes element 0 as the primary key depends on that
        // order.
        return Arrays.<UniqueKey<SchoolPurchaseFlowRecordRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY, Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchaseFlowRecord as(String alias) {
        return new SchoolPurchaseFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchaseFlowRecord rename(String name) {
        // With null as the aliased table, the result is a separate table named name and does not
        // refer back to this one.
        return new SchoolPurchaseFlowRecord(name, null);
    }
}
