/*
 * Records one request to open a set of role mailboxes for a school, keyed by schoolId, together
 * with a default password, a status flag and the creation and opening times. Each field is set
 * independently through its setter or one of the constructors, and nothing here checks addresses,
 * ties status to openTime, or refuses duplicates. Like the sibling records it is mutable,
 * Serializable and uses Object's identity-based equals.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 邮箱申请
 */
public class EmailApply implements Serializable {

    /**
     * Must stay the same for previously serialized EmailApply objects to load again.
     */
    private static final long serialVersionUID = -1412791843;

    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 投资人邮箱
     */
    private String investorEmail;
    /**
     * 校长邮箱
     */
    private String masterEmail;
    /**
     * 顾问邮箱
     */
    private String adviserEmail;
    /**
     * 市场邮箱
     */
    private String marketEmail;
    /**
     * 老师邮箱
     */
    private String teacherEmail;
    /**
     * 默认密码
     */
    private String defaultPwd;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 0未开通 1已开通
     */
    private Integer status;
    /**
     * 开通时间
     */
    private Long openTime;

    /**
     * Leaves every field null, including status, so it is neither 0 nor 1 until set.
     */
    public EmailApply() {}

    /**
     * Copies all ten fields, including defaultPwd, into the new object; a null value throws
     * NullPointerException.
     */
    public EmailApply(EmailApply value) {
        this.schoolId = value.schoolId;
        this.investorEmail = value.investorEmail;
        this.masterEmail = value.masterEmail;
        this.adviserEmail = value.adviserEmail;
        this.marketEmail = value.marketEmail;
        this.teacherEmail = value.teacherEmail;
        this.defaultPwd = value.defaultPwd;
        this.createTime = value.createTime;
        this.status = value.status;
        this.openTime = value.openTime;
    }

    /**
     * Ten positional parameters: six Strings from schoolId to defaultPwd, then createTime, status
     * and openTime as Long, Integer, Long, so passing a Long time variable where status belongs
     * fails to compile while swapped emails do not.
     */
    public EmailApply(
        String schoolId,
        String investorEmail,
        String masterEmail,
        String adviserEmail,
        String marketEmail,
        String teacherEmail,
        String defaultPwd,
        Long createTime,
        Integer status,
        Long openTime
    ) {
        this.schoolId = schoolId;
        this.investorEmail = investorEmail;
        this.masterEmail = masterEmail;
        this.adviserEmail = adviserEmail;
        this.marketEmail = marketEmail;
        this.teacherEmail = teacherEmail;
        this.defaultPwd = defaultPwd;
        this.createTime = createTime;
        this.status = status;
        this.openTime = openTime;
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
     * 投资人邮箱
     */
    public String getInvestorEmail() {
        return this.investorEmail;
    }

    /**
     * 投资人邮箱
     */
    public void setInvestorEmail(String investorEmail) {
        this.investorEmail = investorEmail;
    }

    /**
     * 校长邮箱
     */
    public String getMasterEmail() {
        return this.masterEmail;
    }

    /**
     * 校长邮箱
     */
    public void setMasterEmail(String masterEmail) {
        this.masterEmail = masterEmail;
    }

    /**
     * 顾问邮箱
     */
    public String getAdviserEmail() {
        return this.adviserEmail;
    }

    /**
     * 顾问邮箱
     */
    public void setAdviserEmail(String adviserEmail) {
        this.adviserEmail = adviserEmail;
    }

    /**
     * 市场邮箱
     */
    public String getMarketEmail() {
        return this.marketEmail;
    }

    /**
     * 市场邮箱
     */
    public void setMarketEmail(String marketEmail) {
        this.marketEmail = marketEmail;
    }

    /**
     * 老师邮箱
     */
    public String getTeacherEmail() {
        return this.teacherEmail;
    }

    /**
     * 老师邮箱
     */
    public void setTeacherEmail(String teacherEmail) {
        this.teacherEmail = teacherEmail;
    }

    /**
     * 默认密码
     */
    public String getDefaultPwd() {
        return this.defaultPwd;
    }

    /**
     * 默认密码
     */
    public void setDefaultPwd(String defaultPwd) {
        this.defaultPwd = defaultPwd;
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
     * 0未开通 1已开通
     */
    public Integer getStatus() {
        // Returns the boxed Integer; unboxing a null status to int throws NullPointerException.
        return this.status;
    }

    /**
     * 0未开通 1已开通
     */
    public void setStatus(Integer status) {
        // Changing status does not touch openTime; a caller marking the entry opened sets openTime
        // separately.
        this.status = status;
    }

    /**
     * 开通时间
     */
    public Long getOpenTime() {
        return this.openTime;
    }

    /**
     * 开通时间
     */
    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }
}
