/*
 * Maps the school_site table of the FranchiseJoin schema for jOOQ. Per-instance TableFields
 * describe a site: school and build identifiers, an address with DOUBLE latitude and longitude,
 * rent and fee amounts, nearby counts, photo and attachment strings, a group of INTEGER check
 * columns and a BIGINT creation time. Unlike the other two tables, it also reports an identity to
 * jOOQ, which treats one Integer column as database-generated. Constructors, as() and rename()
 * follow the same delegation chain into one private constructor that calls TableImpl. Every column
 * except attach is declared non-null.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区选址
 */
public class SchoolSite extends TableImpl<SchoolSiteRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it makes earlier serialised
     * instances incompatible.
     */
    private static final long serialVersionUID = -1197563334;

    /**
     * The reference instance of <code>school_site</code>
     */
    public static final SchoolSite SCHOOL_SITE = new SchoolSite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSiteRecord> getRecordType() {
        // jOOQ instantiates this record type for rows of school_site.
        return SchoolSiteRecord.class;
    }

    /**
     * The column <code>school_site.id</code>.
     */
    public final TableField<SchoolSiteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>school_site.school_id</code>. 校区id
     */
    public final TableField<SchoolSiteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * The column <code>school_site.build_id</code>. 筹建id
     */
    public final TableField<SchoolSiteRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * The column <code>school_site.address</code>. 地址
     */
    public final TableField<SchoolSiteRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "地址");

    /**
     * The column <code>school_site.lat</code>. 纬度
     */
    public final TableField<SchoolSiteRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "纬度");

    /**
     * The column <code>school_site.lng</code>. 经度
     */
    public final TableField<SchoolSiteRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "经度");

    /**
     * The column <code>school_site.floor</code>. 楼层
     */
    public final TableField<SchoolSiteRecord, String> FLOOR = createField("floor", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "楼层");

    /**
     * The column <code>school_site.area</code>. 实际面积(平方米)
     */
    public final TableField<SchoolSiteRecord, String> AREA = createField("area", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "实际面积(平方米)");

    /**
     * The column <code>school_site.rent</code>. 租金
     */
    public final TableField<SchoolSiteRecord, Integer> RENT = createField("rent", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租金");

    /**
     * The column <code>school_site.property</code>. 物业名称
     */
    public final TableField<SchoolSiteRecord, String> PROPERTY = createField("property", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "物业名称");

    /**
     * The column <code>school_site.property_phone</code>. 物业电话
     */
    public final TableField<SchoolSiteRecord, String> PROPERTY_PHONE = createField("property_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物业电话");

    /**
     * The column <code>school_site.property_fee</code>. 物业费
     */
    public final TableField<SchoolSiteRecord, Integer> PROPERTY_FEE = createField("property_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物业费");

    /**
     * The column <code>school_site.shop_type</code>. 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
     */
    public final TableField<SchoolSiteRecord, Integer> SHOP_TYPE = createField("shop_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位");

    /**
     * The column <code>school_site.other_fee</code>. 其它费用
     */
    public final TableField<SchoolSiteRecord, Integer> OTHER_FEE = createField("other_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其它费用");

    /**
     * The column <code>school_site.rival_property</code>. 同物业竞品
     */
    public final TableField<SchoolSiteRecord, String> RIVAL_PROPERTY = createField("rival_property", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "同物业竞品");

    /**
     * The column <code>school_site.rival_nearby</code>. 3km内竞品
     */
    public final TableField<SchoolSiteRecord, String> RIVAL_NEARBY = createField("rival_nearby", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "3km内竞品");

    /**
     * The column <code>school_site.kindergarten_num</code>. 0.5km内幼儿园数量
     */
    public final TableField<SchoolSiteRecord, Integer> KINDERGARTEN_NUM = createField("kindergarten_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0.5km内幼儿园数量");

    /**
     * The column <code>school_site.primary_school_num</code>. 0.5km内小学数量
     */
    public final TableField<SchoolSiteRecord, Integer> PRIMARY_SCHOOL_NUM = createField("primary_school_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0.5km内小学数量");

    /**
     * The column <code>school_site.known_brands</code>. 同栋楼内知名品牌名称
     */
    public final TableField<SchoolSiteRecord, String> KNOWN_BRANDS = createField("known_brands", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "同栋楼内知名品牌名称");

    /**
     * The column <code>school_site.photo_outdoor</code>. 商场外部照片
     */
    public final TableField<SchoolSiteRecord, String> PHOTO_OUTDOOR = createField("photo_outdoor", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场外部照片");

    /**
     * The column <code>school_site.photo_indoor</code>. 商场内部照片
     */
    public final TableField<SchoolSiteRecord, String> PHOTO_INDOOR = createField("photo_indoor", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场内部照片");

    /**
     * The column <code>school_site.attach</code>. 选址信息附件
     */
    public final TableField<SchoolSiteRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "选址信息附件");

    /**
     * The column <code>school_site.electricity</code>. 用电量不得小于42W（220V）
     */
    public final TableField<SchoolSiteRecord, Integer> ELECTRICITY = createField("electricity", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "用电量不得小于42W（220V）");

    /**
     * The column <code>school_site.ground</code>. 地面能否重新铺贴
     */
    public final TableField<SchoolSiteRecord, Integer> GROUND = createField("ground", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "地面能否重新铺贴");

    /**
     * The column <code>school_site.height</code>. 层高不得低于2700
     */
    public final TableField<SchoolSiteRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "层高不得低于2700");

    /**
     * The column <code>school_site.fire_protection</code>. 大楼整体消防是否已过
     */
    public final TableField<SchoolSiteRecord, Integer> FIRE_PROTECTION = createField("fire_protection", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大楼整体消防是否已过");

    /**
     * The column <code>school_site.supply_and_drainage</code>. 是否有上下水
     */
    public final TableField<SchoolSiteRecord, Integer> SUPPLY_AND_DRAINAGE = createField("supply_and_drainage", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有上下水");

    /**
     * The column <code>school_site.blow_off</code>. 是否排污
     */
    public final TableField<SchoolSiteRecord, Integer> BLOW_OFF = createField("blow_off", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否排污");

    /**
     * The column <code>school_site.ad_space</code>. 是否有广告位
     */
    public final TableField<SchoolSiteRecord, Integer> AD_SPACE = createField("ad_space", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有广告位");

    /**
     * The column <code>school_site.create_time</code>. 选址信息上传时间
     */
    public final TableField<SchoolSiteRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "选址信息上传时间");

    /**
     * Create a <code>school_site</code> table reference
     */
    public SchoolSite() {
        // Unaliased reference; field initialisers run after TableImpl's constructor, and their
        // declaration order fixes the reported column order. Among the non-null columns, only
        // other_fee, kindergarten_num and primary_school_num declare defaults. Floor and area are
        // VARCHAR(64) strings, not numbers. The thresholds named in the electricity and height
        // column comments and the shop_type codes 1 to 4 exist only as comments; nothing in this
        // class enforces them.
        this("school_site", null);
    }

    /**
     * Create an aliased <code>school_site</code> table reference
     */
    public SchoolSite(String alias) {
        // Aliases the static SCHOOL_SITE instance, so new SchoolSite("s") refers to school_site
        // through the name s.
        this(alias, SCHOOL_SITE);
    }

    /**
     * A null aliased table makes alias the real table name, as used by the no-arg constructor and
     * by rename().
     */
    private SchoolSite(String alias, Table<SchoolSiteRecord> aliased) {
        // No table parameters apply.
        this(alias, aliased, null);
    }

    private SchoolSite(String alias, Table<SchoolSiteRecord> aliased, Field<?>[] parameters) {
        // The single path into TableImpl; it binds the FRANCHISE_JOIN schema and stores the table
        // comment as metadata.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区选址");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolSiteRecord, Integer> getIdentity() {
        // Returns the identity constant from Keys. jOOQ uses a table's identity to fill in the
        // database-generated value on a record after it is inserted, and neither of the other
        // tables here reports one.
        return Keys.IDENTITY_SCHOOL_SITE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolSiteRecord> getPrimaryKey() {
        // Primary key constant from Keys, used by jOOQ for key-based record updates, refreshes and
        // deletes.
        return Keys.KEY_SCHOOL_SITE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolSiteRecord>> getKeys() {
        // Fixed-size list whose only element is the primary key, so no other unique key is
        // reported.
        return Arrays.<UniqueKey<SchoolSiteRecord>>asList(Keys.KEY_SCHOOL_SITE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSite as(String alias) {
        // Wraps this instance, so aliasing an alias refers to that alias; the new reference gets
        // its own column fields.
        return new SchoolSite(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolSite rename(String name) {
        // Unlike as(), this passes no aliased table, so the result names a different table with
        // the same columns in the same schema.
        return new SchoolSite(name, null);
    }
}
