/*
 * Records a single step transition of an application: the step before and after, who acted, an
 * outcome code, a remark and the time. The class has no id field of its own, and applyId is the
 * only link to an application. Because equals is not overridden, two records with identical values
 * are still distinct objects, and duplicates are not detected here.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区培训申请步骤记录
 */
public class PreSaleApplyRecord implements Serializable {

    /**
     * Serialization version for this record class. Keep it unchanged while serialized records must
     * still load.
     */
    private static final long serialVersionUID = 1757159608;

    /**
     * 申请id
     */
    private Integer applyId;
    /**
     * 这步操作之前的step
     */
    private Integer originStep;
    /**
     * 这步操作之后的step
     */
    private Integer nextStep;
    /**
     * 操作人员
     */
    private String operator;
    /**
     * 1通过,2不通过,3完成,不该有0的状态
     */
    private Integer status;
    /**
     * 备注(不通过原因)
     */
    private String remark;
    /**
     * 审批时间/上传时间
     */
    private Long createTime;

    /**
     * Leaves status null. This differs from the documented 0, but a caller must still set it
     * before the record carries one of the codes 1 to 3.
     */
    public PreSaleApplyRecord() {}

    /**
     * Copies the seven fields by assignment. A null argument throws NullPointerException.
     */
    public PreSaleApplyRecord(PreSaleApplyRecord value) {
        this.applyId = value.applyId;
        this.originStep = value.originStep;
        this.nextStep = value.nextStep;
        this.operator = value.operator;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    /**
     * originStep and nextStep are adjacent Integers. Swapping them compiles but records the
     * transition in the wrong direction, for example 2→1 instead of 1→2.
     */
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
     * 这步操作之前的step
     */
    public Integer getOriginStep() {
        return this.originStep;
    }

    /**
     * 这步操作之前的step
     */
    public void setOriginStep(Integer originStep) {
        this.originStep = originStep;
    }

    /**
     * 这步操作之后的step
     */
    public Integer getNextStep() {
        return this.nextStep;
    }

    /**
     * 这步操作之后的step
     */
    public void setNextStep(Integer nextStep) {
        // Not checked against originStep. Equal, lower or unrelated values are all stored.
        this.nextStep = nextStep;
    }

    /**
     * 操作人员
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作人员
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 1通过,2不通过,3完成,不该有0的状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 1通过,2不通过,3完成,不该有0的状态
     */
    public void setStatus(Integer status) {
        // Any Integer is stored. A 0 is documented as unexpected but is not rejected here.
        this.status = status;
    }

    /**
     * 备注(不通过原因)
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注(不通过原因)
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 审批时间/上传时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 审批时间/上传时间
     */
    public void setCreateTime(Long createTime) {
        // One field serves for both approval time and upload time, so the meaning depends on which
        // action produced the record.
        this.createTime = createTime;
    }
}
