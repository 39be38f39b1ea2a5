/*
 * Holds one school build record as a mutable bean: which school, the kind of build, the chosen
 * site, a shop order number, the two staff ids responsible, and the current stage and step with a
 * creation time. The record is filled by setters after the no-argument constructor, by the
 * ten-argument constructor in field order, or copied from another instance, and it is read back
 * through getters. No logic ties stage to step or type to siteId. Each field is stored and
 * returned as given, and any of them may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区筹建
 */
public class SchoolBuild implements Serializable {

    /**
     * Fixed serialization identifier; it does not change when fields change, so old streams still
     * deserialize with missing fields left null.
     */
    private static final long serialVersionUID = -908312561;

    private Integer id;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 筹建类型：1新建，2重建，3搬点
     */
    private Integer type;
    /**
     * 确定的选址id
     */
    private Integer siteId;
    /**
     * 物流部添加的商城订单id
     */
    private String shopOrderNo;
    /**
     * 开发人员
     */
    private String constructorId;
    /**
     * 筹建经理
     */
    private String organizeManager;
    /**
     * 筹建阶段
     */
    private Integer stage;
    /**
     * 筹建步骤
     */
    private Integer step;
    /**
     * 创建时间
     */
    private Long createTime;

    public SchoolBuild() {}

    /**
     * Copies field by field. All fields are immutable types, so later setter calls on either
     * object never affect the other. Passing null throws NullPointerException.
     */
    public SchoolBuild(SchoolBuild value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.siteId = value.siteId;
        this.shopOrderNo = value.shopOrderNo;
        this.constructorId = value.constructorId;
        this.organizeManager = value.organizeManager;
        this.stage = value.stage;
        this.step = value.step;
        this.createTime = value.createTime;
    }

    /**
     * Parameters follow field order. constructorId and organizeManager are adjacent Strings, and
     * stage and step are adjacent Integers, so a swapped pair still compiles.
     */
    public SchoolBuild(
        Integer id,
        String schoolId,
        Integer type,
        Integer siteId,
        String shopOrderNo,
        String constructorId,
        String organizeManager,
        Integer stage,
        Integer step,
        Long createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.type = type;
        this.siteId = siteId;
        this.shopOrderNo = shopOrderNo;
        this.constructorId = constructorId;
        this.organizeManager = organizeManager;
        this.stage = stage;
        this.step = step;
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
     * 筹建类型：1新建，2重建，3搬点
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 筹建类型：1新建，2重建，3搬点
     */
    public void setType(Integer type) {
        // Stores the value unchecked, so codes other than the three listed pass through.
        this.type = type;
    }

    /**
     * 确定的选址id
     */
    public Integer getSiteId() {
        return this.siteId;
    }

    /**
     * 确定的选址id
     */
    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * 物流部添加的商城订单id
     */
    public String getShopOrderNo() {
        return this.shopOrderNo;
    }

    /**
     * 物流部添加的商城订单id
     */
    public void setShopOrderNo(String shopOrderNo) {
        this.shopOrderNo = shopOrderNo;
    }

    /**
     * 开发人员
     */
    public String getConstructorId() {
        return this.constructorId;
    }

    /**
     * 开发人员
     */
    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * 筹建经理
     */
    public String getOrganizeManager() {
        return this.organizeManager;
    }

    /**
     * 筹建经理
     */
    public void setOrganizeManager(String organizeManager) {
        this.organizeManager = organizeManager;
    }

    /**
     * 筹建阶段
     */
    public Integer getStage() {
        return this.stage;
    }

    /**
     * 筹建阶段
     */
    public void setStage(Integer stage) {
        this.stage = stage;
    }

    /**
     * 筹建步骤
     */
    public Integer getStep() {
        // Returned as stored; nothing here keeps step within a stage or resets it when stage
        // changes.
        return this.step;
    }

    /**
     * 筹建步骤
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
