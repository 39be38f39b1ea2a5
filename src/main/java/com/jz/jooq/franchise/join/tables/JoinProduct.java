/*
 * Describes the join_product table of the FranchiseJoin schema to jOOQ, so queries can name its
 * columns as typed fields and fetch its rows as JoinProductRecord. Each instance builds its own
 * set of column fields bound to itself. As a result, the shared JOIN_PRODUCT instance, an alias
 * made by as or the String constructor, and a copy made by rename each give columns qualified by
 * their own name. Every constructor ends in the private three-argument one, which passes the
 * schema, the alias target and the table comment to TableImpl. The fee and minimum columns are
 * integers, while qy_rate and protect_kilo are DECIMAL(11,2) mapped to BigDecimal. The columns
 * qy_rate, duration and protect_kilo are marked defaulted, so an insert may leave them out.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟产品设置
 */
public class JoinProduct extends TableImpl<JoinProductRecord> {

	/**
	 * Fixed id for Java serialization of table references; changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -608695859;

	/**
	 * The reference instance of <code>join_product</code>
	 */
	public static final JoinProduct JOIN_PRODUCT = new JoinProduct();

	/**
	 * The class holding records for this type
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<JoinProductRecord> getRecordType() {
		// jOOQ creates an instance of this record class for each row fetched from, or newly
		// created for, this table.
		return JoinProductRecord.class;
	}

	/**
	 * 产品id
	 */
	public final TableField<JoinProductRecord, String> PRODUCT_ID = createField("product_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "产品id");

	/**
	 * 品牌
	 */
	public final TableField<JoinProductRecord, String> BRAND_ID = createField("brand_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 城市级别
	 */
	public final TableField<JoinProductRecord, Integer> CITY_LEVEL = createField("city_level",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市级别");

	/**
	 * 授权产品名称
	 */
	public final TableField<JoinProductRecord, String> NAME = createField("name",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "授权产品名称");

	/**
	 * 商标授权费
	 */
	public final TableField<JoinProductRecord, Integer> BRAND_FEE = createField("brand_fee",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "商标授权费");

	/**
	 * it使用费
	 */
	public final TableField<JoinProductRecord, Integer> IT_FEE = createField("it_fee",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "it使用费");

	/**
	 * 采购保底
	 */
	public final TableField<JoinProductRecord, Integer> PURCHASE = createField("purchase",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "采购保底");

	/**
	 * 业绩保底
	 */
	public final TableField<JoinProductRecord, Integer> PERFORMANCE = createField("performance",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "业绩保底");

	/**
	 * 权益百分比
	 */
	public final TableField<JoinProductRecord, BigDecimal> QY_RATE = createField("qy_rate",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "权益百分比");

	/**
	 * 使用年限(年)
	 */
	public final TableField<JoinProductRecord, Integer> DURATION = createField("duration",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "使用年限(年)");

	/**
	 * 保护公里数
	 */
	public final TableField<JoinProductRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "保护公里数");

	/**
	 * Create a <code>join_product</code> table reference
	 */
	public JoinProduct() {
		// A null aliased table makes this the base table itself, rendered as plain join_product
		// with no alias.
		this("join_product", null);
	}

	/**
	 * Create an aliased <code>join_product</code> table reference
	 */
	public JoinProduct(String alias) {
		// Aliasing the shared instance makes SQL render join_product under the given alias, and
		// this instance's fields are qualified by that alias.
		this(alias, JOIN_PRODUCT);
	}

	private JoinProduct(String alias, Table<JoinProductRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every path shown passes null parameters, so the table is never rendered as a parameterised
	 * call.
	 */
	private JoinProduct(String alias, Table<JoinProductRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟产品设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinProductRecord> getPrimaryKey() {
		// The primary key from Keys; jOOQ uses it to find the row when a record is stored,
		// refreshed or deleted.
		return Keys.KEY_JOIN_PRODUCT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinProductRecord>> getKeys() {
		// Only the primary key is listed; getIdentity is not overridden here, so jOOQ's inherited
		// default applies.
		return Arrays.<UniqueKey<JoinProductRecord>>asList(Keys.KEY_JOIN_PRODUCT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinProduct as(String alias) {
		// Aliases this instance rather than the shared one, so aliasing a renamed table keeps the
		// renamed name under the alias.
		return new JoinProduct(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinProduct rename(String name) {
		// Unlike as, a null aliased table gives a table whose real name is the argument:
		// rename("join_product_2") renders join_product_2 with no alias.
		return new JoinProduct(name, null);
	}
}
