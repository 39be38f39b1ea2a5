/*
 * Models the jOOQ table franchise_join.school_protocol_audit_log, an append-style history in which
 * each row holds a school id, an optional operator, the operation content of up to 512 characters
 * and an operation time. id is declared as the identity, so inserts can leave it out and jOOQ
 * reads the generated value back. Columns are reached through the shared SCHOOL_PROTOCOL_AUDIT_LOG
 * instance or aliases from as(). All constructors chain into the private three-argument one, which
 * attaches the table to the FRANCHISE_JOIN schema. school_id here allows 32 characters.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 三四方审批历史记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditLog extends TableImpl<SchoolProtocolAuditLogRecord> {

    // Fixes the serialization version of this Serializable jOOQ table reference.
    private static final long serialVersionUID = 30203340;

    /**
     * The reference instance of <code>franchise_join.school_protocol_audit_log</code>
     */
    public static final SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = new SchoolProtocolAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuditLogRecord> getRecordType() {
        // jOOQ creates a SchoolProtocolAuditLogRecord from this class for each fetched row.
        return SchoolProtocolAuditLogRecord.class;
    }

    /**
     * The column <code>franchise_join.school_protocol_audit_log.id</code>.
     */
    public final TableField<SchoolProtocolAuditLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_protocol_audit_log.school_id</code>.
     * 校区id
     */
    public final TableField<SchoolProtocolAuditLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise_join.school_protocol_audit_log.operator</code>.
     * 操作人
     */
    public final TableField<SchoolProtocolAuditLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人");

    /**
     * The column <code>franchise_join.school_protocol_audit_log.content</code>.
     * 操作内容
     */
    public final TableField<SchoolProtocolAuditLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "操作内容");

    /**
     * The column <code>franchise_join.school_protocol_audit_log.create_time</code>.
     * 操作时间
     */
    public final TableField<SchoolProtocolAuditLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

    /**
     * Create a <code>franchise_join.school_protocol_audit_log</code> table reference
     */
    public SchoolProtocolAuditLog() {
        // Passes null as the aliased table because this constructor builds the static
        // SCHOOL_PROTOCOL_AUDIT_LOG instance itself.
        this("school_protocol_audit_log", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_protocol_audit_log</code> table reference
     */
    public SchoolProtocolAuditLog(String alias) {
        // Aliases the shared instance. For example, new SchoolProtocolAuditLog("a") renders as
        // school_protocol_audit_log as a.
        this(alias, SCHOOL_PROTOCOL_AUDIT_LOG);
    }

    // Parameters are null because this table is not a table-valued function.
    private SchoolProtocolAuditLog(String alias, Table<SchoolProtocolAuditLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolProtocolAuditLog(String alias, Table<SchoolProtocolAuditLogRecord> aliased, Field<?>[] parameters) {
        // Hands schema and comment to TableImpl; the column fields register afterward in
        // declaration order.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "三四方审批历史记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolProtocolAuditLogRecord, Integer> getIdentity() {
        // Marks id as generated by the database, so a stored record receives its new id.
        return Keys.IDENTITY_SCHOOL_PROTOCOL_AUDIT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolProtocolAuditLogRecord> getPrimaryKey() {
        // The primary key is what lets a record find its own row for an update or delete.
        return Keys.KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolProtocolAuditLogRecord>> getKeys() {
        // A single-element list, because only the primary key is declared as unique.
        return Arrays.<UniqueKey<SchoolProtocolAuditLogRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolAuditLog as(String alias) {
        // Wraps this instance, so aliases of aliases nest.
        return new SchoolProtocolAuditLog(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolProtocolAuditLog rename(String name) {
        // Passing null rather than this produces a separately named table with the same columns
        // instead of an alias.
        return new SchoolProtocolAuditLog(name, null);
    }
}
