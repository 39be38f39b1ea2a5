/*
 * Maps the school_protocol_authorization table of the FranchiseJoin schema for jOOQ queries. Each
 * instance exposes one typed TableField per column, created against that instance, and reports its
 * record class, primary key and schema to jOOQ. The static SCHOOL_PROTOCOL_AUTHORIZATION instance
 * is the usual entry point. as() and the alias constructor derive aliased copies from it, while
 * rename() builds a reference to a table under another name. All constructors funnel into one
 * private constructor that hands alias, schema, aliased table and table comment to TableImpl. Only
 * school_id, step, investor_id and special are declared non-null, and step, investor_addr and
 * special are marked as having database defaults.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区三四方协议以及品牌授权书
 */
public class SchoolProtocolAuthorization extends TableImpl<SchoolProtocolAuthorizationRecord> {

    /**
     * TableImpl is serializable, and this constant pins the serialized form of this class, so
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -454597721;

    /**
     * The reference instance of <code>school_protocol_authorization</code>
     */
    public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = new SchoolProtocolAuthorization();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolProtocolAuthorizationRecord> getRecordType() {
        // jOOQ creates instances of this class to hold the rows it reads from or writes to this
        // table.
        return SchoolProtocolAuthorizationRecord.class;
    }

    /**
     * The column <code>school_protocol_authorization.school_id</code>. 校区id
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>school_protocol_authorization.authorization</code>. 品牌授权书
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> AUTHORIZATION = createField("authorization", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "品牌授权书");

    /**
     * The column <code>school_protocol_authorization.type</code>. 3/4方协议
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "3/4方协议");

    /**
     * The column <code>school_protocol_authorization.step</code>.
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "step");

    /**
     * The column <code>school_protocol_authorization.investor_id</code>. 主投资人id
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ID = createField("investor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "主投资人id");

    /**
     * The column <code>school_protocol_authorization.investor_addr</code>. 主投资人联系地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ADDR = createField("investor_addr", org.jooq.impl.SQLDataType.VARCHAR.length(256).defaulted(true), this, "主投资人联系地址");

    /**
     * The column <code>school_protocol_authorization.company</code>. 公司名称
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司名称");

    /**
     * The column <code>school_protocol_authorization.company_addr</code>. 公司联系地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY_ADDR = createField("company_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司联系地址");

    /**
     * The column <code>school_protocol_authorization.legal_person</code>. 公司法人姓名
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "公司法人姓名");

    /**
     * The column <code>school_protocol_authorization.school_addr</code>. 校区地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ADDR = createField("school_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "校区地址");

    /**
     * The column <code>school_protocol_authorization.valid_addr</code>. 有效送达地址
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> VALID_ADDR = createField("valid_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "有效送达地址");

    /**
     * The column <code>school_protocol_authorization.license_id</code>. 营业执照代码号
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照代码号");

    /**
     * The column <code>school_protocol_authorization.stockholders</code>. 股东信息
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDERS = createField("stockholders", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东信息");

    /**
     * The column <code>school_protocol_authorization.remark</code>. 股东信息变更原因
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东信息变更原因");

    /**
     * The column <code>school_protocol_authorization.special</code>. 1正常 2变更的三四方
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常 2变更的三四方");

    /**
     * The column <code>school_protocol_authorization.license</code>. 营业执照复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "营业执照复印件");

    /**
     * The column <code>school_protocol_authorization.rules</code>. 公司章程复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> RULES = createField("rules", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "公司章程复印件");

    /**
     * The column <code>school_protocol_authorization.lease</code>. 房屋租赁合同复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE = createField("lease", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "房屋租赁合同复印件");

    /**
     * The column <code>school_protocol_authorization.stockholder_cards</code>. 股东身份证复印件
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDER_CARDS = createField("stockholder_cards", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "股东身份证复印件");

    /**
     * The column <code>school_protocol_authorization.stamp</code>. 公司公章
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "公司公章");

    /**
     * The column <code>school_protocol_authorization.express_num</code>. 快递单号
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> EXPRESS_NUM = createField("express_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递单号");

    /**
     * The column <code>school_protocol_authorization.pay_voucher</code>. 付款凭证
     */
    public final TableField<SchoolProtocolAuthorizationRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "付款凭证");

    /**
     * The column <code>school_protocol_authorization.create_time</code>. 创建时间
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>school_protocol_authorization.change_time</code>. 协议变更时间
     */
    public final TableField<SchoolProtocolAuthorizationRecord, Long> CHANGE_TIME = createField("change_time", org.jooq.impl.SQLDataType.BIGINT, this, "协议变更时间");

    /**
     * Create a <code>school_protocol_authorization</code> table reference
     */
    public SchoolProtocolAuthorization() {
        // Uses the bare table name with no aliased source, which is how the static reference
        // instance is built. The column fields above are initialised only after the delegated
        // TableImpl constructor returns. Their declaration order fixes the column order jOOQ
        // reports for this table, so reordering them changes field positions.
        this("school_protocol_authorization", null);
    }

    /**
     * Create an aliased <code>school_protocol_authorization</code> table reference
     */
    public SchoolProtocolAuthorization(String alias) {
        // Passing the static reference instance as the aliased table makes the result stand for
        // school_protocol_authorization under the given name. For example, new
        // SchoolProtocolAuthorization("spa") lets a query refer to the table as spa.
        this(alias, SCHOOL_PROTOCOL_AUTHORIZATION);
    }

    /**
     * Shared by the alias constructor, as() and rename(). A null aliased table means the name is
     * taken as the real table name rather than as an alias.
     */
    private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased) {
        // No table-valued parameters apply, so null is passed on.
        this(alias, aliased, null);
    }

    /**
     * The only constructor that reaches TableImpl. It binds the reference to the
     * FranchiseJoin.FRANCHISE_JOIN schema and attaches the table comment as metadata.
     */
    private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区三四方协议以及品牌授权书");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolProtocolAuthorizationRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys. jOOQ uses it when a record is updated,
        // refreshed or deleted by its primary key; the columns it covers are defined there.
        return Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolProtocolAuthorizationRecord>> getKeys() {
        // Returns a fixed-size, one-element list holding only the primary key, so no other unique
        // key is reported to jOOQ for this table.
        return Arrays.<UniqueKey<SchoolProtocolAuthorizationRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolAuthorization as(String alias) {
        // Passes this instance as the aliased source, so aliasing an already aliased reference
        // wraps that reference rather than the base table. The new instance gets its own freshly
        // created column fields.
        return new SchoolProtocolAuthorization(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolProtocolAuthorization rename(String name) {
        // Unlike as(), this supplies no aliased table. The result addresses a table literally
        // named name in the same schema with the same columns, not an alias of this one.
        return new SchoolProtocolAuthorization(name, null);
    }
}
