/*
 * Defines the jOOQ table reference for franchise_join.join_contract_audit_record, which holds one
 * row per audit decision: sign id, operator, step, a pass or fail status, a remark, and the
 * decision time as BIGINT. Apart from remark, every column is declared nullable(false), and none
 * is marked defaulted, so inserts have to supply these values. The shared
 * JOIN_CONTRACT_AUDIT_RECORD instance is the usual query root, and as() creates aliased copies for
 * joins.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同审批记录
 */
public class JoinContractAuditRecord extends TableImpl<JoinContractAuditRecordRecord> {

	/**
	 * Pins the serialized form of this Serializable TableImpl subclass. Changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 8051710;

	/**
	 * The reference instance of
	 * <code>franchise_join.join_contract_audit_record</code>
	 */
	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = new JoinContractAuditRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractAuditRecordRecord> getRecordType() {
		// Rows fetched through this table are materialised as JoinContractAuditRecordRecord
		// instances. The doubled suffix comes from the table class itself already ending in
		// Record.
		return JoinContractAuditRecordRecord.class;
	}

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.id</code>.
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.sign_id</code>. 合同签约id
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> SIGN_ID = createField("sign_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同签约id");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.operator</code>.
	 * 审批人id
	 */
	public final TableField<JoinContractAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审批人id");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.step</code>. 审批步骤
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审批步骤");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.status</code>. 审批结果：0不通过，1通过
	 */
	public final TableField<JoinContractAuditRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审批结果：0不通过，1通过");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.remark</code>. 不通过原因
	 */
	public final TableField<JoinContractAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "不通过原因");

	/**
	 * The column
	 * <code>franchise_join.join_contract_audit_record.create_time</code>.
	 * 审批时间
	 */
	public final TableField<JoinContractAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

	/**
	 * Create a
	 * <code>franchise_join.join_contract_audit_record</code> table reference
	 */
	public JoinContractAuditRecord() {
		// Plain reference to the real table name with no aliased table behind it.
		this("join_contract_audit_record", null);
	}

	/**
	 * Create an aliased
	 * <code>franchise_join.join_contract_audit_record</code> table reference
	 */
	public JoinContractAuditRecord(java.lang.String alias) {
		// Aliases the shared static instance, so SQL renders the audit table followed by the given
		// alias.
		this(alias, JOIN_CONTRACT_AUDIT_RECORD);
	}

	private JoinContractAuditRecord(java.lang.String alias, Table<JoinContractAuditRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The final constructor for all instances. It fixes the schema to FranchiseJoin.FRANCHISE_JOIN
	 * and attaches the table comment text.
	 */
	private JoinContractAuditRecord(java.lang.String alias, Table<JoinContractAuditRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "合同审批记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinContractAuditRecordRecord, Integer> getIdentity() {
		// Identity from Keys that lets jOOQ fetch the database-generated value back into a record
		// after an insert through store().
		return Keys.IDENTITY_JOIN_CONTRACT_AUDIT_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinContractAuditRecordRecord> getPrimaryKey() {
		// Key that UpdatableRecord store, update, delete and refresh calls use to identify the
		// row.
		return Keys.KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinContractAuditRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinContractAuditRecordRecord>>asList(Keys.KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinContractAuditRecord as(java.lang.String alias) {
		// Aliases this instance, not the static one, so a renamed reference keeps its name under
		// the alias.
		return new JoinContractAuditRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinContractAuditRecord rename(java.lang.String name) {
		// Returns an unaliased reference to a differently named table that has the same columns.
		return new JoinContractAuditRecord(name, null);
	}
}
