/*
 * Describes the goods_setting table of the franchise_join schema for jOOQ, so queries can name its
 * columns through typed fields and fetched rows become GoodsSettingRecord objects. The static
 * GOODS_SETTING instance is the default reference. Every constructor ends in the private
 * three-argument one, which registers the table under FranchiseJoin.FRANCHISE_JOIN with its table
 * comment. The instance fields then create one TableField per column, bound to the instance being
 * built. Keys supplies the identity and the primary key. Both price columns are DECIMAL(11, 2), so
 * they hold at most nine digits before the point and two after, as in 123456789.99.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;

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
 * 家具设置
 */
public class GoodsSetting extends TableImpl<GoodsSettingRecord> {

	/**
	 * TableImpl is serializable, and this fixed value keeps the class version of a serialized
	 * table reference stable.
	 */
	private static final long serialVersionUID = -1334039662L;

	/**
	 * The reference instance of <code>franchise_join.goods_setting</code>
	 */
	public static final GoodsSetting GOODS_SETTING = new GoodsSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GoodsSettingRecord> getRecordType() {
		// jOOQ builds an instance of this class for each fetched row and for each new record
		// created for this table.
		return GoodsSettingRecord.class;
	}

	/**
	 * 物品id
	 */
	public final TableField<GoodsSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物品id");

	/**
	 * 品牌id
	 */
	public final TableField<GoodsSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 1:广告清单 2:物料清单
	 */
	public final TableField<GoodsSettingRecord, Integer> DEPARTMENT = createField("department", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:广告清单 2:物料清单");

	/**
	 * 编号
	 */
	public final TableField<GoodsSettingRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "编号");

	/**
	 * 物品名称
	 */
	public final TableField<GoodsSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物品名称");

	/**
	 * 规格
	 */
	public final TableField<GoodsSettingRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "规格");

	/**
	 * 图片
	 */
	public final TableField<GoodsSettingRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "图片");

	/**
	 * 单位
	 */
	public final TableField<GoodsSettingRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "单位");

	/**
	 * 对外销售单价
	 */
	public final TableField<GoodsSettingRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "对外销售单价");

	/**
	 * 采购单价
	 */
	public final TableField<GoodsSettingRecord, BigDecimal> ONE_PURCHASE_PRICE = createField("one_purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "采购单价");

	/**
	 * 材料
	 */
	public final TableField<GoodsSettingRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "材料");

	/**
	 * 备注
	 */
	public final TableField<GoodsSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

	/**
	 * 状态 1上线 2禁用
	 */
	public final TableField<GoodsSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线 2禁用");

	/**
	 * 创建时间
	 */
	public final TableField<GoodsSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * Create a <code>franchise_join.goods_setting</code> table reference
	 */
	public GoodsSetting() {
		// A null aliased table means this reference is the real table named goods_setting, not an
		// alias.
		this("goods_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.goods_setting</code> table reference
	 */
	public GoodsSetting(String alias) {
		// Aliases the shared GOODS_SETTING instance, so new GoodsSetting("g") describes
		// goods_setting aliased as g, the same as GOODS_SETTING.as("g").
		this(alias, GOODS_SETTING);
	}

	private GoodsSetting(String alias, Table<GoodsSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private GoodsSetting(String alias, Table<GoodsSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "家具设置");
	}

	/**
	 * The integer id is an auto-increment identity, so jOOQ can read the generated id back after
	 * an insert.
	 */
	@Override
	public Identity<GoodsSettingRecord, Integer> getIdentity() {
		return Keys.IDENTITY_GOODS_SETTING;
	}

	@Override
	public UniqueKey<GoodsSettingRecord> getPrimaryKey() {
		return Keys.KEY_GOODS_SETTING_PRIMARY;
	}

	/**
	 * Only the primary key is listed, so jOOQ knows of no other unique key on this table; each
	 * call builds a new fixed-size list.
	 */
	@Override
	public List<UniqueKey<GoodsSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<GoodsSettingRecord>>asList(Keys.KEY_GOODS_SETTING_PRIMARY);
	}

	@Override
	public GoodsSetting as(String alias) {
		// Wraps this instance rather than the static one, so aliasing a renamed reference keeps
		// the renamed table underneath.
		return new GoodsSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GoodsSetting rename(String name) {
		// Passing null as the aliased table yields a plain table of the new name, in the same
		// schema and with the same columns, rather than an alias of goods_setting.
		return new GoodsSetting(name, null);
	}
}
