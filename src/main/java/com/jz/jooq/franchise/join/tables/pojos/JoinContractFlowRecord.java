/*
 * Holds one step transition in a contract's approval flow as a plain serializable object. It
 * records the signing id, the operator, the step before and after the action, a status, a remark
 * and a time. Instances come from the empty constructor plus setters, from a field-by-field copy,
 * or from the eight-value constructor. Each accessor reads or writes one field with no checks.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 合同审批流程记录
 */
public class JoinContractFlowRecord implements Serializable {

    private static final long serialVersionUID = -917073722;

    private Integer id;
    /**
     * 合同签约id
     */
    private Integer signId;
    /**
     * 审批人id
     */
    private String operator;
    /**
     * 这步操作之前的step
     */
    private Integer originStep;
    /**
     * 这步操作之后的step
     */
    private Integer nextStep;
    /**
     * 0不通过
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 审批时间
     */
    private Long createTime;

    public JoinContractFlowRecord() {}

    /**
     * Copies every reference from value; the types are immutable, so neither object's later
     * changes reach the other. A null value throws NullPointerException.
     */
    public JoinContractFlowRecord(JoinContractFlowRecord value) {
        this.id = value.id;
        this.signId = value.signId;
        this.operator = value.operator;
        this.originStep = value.originStep;
        this.nextStep = value.nextStep;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    /**
     * id, signId, originStep, nextStep and status are all Integer, and the three step-related ones
     * are adjacent. Passing nextStep before originStep compiles and reverses the recorded
     * transition.
     */
    public JoinContractFlowRecord(
        Integer id,
        Integer signId,
        String operator,
        Integer originStep,
        Integer nextStep,
        Integer status,
        String remark,
        Long createTime
    ) {
        this.id = id;
        this.signId = signId;
        this.operator = operator;
        this.originStep = originStep;
        this.nextStep = nextStep;
        this.status = status;
        this.remark = remark;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 合同签约id
     */
    public Integer getSignId() {
        return this.signId;
    }

    /**
     * 合同签约id
     */
    public void setSignId(Integer signId) {
        this.signId = signId;
    }

    /**
     * 审批人id
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 审批人id
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 这步操作之前的step
     */
    public Integer getOriginStep() {
        // Together with nextStep, this records one move: originStep 2 with nextStep 3 means the
        // signing went from step 2 to step 3. Nothing here checks that the two differ or move
        // forward.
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
        this.nextStep = nextStep;
    }

    /**
     * 0不通过
     */
    public Integer getStatus() {
        // Only 0 is described; any other Integer or null is stored unchanged.
        return this.status;
    }

    /**
     * 0不通过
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
     * 审批时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 审批时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
