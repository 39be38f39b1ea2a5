/*
 * Models the jOOQ table franchise_join.school_lease, which stores one school's lease details per
 * setup id. The details are the name, address and phone, the property name and phone, the lease
 * term in years, the monthly rent and property fees, the rent collection method, the contract text
 * and an upload time. Only school_phone may be null; every other column is non-null. Money and
 * term are INTEGER columns, so they hold whole units only: a rent of 4500.5 per month cannot be
 * stored. Access is through the shared SCHOOL_LEASE instance or aliases from as(), with every
 * constructor ending in TableImpl under the FRANCHISE_JOIN schema. There is a primary key and no
 * identity.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区租约
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolLease extends TableImpl<SchoolLeaseRecord> {

    // Fixes the serialization version of this Serializable jOOQ table reference.
    private static final long serialVersionUID = 840297470;

    /**
     * The reference instance of <code>franchise_join.school_lease</code>
     */
    public static final SchoolLease SCHOOL_LEASE = new SchoolLease();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolLeaseRecord> getRecordType() {
        // jOOQ makes a SchoolLeaseRecord from this class for each fetched row.
        return SchoolLeaseRecord.class;
    }

    /**
     * The column <code>franchise_join.school_lease.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_lease.build_id</code>.
     * 筹建id
     */
    public final TableField<SchoolLeaseRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>franchise_join.school_lease.school_name</code>.
     * 校区名称
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "校区名称");

    /**
     * The column <code>franchise_join.school_lease.school_address</code>.
     * 校区地址
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_ADDRESS = createField("school_address", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "校区地址");

    /**
     * The column <code>franchise_join.school_lease.school_phone</code>.
     * 校区电话
     */
    public final TableField<SchoolLeaseRecord, String> SCHOOL_PHONE = createField("school_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区电话");

    /**
     * The column <code>franchise_join.school_lease.property</code>.
     * 物业名称
     */
    public final TableField<SchoolLeaseRecord, String> PROPERTY = createField("property", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "物业名称");

    /**
     * The column <code>franchise_join.school_lease.property_phone</code>.
     * 物业电话
     */
    public final TableField<SchoolLeaseRecord, String> PROPERTY_PHONE = createField("property_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物业电话");

    /**
     * The column <code>franchise_join.school_lease.lease_period</code>.
     * 租约签订年限 几年
     */
    public final TableField<SchoolLeaseRecord, Integer> LEASE_PERIOD = createField("lease_period", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租约签订年限 几年");

    /**
     * The column <code>franchise_join.school_lease.rent_money</code>.
     * 租金费用 元/月
     */
    public final TableField<SchoolLeaseRecord, Integer> RENT_MONEY = createField("rent_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租金费用 元/月");

    /**
     * The column <code>franchise_join.school_lease.property_money</code>.
     * 物业费用 元/月
     */
    public final TableField<SchoolLeaseRecord, Integer> PROPERTY_MONEY = createField("property_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物业费用 元/月");

    /**
     * The column <code>franchise_join.school_lease.rental_type</code>.
     * 租金收取方式
     */
    public final TableField<SchoolLeaseRecord, String> RENTAL_TYPE = createField("rental_type", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "租金收取方式");

    /**
     * The column <code>franchise_join.school_lease.lease_contract</code>.
     * 校区租约合同
     */
    public final TableField<SchoolLeaseRecord, String> LEASE_CONTRACT = createField("lease_contract", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "校区租约合同");

    /**
     * The column <code>franchise_join.school_lease.create_time</code>.
     * 租约信息上传时间
     */
    public final TableField<SchoolLeaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "租约信息上传时间");

    /**
     * Create a <code>franchise_join.school_lease</code> table reference
     */
    public SchoolLease() {
        // Passes null as the aliased table, since this constructor itself creates the SCHOOL_LEASE
        // field and cannot refer to it yet.
        this("school_lease", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_lease</code> table reference
     */
    public SchoolLease(String alias) {
        // Aliases the shared instance. For example, new SchoolLease("l") renders as school_lease
        // as l.
        this(alias, SCHOOL_LEASE);
    }

    // Parameters are fixed to null because the table takes no arguments.
    private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased, Field<?>[] parameters) {
        // Registers the schema and table comment; the twelve column fields are attached after
        // this, in declaration order.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区租约");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolLeaseRecord> getPrimaryKey() {
        // No identity is declared, so jOOQ never expects a generated value, and inserts must
        // provide the key columns themselves.
        return Keys.KEY_SCHOOL_LEASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolLeaseRecord>> getKeys() {
        // Holds just the primary key, as no further unique key is declared.
        return Arrays.<UniqueKey<SchoolLeaseRecord>>asList(Keys.KEY_SCHOOL_LEASE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolLease as(String alias) {
        // Uses this as the aliased table, so aliasing an alias nests it.
        return new SchoolLease(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolLease rename(String name) {
        // A null aliased table gives a new, differently named table with the same columns, not an
        // alias.
        return new SchoolLease(name, null);
    }
}
