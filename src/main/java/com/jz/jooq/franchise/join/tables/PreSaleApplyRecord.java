/*
 * Describes the pre_sale_apply_record table of the FranchiseJoin schema to jOOQ. This class is the
 * table itself; its row type is PreSaleApplyRecordRecord, so the two names differ by one "Record".
 * Each row records one move of an application from origin_step to next_step, with an optional
 * operator, status, remark and time. Status is marked defaulted, so an insert may leave it out,
 * and its column comment gives 1 as passed, 2 as rejected and 3 as done. No identity is declared,
 * and constructors chain to the private three-argument one as in the other tables.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.PreSaleApplyRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for pre_sale_apply_record, not a row; rows are PreSaleApplyRecordRecord.
 */
public class PreSaleApplyRecord extends TableImpl<PreSaleApplyRecordRecord> {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1171577045;

	/**
	 * The reference instance of <code>pre_sale_apply_record</code>
	 */
	public static final PreSaleApplyRecord PRE_SALE_APPLY_RECORD = new PreSaleApplyRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<PreSaleApplyRecordRecord> getRecordType() {
		// The row class jOOQ creates for each fetched or new step entry.
		return PreSaleApplyRecordRecord.class;
	}

	/**
	 * 申请id
	 */
	public final TableField<PreSaleApplyRecordRecord, Integer> APPLY_ID = createField("apply_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

	/**
	 * 这步操作之前的step
	 */
	public final TableField<PreSaleApplyRecordRecord, Integer> ORIGIN_STEP = createField("origin_step",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

	/**
	 * 这步操作之后的step
	 */
	public final TableField<PreSaleApplyRecordRecord, Integer> NEXT_STEP = createField("next_step",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之后的step");

	/**
	 * 操作人员
	 */
	public final TableField<PreSaleApplyRecordRecord, String> OPERATOR = createField("operator",
			org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "操作人员");

	/**
	 * 1通过,2不通过,3完成,不该有0的状态
	 */
	public final TableField<PreSaleApplyRecordRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1通过,2不通过,3完成,不该有0的状态");

	/**
	 * 备注(不通过原因)
	 */
	public final TableField<PreSaleApplyRecordRecord, String> REMARK = createField("remark",
			org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注(不通过原因)");

	/**
	 * 审批时间/上传时间
	 */
	public final TableField<PreSaleApplyRecordRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT, this, "审批时间/上传时间");

	/**
	 * Create a <code>pre_sale_apply_record</code> table reference
	 */
	public PreSaleApplyRecord() {
		// A null aliased table makes this the base table, rendered as pre_sale_apply_record.
		this("pre_sale_apply_record", null);
	}

	/**
	 * Create an aliased <code>pre_sale_apply_record</code> table reference
	 */
	public PreSaleApplyRecord(String alias) {
		// Wraps the shared instance, so this instance's fields are qualified by the alias.
		this(alias, PRE_SALE_APPLY_RECORD);
	}

	private PreSaleApplyRecord(String alias, Table<PreSaleApplyRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private PreSaleApplyRecord(String alias, Table<PreSaleApplyRecordRecord> aliased, Field<?>[] parameters) {
		// Passes the table comment "校区培训申请步骤记录"; parameters are null on every path shown.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区培训申请步骤记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PreSaleApplyRecordRecord> getPrimaryKey() {
		// getIdentity is not overridden, so jOOQ's inherited default applies, and this key from
		// Keys is what identifies a row.
		return Keys.KEY_PRE_SALE_APPLY_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PreSaleApplyRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<PreSaleApplyRecordRecord>>asList(Keys.KEY_PRE_SALE_APPLY_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PreSaleApplyRecord as(String alias) {
		// Aliases this instance, so a renamed table keeps its new name under the alias.
		return new PreSaleApplyRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PreSaleApplyRecord rename(String name) {
		// A null aliased table gives a table truly named by the argument, with no alias.
		return new PreSaleApplyRecord(name, null);
	}
}
