/*
 * Describes one candidate location for a school as a mutable bean. It holds identifiers for the
 * record, school and build, the address with latitude and longitude, and the floor, area and
 * costs. It also holds nearby competitors and schools, notable brands, photo and attachment
 * references, a set of Integer checks on building conditions, and a creation time. Data moves in
 * through setters, the 30-argument constructor or the copy constructor and out through getters. No
 * field is validated or derived: the thresholds named in the field comments are not enforced here,
 * and every field may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区选址
 */
public class SchoolSite implements Serializable {

    /**
     * Fixed serialization identifier; it stays the same when fields change, so older stored
     * instances load with new fields null.
     */
    private static final long serialVersionUID = 1495215494;

    /**
     * Boxed Integer id; it is null until a caller assigns one, since no constructor generates a
     * value.
     */
    private Integer id;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 筹建id
     */
    private Integer buildId;
    /**
     * 地址
     */
    private String address;
    /**
     * 纬度
     */
    private Double lat;
    /**
     * 经度
     */
    private Double lng;
    /**
     * 楼层
     */
    private String floor;
    /**
     * 实际面积(平方米)
     */
    private String area;
    /**
     * 租金
     */
    private Integer rent;
    /**
     * 物业名称
     */
    private String property;
    /**
     * 物业电话
     */
    private String propertyPhone;
    /**
     * 物业费
     */
    private Integer propertyFee;
    /**
     * 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
     */
    private Integer shopType;
    /**
     * 其它费用
     */
    private Integer otherFee;
    /**
     * 同物业竞品
     */
    private String rivalProperty;
    /**
     * 3km内竞品
     */
    private String rivalNearby;
    /**
     * 0.5km内幼儿园数量
     */
    private Integer kindergartenNum;
    /**
     * 0.5km内小学数量
     */
    private Integer primarySchoolNum;
    /**
     * 同栋楼内知名品牌名称
     */
    private String knownBrands;
    /**
     * 商场外部照片
     */
    private String photoOutdoor;
    /**
     * 商场内部照片
     */
    private String photoIndoor;
    /**
     * 选址信息附件
     */
    private String attach;
    /**
     * 用电量不得小于42W（220V）
     */
    private Integer electricity;
    /**
     * 地面能否重新铺贴
     */
    private Integer ground;
    /**
     * 层高不得低于2700
     */
    private Integer height;
    /**
     * 大楼整体消防是否已过
     */
    private Integer fireProtection;
    /**
     * 是否有上下水
     */
    private Integer supplyAndDrainage;
    /**
     * 是否排污
     */
    private Integer blowOff;
    /**
     * 是否有广告位
     */
    private Integer adSpace;
    /**
     * 选址信息上传时间
     */
    private Long createTime;

    /**
     * Creates an empty site with all 30 fields null, to be filled through setters.
     */
    public SchoolSite() {}

    /**
     * Copies all 30 fields by reference. Every type used is immutable, so the two objects change
     * independently afterwards. A null argument throws NullPointerException.
     */
    public SchoolSite(SchoolSite value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.address = value.address;
        this.lat = value.lat;
        this.lng = value.lng;
        this.floor = value.floor;
        this.area = value.area;
        this.rent = value.rent;
        this.property = value.property;
        this.propertyPhone = value.propertyPhone;
        this.propertyFee = value.propertyFee;
        this.shopType = value.shopType;
        this.otherFee = value.otherFee;
        this.rivalProperty = value.rivalProperty;
        this.rivalNearby = value.rivalNearby;
        this.kindergartenNum = value.kindergartenNum;
        this.primarySchoolNum = value.primarySchoolNum;
        this.knownBrands = value.knownBrands;
        this.photoOutdoor = value.photoOutdoor;
        this.photoIndoor = value.photoIndoor;
        this.attach = value.attach;
        this.electricity = value.electricity;
        this.ground = value.ground;
        this.height = value.height;
        this.fireProtection = value.fireProtection;
        this.supplyAndDrainage = value.supplyAndDrainage;
        this.blowOff = value.blowOff;
        this.adSpace = value.adSpace;
        this.createTime = value.createTime;
    }

    /**
     * Arguments follow declaration order. lat and lng are adjacent Doubles, so passing them
     * swapped compiles and places the site elsewhere. The trailing run of seven Integer checks is
     * just as easy to misorder.
     */
    public SchoolSite(
        Integer id,
        String schoolId,
        Integer buildId,
        String address,
        Double lat,
        Double lng,
        String floor,
        String area,
        Integer rent,
        String property,
        String propertyPhone,
        Integer propertyFee,
        Integer shopType,
        Integer otherFee,
        String rivalProperty,
        String rivalNearby,
        Integer kindergartenNum,
        Integer primarySchoolNum,
        String knownBrands,
        String photoOutdoor,
        String photoIndoor,
        String attach,
        Integer electricity,
        Integer ground,
        Integer height,
        Integer fireProtection,
        Integer supplyAndDrainage,
        Integer blowOff,
        Integer adSpace,
        Long createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.floor = floor;
        this.area = area;
        this.rent = rent;
        this.property = property;
        this.propertyPhone = propertyPhone;
        this.propertyFee = propertyFee;
        this.shopType = shopType;
        this.otherFee = otherFee;
        this.rivalProperty = rivalProperty;
        this.rivalNearby = rivalNearby;
        this.kindergartenNum = kindergartenNum;
        this.primarySchoolNum = primarySchoolNum;
        this.knownBrands = knownBrands;
        this.photoOutdoor = photoOutdoor;
        this.photoIndoor = photoIndoor;
        this.attach = attach;
        this.electricity = electricity;
        this.ground = ground;
        this.height = height;
        this.fireProtection = fireProtection;
        this.supplyAndDrainage = supplyAndDrainage;
        this.blowOff = blowOff;
        this.adSpace = adSpace;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 校区id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 校区id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 筹建id
     */
    public Integer getBuildId() {
        return this.buildId;
    }

    /**
     * 筹建id
     */
    public void setBuildId(Integer buildId) {
        // buildId and schoolId are set independently, so nothing here checks that the build
        // belongs to the same school.
        this.buildId = buildId;
    }

    /**
     * 地址
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 纬度
     */
    public Double getLat() {
        return this.lat;
    }

    /**
     * 纬度
     */
    public void setLat(Double lat) {
        // Stored without range checks, so latitudes beyond ±90 are kept as given.
        this.lat = lat;
    }

    /**
     * 经度
     */
    public Double getLng() {
        return this.lng;
    }

    /**
     * 经度
     */
    public void setLng(Double lng) {
        // Likewise unchecked; longitudes outside ±180 are kept as given.
        this.lng = lng;
    }

    /**
     * 楼层
     */
    public String getFloor() {
        return this.floor;
    }

    /**
     * 楼层
     */
    public void setFloor(String floor) {
        // Floor is text, so labels that are not plain numbers can be stored.
        this.floor = floor;
    }

    /**
     * 实际面积(平方米)
     */
    public String getArea() {
        return this.area;
    }

    /**
     * 实际面积(平方米)
     */
    public void setArea(String area) {
        // Area is a String, not a number, so sorting or comparing areas needs parsing by the
        // caller; as text, "120" sorts before "80".
        this.area = area;
    }

    /**
     * 租金
     */
    public Integer getRent() {
        return this.rent;
    }

    /**
     * 租金
     */
    public void setRent(Integer rent) {
        // Rent, propertyFee and otherFee are whole-number Integers, unlike the BigDecimal amounts
        // in SchoolPurchase, so they cannot hold fractional values.
        this.rent = rent;
    }

    /**
     * 物业名称
     */
    public String getProperty() {
        return this.property;
    }

    /**
     * 物业名称
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * 物业电话
     */
    public String getPropertyPhone() {
        // Kept as text, so leading zeros and separators survive.
        return this.propertyPhone;
    }

    /**
     * 物业电话
     */
    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    /**
     * 物业费
     */
    public Integer getPropertyFee() {
        return this.propertyFee;
    }

    /**
     * 物业费
     */
    public void setPropertyFee(Integer propertyFee) {
        // The fees are kept apart; nothing here adds rent, propertyFee and otherFee into a total,
        // so 8000, 1200 and 300 stay three separate values.
        this.propertyFee = propertyFee;
    }

    /**
     * 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
     */
    public Integer getShopType() {
        return this.shopType;
    }

    /**
     * 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
     */
    public void setShopType(Integer shopType) {
        // Any Integer is accepted, not just the four listed codes.
        this.shopType = shopType;
    }

    /**
     * 其它费用
     */
    public Integer getOtherFee() {
        return this.otherFee;
    }

    /**
     * 其它费用
     */
    public void setOtherFee(Integer otherFee) {
        this.otherFee = otherFee;
    }

    /**
     * 同物业竞品
     */
    public String getRivalProperty() {
        return this.rivalProperty;
    }

    /**
     * 同物业竞品
     */
    public void setRivalProperty(String rivalProperty) {
        this.rivalProperty = rivalProperty;
    }

    /**
     * 3km内竞品
     */
    public String getRivalNearby() {
        return this.rivalNearby;
    }

    /**
     * 3km内竞品
     */
    public void setRivalNearby(String rivalNearby) {
        // Competitor fields are free text; no count or distance is derived from them here.
        this.rivalNearby = rivalNearby;
    }

    /**
     * 0.5km内幼儿园数量
     */
    public Integer getKindergartenNum() {
        return this.kindergartenNum;
    }

    /**
     * 0.5km内幼儿园数量
     */
    public void setKindergartenNum(Integer kindergartenNum) {
        // Counts are stored unchecked, so negative numbers or null pass through.
        this.kindergartenNum = kindergartenNum;
    }

    /**
     * 0.5km内小学数量
     */
    public Integer getPrimarySchoolNum() {
        return this.primarySchoolNum;
    }

    /**
     * 0.5km内小学数量
     */
    public void setPrimarySchoolNum(Integer primarySchoolNum) {
        this.primarySchoolNum = primarySchoolNum;
    }

    /**
     * 同栋楼内知名品牌名称
     */
    public String getKnownBrands() {
        return this.knownBrands;
    }

    /**
     * 同栋楼内知名品牌名称
     */
    public void setKnownBrands(String knownBrands) {
        // knownBrands is one String, not a list, so several brands share a single value.
        this.knownBrands = knownBrands;
    }

    /**
     * 商场外部照片
     */
    public String getPhotoOutdoor() {
        return this.photoOutdoor;
    }

    /**
     * 商场外部照片
     */
    public void setPhotoOutdoor(String photoOutdoor) {
        this.photoOutdoor = photoOutdoor;
    }

    /**
     * 商场内部照片
     */
    public String getPhotoIndoor() {
        return this.photoIndoor;
    }

    /**
     * 商场内部照片
     */
    public void setPhotoIndoor(String photoIndoor) {
        this.photoIndoor = photoIndoor;
    }

    /**
     * 选址信息附件
     */
    public String getAttach() {
        return this.attach;
    }

    /**
     * 选址信息附件
     */
    public void setAttach(String attach) {
        // photoOutdoor, photoIndoor and attach are each one String, so each holds a single value
        // whose format is left to callers.
        this.attach = attach;
    }

    /**
     * 用电量不得小于42W（220V）
     */
    public Integer getElectricity() {
        return this.electricity;
    }

    /**
     * 用电量不得小于42W（220V）
     */
    public void setElectricity(Integer electricity) {
        // Stores the value only; the class does not compare it with the limit in the comment.
        this.electricity = electricity;
    }

    /**
     * 地面能否重新铺贴
     */
    public Integer getGround() {
        return this.ground;
    }

    /**
     * 地面能否重新铺贴
     */
    public void setGround(Integer ground) {
        // ground and the yes-or-no fields after it are Integers rather than Booleans, so they can
        // also hold values other than the two a flag needs.
        this.ground = ground;
    }

    /**
     * 层高不得低于2700
     */
    public Integer getHeight() {
        return this.height;
    }

    /**
     * 层高不得低于2700
     */
    public void setHeight(Integer height) {
        // The stored number is not compared with 2700; a value such as 2500 is kept as given.
        this.height = height;
    }

    /**
     * 大楼整体消防是否已过
     */
    public Integer getFireProtection() {
        return this.fireProtection;
    }

    /**
     * 大楼整体消防是否已过
     */
    public void setFireProtection(Integer fireProtection) {
        // Stored as passed; no combination of these condition fields is evaluated to accept or
        // reject the site.
        this.fireProtection = fireProtection;
    }

    /**
     * 是否有上下水
     */
    public Integer getSupplyAndDrainage() {
        return this.supplyAndDrainage;
    }

    /**
     * 是否有上下水
     */
    public void setSupplyAndDrainage(Integer supplyAndDrainage) {
        this.supplyAndDrainage = supplyAndDrainage;
    }

    /**
     * 是否排污
     */
    public Integer getBlowOff() {
        return this.blowOff;
    }

    /**
     * 是否排污
     */
    public void setBlowOff(Integer blowOff) {
        this.blowOff = blowOff;
    }

    /**
     * 是否有广告位
     */
    public Integer getAdSpace() {
        return this.adSpace;
    }

    /**
     * 是否有广告位
     */
    public void setAdSpace(Integer adSpace) {
        this.adSpace = adSpace;
    }

    /**
     * 选址信息上传时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 选址信息上传时间
     */
    public void setCreateTime(Long createTime) {
        // The creation time is set only by callers; no constructor reads a clock.
        this.createTime = createTime;
    }
}
