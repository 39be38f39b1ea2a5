/*
 * Defines the jOOQ table reference for franchise_join.join_contract_flow_record, which holds one
 * row per step transition: sign id, operator, the step before and the step after, a status, a
 * remark, and the time as BIGINT. Operator, next_step and remark are nullable, so a row can carry
 * no operator and no following step. The remaining columns are nullable(false) and none is marked
 * defaulted. The shared JOIN_CONTRACT_FLOW_RECORD instance is the usual query root, and as() gives
 * aliased copies.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同审批流程记录
 */
public class JoinContractFlowRecord extends TableImpl<JoinContractFlowRecordRecord> {

	/**
	 * Serialization version of this Serializable table class. Changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -233219497;

	/**
	 * The reference instance of
	 * <code>franchise_join.join_contract_flow_record</code>
	 */
	public static final JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = new JoinContractFlowRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractFlowRecordRecord> getRecordType() {
		// jOOQ builds JoinContractFlowRecordRecord objects for rows selected from this table.
		return JoinContractFlowRecordRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_contract_flow_record.id</code>.
	 */
	public final TableField<JoinContractFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.sign_id</code>. 合同签约id
	 */
	public final TableField<JoinContractFlowRecordRecord, Integer> SIGN_ID = createField("sign_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同签约id");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.operator</code>.
	 * 审批人id
	 */
	public final TableField<JoinContractFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "审批人id");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.origin_step</code>.
	 * 这步操作之前的step
	 */
	public final TableField<JoinContractFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.next_step</code>.
	 * 这步操作之后的step
	 */
	public final TableField<JoinContractFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.status</code>.
	 * 0不通过
	 */
	public final TableField<JoinContractFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0不通过");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.remark</code>. 备注
	 */
	public final TableField<JoinContractFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

	/**
	 * The column
	 * <code>franchise_join.join_contract_flow_record.create_time</code>.
	 * 审批时间
	 */
	public final TableField<JoinContractFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

	/**
	 * Create a
	 * <code>franchise_join.join_contract_flow_record</code> table reference
	 */
	public JoinContractFlowRecord() {
		// Plain reference: the name is the real table name and no aliased table is given.
		this("join_contract_flow_record", null);
	}

	/**
	 * Create an aliased
	 * <code>franchise_join.join_contract_flow_record</code> table reference
	 */
	public JoinContractFlowRecord(java.lang.String alias) {
		// Uses the static instance as the aliased table, so SQL renders the flow table followed by
		// the alias, and this instance's columns are qualified by that alias.
		this(alias, JOIN_CONTRACT_FLOW_RECORD);
	}

	private JoinContractFlowRecord(java.lang.String alias, Table<JoinContractFlowRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinContractFlowRecord(java.lang.String alias, Table<JoinContractFlowRecordRecord> aliased, Field<?>[] parameters) {
		// Every instance ends up here, bound to the FranchiseJoin.FRANCHISE_JOIN schema with the
		// table comment text. Null parameters mark it as an ordinary table.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "合同审批流程记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinContractFlowRecordRecord, Integer> getIdentity() {
		// Lets jOOQ return the database-generated value into a record after an insert through
		// store().
		return Keys.IDENTITY_JOIN_CONTRACT_FLOW_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinContractFlowRecordRecord> getPrimaryKey() {
		// Primary key that UpdatableRecord store, update, delete and refresh calls use in their
		// WHERE clause.
		return Keys.KEY_JOIN_CONTRACT_FLOW_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinContractFlowRecordRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<JoinContractFlowRecordRecord>>asList(Keys.KEY_JOIN_CONTRACT_FLOW_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinContractFlowRecord as(java.lang.String alias) {
		// Aliases this instance, so an alias of a renamed reference still points at the renamed
		// table.
		return new JoinContractFlowRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinContractFlowRecord rename(java.lang.String name) {
		// Gives an unaliased reference under a new table name with identical columns, in contrast
		// to as().
		return new JoinContractFlowRecord(name, null);
	}
}
