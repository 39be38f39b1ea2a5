/*
 * Describes the join_apply table of the franchise_join schema for jOOQ, with typed column fields
 * for building queries, JoinApplyRecord as the row type and the keys that Keys declares for it.
 * The static JOIN_APPLY instance is the default reference. Every constructor ends in the private
 * three-argument one, which places the table in FranchiseJoin.FRANCHISE_JOIN with its table
 * comment, and the instance fields then create the columns bound to the instance being built.
 * Unlike the tables with integer ids, this one declares no identity, and its primary key column is
 * a string. Columns marked defaulted, such as status, prov, city and county, may be left out of an
 * insert.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟申请
 */
public class JoinApply extends TableImpl<JoinApplyRecord> {

	/**
	 * TableImpl is serializable, and this fixed value keeps the class version of a serialized
	 * table reference stable.
	 */
	private static final long serialVersionUID = -147012901L;

	/**
	 * The reference instance of <code>franchise_join.join_apply</code>
	 */
	public static final JoinApply JOIN_APPLY = new JoinApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinApplyRecord> getRecordType() {
		// jOOQ creates instances of this class for rows fetched from this table and for new
		// records created for it.
		return JoinApplyRecord.class;
	}

	/**
	 * The id is a NOT NULL VARCHAR(20) with no default, and with no identity declared jOOQ
	 * generates nothing for it, so the caller must set it before inserting a row.
	 */
	public final TableField<JoinApplyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * 申请人uid
	 */
	public final TableField<JoinApplyRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人uid");

	/**
	 * 申请品牌
	 */
	public final TableField<JoinApplyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请品牌");

	/**
	 * 省
	 */
	public final TableField<JoinApplyRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "省");

	/**
	 * 市
	 */
	public final TableField<JoinApplyRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "市");

	/**
	 * 区/县
	 */
	public final TableField<JoinApplyRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "区/县");

	/**
	 * 是否意向城市本地人，0否1是
	 */
	public final TableField<JoinApplyRecord, Integer> IS_NATIVE = createField("is_native", org.jooq.impl.SQLDataType.INTEGER, this, "是否意向城市本地人，0否1是");

	/**
	 * 在意向城市居住年份
	 */
	public final TableField<JoinApplyRecord, String> LIVE_YEAR = createField("live_year", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在意向城市居住年份");

	/**
	 * 最佳通话时间
	 */
	public final TableField<JoinApplyRecord, String> CALLS_TIME = createField("calls_time", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "最佳通话时间");

	/**
	 * 如何获取加盟信息
	 */
	public final TableField<JoinApplyRecord, String> HOW_GET = createField("how_get", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "如何获取加盟信息");

	/**
	 * 开发经理
	 */
	public final TableField<JoinApplyRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "开发经理");

	/**
	 * 状态,0待分配
	 */
	public final TableField<JoinApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态,0待分配");

	/**
	 * 流动资金
	 */
	public final TableField<JoinApplyRecord, String> WORKING_FUND = createField("working_fund", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流动资金");

	/**
	 * 固定资产
	 */
	public final TableField<JoinApplyRecord, String> FIXED_ASSETS = createField("fixed_assets", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "固定资产");

	/**
	 * 准备投资此项目流动资金
	 */
	public final TableField<JoinApplyRecord, String> PREPARE_INVEST = createField("prepare_invest", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "准备投资此项目流动资金");

	/**
	 * 是否愿意接受其它品牌指导，0不愿意，1愿意
	 */
	public final TableField<JoinApplyRecord, Integer> ACCEPT_OTHER = createField("accept_other", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否愿意接受其它品牌指导，0不愿意，1愿意");

	/**
	 * 评级
	 */
	public final TableField<JoinApplyRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "评级");

	/**
	 * 上次沟通时间
	 */
	public final TableField<JoinApplyRecord, Long> LAST_COMMNUICATE_TIME = createField("last_commnuicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

	/**
	 * 下次沟通时间
	 */
	public final TableField<JoinApplyRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次沟通时间");

	/**
	 * 分配时间
	 */
	public final TableField<JoinApplyRecord, Long> ASSIGN_TIME = createField("assign_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配时间");

	/**
	 * 创建时间
	 */
	public final TableField<JoinApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise_join.join_apply</code> table reference
	 */
	public JoinApply() {
		// Null for the aliased table makes this the unaliased join_apply table itself.
		this("join_apply", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_apply</code> table reference
	 */
	public JoinApply(String alias) {
		// Aliases the shared JOIN_APPLY instance, so new JoinApply("a") and JOIN_APPLY.as("a")
		// describe the same aliased reference.
		this(alias, JOIN_APPLY);
	}

	private JoinApply(String alias, Table<JoinApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinApply(String alias, Table<JoinApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟申请");
	}

	/**
	 * Reported to jOOQ as the key that identifies a single row of this table.
	 */
	@Override
	public UniqueKey<JoinApplyRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_APPLY_PRIMARY;
	}

	/**
	 * Two unique keys are reported, the primary key first and then KEY_JOIN_APPLY_UNQ_UID_BRAND;
	 * each call builds a new fixed-size list.
	 */
	@Override
	public List<UniqueKey<JoinApplyRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinApplyRecord>>asList(Keys.KEY_JOIN_APPLY_PRIMARY, Keys.KEY_JOIN_APPLY_UNQ_UID_BRAND);
	}

	@Override
	public JoinApply as(String alias) {
		// Wraps this instance, so an alias of a renamed reference still points at the renamed
		// table.
		return new JoinApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinApply rename(String name) {
		// With no aliased table, the result is a separate table of the given name, in the same
		// schema and with the same columns, not an alias of join_apply.
		return new JoinApply(name, null);
	}
}
