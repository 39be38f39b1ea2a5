/*
 * Describes the join_channel_setting table of the franchise_join schema for jOOQ, with typed
 * column fields and JoinChannelSettingRecord as the row type. The static JOIN_CHANNEL_SETTING
 * instance is the default reference. Every constructor ends in the private three-argument one,
 * which registers the table in FranchiseJoin.FRANCHISE_JOIN with its comment, and the instance
 * fields then bind the columns to that instance. Keys supplies the identity and three unique keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinChannelSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟信息来源设置
 */
public class JoinChannelSetting extends TableImpl<JoinChannelSettingRecord> {

	private static final long serialVersionUID = -1959957225L;

	/**
	 * The reference instance of <code>franchise_join.join_channel_setting</code>
	 */
	public static final JoinChannelSetting JOIN_CHANNEL_SETTING = new JoinChannelSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinChannelSettingRecord> getRecordType() {
		return JoinChannelSettingRecord.class;
	}

	/**
	 * The integer id is filled by the identity declared below, so an insert can leave it out and
	 * jOOQ reads the generated value back.
	 */
	public final TableField<JoinChannelSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 信息来源
	 */
	public final TableField<JoinChannelSettingRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "信息来源");

	/**
	 * 名称
	 */
	public final TableField<JoinChannelSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

	/**
	 * 备注
	 */
	public final TableField<JoinChannelSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

	/**
	 * 1有效 -1无效
	 */
	public final TableField<JoinChannelSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效 -1无效");

	/**
	 * Create a <code>franchise_join.join_channel_setting</code> table reference
	 */
	public JoinChannelSetting() {
		// A null aliased table makes this reference join_channel_setting itself.
		this("join_channel_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_channel_setting</code> table reference
	 */
	public JoinChannelSetting(String alias) {
		// Aliases the shared JOIN_CHANNEL_SETTING instance, the same as calling as(alias) on it.
		this(alias, JOIN_CHANNEL_SETTING);
	}

	private JoinChannelSetting(String alias, Table<JoinChannelSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinChannelSetting(String alias, Table<JoinChannelSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟信息来源设置");
	}

	@Override
	public Identity<JoinChannelSettingRecord, Integer> getIdentity() {
		return Keys.IDENTITY_JOIN_CHANNEL_SETTING;
	}

	@Override
	public UniqueKey<JoinChannelSettingRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_CHANNEL_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinChannelSettingRecord>> getKeys() {
		// Three unique keys are reported, the primary key first, then
		// KEY_JOIN_CHANNEL_SETTING_IDX_CID and KEY_JOIN_CHANNEL_SETTING_IDX_NAME; each call
		// returns a new fixed-size list.
		return Arrays.<UniqueKey<JoinChannelSettingRecord>>asList(Keys.KEY_JOIN_CHANNEL_SETTING_PRIMARY, Keys.KEY_JOIN_CHANNEL_SETTING_IDX_CID, Keys.KEY_JOIN_CHANNEL_SETTING_IDX_NAME);
	}

	@Override
	public JoinChannelSetting as(String alias) {
		// Wraps this instance, so aliasing a renamed reference keeps the renamed table underneath.
		return new JoinChannelSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinChannelSetting rename(String name) {
		// Without an aliased table, the result is a plain table of the new name in the same
		// schema, not an alias.
		return new JoinChannelSetting(name, null);
	}
}
