/*
 * Carries one work-experience record for an applicant, linked by uid, with the same shape as the
 * investment record: an id key, descriptive text and a creation time. Income and work date are
 * strings, so no format or range is enforced and any text, or null, is accepted. Objects are
 * mutable, Serializable and compared by identity.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 工作经历
 */
public class ApplyUserWorkExperience implements Serializable {

    /**
     * Fixed stream identifier; altering it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -1730369207;

    private Integer id;
    /**
     * 申请人
     */
    private String uid;
    /**
     * 公司名称
     */
    private String company;
    /**
     * 职位
     */
    private String position;
    /**
     * 年收入
     */
    private String yearlyIncome;
    /**
     * 工作时间
     */
    private String workDate;
    /**
     * 创建时间
     */
    private Long createTime;

    public ApplyUserWorkExperience() {}

    /**
     * Copies each of the seven fields; a null argument fails with NullPointerException before
     * anything is assigned.
     */
    public ApplyUserWorkExperience(ApplyUserWorkExperience value) {
        this.id = value.id;
        this.uid = value.uid;
        this.company = value.company;
        this.position = value.position;
        this.yearlyIncome = value.yearlyIncome;
        this.workDate = value.workDate;
        this.createTime = value.createTime;
    }

    /**
     * Five String parameters follow the id in a row, uid through workDate, so a misordered call
     * still compiles; createTime comes last as a Long.
     */
    public ApplyUserWorkExperience(
        Integer id,
        String uid,
        String company,
        String position,
        String yearlyIncome,
        String workDate,
        Long createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.company = company;
        this.position = position;
        this.yearlyIncome = yearlyIncome;
        this.workDate = workDate;
        this.createTime = createTime;
    }

    /**
     * Null until set when built through the no-argument constructor.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 申请人
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 申请人
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 公司名称
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * 公司名称
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * 职位
     */
    public String getPosition() {
        return this.position;
    }

    /**
     * 职位
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * 年收入
     */
    public String getYearlyIncome() {
        return this.yearlyIncome;
    }

    /**
     * 年收入
     */
    public void setYearlyIncome(String yearlyIncome) {
        this.yearlyIncome = yearlyIncome;
    }

    /**
     * 工作时间
     */
    public String getWorkDate() {
        return this.workDate;
    }

    /**
     * 工作时间
     */
    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        // Returns the boxed value, which may be null; comparing two of these with == compares
        // references, not times.
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
