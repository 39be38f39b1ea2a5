/*
 * Describes the franchise_join.syllabus_apply_setting table to jOOQ. Its setting_id column matches
 * the setting_id that SyllabusApply rows carry. No reference between the two tables is declared,
 * so joins must name the columns. All six columns (setting_id, brand_id, name, type, group_id and
 * seq) are NOT NULL, so an insert must set each one. The string columns are VARCHAR(32), and type
 * and seq are integers. seq is marked as a sort field, but rows come back unordered unless a query
 * orders by it.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教案申请设置
 */
public class SyllabusApplySetting extends TableImpl<SyllabusApplySettingRecord> {

	/**
	 * Serialization version for the Serializable TableImpl; instances serialized under another
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1979855831;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply_setting</code>
	 */
	public static final SyllabusApplySetting SYLLABUS_APPLY_SETTING = new SyllabusApplySetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyllabusApplySettingRecord> getRecordType() {
		return SyllabusApplySettingRecord.class;
	}

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.setting_id</code>. id
	 */
	public final TableField<SyllabusApplySettingRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.brand_id</code>. 品牌id
	 */
	public final TableField<SyllabusApplySettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.name</code>. 名称
	 */
	public final TableField<SyllabusApplySettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.type</code>. 试听课1 正式课2
	 */
	public final TableField<SyllabusApplySettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "试听课1 正式课2");

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.group_id</code>. 对应的ftp群组id
	 */
	public final TableField<SyllabusApplySettingRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对应的ftp群组id");

	/**
	 * The column <code>franchise_join.syllabus_apply_setting.seq</code>. 排序字段
	 */
	public final TableField<SyllabusApplySettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

	/**
	 * Create a <code>franchise_join.syllabus_apply_setting</code> table reference
	 */
	public SyllabusApplySetting() {
		// Null aliased means the static SYLLABUS_APPLY_SETTING never refers to itself while it is
		// being constructed.
		this("syllabus_apply_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.syllabus_apply_setting</code> table reference
	 */
	public SyllabusApplySetting(String alias) {
		// The alias wraps the reference instance and shares its six columns under the new name.
		this(alias, SYLLABUS_APPLY_SETTING);
	}

	/**
	 * Passes null parameters, since this table takes no table-valued-function arguments.
	 */
	private SyllabusApplySetting(String alias, Table<SyllabusApplySettingRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Binds every instance to the FranchiseJoin schema with the fixed table comment.
	 */
	private SyllabusApplySetting(String alias, Table<SyllabusApplySettingRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "教案申请设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SyllabusApplySettingRecord> getPrimaryKey() {
		// The primary key's columns are defined in Keys; no identity is declared alongside it.
		return Keys.KEY_SYLLABUS_APPLY_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SyllabusApplySettingRecord>> getKeys() {
		// Only the primary key is known to jOOQ as unique for this table.
		return Arrays.<UniqueKey<SyllabusApplySettingRecord>>asList(Keys.KEY_SYLLABUS_APPLY_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyllabusApplySetting as(String alias) {
		// Aliases relative to this instance, so aliasing an alias wraps that alias.
		return new SyllabusApplySetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SyllabusApplySetting rename(String name) {
		// Null aliased produces a plain table under the new name, not an alias of this one.
		return new SyllabusApplySetting(name, null);
	}
}
