/*
 * Holds one syllabus application as a mutable, serializable value: which school applied for which
 * setting, the current step number, a creation time as a Long and a closing or reopening remark.
 * Values enter through either constructor or the setters and leave unchanged through the getters.
 * Nothing is validated or derived, so any field may be null and step may hold any integer.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 教案申请
 */
public class SyllabusApply implements Serializable {

    /**
     * Fixed stream version; Java serialization rejects data written under a different value, so
     * keep it unless older serialized copies should stop loading.
     */
    private static final long serialVersionUID = 1031786494;

    /**
     * Application id, the one field here without a description; after the no-argument constructor
     * it stays null until setApplyId is called.
     */
    private Integer applyId;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 申请的设置id
     */
    private String settingId;
    /**
     * 0未创建 1待综管审核.. 10完成 具体看枚举
     */
    private Integer step;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 关闭或者重新打开的备注
     */
    private String remark;

    public SyllabusApply() {}

    /**
     * Copies every field from value. The fields are immutable Integer, Long and String objects, so
     * later setter calls on either object do not affect the other. A null value throws
     * NullPointerException.
     */
    public SyllabusApply(SyllabusApply value) {
        this.applyId = value.applyId;
        this.schoolId = value.schoolId;
        this.settingId = value.settingId;
        this.step = value.step;
        this.createTime = value.createTime;
        this.remark = value.remark;
    }

    public SyllabusApply(
        Integer applyId,
        String schoolId,
        String settingId,
        Integer step,
        Long createTime,
        String remark
    ) {
        this.applyId = applyId;
        this.schoolId = schoolId;
        this.settingId = settingId;
        this.step = step;
        this.createTime = createTime;
        this.remark = remark;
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
     * 申请的设置id
     */
    public String getSettingId() {
        return this.settingId;
    }

    /**
     * 申请的设置id
     */
    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    /**
     * 0未创建 1待综管审核.. 10完成 具体看枚举
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * 0未创建 1待综管审核.. 10完成 具体看枚举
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

    /**
     * 关闭或者重新打开的备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 关闭或者重新打开的备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
