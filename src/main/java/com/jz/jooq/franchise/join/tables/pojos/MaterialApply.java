/*
 * Carries one material application as a mutable bean: the school it belongs to, a type, a reason
 * and an attachment, plus the review outcome with its status, time and remark. Values enter
 * through the no-argument constructor and setters, the nine-argument constructor or the copy
 * constructor, and leave through getters. No method validates, derives or links any field, so
 * every field may be null until it is set.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 资料申请
 */
public class MaterialApply implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; keeping it lets earlier serialized instances
     * load after fields are added, with the new fields left null.
     */
    private static final long serialVersionUID = 1756279292;

    /**
     * Like every field here it is a boxed type, so null is a valid state that callers must check
     * before unboxing.
     */
    private Integer applyId;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 类型
     */
    private String type;
    /**
     * 申请原因
     */
    private String reason;
    /**
     * 申请附件
     */
    private String attach;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 0等待审核 1审核通过 2拒绝
     */
    private Integer status;
    /**
     * 处理时间
     */
    private Long dealTime;
    /**
     * 处理结果备注
     */
    private String dealRemark;

    public MaterialApply() {}

    /**
     * Copies each of the nine fields by reference. All of them are immutable boxed or String
     * types, so the copy is independent of the source. A null argument throws NullPointerException
     * on the first read.
     */
    public MaterialApply(MaterialApply value) {
        this.applyId = value.applyId;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.reason = value.reason;
        this.attach = value.attach;
        this.createTime = value.createTime;
        this.status = value.status;
        this.dealTime = value.dealTime;
        this.dealRemark = value.dealRemark;
    }

    /**
     * Arguments follow field order, so swapping neighbours of the same type, such as type and
     * reason, still compiles.
     */
    public MaterialApply(
        Integer applyId,
        String schoolId,
        String type,
        String reason,
        String attach,
        Long createTime,
        Integer status,
        Long dealTime,
        String dealRemark
    ) {
        this.applyId = applyId;
        this.schoolId = schoolId;
        this.type = type;
        this.reason = reason;
        this.attach = attach;
        this.createTime = createTime;
        this.status = status;
        this.dealTime = dealTime;
        this.dealRemark = dealRemark;
    }

    public Integer getApplyId() {
        return this.applyId;
    }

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
     * 类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * 类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 申请原因
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 申请原因
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 申请附件
     */
    public String getAttach() {
        return this.attach;
    }

    /**
     * 申请附件
     */
    public void setAttach(String attach) {
        this.attach = attach;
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
     * 0等待审核 1审核通过 2拒绝
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 0等待审核 1审核通过 2拒绝
     */
    public void setStatus(Integer status) {
        // Accepts any Integer, including null or codes outside the three listed, since nothing
        // here checks the range.
        this.status = status;
    }

    /**
     * 处理时间
     */
    public Long getDealTime() {
        return this.dealTime;
    }

    /**
     * 处理时间
     */
    public void setDealTime(Long dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * 处理结果备注
     */
    public String getDealRemark() {
        return this.dealRemark;
    }

    /**
     * 处理结果备注
     */
    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }
}
