package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class PreSaleApply implements Serializable {

    private static final long serialVersionUID = -847772978;

    /**
     * 申请ID
     */
    private Integer applyId;
    /**
     * 资源ID
     */
    private String schoolId;
    /**
     * 开关类型 1 进场 2 意向金 3 退场
     */
    private Integer type;
    /**
     * 预售目标金额
     */
    private Integer goalMoney;
    /**
     * 开盘时间
     */
    private Long openTime;
    /**
     * 预售申请时间
     */
    private Long startTime;
    /**
     * 流程步骤 1 申请驳回 2 申请通过 3 意向金收齐 4 公证完成 5 附属文件收齐 6 待法务审核线上合同 7 待正式合同邮寄 8 合同收齐/待资金登记入账 9 资金登记入账 10 物流通知签收 11 资源上架 12 清盘申请 13 清盘申请驳回 14已清盘
     */
    private Integer step;
    /**
     * 创建时间
     */
    private Long createTime;

    public PreSaleApply() {}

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
     * 申请ID
     */
    public Integer getApplyId() {
        return this.applyId;
    }

    /**
     * 申请ID
     */
    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    /**
     * 资源ID
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 资源ID
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 开关类型 1 进场 2 意向金 3 退场
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 开关类型 1 进场 2 意向金 3 退场
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 预售目标金额
     */
    public Integer getGoalMoney() {
        return this.goalMoney;
    }

    /**
     * 预售目标金额
     */
    public void setGoalMoney(Integer goalMoney) {
        this.goalMoney = goalMoney;
    }

    /**
     * 开盘时间
     */
    public Long getOpenTime() {
        return this.openTime;
    }

    /**
     * 开盘时间
     */
    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    /**
     * 预售申请时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 预售申请时间
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * 流程步骤 1 申请驳回 2 申请通过 3 意向金收齐 4 公证完成 5 附属文件收齐 6 待法务审核线上合同 7 待正式合同邮寄 8 合同收齐/待资金登记入账 9 资金登记入账 10 物流通知签收 11 资源上架 12 清盘申请 13 清盘申请驳回 14已清盘
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * 流程步骤 1 申请驳回 2 申请通过 3 意向金收齐 4 公证完成 5 附属文件收齐 6 待法务审核线上合同 7 待正式合同邮寄 8 合同收齐/待资金登记入账 9 资金登记入账 10 物流通知签收 11 资源上架 12 清盘申请 13 清盘申请驳回 14已清盘
     */
    public void setStep(Integer step) {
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
