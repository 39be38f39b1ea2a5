/*
 * Describes the franchise_join.syllabus_apply table to jOOQ, bound to the FranchiseJoin schema: a
 * shared reference instance, six typed columns, an identity and two unique keys. Queries use
 * SYLLABUS_APPLY or an alias from as(), and rows come back as the records-package
 * SyllabusApplyRecord. The same-named table class in this package is hidden here by the
 * single-type import. apply_id, school_id, setting_id, step and create_time are NOT NULL, so an
 * insert must set them; remark may be null.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教案申请
 */
public class SyllabusApply extends TableImpl<SyllabusApplyRecord> {

	/**
	 * Serialization version for the Serializable TableImpl; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1662611997;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply</code>
	 */
	public static final SyllabusApply SYLLABUS_APPLY = new SyllabusApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SyllabusApplyRecord> getRecordType() {
		return SyllabusApplyRecord.class;
	}

	/**
	 * The column <code>franchise_join.syllabus_apply.apply_id</code>.
	 */
	public final TableField<SyllabusApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_join.syllabus_apply.school_id</code>. 校区id
	 */
	public final TableField<SyllabusApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise_join.syllabus_apply.setting_id</code>. 申请的设置id
	 */
	public final TableField<SyllabusApplyRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请的设置id");

	/**
	 * The column <code>franchise_join.syllabus_apply.step</code>. 0未创建 1待综管审核.. 10完成 具体看枚举
	 */
	public final TableField<SyllabusApplyRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未创建 1待综管审核.. 10完成 具体看枚举");

	/**
	 * The column <code>franchise_join.syllabus_apply.create_time</code>. 创建时间
	 */
	public final TableField<SyllabusApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise_join.syllabus_apply.remark</code>. 关闭或者重新打开的备注
	 */
	public final TableField<SyllabusApplyRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "关闭或者重新打开的备注");

	/**
	 * Create a <code>franchise_join.syllabus_apply</code> table reference
	 */
	public SyllabusApply() {
		// Passes a null aliased table, so building the static SYLLABUS_APPLY during class
		// initialisation never reads that still-unset field.
		this("syllabus_apply", null);
	}

	/**
	 * Create an aliased <code>franchise_join.syllabus_apply</code> table reference
	 */
	public SyllabusApply(String alias) {
		// Wraps the reference instance, so the alias keeps the same columns and stands for
		// syllabus_apply under the new name in SQL.
		this(alias, SYLLABUS_APPLY);
	}

	private SyllabusApply(String alias, Table<SyllabusApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here; parameters is null because this is a plain table, not a
	 * table-valued function, and the schema and table comment are fixed.
	 */
	private SyllabusApply(String alias, Table<SyllabusApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "教案申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SyllabusApplyRecord, Integer> getIdentity() {
		// Giving jOOQ the identity lets a stored new record read back the database-generated
		// value.
		return Keys.IDENTITY_SYLLABUS_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SyllabusApplyRecord> getPrimaryKey() {
		return Keys.KEY_SYLLABUS_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SyllabusApplyRecord>> getKeys() {
		// jOOQ sees both the primary key and Keys.KEY_SYLLABUS_APPLY_UNQ_SCHOOL_SETTING as unique
		// keys of this table.
		return Arrays.<UniqueKey<SyllabusApplyRecord>>asList(Keys.KEY_SYLLABUS_APPLY_PRIMARY, Keys.KEY_SYLLABUS_APPLY_UNQ_SCHOOL_SETTING);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SyllabusApply as(String alias) {
		// Aliases relative to this instance, so aliasing an alias wraps that alias rather than the
		// reference table.
		return new SyllabusApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SyllabusApply rename(String name) {
		// Passes null as the aliased table, so the result is an unaliased table under the new name
		// with no link back to this instance.
		return new SyllabusApply(name, null);
	}
}
