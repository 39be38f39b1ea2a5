/*
 * Holds a school's protocol and brand authorization data in one mutable bean. This covers the
 * protocol type and step, the main investor, company and legal person details, several addresses,
 * shareholder information with a change reason, and a flag for normal or changed protocols. It
 * also holds references to uploaded documents, an express number, a payment voucher, and creation
 * and change times. Unlike the sibling classes it has no separate numeric id, and schoolId comes
 * first in both constructors. Data moves in through setters, the 24-argument constructor or the
 * copy constructor and out through getters, with no checks or derived values.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区三四方协议以及品牌授权书
 */
public class SchoolProtocolAuthorization implements Serializable {

    /**
     * Fixed serialization identifier; adding fields while keeping it means older serialized
     * instances load with those fields null.
     */
    private static final long serialVersionUID = -2100817822;

    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 品牌授权书
     */
    private String authorization;
    /**
     * 3/4方协议
     */
    private Integer type;
    /**
     * step
     */
    private Integer step;
    /**
     * 主投资人id
     */
    private String investorId;
    /**
     * 主投资人联系地址
     */
    private String investorAddr;
    /**
     * 公司名称
     */
    private String company;
    /**
     * 公司联系地址
     */
    private String companyAddr;
    /**
     * 公司法人姓名
     */
    private String legalPerson;
    /**
     * 校区地址
     */
    private String schoolAddr;
    /**
     * 有效送达地址
     */
    private String validAddr;
    /**
     * 营业执照代码号
     */
    private String licenseId;
    /**
     * 股东信息
     */
    private String stockholders;
    /**
     * 股东信息变更原因
     */
    private String remark;
    /**
     * 1正常 2变更的三四方
     */
    private Integer special;
    /**
     * 营业执照复印件
     */
    private String license;
    /**
     * 公司章程复印件
     */
    private String rules;
    /**
     * 房屋租赁合同复印件
     */
    private String lease;
    /**
     * 股东身份证复印件
     */
    private String stockholderCards;
    /**
     * 公司公章
     */
    private String stamp;
    /**
     * 快递单号
     */
    private String expressNum;
    /**
     * 付款凭证
     */
    private String payVoucher;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 协议变更时间
     */
    private Long changeTime;

    /**
     * Leaves all 24 fields null; callers fill them through setters.
     */
    public SchoolProtocolAuthorization() {}

    /**
     * Copies all 24 fields one by one. Every field is a String, Integer or Long, all of which are
     * immutable, so the new instance shares no mutable state with the source. A null argument
     * throws NullPointerException at the first field read.
     */
    public SchoolProtocolAuthorization(SchoolProtocolAuthorization value) {
        this.schoolId = value.schoolId;
        this.authorization = value.authorization;
        this.type = value.type;
        this.step = value.step;
        this.investorId = value.investorId;
        this.investorAddr = value.investorAddr;
        this.company = value.company;
        this.companyAddr = value.companyAddr;
        this.legalPerson = value.legalPerson;
        this.schoolAddr = value.schoolAddr;
        this.validAddr = value.validAddr;
        this.licenseId = value.licenseId;
        this.stockholders = value.stockholders;
        this.remark = value.remark;
        this.special = value.special;
        this.license = value.license;
        this.rules = value.rules;
        this.lease = value.lease;
        this.stockholderCards = value.stockholderCards;
        this.stamp = value.stamp;
        this.expressNum = value.expressNum;
        this.payVoucher = value.payVoucher;
        this.createTime = value.createTime;
        this.changeTime = value.changeTime;
    }

    /**
     * Takes every field in declaration order. Long runs of adjacent String parameters, such as
     * investorId through remark, mean a misplaced argument compiles and only shows up as wrong
     * data.
     */
    public SchoolProtocolAuthorization(
        String schoolId,
        String authorization,
        Integer type,
        Integer step,
        String investorId,
        String investorAddr,
        String company,
        String companyAddr,
        String legalPerson,
        String schoolAddr,
        String validAddr,
        String licenseId,
        String stockholders,
        String remark,
        Integer special,
        String license,
        String rules,
        String lease,
        String stockholderCards,
        String stamp,
        String expressNum,
        String payVoucher,
        Long createTime,
        Long changeTime
    ) {
        // Assigns in the same order as the parameter list, one field per argument with no
        // conversion.
        this.schoolId = schoolId;
        this.authorization = authorization;
        this.type = type;
        this.step = step;
        this.investorId = investorId;
        this.investorAddr = investorAddr;
        this.company = company;
        this.companyAddr = companyAddr;
        this.legalPerson = legalPerson;
        this.schoolAddr = schoolAddr;
        this.validAddr = validAddr;
        this.licenseId = licenseId;
        this.stockholders = stockholders;
        this.remark = remark;
        // special is an Integer code separate from type, and both are stored without range checks.
        this.special = special;
        this.license = license;
        this.rules = rules;
        this.lease = lease;
        this.stockholderCards = stockholderCards;
        this.stamp = stamp;
        this.expressNum = expressNum;
        this.payVoucher = payVoucher;
        this.createTime = createTime;
        this.changeTime = changeTime;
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
     * 品牌授权书
     */
    public String getAuthorization() {
        return this.authorization;
    }

    /**
     * 品牌授权书
     */
    public void setAuthorization(String authorization) {
        // Stores the brand authorization as a single String; its form is left to callers.
        this.authorization = authorization;
    }

    /**
     * 3/4方协议
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 3/4方协议
     */
    public void setType(Integer type) {
        // Accepts any Integer; the class does not confine it to the protocol kinds named in the
        // comment.
        this.type = type;
    }

    /**
     * step
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * step
     */
    public void setStep(Integer step) {
        // Step is stored as given; nothing here advances it or ties it to type or special.
        this.step = step;
    }

    /**
     * 主投资人id
     */
    public String getInvestorId() {
        return this.investorId;
    }

    /**
     * 主投资人id
     */
    public void setInvestorId(String investorId) {
        this.investorId = investorId;
    }

    /**
     * 主投资人联系地址
     */
    public String getInvestorAddr() {
        return this.investorAddr;
    }

    /**
     * 主投资人联系地址
     */
    public void setInvestorAddr(String investorAddr) {
        this.investorAddr = investorAddr;
    }

    /**
     * 公司名称
     */
    public String getCompany() {
        // company, companyAddr, legalPerson and licenseId are set one at a time, so nothing keeps
        // them consistent as a group.
        return this.company;
    }

    /**
     * 公司名称
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * 公司联系地址
     */
    public String getCompanyAddr() {
        return this.companyAddr;
    }

    /**
     * 公司联系地址
     */
    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    /**
     * 公司法人姓名
     */
    public String getLegalPerson() {
        return this.legalPerson;
    }

    /**
     * 公司法人姓名
     */
    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    /**
     * 校区地址
     */
    public String getSchoolAddr() {
        return this.schoolAddr;
    }

    /**
     * 校区地址
     */
    public void setSchoolAddr(String schoolAddr) {
        // schoolAddr and validAddr are separate fields with no fallback between them; an empty
        // validAddr is not replaced by another address here.
        this.schoolAddr = schoolAddr;
    }

    /**
     * 有效送达地址
     */
    public String getValidAddr() {
        return this.validAddr;
    }

    /**
     * 有效送达地址
     */
    public void setValidAddr(String validAddr) {
        this.validAddr = validAddr;
    }

    /**
     * 营业执照代码号
     */
    public String getLicenseId() {
        return this.licenseId;
    }

    /**
     * 营业执照代码号
     */
    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    /**
     * 股东信息
     */
    public String getStockholders() {
        return this.stockholders;
    }

    /**
     * 股东信息
     */
    public void setStockholders(String stockholders) {
        this.stockholders = stockholders;
    }

    /**
     * 股东信息变更原因
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 股东信息变更原因
     */
    public void setRemark(String remark) {
        // The remark is kept apart from stockholders; setting one never changes the other.
        this.remark = remark;
    }

    /**
     * 1正常 2变更的三四方
     */
    public Integer getSpecial() {
        return this.special;
    }

    /**
     * 1正常 2变更的三四方
     */
    public void setSpecial(Integer special) {
        // Stores any Integer, including null or values other than 1 and 2.
        this.special = special;
    }

    /**
     * 营业执照复印件
     */
    public String getLicense() {
        return this.license;
    }

    /**
     * 营业执照复印件
     */
    public void setLicense(String license) {
        // Each document field from license through stamp is a plain String set on its own, so a
        // partly uploaded set leaves the rest null.
        this.license = license;
    }

    /**
     * 公司章程复印件
     */
    public String getRules() {
        return this.rules;
    }

    /**
     * 公司章程复印件
     */
    public void setRules(String rules) {
        this.rules = rules;
    }

    /**
     * 房屋租赁合同复印件
     */
    public String getLease() {
        return this.lease;
    }

    /**
     * 房屋租赁合同复印件
     */
    public void setLease(String lease) {
        this.lease = lease;
    }

    /**
     * 股东身份证复印件
     */
    public String getStockholderCards() {
        return this.stockholderCards;
    }

    /**
     * 股东身份证复印件
     */
    public void setStockholderCards(String stockholderCards) {
        this.stockholderCards = stockholderCards;
    }

    /**
     * 公司公章
     */
    public String getStamp() {
        return this.stamp;
    }

    /**
     * 公司公章
     */
    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    /**
     * 快递单号
     */
    public String getExpressNum() {
        return this.expressNum;
    }

    /**
     * 快递单号
     */
    public void setExpressNum(String expressNum) {
        // The express number is stored as text, so leading zeros are kept.
        this.expressNum = expressNum;
    }

    /**
     * 付款凭证
     */
    public String getPayVoucher() {
        return this.payVoucher;
    }

    /**
     * 付款凭证
     */
    public void setPayVoucher(String payVoucher) {
        // Replaces any earlier voucher value outright; no history is kept, so an overwritten
        // reference is lost from this object.
        this.payVoucher = payVoucher;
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

    /**
     * 协议变更时间
     */
    public Long getChangeTime() {
        // Null while unset, as with every boxed field; callers must check before unboxing to long.
        return this.changeTime;
    }

    /**
     * 协议变更时间
     */
    public void setChangeTime(Long changeTime) {
        // createTime and changeTime are independent; setting one never updates the other, and this
        // class never compares them.
        this.changeTime = changeTime;
    }
}
