/*
 * Describes the join_audit_record table of the franchise_join schema for jOOQ, with typed column
 * fields and JoinAuditRecordRecord as the row type. The static JOIN_AUDIT_RECORD instance is the
 * default reference. Each constructor ends in the private three-argument one, which registers the
 * table in FranchiseJoin.FRANCHISE_JOIN with its comment, and the instance fields then bind every
 * column to the instance under construction. Keys supplies the identity and the only unique key,
 * which is the primary key. The rs column is nullable, while remark is NOT NULL with no default,
 * so an insert must supply a remark even when rs is left empty.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约揭秘评估
 */
public class JoinAuditRecord extends TableImpl<JoinAuditRecordRecord> {

	/**
	 * Keeps the serialized class version stable for this serializable table reference.
	 */
	private static final long serialVersionUID = -1714593790L;

	/**
	 * The reference instance of <code>franchise_join.join_audit_record</code>
	 */
	public static final JoinAuditRecord JOIN_AUDIT_RECORD = new JoinAuditRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinAuditRecordRecord> getRecordType() {
		return JoinAuditRecordRecord.class;
	}

	/**
	 * 主键
	 */
	public final TableField<JoinAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");

	/**
	 * 评估人id
	 */
	public final TableField<JoinAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "评估人id");

	/**
	 * 品牌id
	 */
	public final TableField<JoinAuditRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 加盟申请id
	 */
	public final TableField<JoinAuditRecordRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加盟申请id");

	/**
	 * 评估结果
	 */
	public final TableField<JoinAuditRecordRecord, Integer> RS = createField("rs", org.jooq.impl.SQLDataType.INTEGER, this, "评估结果");

	/**
	 * 评估结果备注
	 */
	public final TableField<JoinAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "评估结果备注");

	/**
	 * 当前step:20揭秘评估,21复审，22终审
	 */
	public final TableField<JoinAuditRecordRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "当前step:20揭秘评估,21复审，22终审");

	/**
	 * 评估时间
	 */
	public final TableField<JoinAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "评估时间");

	/**
	 * Create a <code>franchise_join.join_audit_record</code> table reference
	 */
	public JoinAuditRecord() {
		// A null aliased table makes this join_audit_record itself, not an alias.
		this("join_audit_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_audit_record</code> table reference
	 */
	public JoinAuditRecord(String alias) {
		// Builds an alias over the shared JOIN_AUDIT_RECORD instance, equivalent to
		// JOIN_AUDIT_RECORD.as(alias).
		this(alias, JOIN_AUDIT_RECORD);
	}

	private JoinAuditRecord(String alias, Table<JoinAuditRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinAuditRecord(String alias, Table<JoinAuditRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "预约揭秘评估");
	}

	/**
	 * The integer id comes from this identity, which lets jOOQ return the new id after an insert.
	 */
	@Override
	public Identity<JoinAuditRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_JOIN_AUDIT_RECORD;
	}

	@Override
	public UniqueKey<JoinAuditRecordRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_AUDIT_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinAuditRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinAuditRecordRecord>>asList(Keys.KEY_JOIN_AUDIT_RECORD_PRIMARY);
	}

	@Override
	public JoinAuditRecord as(String alias) {
		// Aliases this instance, which may itself be a renamed reference.
		return new JoinAuditRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinAuditRecord rename(String name) {
		// A null aliased table yields a table of the new name in the same schema, not an alias.
		return new JoinAuditRecord(name, null);
	}
}
