/*
 * Holds one row of goods settings as a plain serializable Java object: an item's id, brand,
 * department, code, name, model, pictures, unit, sale and purchase prices, material, remark,
 * status and creation time. It can be built empty and filled through setters, copied from another
 * instance, or built from every value at once. Every field is a boxed or reference type and starts
 * as null. No method validates or converts anything; each getter returns exactly what was last
 * stored.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 家具设置
 */
public class GoodsSetting implements Serializable {

    /**
     * Kept fixed so that serialized copies stay readable after compatible changes; for example, a
     * field added later arrives as null when older data is read.
     */
    private static final long serialVersionUID = 266017797;

    /**
     * 物品id
     */
    private Integer id;
    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 1:广告清单 2:物料清单
     */
    private Integer department;
    /**
     * 编号
     */
    private String code;
    /**
     * 物品名称
     */
    private String name;
    /**
     * 规格
     */
    private String model;
    /**
     * 图片
     */
    private String pics;
    /**
     * 单位
     */
    private String unit;
    /**
     * 对外销售单价
     */
    private BigDecimal onePrice;
    /**
     * 采购单价
     */
    private BigDecimal onePurchasePrice;
    /**
     * 材料
     */
    private String material;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态 1上线 2禁用
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * Leaves every field null; the setters then fill them one at a time.
     */
    public GoodsSetting() {}

    /**
     * Copies each field reference from value. String, Integer, Long and BigDecimal are immutable,
     * so the copy and the original never affect each other. Passing null throws
     * NullPointerException on the first field read.
     */
    public GoodsSetting(GoodsSetting value) {
        this.id = value.id;
        this.brandId = value.brandId;
        this.department = value.department;
        this.code = value.code;
        this.name = value.name;
        this.model = value.model;
        this.pics = value.pics;
        this.unit = value.unit;
        this.onePrice = value.onePrice;
        this.onePurchasePrice = value.onePurchasePrice;
        this.material = value.material;
        this.remark = value.remark;
        this.status = value.status;
        this.createTime = value.createTime;
    }

    /**
     * Arguments are positional and many share a type: brandId, code, name, model, pics, unit,
     * material and remark are all String. Swapping two of them still compiles and stores the data
     * in the wrong field.
     */
    public GoodsSetting(
        Integer id,
        String brandId,
        Integer department,
        String code,
        String name,
        String model,
        String pics,
        String unit,
        BigDecimal onePrice,
        BigDecimal onePurchasePrice,
        String material,
        String remark,
        Integer status,
        Long createTime
    ) {
        this.id = id;
        this.brandId = brandId;
        this.department = department;
        this.code = code;
        this.name = name;
        this.model = model;
        this.pics = pics;
        this.unit = unit;
        this.onePrice = onePrice;
        this.onePurchasePrice = onePurchasePrice;
        this.material = material;
        this.remark = remark;
        this.status = status;
        this.createTime = createTime;
    }

    /**
     * 物品id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 物品id
     */
    public void setId(Integer id) {
        this.id = id;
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
     * 1:广告清单 2:物料清单
     */
    public Integer getDepartment() {
        return this.department;
    }

    /**
     * 1:广告清单 2:物料清单
     */
    public void setDepartment(Integer department) {
        // Stored as given: nothing restricts it to the listed values, so 3 or null is kept
        // unchanged.
        this.department = department;
    }

    /**
     * 编号
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 编号
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 物品名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 物品名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 规格
     */
    public String getModel() {
        return this.model;
    }

    /**
     * 规格
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 图片
     */
    public String getPics() {
        return this.pics;
    }

    /**
     * 图片
     */
    public void setPics(String pics) {
        this.pics = pics;
    }

    /**
     * 单位
     */
    public String getUnit() {
        return this.unit;
    }

    /**
     * 单位
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 对外销售单价
     */
    public BigDecimal getOnePrice() {
        // May be null. A calculation such as getOnePrice().multiply(quantity) needs a null check
        // first, and the same holds for getOnePurchasePrice.
        return this.onePrice;
    }

    /**
     * 对外销售单价
     */
    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    /**
     * 采购单价
     */
    public BigDecimal getOnePurchasePrice() {
        return this.onePurchasePrice;
    }

    /**
     * 采购单价
     */
    public void setOnePurchasePrice(BigDecimal onePurchasePrice) {
        this.onePurchasePrice = onePurchasePrice;
    }

    /**
     * 材料
     */
    public String getMaterial() {
        return this.material;
    }

    /**
     * 材料
     */
    public void setMaterial(String material) {
        this.material = material;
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
     * 状态 1上线 2禁用
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 状态 1上线 2禁用
     */
    public void setStatus(Integer status) {
        // Accepts any Integer including null; this class does nothing to keep it to the two listed
        // states.
        this.status = status;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        // Returns a boxed Long that stays null until set, so assigning it straight to a long
        // throws NullPointerException.
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
