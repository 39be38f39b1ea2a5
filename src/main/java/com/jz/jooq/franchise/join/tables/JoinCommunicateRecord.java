/*
 * Describes the join_communicate_record table of the franchise_join schema for jOOQ, with typed
 * column fields and JoinCommunicateRecordRecord as the row type. The static
 * JOIN_COMMUNICATE_RECORD instance is the default reference. Each constructor ends in the private
 * three-argument one, which registers the table in FranchiseJoin.FRANCHISE_JOIN with its comment,
 * and the instance fields then bind the columns to that instance. Keys supplies the identity and
 * the primary key, which is the only unique key listed. Apart from the id, only apply_uid,
 * brand_id, operator and create_time are NOT NULL, while way, level, content and operate_content
 * may be null.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟初审沟通记录
 */
public class JoinCommunicateRecord extends TableImpl<JoinCommunicateRecordRecord> {

	/**
	 * Keeps the class version of the serialized form fixed for this serializable table reference.
	 */
	private static final long serialVersionUID = 1900416730L;

	/**
	 * The reference instance of <code>franchise_join.join_communicate_record</code>
	 */
	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = new JoinCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinCommunicateRecordRecord> getRecordType() {
		// jOOQ creates records of this class for rows read from this table.
		return JoinCommunicateRecordRecord.class;
	}

	/**
	 * The value is generated through the identity declared below, and jOOQ can read it back after
	 * an insert.
	 */
	public final TableField<JoinCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 加盟申请人id
	 */
	public final TableField<JoinCommunicateRecordRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "加盟申请人id");

	/**
	 * 品牌id
	 */
	public final TableField<JoinCommunicateRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 沟通人
	 */
	public final TableField<JoinCommunicateRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "沟通人");

	/**
	 * 沟通方式
	 */
	public final TableField<JoinCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

	/**
	 * 评级
	 */
	public final TableField<JoinCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评级");

	/**
	 * 沟通内容
	 */
	public final TableField<JoinCommunicateRecordRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通内容");

	/**
	 * 操作记录
	 */
	public final TableField<JoinCommunicateRecordRecord, String> OPERATE_CONTENT = createField("operate_content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

	/**
	 * 创建时间
	 */
	public final TableField<JoinCommunicateRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise_join.join_communicate_record</code> table reference
	 */
	public JoinCommunicateRecord() {
		// A null aliased table makes this join_communicate_record itself.
		this("join_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_communicate_record</code> table reference
	 */
	public JoinCommunicateRecord(String alias) {
		// Aliases the shared JOIN_COMMUNICATE_RECORD instance, equivalent to
		// JOIN_COMMUNICATE_RECORD.as(alias).
		this(alias, JOIN_COMMUNICATE_RECORD);
	}

	private JoinCommunicateRecord(String alias, Table<JoinCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinCommunicateRecord(String alias, Table<JoinCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟初审沟通记录");
	}

	@Override
	public Identity<JoinCommunicateRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_JOIN_COMMUNICATE_RECORD;
	}

	@Override
	public UniqueKey<JoinCommunicateRecordRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_COMMUNICATE_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinCommunicateRecordRecord>> getKeys() {
		// Only the primary key is reported as unique; each call builds a new fixed-size list.
		return Arrays.<UniqueKey<JoinCommunicateRecordRecord>>asList(Keys.KEY_JOIN_COMMUNICATE_RECORD_PRIMARY);
	}

	@Override
	public JoinCommunicateRecord as(String alias) {
		// Aliases this instance, so aliasing a renamed reference keeps the renamed table
		// underneath.
		return new JoinCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinCommunicateRecord rename(String name) {
		// A null aliased table yields a table of the new name in the same schema, not an alias.
		return new JoinCommunicateRecord(name, null);
	}
}
