/*
 * Describes the material_apply table of the FranchiseJoin schema to jOOQ, with rows fetched as
 * MaterialApplyRecord. Each row holds a school's application: a type, an optional reason and
 * attachment, a status, and optional handling time and remark. Times are BIGINT columns mapped to
 * Long, and status is a non-null integer whose column comment gives 0, 1 and 2 as pending,
 * approved and rejected. Constructors chain down to the private three-argument one, and each
 * instance gets its own fields qualified by its own name or alias. Unlike join_product, this table
 * declares an identity.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.MaterialApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for material_apply; the shared MATERIAL_APPLY instance serves unaliased queries.
 */
public class MaterialApply extends TableImpl<MaterialApplyRecord> {

	/**
	 * Fixed id for Java serialization; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = -2097128715;

	/**
	 * The reference instance of <code>material_apply</code>
	 */
	public static final MaterialApply MATERIAL_APPLY = new MaterialApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<MaterialApplyRecord> getRecordType() {
		return MaterialApplyRecord.class;
	}

	/**
	 * The only column here declared with an empty database comment; it is a non-null integer
	 * mapped to Integer.
	 */
	public final TableField<MaterialApplyRecord, Integer> APPLY_ID = createField("apply_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<MaterialApplyRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 类型
	 */
	public final TableField<MaterialApplyRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "类型");

	/**
	 * 申请原因
	 */
	public final TableField<MaterialApplyRecord, String> REASON = createField("reason",
			org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "申请原因");

	/**
	 * 申请附件
	 */
	public final TableField<MaterialApplyRecord, String> ATTACH = createField("attach",
			org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "申请附件");

	/**
	 * 创建时间
	 */
	public final TableField<MaterialApplyRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 0等待审核 1审核通过 2拒绝
	 */
	public final TableField<MaterialApplyRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0等待审核 1审核通过 2拒绝");

	/**
	 * 处理时间
	 */
	public final TableField<MaterialApplyRecord, Long> DEAL_TIME = createField("deal_time",
			org.jooq.impl.SQLDataType.BIGINT, this, "处理时间");

	/**
	 * 处理结果备注
	 */
	public final TableField<MaterialApplyRecord, String> DEAL_REMARK = createField("deal_remark",
			org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "处理结果备注");

	/**
	 * Create a <code>material_apply</code> table reference
	 */
	public MaterialApply() {
		// A null aliased table means the plain table name material_apply is rendered.
		this("material_apply", null);
	}

	/**
	 * Create an aliased <code>material_apply</code> table reference
	 */
	public MaterialApply(String alias) {
		// Wraps the shared instance, so SQL renders material_apply under the given alias.
		this(alias, MATERIAL_APPLY);
	}

	private MaterialApply(String alias, Table<MaterialApplyRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Passes the table comment "资料申请" to TableImpl; parameters are null on every path shown.
	 */
	private MaterialApply(String alias, Table<MaterialApplyRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "资料申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MaterialApplyRecord, Integer> getIdentity() {
		// jOOQ uses this identity to read back the value the database generates when a new record
		// is stored.
		return Keys.IDENTITY_MATERIAL_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MaterialApplyRecord> getPrimaryKey() {
		return Keys.KEY_MATERIAL_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MaterialApplyRecord>> getKeys() {
		// The primary key is the only key listed.
		return Arrays.<UniqueKey<MaterialApplyRecord>>asList(Keys.KEY_MATERIAL_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MaterialApply as(String alias) {
		// Aliases this instance, so a renamed table keeps its new name beneath the alias.
		return new MaterialApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MaterialApply rename(String name) {
		// Makes a table named by the argument with no alias, unlike as.
		return new MaterialApply(name, null);
	}
}
