/*
 * Describes the school_build table of the FranchiseJoin schema to jOOQ, with rows fetched as
 * SchoolBuildRecord. Each row tracks one build of a school: its type (1 new, 2 rebuild, 3
 * relocation, defaulted on insert), and an optional chosen site, shop order number, developer and
 * build manager. It also holds a non-null stage and step, and a creation time as BIGINT mapped to
 * Long. In this table school_id is limited to 16 characters, while the other tables here allow 32.
 * Constructors chain to the private three-argument one, and an identity is declared through Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table reference for school_build; SCHOOL_BUILD is the shared unaliased instance.
 */
public class SchoolBuild extends TableImpl<SchoolBuildRecord> {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 660276180;

	/**
	 * The reference instance of <code>school_build</code>
	 */
	public static final SchoolBuild SCHOOL_BUILD = new SchoolBuild();

	/**
	 * The class holding records for this type
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Class<SchoolBuildRecord> getRecordType() {
		return SchoolBuildRecord.class;
	}

	/**
	 * Non-null integer column declared with an empty database comment.
	 */
	public final TableField<SchoolBuildRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<SchoolBuildRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * 筹建类型：1新建，2重建，3搬点
	 */
	public final TableField<SchoolBuildRecord, Integer> TYPE = createField("type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "筹建类型：1新建，2重建，3搬点");

	/**
	 * 确定的选址id
	 */
	public final TableField<SchoolBuildRecord, Integer> SITE_ID = createField("site_id",
			org.jooq.impl.SQLDataType.INTEGER, this, "确定的选址id");

	/**
	 * 物流部添加的商城订单id
	 */
	public final TableField<SchoolBuildRecord, String> SHOP_ORDER_NO = createField("shop_order_no",
			org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流部添加的商城订单id");

	/**
	 * 开发人员
	 */
	public final TableField<SchoolBuildRecord, String> CONSTRUCTOR_ID = createField("constructor_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "开发人员");

	/**
	 * 筹建经理
	 */
	public final TableField<SchoolBuildRecord, String> ORGANIZE_MANAGER = createField("organize_manager",
			org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "筹建经理");

	/**
	 * 筹建阶段
	 */
	public final TableField<SchoolBuildRecord, Integer> STAGE = createField("stage",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建阶段");

	/**
	 * 筹建步骤
	 */
	public final TableField<SchoolBuildRecord, Integer> STEP = createField("step",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建步骤");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolBuildRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>school_build</code> table reference
	 */
	public SchoolBuild() {
		// A null aliased table makes this the base table, rendered as school_build.
		this("school_build", null);
	}

	/**
	 * Create an aliased <code>school_build</code> table reference
	 */
	public SchoolBuild(String alias) {
		// Aliasing the shared instance makes this instance's fields render qualified by the alias.
		this(alias, SCHOOL_BUILD);
	}

	private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased, Field<?>[] parameters) {
		// Passes the table comment "校区筹建"; parameters are null on every path shown.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区筹建");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolBuildRecord, Integer> getIdentity() {
		// jOOQ uses this identity to read back the generated value when a new record is stored.
		return Keys.IDENTITY_SCHOOL_BUILD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBuildRecord> getPrimaryKey() {
		// The primary key jOOQ matches on when it updates, refreshes or deletes a record.
		return Keys.KEY_SCHOOL_BUILD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBuildRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolBuildRecord>>asList(Keys.KEY_SCHOOL_BUILD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuild as(String alias) {
		// Aliases this instance, so a renamed copy keeps its new name beneath the alias.
		return new SchoolBuild(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBuild rename(String name) {
		// A null aliased table makes the argument the real table name, with no alias, unlike as.
		return new SchoolBuild(name, null);
	}
}
