/*
 * Describes the franchise_join.syllabus_apply_record table to jOOQ. Each row pairs an apply_id
 * with origin_step and next_step values, plus operator, status, remark and create_time columns.
 * Despite its name this class is a table, not a record: its rows are SyllabusApplyRecordRecord
 * objects, and in the SyllabusApply table class the imported records.SyllabusApplyRecord hides it.
 * apply_id, origin_step and next_step are NOT NULL. status is marked defaulted, so an insert may
 * omit it and take the database default. operator, remark and create_time may be null. Unlike
 * SyllabusApply it declares no identity, so jOOQ reads no generated value back after an insert.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplyRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教案申请步骤记录
 */
public class SyllabusApplyRecord extends TableImpl<SyllabusApplyRecordRecord> {

	/**
	 * Serialization version for the Serializable TableImpl; changing it breaks deserialization of
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = 445820968;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply_record</code>
	 */
	public static final SyllabusApplyRecord SYLLABUS_APPLY_RECORD = new SyllabusApplyRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyllabusApplyRecordRecord> getRecordType() {
		return SyllabusApplyRecordRecord.class;
	}

	/**
	 * The column <code>franchise_join.syllabus_apply_record.apply_id</code>. 申请id
	 */
	public final TableField<SyllabusApplyRecordRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.origin_step</code>. 这步操作之前的step
	 */
	public final TableField<SyllabusApplyRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.next_step</code>. 这步操作之后的step
	 */
	public final TableField<SyllabusApplyRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之后的step");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.operator</code>. 操作人员
	 */
	public final TableField<SyllabusApplyRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "操作人员");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.status</code>. 1通过,2不通过,3完成,不该有0的状态
	 */
	public final TableField<SyllabusApplyRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1通过,2不通过,3完成,不该有0的状态");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.remark</code>. 备注(不通过原因)
	 */
	public final TableField<SyllabusApplyRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注(不通过原因)");

	/**
	 * The column <code>franchise_join.syllabus_apply_record.create_time</code>. 审批时间/上传时间
	 */
	public final TableField<SyllabusApplyRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间/上传时间");

	/**
	 * Create a <code>franchise_join.syllabus_apply_record</code> table reference
	 */
	public SyllabusApplyRecord() {
		// Null aliased keeps the static SYLLABUS_APPLY_RECORD from reading itself while the class
		// is still being initialised.
		this("syllabus_apply_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.syllabus_apply_record</code> table reference
	 */
	public SyllabusApplyRecord(String alias) {
		// Wraps the reference instance, so the alias has the same columns under a new name in SQL.
		this(alias, SYLLABUS_APPLY_RECORD);
	}

	/**
	 * Table-valued-function parameters are not used here, so null is passed on.
	 */
	private SyllabusApplyRecord(String alias, Table<SyllabusApplyRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Fixes the schema to FranchiseJoin and the table comment for every instance, whether aliased
	 * or not.
	 */
	private SyllabusApplyRecord(String alias, Table<SyllabusApplyRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "教案申请步骤记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SyllabusApplyRecordRecord> getPrimaryKey() {
		// The key's columns are defined in Keys; getKeys below lists only this key.
		return Keys.KEY_SYLLABUS_APPLY_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SyllabusApplyRecordRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other uniqueness on this table.
		return Arrays.<UniqueKey<SyllabusApplyRecordRecord>>asList(Keys.KEY_SYLLABUS_APPLY_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyllabusApplyRecord as(String alias) {
		// Aliases relative to this instance, so an alias of an alias wraps the inner alias.
		return new SyllabusApplyRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SyllabusApplyRecord rename(String name) {
		// Null aliased gives an unaliased table under the new name, unconnected to this instance.
		return new SyllabusApplyRecord(name, null);
	}
}
