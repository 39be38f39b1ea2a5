/*
 * Describes the franchise_join.school_contract_in_audit table to jOOQ. It has two required
 * columns: school_id, text of up to 16 characters, and audit_status, an integer. A shared
 * reference instance serves plain queries, and the constructors, as and rename create further
 * instances. Each instance builds its own fields with itself as owner, so columns taken from an
 * alias are qualified by that alias. The primary key from Keys is the only key returned.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolContractInAudit extends TableImpl<SchoolContractInAuditRecord> {

    private static final long serialVersionUID = -1936090396;

    /**
     * The reference instance of <code>franchise_join.school_contract_in_audit</code>
     */
    public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = new SchoolContractInAudit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolContractInAuditRecord> getRecordType() {
        return SchoolContractInAuditRecord.class;
    }

    /**
     * The column <code>franchise_join.school_contract_in_audit.school_id</code>.
     */
    public final TableField<SchoolContractInAuditRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_contract_in_audit.audit_status</code>.
     */
    public final TableField<SchoolContractInAuditRecord, Integer> AUDIT_STATUS = createField("audit_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_contract_in_audit</code> table reference
     */
    public SchoolContractInAudit() {
        // Null for aliased gives the base table; the static reference instance uses this path and
        // so avoids reading its still-unset field.
        this("school_contract_in_audit", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_contract_in_audit</code> table reference
     */
    public SchoolContractInAudit(String alias) {
        // Always aliases the shared reference instance, so SQL names school_contract_in_audit and
        // then the alias.
        this(alias, SCHOOL_CONTRACT_IN_AUDIT);
    }

    private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the FRANCHISE_JOIN schema with an empty comment; null parameters
        // mean a plain table.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolContractInAuditRecord> getPrimaryKey() {
        // jOOQ reads this key to find the one row a record stands for when it updates, refreshes
        // or deletes it.
        return Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolContractInAuditRecord>> getKeys() {
        // A fixed-size list created on every call, holding just the primary key.
        return Arrays.<UniqueKey<SchoolContractInAuditRecord>>asList(Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolContractInAudit as(String alias) {
        return new SchoolContractInAudit(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolContractInAudit rename(String name) {
        // Produces a plain table called name in the same schema rather than an alias.
        return new SchoolContractInAudit(name, null);
    }
}
