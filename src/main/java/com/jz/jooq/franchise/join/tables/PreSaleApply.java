/*
 * Describes the pre_sale_apply table of the FranchiseJoin schema to jOOQ, with rows fetched as
 * PreSaleApplyRecord. Each row holds one application for a school: its type (1 first, 2
 * extension), a target amount, an opening time, an optional start time and a step. The step value
 * is what pre_sale_apply_record entries record as they move from one step to the next. All times
 * are BIGINT mapped to Long, and only start_time is nullable. The table comment passed to
 * TableImpl is "校区培训申请", and an identity is declared through Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.PreSaleApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for pre_sale_apply; use PRE_SALE_APPLY for plain queries and as or the String
 * constructor for self-joins.
 */
public class PreSaleApply extends TableImpl<PreSaleApplyRecord> {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1620876574;

	/**
	 * The reference instance of <code>pre_sale_apply</code>
	 */
	public static final PreSaleApply PRE_SALE_APPLY = new PreSaleApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<PreSaleApplyRecord> getRecordType() {
		return PreSaleApplyRecord.class;
	}

	/**
	 * 申请id
	 */
	public final TableField<PreSaleApplyRecord, Integer> APPLY_ID = createField("apply_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

	/**
	 * 校区id
	 */
	public final TableField<PreSaleApplyRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 1第一次申请 2延期申请
	 */
	public final TableField<PreSaleApplyRecord, Integer> TYPE = createField("type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1第一次申请 2延期申请");

	/**
	 * 目标业绩
	 */
	public final TableField<PreSaleApplyRecord, Integer> GOAL_MONEY = createField("goal_money",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "目标业绩");

	/**
	 * 开业时间
	 */
	public final TableField<PreSaleApplyRecord, Long> OPEN_TIME = createField("open_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开业时间");

	/**
	 * 预售期开始时间
	 */
	public final TableField<PreSaleApplyRecord, Long> START_TIME = createField("start_time",
			org.jooq.impl.SQLDataType.BIGINT, this, "预售期开始时间");

	/**
	 * 0未创建 1待运营经理..10完成 具体看枚举
	 */
	public final TableField<PreSaleApplyRecord, Integer> STEP = createField("step",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未创建 1待运营经理..10完成 具体看枚举");

	/**
	 * 创建时间
	 */
	public final TableField<PreSaleApplyRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>pre_sale_apply</code> table reference
	 */
	public PreSaleApply() {
		// A null aliased table makes this the base table, rendered as pre_sale_apply.
		this("pre_sale_apply", null);
	}

	/**
	 * Create an aliased <code>pre_sale_apply</code> table reference
	 */
	public PreSaleApply(String alias) {
		// Aliasing the shared instance gives fields qualified by the alias instead of the table
		// name.
		this(alias, PRE_SALE_APPLY);
	}

	private PreSaleApply(String alias, Table<PreSaleApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The single constructor that reaches TableImpl; parameters are null on every path shown.
	 */
	private PreSaleApply(String alias, Table<PreSaleApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区培训申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<PreSaleApplyRecord, Integer> getIdentity() {
		// Identity from Keys, which jOOQ uses to read back the generated value when a new record
		// is inserted.
		return Keys.IDENTITY_PRE_SALE_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PreSaleApplyRecord> getPrimaryKey() {
		// The primary key jOOQ uses to find the row on store, refresh and delete.
		return Keys.KEY_PRE_SALE_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PreSaleApplyRecord>> getKeys() {
		return Arrays.<UniqueKey<PreSaleApplyRecord>>asList(Keys.KEY_PRE_SALE_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PreSaleApply as(String alias) {
		// Aliases this instance, so a renamed copy stays renamed under the alias.
		return new PreSaleApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PreSaleApply rename(String name) {
		// A null aliased table makes the argument the table's real name, with no alias.
		return new PreSaleApply(name, null);
	}
}
