package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 改造设计
 */
public class SchoolDesign implements Serializable {

    private static final long serialVersionUID = -981626685;

    /**
     * 加盟商id
     */
    private String schoolId;
    /**
     * 改造阶段
     */
    private Integer buildId;
    /**
     * 设计图
     */
    private String designs;
    /**
     * 施工图
     */
    private String constructDesigns;
    /**
     * 效果图
     */
    private String effectDesigns;
    /**
     * 创建时间
     */
    private Long createTime;

    public SchoolDesign() {}

    public SchoolDesign(SchoolDesign value) {
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.designs = value.designs;
        this.constructDesigns = value.constructDesigns;
        this.effectDesigns = value.effectDesigns;
        this.createTime = value.createTime;
    }

    public SchoolDesign(
        String schoolId,
        Integer buildId,
        String designs,
        String constructDesigns,
        String effectDesigns,
        Long createTime
    ) {
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.designs = designs;
        this.constructDesigns = constructDesigns;
        this.effectDesigns = effectDesigns;
        this.createTime = createTime;
    }

    /**
     * 加盟商id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 加盟商id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 改造阶段
     */
    public Integer getBuildId() {
        return this.buildId;
    }

    /**
     * 改造阶段
     */
    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    /**
     * 设计图
     */
    public String getDesigns() {
        return this.designs;
    }

    /**
     * 设计图
     */
    public void setDesigns(String designs) {
        this.designs = designs;
    }

    /**
     * 施工图
     */
    public String getConstructDesigns() {
        return this.constructDesigns;
    }

    /**
     * 施工图
     */
    public void setConstructDesigns(String constructDesigns) {
        this.constructDesigns = constructDesigns;
    }

    /**
     * 效果图
     */
    public String getEffectDesigns() {
        return this.effectDesigns;
    }

    /**
     * 效果图
     */
    public void setEffectDesigns(String effectDesigns) {
        this.effectDesigns = effectDesigns;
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
