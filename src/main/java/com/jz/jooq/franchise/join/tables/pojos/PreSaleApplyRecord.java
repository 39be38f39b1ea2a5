package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 预售开关记录
 */
public class PreSaleApplyRecord implements Serializable {

    private static final long serialVersionUID = 1757159608;

    /**
     * 申请ID
     */
    private Integer applyId;
    /**
     * 原流程步骤
     */
    private Integer originStep;
    /**
     * 后流程步骤
     */
    private Integer nextStep;
    /**
     * 操作用户
     */
    private String operator;
    /**
     * 操作类型
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Long createTime;

    public PreSaleApplyRecord() {}

    public PreSaleApplyRecord(PreSaleApplyRecord value) {
        this.applyId = value.applyId;
        this.originStep = value.originStep;
        this.nextStep = value.nextStep;
        this.operator = value.operator;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    public PreSaleApplyRecord(
        Integer applyId,
        Integer originStep,
        Integer nextStep,
        String operator,
        Integer status,
        String remark,
        Long createTime
    ) {
        this.applyId = applyId;
        this.originStep = originStep;
        this.nextStep = nextStep;
        this.operator = operator;
        this.status = status;
        this.remark = remark;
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
     * 原流程步骤
     */
    public Integer getOriginStep() {
        return this.originStep;
    }

    /**
     * 原流程步骤
     */
    public void setOriginStep(Integer originStep) {
        this.originStep = originStep;
    }

    /**
     * 后流程步骤
     */
    public Integer getNextStep() {
        return this.nextStep;
    }

    /**
     * 后流程步骤
     */
    public void setNextStep(Integer nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * 操作用户
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作用户
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 操作类型
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 操作类型
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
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
