/*
 * Holds one contract approval entry as a plain serializable object. It records which signing it
 * belongs to, who approved it, at which step, with what result and reason, and when. It is filled
 * through setters, copied, or built from all seven values at once. Getters return the stored
 * values unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 合同审批记录
 */
public class JoinContractAuditRecord implements Serializable {

    private static final long serialVersionUID = -392804539;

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
     * 审批步骤
     */
    private Integer step;
    /**
     * 审批结果：0不通过，1通过
     */
    private Integer status;
    /**
     * 不通过原因
     */
    private String remark;
    /**
     * 审批时间
     */
    private Long createTime;

    public JoinContractAuditRecord() {}

    /**
     * Copies references from value; the field types are immutable, so the copy is independent. A
     * null argument throws NullPointerException.
     */
    public JoinContractAuditRecord(JoinContractAuditRecord value) {
        this.id = value.id;
        this.signId = value.signId;
        this.operator = value.operator;
        this.step = value.step;
        this.status = value.status;
        this.remark = value.remark;
        this.createTime = value.createTime;
    }

    /**
     * step and status are adjacent Integer parameters, and so are id and signId. Swapping either
     * pair compiles and records the wrong step or result.
     */
    public JoinContractAuditRecord(
        Integer id,
        Integer signId,
        String operator,
        Integer step,
        Integer status,
        String remark,
        Long createTime
    ) {
        this.id = id;
        this.signId = signId;
        this.operator = operator;
        this.step = step;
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
     * 审批步骤
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * 审批步骤
     */
    public void setStep(Integer step) {
        this.step = step;
    }

    /**
     * 审批结果：0不通过，1通过
     */
    public Integer getStatus() {
        // A nullable Integer, so code like getStatus() == 1 throws NullPointerException when no
        // result was stored.
        return this.status;
    }

    /**
     * 审批结果：0不通过，1通过
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 不通过原因
     */
    public String getRemark() {
        // Described as the reason for a failed result, but nothing here requires it when status is
        // 0 or clears it when status is 1.
        return this.remark;
    }

    /**
     * 不通过原因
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
