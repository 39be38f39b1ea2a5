/*
 * Holds one submitted activity entry as seven independent mutable fields with plain getters and
 * setters and no validation, so any field may be null or hold any text. It can be built empty,
 * from all seven values, or as a copy of another instance, and it is Serializable so it can pass
 * through Java serialization.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 示例平台活动信息，这个没啥用，只用于这次活动，跟其他所有都没关系
 */
public class ActivityInnovation implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after recompiling; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1345137535;

    private String phone;
    /**
     * 姓名
     */
    private String name;
    /**
     * 省份
     */
    private String prov;
    /**
     * 城市
     */
    private String city;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 希望得到哪些支持
     */
    private String hope;
    private Long createTime;

    public ActivityInnovation() {}

    /**
     * Copies references field by field, so the copy shares the same immutable String and Long
     * objects; a null value throws NullPointerException on the first read.
     */
    public ActivityInnovation(ActivityInnovation value) {
        this.phone = value.phone;
        this.name = value.name;
        this.prov = value.prov;
        this.city = value.city;
        this.email = value.email;
        this.hope = value.hope;
        this.createTime = value.createTime;
    }

    /**
     * Arguments bind by position, so swapping two of the six String arguments still compiles but
     * stores data in the wrong fields.
     */
    public ActivityInnovation(
        String phone,
        String name,
        String prov,
        String city,
        String email,
        String hope,
        Long createTime
    ) {
        this.phone = phone;
        this.name = name;
        this.prov = prov;
        this.city = city;
        this.email = email;
        this.hope = hope;
        this.createTime = createTime;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 省份
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * 省份
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * 城市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 城市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 邮箱
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 希望得到哪些支持
     */
    public String getHope() {
        return this.hope;
    }

    /**
     * 希望得到哪些支持
     */
    public void setHope(String hope) {
        this.hope = hope;
    }

    /**
     * May return null, since no constructor or setter requires a value; unboxing it to long would
     * then throw.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
