/*
 * Defines the jOOQ table reference for the franchise_join.join_contract table: one column handle
 * per contract attribute, plus the identity and key metadata that jOOQ reads from Keys. Queries
 * normally start from the shared JOIN_CONTRACT instance, and as() or the alias constructor produce
 * aliased copies that carry their own set of column handles. Fee, money and minimum amounts are
 * held as INTEGER; duration, the rate and the ratio are DECIMAL(11,2), and the protection distance
 * is DECIMAL(11,1). The time columns are BIGINT, and the status and type codes are INTEGER. A
 * column marked nullable(false) without defaulted(true) must be given a value on insert, while
 * defaulted(true) tells jOOQ the database supplies a value when the column is left out.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟合同
 */
public class JoinContract extends TableImpl<JoinContractRecord> {

	/**
	 * TableImpl is Serializable, so this constant fixes the version of the serialized form;
	 * changing it makes Java deserialization of instances written with the old value fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1417937382;

	/**
	 * The reference instance of <code>franchise_join.join_contract</code>
	 */
	public static final JoinContract JOIN_CONTRACT = new JoinContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from this table, so
		// selectFrom(JOIN_CONTRACT) yields JoinContractRecord objects. Each column value in such a
		// record has the Java type given by the second type parameter of its TableField below: for
		// example String for CONTRACT_ID, BigDecimal for DURATION and QYRATE, and Long for
		// PAY_TIME, START_TIME and END_TIME.
		return JoinContractRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_contract.id</code>.
	 */
	public final TableField<JoinContractRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_contract.contract_id</code>. 合同编号
	 */
	public final TableField<JoinContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同编号");

	/**
	 * The column <code>franchise_join.join_contract.apply_uid</code>. 加盟用户id
	 */
	public final TableField<JoinContractRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "加盟用户id");

	/**
	 * The column <code>franchise_join.join_contract.brand_id</code>. 品牌id
	 */
	public final TableField<JoinContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * The column <code>franchise_join.join_contract.apply_id</code>. 加盟申请id
	 */
	public final TableField<JoinContractRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "加盟申请id");

	/**
	 * The column <code>franchise_join.join_contract.join_type</code>. 1直营 2加盟
	 */
	public final TableField<JoinContractRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

	/**
	 * The column <code>franchise_join.join_contract.school_id</code>. 校区id
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "校区id");

	/**
	 * The column <code>franchise_join.join_contract.school_code</code>. 校区编号
	 */
	public final TableField<JoinContractRecord, Integer> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区编号");

	/**
	 * The column <code>franchise_join.join_contract.school_name</code>. 校区名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区名称");

	/**
	 * The column <code>franchise_join.join_contract.school_company</code>. 校区公司名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_COMPANY = createField("school_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区公司名称");

	/**
	 * The column <code>franchise_join.join_contract.prov</code>. 省
	 */
	public final TableField<JoinContractRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * The column <code>franchise_join.join_contract.city</code>. 市
	 */
	public final TableField<JoinContractRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

	/**
	 * The column <code>franchise_join.join_contract.county</code>. 区/县
	 */
	public final TableField<JoinContractRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "区/县");

	/**
	 * The column <code>franchise_join.join_contract.city_level</code>. 城市等级
	 */
	public final TableField<JoinContractRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市等级");

	/**
	 * The column <code>franchise_join.join_contract.type</code>. 合同类型，1新签，2续签
	 */
	public final TableField<JoinContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型，1新签，2续签");

	/**
	 * The column <code>franchise_join.join_contract.product_id</code>. 授权产品
	 */
	public final TableField<JoinContractRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "授权产品");

	/**
	 * The column <code>franchise_join.join_contract.purchase</code>. 采购保底
	 */
	public final TableField<JoinContractRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "采购保底");

	/**
	 * The column <code>franchise_join.join_contract.performance</code>. 业绩保底
	 */
	public final TableField<JoinContractRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "业绩保底");

	/**
	 * The column <code>franchise_join.join_contract.duration</code>. 使用年限
	 * (decimal是为了兼容以前的，新签的固定5年不能改)
	 */
	public final TableField<JoinContractRecord, BigDecimal> DURATION = createField("duration", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "使用年限(decimal是为了兼容以前的，新签的固定5年不能改)");

	/**
	 * The column <code>franchise_join.join_contract.qyRate</code>. 权益金百分比
	 */
	public final TableField<JoinContractRecord, BigDecimal> QYRATE = createField("qyRate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "权益金百分比");

	/**
	 * The column <code>franchise_join.join_contract.brand_fee</code>. 商标授权费原价
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "商标授权费原价");

	/**
	 * The column <code>franchise_join.join_contract.trademark_fee</code>. 商标许可费
	 */
	public final TableField<JoinContractRecord, Integer> TRADEMARK_FEE = createField("trademark_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商标许可费");

	/**
	 * The column <code>franchise_join.join_contract.yearly_it_fee</code>. 本年度IT使用费
	 */
	public final TableField<JoinContractRecord, Integer> YEARLY_IT_FEE = createField("yearly_it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "本年度IT使用费");

	/**
	 * The column <code>franchise_join.join_contract.discount_name</code>. 商标授权费折扣名称
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_NAME = createField("discount_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商标授权费折扣名称");

	/**
	 * The column <code>franchise_join.join_contract.discount_brand_fee</code>. 商标授权费折扣价
	 */
	public final TableField<JoinContractRecord, Integer> DISCOUNT_BRAND_FEE = createField("discount_brand_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商标授权费折扣价");

	/**
	 * The column <code>franchise_join.join_contract.actual_brand_fee</code>. 商标授权费结算价
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_BRAND_FEE = createField("actual_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "商标授权费结算价");

	/**
	 * The column
	 * <code>franchise_join.join_contract.brand_fee_discount_money</code>. 商标授权费总折扣
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE_DISCOUNT_MONEY = createField("brand_fee_discount_money", org.jooq.impl.SQLDataType.INTEGER, this, "商标授权费总折扣");

	/**
	 * The column <code>franchise_join.join_contract.discount_reason</code>. 折扣原因
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_REASON = createField("discount_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "折扣原因");

	/**
	 * The column <code>franchise_join.join_contract.origin_money</code>. 合同原总金额
	 */
	public final TableField<JoinContractRecord, Integer> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "合同原总金额");

	/**
	 * The column
	 * <code>franchise_join.join_contract.actual_money</code>. 合同折扣后总金额
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_MONEY = createField("actual_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同折扣后总金额");

	/**
	 * The column <code>franchise_join.join_contract.remark</code>. 合同备注
	 */
	public final TableField<JoinContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "合同备注");

	/**
	 * The column <code>franchise_join.join_contract.protect_kilo</code>. 保护公里数
	 */
	public final TableField<JoinContractRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "保护公里数");

	/**
	 * The column <code>franchise_join.join_contract.status</code>. 合同审批状态
	 */
	public final TableField<JoinContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "合同审批状态");

	/**
	 * The column <code>franchise_join.join_contract.pay_time</code>. 合同付费时间
	 */
	public final TableField<JoinContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同付费时间");

	/**
	 * The column <code>franchise_join.join_contract.start_time</code>. 合同生效时间
	 */
	public final TableField<JoinContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同生效时间");

	/**
	 * The column <code>franchise_join.join_contract.end_time</code>. 合同结束时间
	 */
	public final TableField<JoinContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

	/**
	 * The column <code>franchise_join.join_contract.invoice_status</code>.
	 * 发票状态：1已开，0未开
	 */
	public final TableField<JoinContractRecord, Integer> INVOICE_STATUS = createField("invoice_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "发票状态：1已开，0未开");

	/**
	 * The column <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
	 */
	public final TableField<JoinContractRecord, String> INVOICE_TITLE = createField("invoice_title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票抬头");

	/**
	 * The column <code>franchise_join.join_contract.pay_voucher</code>. 付款凭证
	 */
	public final TableField<JoinContractRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	/**
	 * The column <code>franchise_join.join_contract.other_investors</code>.
	 * 其他投资人信息
	 */
	public final TableField<JoinContractRecord, String> OTHER_INVESTORS = createField("other_investors", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "其他投资人信息");

	/**
	 * The column <code>franchise_join.join_contract.ratio</code>. 主投资人投资占比
	 */
	public final TableField<JoinContractRecord, BigDecimal> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "主投资人投资占比");

	/**
	 * The column <code>franchise_join.join_contract.special</code>. 1标准，2非标准
	 */
	public final TableField<JoinContractRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1标准，2非标准");

	/**
	 * The column <code>franchise_join.join_contract.constructor_id</code>.
	 * 开发经理
	 */
	public final TableField<JoinContractRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "开发经理");

	/**
	 * The column
	 * <code>franchise_join.join_contract.new_contract_type</code>. 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
	 */
	public final TableField<JoinContractRecord, String> NEW_CONTRACT_TYPE = createField("new_contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签");

	/**
	 * The column <code>franchise_join.join_contract.sign_uid</code>. 合同签约人
	 */
	public final TableField<JoinContractRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "合同签约人");

	/**
	 * The column <code>franchise_join.join_contract.voucher_uid</code>.
	 * 付款凭证上传人
	 */
	public final TableField<JoinContractRecord, String> VOUCHER_UID = createField("voucher_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "付款凭证上传人");

	/**
	 * The column <code>franchise_join.join_contract.create_time</code>.
	 * 创建时间
	 */
	public final TableField<JoinContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract() {
		// Builds an unaliased reference: the name is the real table name and aliased is null, so
		// SQL renders the schema-qualified table itself. Each instance runs the field initializers
		// again, so a new instance gets its own TableField objects, and those objects render the
		// same SQL as the fields of JOIN_CONTRACT.
		this("join_contract", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_contract</code> table
	 * reference
	 */
	public JoinContract(java.lang.String alias) {
		// Passes the shared JOIN_CONTRACT as the aliased table, so jOOQ renders the underlying
		// table followed by the alias. For example, new JoinContract("c") renders the table
		// aliased as c, and a column such as its CONTRACT_ID is then qualified by c instead of by
		// the table name.
		this(alias, JOIN_CONTRACT);
	}

	/**
	 * Shared step for the unaliased and aliased paths: both route through here and on to the full
	 * constructor.
	 */
	private JoinContract(java.lang.String alias, Table<JoinContractRecord> aliased) {
		// A null parameters array marks this as a plain table and not a table-valued function
		// call.
		this(alias, aliased, null);
	}

	/**
	 * Single point where every instance is finally built, whether plain, aliased or renamed.
	 */
	private JoinContract(java.lang.String alias, Table<JoinContractRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the name, the owning schema FranchiseJoin.FRANCHISE_JOIN, the aliased
		// table or null, the parameters and the table comment text. The schema is what qualifies
		// the rendered table name, and the comment text is the same description carried in the
		// class Javadoc.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟合同");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinContractRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database generates. After a JoinContractRecord is inserted
		// through store(), jOOQ can use this identity to read back the generated value into the
		// record.
		return Keys.IDENTITY_JOIN_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinContractRecord> getPrimaryKey() {
		// UpdatableRecord operations such as store(), update(), delete() and refresh() use this
		// key to build their WHERE clause and to choose between insert and update. If it returned
		// null, those operations would lose their row identification.
		return Keys.KEY_JOIN_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinContractRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique key on this table. A unique
		// constraint added in the database would stay unknown to jOOQ until it is also added to
		// this list.
		return Arrays.<UniqueKey<JoinContractRecord>>asList(Keys.KEY_JOIN_CONTRACT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinContract as(java.lang.String alias) {
		// Wraps this instance, not the static one, as the aliased table. Aliasing an already
		// renamed reference therefore keeps the renamed table underneath. Each call returns a new
		// object with fresh column handles, so JOIN_CONTRACT.as("a") and JOIN_CONTRACT.as("b") can
		// be joined against each other in a self-join.
		return new JoinContract(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinContract rename(java.lang.String name) {
		// Unlike as(), this passes null for aliased. The result is a reference to a table with the
		// new name, using the same schema and column definitions, and rendered without any alias.
		// Use it when the same column layout lives under a different table name.
		return new JoinContract(name, null);
	}
}
