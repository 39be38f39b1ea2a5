package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟产品
 */
public class JoinProduct implements Serializable {

    private static final long serialVersionUID = -184810853;

    /**
     * 产品ID
     */
    private String productId;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 城市等级
     */
    private Integer cityLevel;
    /**
     * 产品名称
     */
    private String name;
    /**
     * 品牌使用费
     */
    private Integer brandFee;
    /**
     * IT使用费
     */
    private Integer itFee;
    /**
     * 购货款
     */
    private Integer purchase;
    /**
     * 续费业绩点 %
     */
    private Integer performance;
    /**
     * 年度流失率 %
     */
    private BigDecimal qyRate;
    /**
     * 合同期限
     */
    private Integer duration;
    /**
     * 保护公里
     */
    private BigDecimal protectKilo;

    public JoinProduct() {}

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
     * 产品ID
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * 产品ID
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 品牌ID
     */
    public String getBrandId() {
        return this.brandId;
    }

    /**
     * 品牌ID
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 城市等级
     */
    public Integer getCityLevel() {
        return this.cityLevel;
    }

    /**
     * 城市等级
     */
    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    /**
     * 产品名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 产品名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 品牌使用费
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    /**
     * 品牌使用费
     */
    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    /**
     * IT使用费
     */
    public Integer getItFee() {
        return this.itFee;
    }

    /**
     * IT使用费
     */
    public void setItFee(Integer itFee) {
        this.itFee = itFee;
    }

    /**
     * 购货款
     */
    public Integer getPurchase() {
        return this.purchase;
    }

    /**
     * 购货款
     */
    public void setPurchase(Integer purchase) {
        this.purchase = purchase;
    }

    /**
     * 续费业绩点 %
     */
    public Integer getPerformance() {
        return this.performance;
    }

    /**
     * 续费业绩点 %
     */
    public void setPerformance(Integer performance) {
        this.performance = performance;
    }

    /**
     * 年度流失率 %
     */
    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    /**
     * 年度流失率 %
     */
    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    /**
     * 合同期限
     */
    public Integer getDuration() {
        return this.duration;
    }

    /**
     * 合同期限
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * 保护公里
     */
    public BigDecimal getProtectKilo() {
        return this.protectKilo;
    }

    /**
     * 保护公里
     */
    public void setProtectKilo(BigDecimal protectKilo) {
        this.protectKilo = protectKilo;
    }
}
