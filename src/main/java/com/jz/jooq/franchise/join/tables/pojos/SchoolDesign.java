/*
 * Holds the design deliverables for one school build: the floor plan, full construction drawings
 * and renderings, each kept as a String, along with the school id, the build id and the upload
 * time. It is a mutable holder with no logic, and the content of each drawing string is not parsed
 * or validated here.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区设计
 */
public class SchoolDesign implements Serializable {

    /**
     * Serialization version for this class. Keep it unchanged while serialized designs must still
     * load.
     */
    private static final long serialVersionUID = -981626685;

    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 筹建id
     */
    private Integer buildId;
    /**
     * 平面图
     */
    private String designs;
    /**
     * 全套施工图
     */
    private String constructDesigns;
    /**
     * 效果图
     */
    private String effectDesigns;
    /**
     * 设计图上传时间
     */
    private Long createTime;

    /**
     * All six fields start as null.
     */
    public SchoolDesign() {}

    /**
     * Copies the six fields by assignment. A null argument throws NullPointerException.
     */
    public SchoolDesign(SchoolDesign value) {
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.designs = value.designs;
        this.constructDesigns = value.constructDesigns;
        this.effectDesigns = value.effectDesigns;
        this.createTime = value.createTime;
    }

    /**
     * designs, constructDesigns and effectDesigns are three adjacent Strings. Passing them out of
     * order compiles and silently mislabels the drawings.
     */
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
     * 筹建id
     */
    public Integer getBuildId() {
        return this.buildId;
    }

    /**
     * 筹建id
     */
    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    /**
     * 平面图
     */
    public String getDesigns() {
        return this.designs;
    }

    /**
     * 平面图
     */
    public void setDesigns(String designs) {
        // Stores the string as given. An empty string and null are both accepted and kept
        // distinct.
        this.designs = designs;
    }

    /**
     * 全套施工图
     */
    public String getConstructDesigns() {
        return this.constructDesigns;
    }

    /**
     * 全套施工图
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
     * 设计图上传时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 设计图上传时间
     */
    public void setCreateTime(Long createTime) {
        // The upload time is kept as passed. No timestamp is assigned automatically when the
        // drawing fields change.
        this.createTime = createTime;
    }
}
