/*
 * Holds one configured channel through which franchise information arrives: a numeric id, a
 * channel identifier string, a display name, a remark and a status flag. It is a plain
 * serializable object with empty, copying and all-values constructors and a getter and setter per
 * field. All values are stored and returned unchanged.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 加盟信息来源设置
 */
public class JoinChannelSetting implements Serializable {

    private static final long serialVersionUID = -1897798334;

    private Integer id;
    /**
     * 信息来源
     */
    private String channelId;
    /**
     * 名称
     */
    private String name;
    /**
     * 备注
     */
    private String remark;
    /**
     * 1有效 -1无效
     */
    private Integer status;

    public JoinChannelSetting() {}

    /**
     * Copies the five immutable references from value; a null value throws NullPointerException.
     */
    public JoinChannelSetting(JoinChannelSetting value) {
        this.id = value.id;
        this.channelId = value.channelId;
        this.name = value.name;
        this.remark = value.remark;
        this.status = value.status;
    }

    public JoinChannelSetting(
        Integer id,
        String channelId,
        String name,
        String remark,
        Integer status
    ) {
        this.id = id;
        this.channelId = channelId;
        this.name = name;
        this.remark = remark;
        this.status = status;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 信息来源
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 信息来源
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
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
     * 1有效 -1无效
     */
    public Integer getStatus() {
        // Only 1 and -1 are documented, but 0 or null are stored just as readily. A check of
        // status == 1 for valid is stricter than status != -1 whenever such values appear.
        return this.status;
    }

    /**
     * 1有效 -1无效
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
