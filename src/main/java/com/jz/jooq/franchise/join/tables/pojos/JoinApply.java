/*
 * Holds one franchise application as a plain serializable object. It records who applied and for
 * which brand, the region, answers about the applicant's background and finances, the assigned
 * manager, a status and rating, and several communication and assignment timestamps. Instances are
 * built empty and filled by setters, copied field by field, or built from all 21 values in
 * declaration order. Nothing here checks or converts values. Flags are Integers, money and year
 * answers are free-text Strings, and times are boxed Longs, so any of them may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 加盟申请
 */
public class JoinApply implements Serializable {

    /**
     * A fixed value keeps serialized copies readable when a field is added, with the new field
     * read back as null.
     */
    private static final long serialVersionUID = -193477031;

    /**
     * The key is a String, so two applications are matched by equals on id; == compares references
     * and can fail for equal text.
     */
    private String id;
    /**
     * 申请人uid
     */
    private String applyUid;
    /**
     * 申请品牌
     */
    private String brandId;
    /**
     * 省
     */
    private String prov;
    /**
     * 市
     */
    private String city;
    /**
     * 区/县
     */
    private String county;
    /**
     * 是否意向城市本地人，0否1是
     */
    private Integer isNative;
    /**
     * 在意向城市居住年份
     */
    private String liveYear;
    /**
     * 最佳通话时间
     */
    private String callsTime;
    /**
     * 如何获取加盟信息
     */
    private String howGet;
    /**
     * 开发经理
     */
    private String constructorId;
    /**
     * 状态,0待分配
     */
    private Integer status;
    /**
     * 流动资金
     */
    private String workingFund;
    /**
     * 固定资产
     */
    private String fixedAssets;
    /**
     * 准备投资此项目流动资金
     */
    private String prepareInvest;
    /**
     * 是否愿意接受其它品牌指导，0不愿意，1愿意
     */
    private Integer acceptOther;
    /**
     * 评级
     */
    private String level;
    /**
     * 上次沟通时间
     */
    private Long lastCommnuicateTime;
    /**
     * 下次沟通时间
     */
    private Long nextCommunicateTime;
    /**
     * 分配时间
     */
    private Long assignTime;
    /**
     * 创建时间
     */
    private Long createTime;

    public JoinApply() {}

    /**
     * Copies all 21 references from value. They are all immutable String, Integer or Long objects,
     * so later changes to either object do not reach the other. A null value throws
     * NullPointerException.
     */
    public JoinApply(JoinApply value) {
        this.id = value.id;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.isNative = value.isNative;
        this.liveYear = value.liveYear;
        this.callsTime = value.callsTime;
        this.howGet = value.howGet;
        this.constructorId = value.constructorId;
        this.status = value.status;
        this.workingFund = value.workingFund;
        this.fixedAssets = value.fixedAssets;
        this.prepareInvest = value.prepareInvest;
        this.acceptOther = value.acceptOther;
        this.level = value.level;
        this.lastCommnuicateTime = value.lastCommnuicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.assignTime = value.assignTime;
        this.createTime = value.createTime;
    }

    /**
     * The order must match the field order exactly. liveYear, callsTime, howGet and constructorId
     * are consecutive Strings, and the four trailing times are consecutive Longs, so mixing up two
     * of these still compiles and stores data silently in the wrong field.
     */
    public JoinApply(
        String id,
        String applyUid,
        String brandId,
        String prov,
        String city,
        String county,
        Integer isNative,
        String liveYear,
        String callsTime,
        String howGet,
        String constructorId,
        Integer status,
        String workingFund,
        String fixedAssets,
        String prepareInvest,
        Integer acceptOther,
        String level,
        Long lastCommnuicateTime,
        Long nextCommunicateTime,
        Long assignTime,
        Long createTime
    ) {
        this.id = id;
        this.applyUid = applyUid;
        this.brandId = brandId;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.isNative = isNative;
        this.liveYear = liveYear;
        this.callsTime = callsTime;
        this.howGet = howGet;
        this.constructorId = constructorId;
        this.status = status;
        this.workingFund = workingFund;
        this.fixedAssets = fixedAssets;
        this.prepareInvest = prepareInvest;
        this.acceptOther = acceptOther;
        this.level = level;
        this.lastCommnuicateTime = lastCommnuicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.assignTime = assignTime;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 申请人uid
     */
    public String getApplyUid() {
        return this.applyUid;
    }

    /**
     * 申请人uid
     */
    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    /**
     * 申请品牌
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 申请品牌
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 省
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * 省
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * 市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 区/县
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * 区/县
     */
    public void setCounty(String county) {
        this.county = county;
    }

    /**
     * 是否意向城市本地人，0否1是
     */
    public Integer getIsNative() {
        // Integer rather than boolean, so null is a third state besides 0 and 1, and a check like
        // getIsNative() == 1 throws NullPointerException when the value was never set.
        return this.isNative;
    }

    /**
     * 是否意向城市本地人，0否1是
     */
    public void setIsNative(Integer isNative) {
        this.isNative = isNative;
    }

    /**
     * 在意向城市居住年份
     */
    public String getLiveYear() {
        // A String, not a number, so ordering is by characters: "9" sorts after "10". Parse it
        // before comparing years.
        return this.liveYear;
    }

    /**
     * 在意向城市居住年份
     */
    public void setLiveYear(String liveYear) {
        this.liveYear = liveYear;
    }

    /**
     * 最佳通话时间
     */
    public String getCallsTime() {
        return this.callsTime;
    }

    /**
     * 最佳通话时间
     */
    public void setCallsTime(String callsTime) {
        this.callsTime = callsTime;
    }

    /**
     * 如何获取加盟信息
     */
    public String getHowGet() {
        return this.howGet;
    }

    /**
     * 如何获取加盟信息
     */
    public void setHowGet(String howGet) {
        this.howGet = howGet;
    }

    /**
     * 开发经理
     */
    public String getConstructorId() {
        return this.constructorId;
    }

    /**
     * 开发经理
     */
    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * 状态,0待分配
     */
    public Integer getStatus() {
        // Only 0 is described for this status; the class accepts any Integer or null, so other
        // values have to be interpreted by the callers that set them.
        return this.status;
    }

    /**
     * 状态,0待分配
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 流动资金
     */
    public String getWorkingFund() {
        // The money answers (working fund, fixed assets, planned investment) are free-text
        // Strings. "500".compareTo("1000") is positive, so parse them before comparing or summing.
        return this.workingFund;
    }

    /**
     * 流动资金
     */
    public void setWorkingFund(String workingFund) {
        this.workingFund = workingFund;
    }

    /**
     * 固定资产
     */
    public String getFixedAssets() {
        return this.fixedAssets;
    }

    /**
     * 固定资产
     */
    public void setFixedAssets(String fixedAssets) {
        this.fixedAssets = fixedAssets;
    }

    /**
     * 准备投资此项目流动资金
     */
    public String getPrepareInvest() {
        return this.prepareInvest;
    }

    /**
     * 准备投资此项目流动资金
     */
    public void setPrepareInvest(String prepareInvest) {
        this.prepareInvest = prepareInvest;
    }

    /**
     * 是否愿意接受其它品牌指导，0不愿意，1愿意
     */
    public Integer getAcceptOther() {
        // Like isNative, this is a nullable Integer flag, and unboxing an unset value throws
        // NullPointerException.
        return this.acceptOther;
    }

    /**
     * 是否愿意接受其它品牌指导，0不愿意，1愿意
     */
    public void setAcceptOther(Integer acceptOther) {
        this.acceptOther = acceptOther;
    }

    /**
     * 评级
     */
    public String getLevel() {
        return this.level;
    }

    /**
     * 评级
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * 上次沟通时间
     */
    public Long getLastCommnuicateTime() {
        // This and nextCommunicateTime are independent setters; nothing here keeps the next time
        // later than the last one.
        return this.lastCommnuicateTime;
    }

    /**
     * 上次沟通时间
     */
    public void setLastCommnuicateTime(Long lastCommnuicateTime) {
        this.lastCommnuicateTime = lastCommnuicateTime;
    }

    /**
     * 下次沟通时间
     */
    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    /**
     * 下次沟通时间
     */
    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    /**
     * 分配时间
     */
    public Long getAssignTime() {
        // Stays null until set. The class does not tie it to status, so a status of 0 can coexist
        // with a non-null assignTime.
        return this.assignTime;
    }

    /**
     * 分配时间
     */
    public void setAssignTime(Long assignTime) {
        this.assignTime = assignTime;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
