/*
 * Records one audit history entry for a school's protocol: who acted, what was done and when,
 * keyed by an Integer id. It is a plain mutable bean with a five-argument constructor, a copy
 * constructor and one getter and setter per field, and nothing here orders or groups entries.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 三四方审批历史记录
 */
public class SchoolProtocolAuditLog implements Serializable {

    /**
     * Fixed serialization identifier, kept stable so saved instances remain readable.
     */
    private static final long serialVersionUID = 954793952;

    private Integer id;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作内容
     */
    private String content;
    /**
     * 操作时间
     */
    private Long createTime;

    public SchoolProtocolAuditLog() {}

    /**
     * Copies all five fields; a null argument fails with NullPointerException.
     */
    public SchoolProtocolAuditLog(SchoolProtocolAuditLog value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.operator = value.operator;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    /**
     * operator and content are adjacent String parameters, so callers must keep their order.
     */
    public SchoolProtocolAuditLog(
        Integer id,
        String schoolId,
        String operator,
        String content,
        Long createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.operator = operator;
        this.content = content;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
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
     * 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 操作内容
     */
    public String getContent() {
        return this.content;
    }

    /**
     * 操作内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 操作时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 操作时间
     */
    public void setCreateTime(Long createTime) {
        // Stores the timestamp as given; no clock is read here.
        this.createTime = createTime;
    }
}
