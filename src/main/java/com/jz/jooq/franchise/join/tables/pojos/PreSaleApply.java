/*
 * Tracks one presale application for a school: whether it is a first request or an extension, the
 * target amount, the opening date, the presale start and the current workflow step. It is a
 * mutable holder with no logic, so the step changes only when setStep or a constructor writes it.
 * PreSaleApplyRecord carries the same Integer applyId with before and after step values, which
 * lets transitions of this step be logged against an application.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class PreSaleApply implements Serializable {

    /**
     * Serialization version for this class. Changing it breaks reading of previously serialized
     * applications.
     */
    private static final long serialVersionUID = -847772978;

    /**
     * 申请id
     */
    private Integer applyId;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 1第一次申请 2延期申请
     */
    private Integer type;
    /**
     * 目标业绩
     */
    private Integer goalMoney;
    /**
     * 开业时间
     */
    private Long openTime;
    /**
     * 预售期开始时间
     */
    private Long startTime;
    /**
     * 0未创建 1待运营经理..10完成 具体看枚举
     */
    private Integer step;
    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * All eight fields start as null, so a new application's step is null rather than 0 until
     * setStep is called.
     */
    public PreSaleApply() {}

    /**
     * Copies the eight fields by assignment. A null argument throws NullPointerException.
     */
    public PreSaleApply(PreSaleApply value) {
        this.applyId = value.applyId;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.goalMoney = value.goalMoney;
        this.openTime = value.openTime;
        this.startTime = value.startTime;
        this.step = value.step;
        this.createTime = value.createTime;
    }

    /**
     * Stores the arguments unchecked. openTime and startTime are adjacent Longs, so swapping them
     * compiles and silently reverses the opening and presale-start dates.
     */
    public PreSaleApply(
        Integer applyId,
        String schoolId,
        Integer type,
        Integer goalMoney,
        Long openTime,
        Long startTime,
        Integer step,
        Long createTime
    ) {
        this.applyId = applyId;
        this.schoolId = schoolId;
        this.type = type;
        this.goalMoney = goalMoney;
        this.openTime = openTime;
        this.startTime = startTime;
        this.step = step;
        this.createTime = createTime;
    }

    /**
     * 申请id
     */
    public Integer getApplyId() {
        return this.applyId;
    }

    /**
     * 申请id
     */
    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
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
     * 1第一次申请 2延期申请
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 1第一次申请 2延期申请
     */
    public void setType(Integer type) {
        // Accepts any Integer, even though only 1 and 2 are described.
        this.type = type;
    }

    /**
     * 目标业绩
     */
    public Integer getGoalMoney() {
        return this.goalMoney;
    }

    /**
     * 目标业绩
     */
    public void setGoalMoney(Integer goalMoney) {
        this.goalMoney = goalMoney;
    }

    /**
     * 开业时间
     */
    public Long getOpenTime() {
        return this.openTime;
    }

    /**
     * 开业时间
     */
    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    /**
     * 预售期开始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 预售期开始时间
     */
    public void setStartTime(Long startTime) {
        // Nothing here checks that the presale start comes before openTime.
        this.startTime = startTime;
    }

    /**
     * 0未创建 1待运营经理..10完成 具体看枚举
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * 0未创建 1待运营经理..10完成 具体看枚举
     */
    public void setStep(Integer step) {
        // Accepts any Integer, including values outside 0 to 10. The step enum is not consulted
        // here, so invalid steps are not rejected.
        this.step = step;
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
