/*
 * Carries one investment-experience record tied to an applicant through uid, with id as its own
 * key. Values pass straight through the setters and constructors untouched, and the business
 * figures such as staff count, turnover, profit and member count are kept as text, so "50" and
 * "about 50" are both stored exactly as given and any arithmetic needs a parse by the caller.
 * Instances are mutable and Serializable, and equals is the one from Object, so two records with
 * identical fields still compare unequal.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 投资经历
 */
public class ApplyUserInvestExperience implements Serializable {

    /**
     * Keep unchanged while the serialized form must stay readable; a different value makes Java
     * deserialization reject older streams.
     */
    private static final long serialVersionUID = -1903398483;

    /**
     * Wrapper type, so it stays null in an instance made with the no-argument constructor until
     * setId is called.
     */
    private Integer id;
    /**
     * 申请人
     */
    private String uid;
    /**
     * 投资项目
     */
    private String project;
    /**
     * 起投年限
     */
    private String period;
    /**
     * 员工数
     */
    private String staffNum;
    /**
     * 年营业额
     */
    private String yearlyTurnover;
    /**
     * 年利润
     */
    private String yearlyProfit;
    /**
     * 会员数
     */
    private String memberNum;
    /**
     * 创建时间
     */
    private Long createTime;

    public ApplyUserInvestExperience() {}

    /**
     * Shallow copy of all nine fields; the result holds the same values but, with no equals
     * override, copy.equals(value) is false.
     */
    public ApplyUserInvestExperience(ApplyUserInvestExperience value) {
        this.id = value.id;
        this.uid = value.uid;
        this.project = value.project;
        this.period = value.period;
        this.staffNum = value.staffNum;
        this.yearlyTurnover = value.yearlyTurnover;
        this.yearlyProfit = value.yearlyProfit;
        this.memberNum = value.memberNum;
        this.createTime = value.createTime;
    }

    /**
     * Seven consecutive String parameters run from uid to memberNum, so passing them out of order
     * compiles and silently misfiles figures; createTime comes last as a Long.
     */
    public ApplyUserInvestExperience(
        Integer id,
        String uid,
        String project,
        String period,
        String staffNum,
        String yearlyTurnover,
        String yearlyProfit,
        String memberNum,
        Long createTime
    ) {
        this.id = id;
        this.uid = uid;
        this.project = project;
        this.period = period;
        this.staffNum = staffNum;
        this.yearlyTurnover = yearlyTurnover;
        this.yearlyProfit = yearlyProfit;
        this.memberNum = memberNum;
        this.createTime = createTime;
    }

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
     * 投资项目
     */
    public String getProject() {
        return this.project;
    }

    /**
     * 投资项目
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * 起投年限
     */
    public String getPeriod() {
        return this.period;
    }

    /**
     * 起投年限
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * 员工数
     */
    public String getStaffNum() {
        return this.staffNum;
    }

    /**
     * 员工数
     */
    public void setStaffNum(String staffNum) {
        this.staffNum = staffNum;
    }

    /**
     * 年营业额
     */
    public String getYearlyTurnover() {
        return this.yearlyTurnover;
    }

    /**
     * 年营业额
     */
    public void setYearlyTurnover(String yearlyTurnover) {
        this.yearlyTurnover = yearlyTurnover;
    }

    /**
     * 年利润
     */
    public String getYearlyProfit() {
        return this.yearlyProfit;
    }

    /**
     * 年利润
     */
    public void setYearlyProfit(String yearlyProfit) {
        this.yearlyProfit = yearlyProfit;
    }

    /**
     * 会员数
     */
    public String getMemberNum() {
        return this.memberNum;
    }

    /**
     * 会员数
     */
    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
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
