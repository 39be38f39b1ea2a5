/*
 * Holds one syllabus application setting as a mutable, serializable value: its id, owning brand,
 * display name, lesson type code, group id and sort value. Values go in through the constructors
 * or setters and come out unchanged through the getters. Nothing is validated, so type may hold
 * codes other than the two its comment lists, and seq orders nothing by itself.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 教案申请设置
 */
public class SyllabusApplySetting implements Serializable {

    /**
     * Fixed stream version; data serialized under another value will not deserialize into this
     * class.
     */
    private static final long serialVersionUID = 1676377202;

    /**
     * id
     */
    private String settingId;
    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 名称
     */
    private String name;
    /**
     * 试听课1 正式课2
     */
    private Integer type;
    /**
     * 对应的ftp群组id
     */
    private String groupId;
    /**
     * 排序字段
     */
    private Integer seq;

    public SyllabusApplySetting() {}

    /**
     * Copies all six fields from value; they are immutable String and Integer objects, so later
     * setter calls on either object do not affect the other.
     */
    public SyllabusApplySetting(SyllabusApplySetting value) {
        this.settingId = value.settingId;
        this.brandId = value.brandId;
        this.name = value.name;
        this.type = value.type;
        this.groupId = value.groupId;
        this.seq = value.seq;
    }

    /**
     * Four String arguments share this list with two Integers; settingId, brandId, name and
     * groupId can be swapped without a type error, so keep the order exactly.
     */
    public SyllabusApplySetting(
        String settingId,
        String brandId,
        String name,
        Integer type,
        String groupId,
        Integer seq
    ) {
        this.settingId = settingId;
        this.brandId = brandId;
        this.name = name;
        this.type = type;
        this.groupId = groupId;
        this.seq = seq;
    }

    /**
     * id
     */
    public String getSettingId() {
        return this.settingId;
    }

    /**
     * id
     */
    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 品牌id
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 试听课1 正式课2
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 试听课1 正式课2
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 对应的ftp群组id
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * 对应的ftp群组id
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 排序字段
     */
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * 排序字段
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
