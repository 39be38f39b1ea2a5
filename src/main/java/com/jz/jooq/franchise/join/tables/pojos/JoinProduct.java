/*
 * Describes one franchise product, keyed by product id and carrying its brand and city level. It
 * holds the product name, trademark-authorization fee, IT fee, purchase and performance
 * guarantees, rate, term in years and protected distance. It is a plain mutable holder with an
 * empty constructor, a copy constructor, an all-values constructor and accessors, and it performs
 * no pricing logic of its own.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟产品设置
 */
public class JoinProduct implements Serializable {

    /**
     * Serialization version for this class alone. Keep it unchanged for as long as previously
     * serialized products must still load.
     */
    private static final long serialVersionUID = -184810853;

    /**
     * 产品id
     */
    private String productId;
    /**
     * 品牌
     */
    private String brandId;
    /**
     * 城市级别
     */
    private Integer cityLevel;
    /**
     * 授权产品名称
     */
    private String name;
    /**
     * 商标授权费
     */
    private Integer brandFee;
    /**
     * it使用费
     */
    private Integer itFee;
    /**
     * 采购保底
     */
    private Integer purchase;
    /**
     * 业绩保底
     */
    private Integer performance;
    /**
     * 权益百分比
     */
    private BigDecimal qyRate;
    /**
     * 使用年限(年)
     */
    private Integer duration;
    /**
     * 保护公里数
     */
    private BigDecimal protectKilo;

    /**
     * All 11 fields start as null.
     */
    public JoinProduct() {}

    /**
     * Copies the 11 values by assignment, so both objects share the same immutable field values. A
     * null argument throws NullPointerException.
     */
    public JoinProduct(JoinProduct value) {
        this.productId = value.productId;
        this.brandId = value.brandId;
        this.cityLevel = value.cityLevel;
        this.name = value.name;
        this.brandFee = value.brandFee;
        this.itFee = value.itFee;
        this.purchase = value.purchase;
        this.performance = value.performance;
        this.qyRate = value.qyRate;
        this.duration = value.duration;
        this.protectKilo = value.protectKilo;
    }

    /**
     * Stores the 11 arguments without checks. brandFee, itFee, purchase and performance are four
     * adjacent Integers, so their order must match exactly, because a swap still compiles.
     */
    public JoinProduct(
        String productId,
        String brandId,
        Integer cityLevel,
        String name,
        Integer brandFee,
        Integer itFee,
        Integer purchase,
        Integer performance,
        BigDecimal qyRate,
        Integer duration,
        BigDecimal protectKilo
    ) {
        this.productId = productId;
        this.brandId = brandId;
        this.cityLevel = cityLevel;
        this.name = name;
        this.brandFee = brandFee;
        this.itFee = itFee;
        this.purchase = purchase;
        this.performance = performance;
        this.qyRate = qyRate;
        this.duration = duration;
        this.protectKilo = protectKilo;
    }

    /**
     * 产品id
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * 产品id
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 品牌
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 品牌
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 城市级别
     */
    public Integer getCityLevel() {
        return this.cityLevel;
    }

    /**
     * 城市级别
     */
    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    /**
     * 授权产品名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 授权产品名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 商标授权费
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    /**
     * 商标授权费
     */
    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    /**
     * it使用费
     */
    public Integer getItFee() {
        return this.itFee;
    }

    /**
     * it使用费
     */
    public void setItFee(Integer itFee) {
        this.itFee = itFee;
    }

    /**
     * 采购保底
     */
    public Integer getPurchase() {
        return this.purchase;
    }

    /**
     * 采购保底
     */
    public void setPurchase(Integer purchase) {
        this.purchase = purchase;
    }

    /**
     * 业绩保底
     */
    public Integer getPerformance() {
        return this.performance;
    }

    /**
     * 业绩保底
     */
    public void setPerformance(Integer performance) {
        this.performance = performance;
    }

    /**
     * 权益百分比
     */
    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    /**
     * 权益百分比
     */
    public void setQyRate(BigDecimal qyRate) {
        // Stored without rounding or range check. Like the contract's qyrate, it is a BigDecimal,
        // so it can be carried across without conversion.
        this.qyRate = qyRate;
    }

    /**
     * 使用年限(年)
     */
    public Integer getDuration() {
        return this.duration;
    }

    /**
     * 使用年限(年)
     */
    public void setDuration(Integer duration) {
        // Whole years only, whereas the contract's duration is a BigDecimal. A product term of 5
        // must be converted, for example with BigDecimal.valueOf(5), before it is placed on a
        // contract.
        this.duration = duration;
    }

    /**
     * 保护公里数
     */
    public BigDecimal getProtectKilo() {
        return this.protectKilo;
    }

    /**
     * 保护公里数
     */
    public void setProtectKilo(BigDecimal protectKilo) {
        // Kept as the same BigDecimal type as the contract's protectKilo, so the value can be
        // copied across directly.
        this.protectKilo = protectKilo;
    }
}
