/*
 * Models the jOOQ table franchise_join.school_protocol_audit_record, where each row is one
 * approval action on a school's protocol. A row stores the step before the action, the step after
 * it, the reviewer id, an integer status, an optional reason and the approval time. next_step is
 * nullable while origin_step is not, so an action may record no following step. The shared
 * SCHOOL_PROTOCOL_AUDIT_RECORD instance and aliases from as() expose the columns. Every
 * constructor passes through the private three-argument constructor into TableImpl under the
 * FRANCHISE_JOIN schema. Keys supplies an identity on id and the primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 三/四方协议审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditRecord extends TableImpl<SchoolProtocolAuditRecordRecord> {

    // Fixes the serialization version of this Serializable jOOQ table reference.
    private static final long serialVersionUID = -736521980;

    /**
     * The reference instance of <code>franchise_join.school_protocol_audit_record</code>
     */
    public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = new SchoolProtocolAuditRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuditRecordRecord> getRecordType() {
        // jOOQ builds a SchoolProtocolAuditRecordRecord from this class for each fetched row.
        return SchoolProtocolAuditRecordRecord.class;
    }

    /**
     * The column <code>franchise_join.school_protocol_audit_record.id</code>.
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.origin_step</code>.
     * 这步操作之前的step
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.next_step</code>.
     * 这步操作之后的step
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.operator</code>.
     * 审核人id
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "审核人id");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.status</code>.
     * status
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "status");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.remark</code>.
     * 不通过原因
     */
    public final TableField<SchoolProtocolAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "不通过原因");

    /**
     * The column <code>franchise_join.school_protocol_audit_record.create_time</code>.
     * 审批时间
     */
    public final TableField<SchoolProtocolAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

    /**
     * Create a <code>franchise_join.school_protocol_audit_record</code> table reference
     */
    public SchoolProtocolAuditRecord() {
        // Passes null as the aliased table, since this constructor is the one that creates
        // SCHOOL_PROTOCOL_AUDIT_RECORD.
        this("school_protocol_audit_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_protocol_audit_record</code> table reference
     */
    public SchoolProtocolAuditRecord(String alias) {
        // Aliases the shared base instance. For example, new SchoolProtocolAuditRecord("p")
        // renders as school_protocol_audit_record as p.
        this(alias, SCHOOL_PROTOCOL_AUDIT_RECORD);
    }

    // Parameters are fixed to null for this plain table.
    private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased, Field<?>[] parameters) {
        // Registers the schema and the table comment passed here; the column fields attach after
        // this returns, in declaration order.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "三 /四方协议审批记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolProtocolAuditRecordRecord, Integer> getIdentity() {
        // Identity on id lets inserts omit it while jOOQ reads back the generated value.
        return Keys.IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolProtocolAuditRecordRecord> getPrimaryKey() {
        // Records use this primary key to locate their own row when jOOQ updates or deletes it.
        return Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolProtocolAuditRecordRecord>> getKeys() {
        // Only the primary key appears, as no other unique key is declared for this table.
        return Arrays.<UniqueKey<SchoolProtocolAuditRecordRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolAuditRecord as(String alias) {
        // Wraps this instance, so calling as() on an alias nests the aliases.
        return new SchoolProtocolAuditRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolProtocolAuditRecord rename(String name) {
        // A null aliased table makes a separate table under the new name with the same columns,
        // not an alias of this one.
        return new SchoolProtocolAuditRecord(name, null);
    }
}
