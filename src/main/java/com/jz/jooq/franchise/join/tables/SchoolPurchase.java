/*
 * Maps the school_purchase table of the FranchiseJoin schema for jOOQ. Per-instance TableFields
 * cover purchase and school identifiers, integer type, department, step and status codes, DECIMAL
 * money amounts, voucher strings and BIGINT time columns. The public constructors, as() and
 * rename() delegate to one private constructor that calls TableImpl with the schema and table
 * comment. The primary key comes from Keys and is the only key reported.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购信息
 */
public class SchoolPurchase extends TableImpl<SchoolPurchaseRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it breaks deserialisation of
     * earlier serialised instances.
     */
    private static final long serialVersionUID = 293961326;

    /**
     * The reference instance of <code>school_purchase</code>
     */
    public static final SchoolPurchase SCHOOL_PURCHASE = new SchoolPurchase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseRecord> getRecordType() {
        // jOOQ instantiates this record type for rows of school_purchase.
        return SchoolPurchaseRecord.class;
    }

    /**
     * The column <code>school_purchase.purchase_id</code>. 采购id
     */
    public final TableField<SchoolPurchaseRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购id");

    /**
     * The column <code>school_purchase.school_id</code>. 校区id
     */
    public final TableField<SchoolPurchaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>school_purchase.build_id</code>. 筹建id
     */
    public final TableField<SchoolPurchaseRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>school_purchase.type</code>. 1:筹建中总部设置的采购
     * 2:筹建中分校自己加购
     */
    public final TableField<SchoolPurchaseRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:筹建中总部设置的采购 2:筹建中分校自己加购");

    /**
     * The column <code>school_purchase.department</code>. 1:广告清单 2:物料清单
     */
    public final TableField<SchoolPurchaseRecord, Integer> DEPARTMENT = createField("department", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:广告清单 2:物料清单");

    /**
     * The column <code>school_purchase.step</code>. 采购审核相关
     */
    public final TableField<SchoolPurchaseRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "采购审核相关");

    /**
     * The column <code>school_purchase.purchase_status</code>. 采购进度
     */
    public final TableField<SchoolPurchaseRecord, Integer> PURCHASE_STATUS = createField("purchase_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "采购进度");

    /**
     * The column <code>school_purchase.freight</code>. 运费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> FREIGHT = createField("freight", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "运费");

    /**
     * The column <code>school_purchase.install_fee</code>. 安装费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> INSTALL_FEE = createField("install_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "安装费");

    /**
     * The column <code>school_purchase.packing_fee</code>. 包装费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> PACKING_FEE = createField("packing_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "包装费");

    /**
     * The column <code>school_purchase.total_fee</code>. 总收费
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> TOTAL_FEE = createField("total_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "总收费");

    /**
     * The column <code>school_purchase.total_purchase_price</code>. 总部采购价格
     */
    public final TableField<SchoolPurchaseRecord, BigDecimal> TOTAL_PURCHASE_PRICE = createField("total_purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总部采购价格");

    /**
     * The column <code>school_purchase.payment_voucher</code>. 付款凭证
     */
    public final TableField<SchoolPurchaseRecord, String> PAYMENT_VOUCHER = createField("payment_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * The column <code>school_purchase.attach_time</code>. 付款凭证上传时间
     */
    public final TableField<SchoolPurchaseRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款凭证上传时间");

    /**
     * The column <code>school_purchase.ho_attach</code>. 总部的付款凭证
     */
    public final TableField<SchoolPurchaseRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部的付款凭证");

    /**
     * The column <code>school_purchase.fin_time</code>. 财务处理的时间
     */
    public final TableField<SchoolPurchaseRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "财务处理的时间");

    /**
     * The column <code>school_purchase.reason</code>. 未通过原因
     */
    public final TableField<SchoolPurchaseRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

    /**
     * The column <code>school_purchase.create_time</code>. 采购信息上传时间
     */
    public final TableField<SchoolPurchaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "采购信息上传时间");

    /**
     * Create a <code>school_purchase</code> table reference
     */
    public SchoolPurchase() {
        // Builds the unaliased reference; the field initialisers above run after TableImpl is
        // constructed. The money columns are DECIMAL(11,2), holding at most 999999999.99, except
        // total_purchase_price at DECIMAL(13,2), which goes up to 99999999999.99. Freight,
        // install_fee and packing_fee are non-null but defaulted, so an insert may omit them.
        // Total_fee and total_purchase_price are non-null with no declared default.
        this("school_purchase", null);
    }

    /**
     * Create an aliased <code>school_purchase</code> table reference
     */
    public SchoolPurchase(String alias) {
        // Aliases the static SCHOOL_PURCHASE instance, so the alias stands for school_purchase
        // itself. For example, new SchoolPurchase("p") refers to school_purchase through p.
        this(alias, SCHOOL_PURCHASE);
    }

    /**
     * A null aliased table, as passed by the no-arg constructor and by rename(), makes alias the
     * actual table name.
     */
    private SchoolPurchase(String alias, Table<SchoolPurchaseRecord> aliased) {
        // No table parameters are used.
        this(alias, aliased, null);
    }

    private SchoolPurchase(String alias, Table<SchoolPurchaseRecord> aliased, Field<?>[] parameters) {
        // Schema FRANCHISE_JOIN and the table comment are handed to TableImpl here; every other
        // constructor reaches TableImpl only through this one.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "采购信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseRecord> getPrimaryKey() {
        // The primary key constant lives in Keys; jOOQ relies on it when a record is stored,
        // refreshed or deleted by key.
        return Keys.KEY_SCHOOL_PURCHASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseRecord>> getKeys() {
        // Fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<SchoolPurchaseRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchase as(String alias) {
        // Wraps this instance, so SCHOOL_PURCHASE.as("a").as("b") yields b aliasing the a
        // reference rather than the base table.
        return new SchoolPurchase(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchase rename(String name) {
        // Produces a reference to a differently named table with this column set; unlike as(), it
        // keeps no link back to school_purchase.
        return new SchoolPurchase(name, null);
    }
}
