package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同表
 */
public class JoinContract implements Serializable {

    private static final long serialVersionUID = 981377172;

    /**
     * 合同ID
     */
    private Integer id;
    /**
     * 合同编号
     */
    private String contractId;
    /**
     * 申请人
     */
    private String applyUid;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 申请ID
     */
    private String applyId;
    /**
     * 加盟类型
     */
    private Integer joinType;
    /**
     * 所属加盟商
     */
    private String schoolId;
    /**
     * 合同加盟商ID
     */
    private Integer schoolCode;
    /**
     * 加盟商名称
     */
    private String schoolName;
    /**
     * 加盟商公司
     */
    private String schoolCompany;
    /**
     * 省份
     */
    private String prov;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String county;
    /**
     * 城市等级
     */
    private Integer cityLevel;
    /**
     * 类别 1 新 2 扩 3 更
     */
    private Integer type;
    /**
     * 产品ID
     */
    private String productId;
    /**
     * 购货款
     */
    private Integer purchase;
    /**
     * 业绩点位
     */
    private Integer performance;
    /**
     * 时长 单位（年）
     */
    private BigDecimal duration;
    /**
     * 流失率
     */
    private BigDecimal qyrate;
    /**
     * 品牌费
     */
    private Integer brandFee;
    /**
     * 商标使用费
     */
    private Integer trademarkFee;
    /**
     * IT费
     */
    private Integer yearlyItFee;
    /**
     * 活动
     */
    private String discountName;
    /**
     * 优惠后加盟费
     */
    private Integer discountBrandFee;
    /**
     * 加盟费实际
     */
    private Integer actualBrandFee;
    /**
     * 优惠金额
     */
    private Integer brandFeeDiscountMoney;
    /**
     * 优惠原因
     */
    private String discountReason;
    /**
     * 合计（原价）
     */
    private Integer originMoney;
    /**
     * 合计（实际）
     */
    private Integer actualMoney;
    /**
     * 备注
     */
    private String remark;
    /**
     * 保护公里
     */
    private BigDecimal protectKilo;
    /**
     * 合同状态：0 草稿 1 待签约 2 已签约待审核 3 已作废 4 已撤回 5 已失效 6 待作废审核
     */
    private Integer status;
    /**
     * 支付时间
     */
    private Long payTime;
    /**
     * 服务开始时间
     */
    private Long startTime;
    /**
     * 服务结束时间
     */
    private Long endTime;
    /**
     * 发票状态
     */
    private Integer invoiceStatus;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 支付凭证
     */
    private String payVoucher;
    /**
     * 其他投资人
     */
    private String otherInvestors;
    /**
     * 其他投资人占比
     */
    private BigDecimal ratio;
    /**
     * 是否是特例合同
     */
    private Integer special;
    /**
     * 改造单位
     */
    private String constructorId;
    /**
     * 合同类型
     */
    private String newContractType;
    /**
     * 签约人
     */
    private String signUid;
    /**
     * 核销审核人
     */
    private String voucherUid;
    /**
     * 申请时间
     */
    private Long createTime;

    public JoinContract() {}

    public JoinContract(JoinContract value) {
        this.id = value.id;
        this.contractId = value.contractId;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
        this.applyId = value.applyId;
        this.joinType = value.joinType;
        this.schoolId = value.schoolId;
        this.schoolCode = value.schoolCode;
        this.schoolName = value.schoolName;
        this.schoolCompany = value.schoolCompany;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.cityLevel = value.cityLevel;
        this.type = value.type;
        this.productId = value.productId;
        this.purchase = value.purchase;
        this.performance = value.performance;
        this.duration = value.duration;
        this.qyrate = value.qyrate;
        this.brandFee = value.brandFee;
        this.trademarkFee = value.trademarkFee;
        this.yearlyItFee = value.yearlyItFee;
        this.discountName = value.discountName;
        this.discountBrandFee = value.discountBrandFee;
        this.actualBrandFee = value.actualBrandFee;
        this.brandFeeDiscountMoney = value.brandFeeDiscountMoney;
        this.discountReason = value.discountReason;
        this.originMoney = value.originMoney;
        this.actualMoney = value.actualMoney;
        this.remark = value.remark;
        this.protectKilo = value.protectKilo;
        this.status = value.status;
        this.payTime = value.payTime;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.invoiceStatus = value.invoiceStatus;
        this.invoiceTitle = value.invoiceTitle;
        this.payVoucher = value.payVoucher;
        this.otherInvestors = value.otherInvestors;
        this.ratio = value.ratio;
        this.special = value.special;
        this.constructorId = value.constructorId;
        this.newContractType = value.newContractType;
        this.signUid = value.signUid;
        this.voucherUid = value.voucherUid;
        this.createTime = value.createTime;
    }

    public JoinContract(
        Integer id,
        String contractId,
        String applyUid,
        String brandId,
        String applyId,
        Integer joinType,
        String schoolId,
        Integer schoolCode,
        String schoolName,
        String schoolCompany,
        String prov,
        String city,
        String county,
        Integer cityLevel,
        Integer type,
        String productId,
        Integer purchase,
        Integer performance,
        BigDecimal duration,
        BigDecimal qyrate,
        Integer brandFee,
        Integer trademarkFee,
        Integer yearlyItFee,
        String discountName,
        Integer discountBrandFee,
        Integer actualBrandFee,
        Integer brandFeeDiscountMoney,
        String discountReason,
        Integer originMoney,
        Integer actualMoney,
        String remark,
        BigDecimal protectKilo,
        Integer status,
        Long payTime,
        Long startTime,
        Long endTime,
        Integer invoiceStatus,
        String invoiceTitle,
        String payVoucher,
        String otherInvestors,
        BigDecimal ratio,
        Integer special,
        String constructorId,
        String newContractType,
        String signUid,
        String voucherUid,
        Long createTime
    ) {
        this.id = id;
        this.contractId = contractId;
        this.applyUid = applyUid;
        this.brandId = brandId;
        this.applyId = applyId;
        this.joinType = joinType;
        this.schoolId = schoolId;
        this.schoolCode = schoolCode;
        this.schoolName = schoolName;
        this.schoolCompany = schoolCompany;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.cityLevel = cityLevel;
        this.type = type;
        this.productId = productId;
        this.purchase = purchase;
        this.performance = performance;
        this.duration = duration;
        this.qyrate = qyrate;
        this.brandFee = brandFee;
        this.trademarkFee = trademarkFee;
        this.yearlyItFee = yearlyItFee;
        this.discountName = discountName;
        this.discountBrandFee = discountBrandFee;
        this.actualBrandFee = actualBrandFee;
        this.brandFeeDiscountMoney = brandFeeDiscountMoney;
        this.discountReason = discountReason;
        this.originMoney = originMoney;
        this.actualMoney = actualMoney;
        this.remark = remark;
        this.protectKilo = protectKilo;
        this.status = status;
        this.payTime = payTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.invoiceStatus = invoiceStatus;
        this.invoiceTitle = invoiceTitle;
        this.payVoucher = payVoucher;
        this.otherInvestors = otherInvestors;
        this.ratio = ratio;
        this.special = special;
        this.constructorId = constructorId;
        this.newContractType = newContractType;
        this.signUid = signUid;
        this.voucherUid = voucherUid;
        this.createTime = createTime;
    }

    /**
     * 合同ID
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 合同ID
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 合同编号
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * 合同编号
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * 申请人
     */
    public String getApplyUid() {
        return this.applyUid;
    }

    /**
     * 申请人
     */
    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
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
     * 申请ID
     */
    public String getApplyId() {
        return this.applyId;
    }

    /**
     * 申请ID
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * 加盟类型
     */
    public Integer getJoinType() {
        return this.joinType;
    }

    /**
     * 加盟类型
     */
    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    /**
     * 所属加盟商
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 所属加盟商
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 合同加盟商ID
     */
    public Integer getSchoolCode() {
        return this.schoolCode;
    }

    /**
     * 合同加盟商ID
     */
    public void setSchoolCode(Integer schoolCode) {
        this.schoolCode = schoolCode;
    }

    /**
     * 加盟商名称
     */
    public String getSchoolName() {
        return this.schoolName;
    }

    /**
     * 加盟商名称
     */
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * 加盟商公司
     */
    public String getSchoolCompany() {
        return this.schoolCompany;
    }

    /**
     * 加盟商公司
     */
    public void setSchoolCompany(String schoolCompany) {
        this.schoolCompany = schoolCompany;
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
     * 市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 区
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * 区
     */
    public void setCounty(String county) {
        this.county = county;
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
     * 类别 1 新 2 扩 3 更
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 类别 1 新 2 扩 3 更
     */
    public void setType(Integer type) {
        this.type = type;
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
     * 业绩点位
     */
    public Integer getPerformance() {
        return this.performance;
    }

    /**
     * 业绩点位
     */
    public void setPerformance(Integer performance) {
        this.performance = performance;
    }

    /**
     * 时长 单位（年）
     */
    public BigDecimal getDuration() {
        return this.duration;
    }

    /**
     * 时长 单位（年）
     */
    public void setDuration(BigDecimal duration) {
        this.duration = duration;
    }

    /**
     * 流失率
     */
    public BigDecimal getQyrate() {
        return this.qyrate;
    }

    /**
     * 流失率
     */
    public void setQyrate(BigDecimal qyrate) {
        this.qyrate = qyrate;
    }

    /**
     * 品牌费
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    /**
     * 品牌费
     */
    public void setBrandFee(Integer brandFee) {
        this.brandFee = brandFee;
    }

    /**
     * 商标使用费
     */
    public Integer getTrademarkFee() {
        return this.trademarkFee;
    }

    /**
     * 商标使用费
     */
    public void setTrademarkFee(Integer trademarkFee) {
        this.trademarkFee = trademarkFee;
    }

    /**
     * IT费
     */
    public Integer getYearlyItFee() {
        return this.yearlyItFee;
    }

    /**
     * IT费
     */
    public void setYearlyItFee(Integer yearlyItFee) {
        this.yearlyItFee = yearlyItFee;
    }

    /**
     * 活动
     */
    public String getDiscountName() {
        return this.discountName;
    }

    /**
     * 活动
     */
    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    /**
     * 优惠后加盟费
     */
    public Integer getDiscountBrandFee() {
        return this.discountBrandFee;
    }

    /**
     * 优惠后加盟费
     */
    public void setDiscountBrandFee(Integer discountBrandFee) {
        this.discountBrandFee = discountBrandFee;
    }

    /**
     * 加盟费实际
     */
    public Integer getActualBrandFee() {
        return this.actualBrandFee;
    }

    /**
     * 加盟费实际
     */
    public void setActualBrandFee(Integer actualBrandFee) {
        this.actualBrandFee = actualBrandFee;
    }

    /**
     * 优惠金额
     */
    public Integer getBrandFeeDiscountMoney() {
        return this.brandFeeDiscountMoney;
    }

    /**
     * 优惠金额
     */
    public void setBrandFeeDiscountMoney(Integer brandFeeDiscountMoney) {
        this.brandFeeDiscountMoney = brandFeeDiscountMoney;
    }

    /**
     * 优惠原因
     */
    public String getDiscountReason() {
        return this.discountReason;
    }

    /**
     * 优惠原因
     */
    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    /**
     * 合计（原价）
     */
    public Integer getOriginMoney() {
        return this.originMoney;
    }

    /**
     * 合计（原价）
     */
    public void setOriginMoney(Integer originMoney) {
        this.originMoney = originMoney;
    }

    /**
     * 合计（实际）
     */
    public Integer getActualMoney() {
        return this.actualMoney;
    }

    /**
     * 合计（实际）
     */
    public void setActualMoney(Integer actualMoney) {
        this.actualMoney = actualMoney;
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

    /**
     * 合同状态：0 草稿 1 待签约 2 已签约待审核 3 已作废 4 已撤回 5 已失效 6 待作废审核
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 合同状态：0 草稿 1 待签约 2 已签约待审核 3 已作废 4 已撤回 5 已失效 6 待作废审核
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 支付时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 支付时间
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * 服务开始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 服务开始时间
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * 服务结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 服务结束时间
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * 发票状态
     */
    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * 发票状态
     */
    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * 发票抬头
     */
    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    /**
     * 发票抬头
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * 支付凭证
     */
    public String getPayVoucher() {
        return this.payVoucher;
    }

    /**
     * 支付凭证
     */
    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    /**
     * 其他投资人
     */
    public String getOtherInvestors() {
        return this.otherInvestors;
    }

    /**
     * 其他投资人
     */
    public void setOtherInvestors(String otherInvestors) {
        this.otherInvestors = otherInvestors;
    }

    /**
     * 其他投资人占比
     */
    public BigDecimal getRatio() {
        return this.ratio;
    }

    /**
     * 其他投资人占比
     */
    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    /**
     * 是否是特例合同
     */
    public Integer getSpecial() {
        return this.special;
    }

    /**
     * 是否是特例合同
     */
    public void setSpecial(Integer special) {
        this.special = special;
    }

    /**
     * 改造单位
     */
    public String getConstructorId() {
        return this.constructorId;
    }

    /**
     * 改造单位
     */
    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * 合同类型
     */
    public String getNewContractType() {
        return this.newContractType;
    }

    /**
     * 合同类型
     */
    public void setNewContractType(String newContractType) {
        this.newContractType = newContractType;
    }

    /**
     * 签约人
     */
    public String getSignUid() {
        return this.signUid;
    }

    /**
     * 签约人
     */
    public void setSignUid(String signUid) {
        this.signUid = signUid;
    }

    /**
     * 核销审核人
     */
    public String getVoucherUid() {
        return this.voucherUid;
    }

    /**
     * 核销审核人
     */
    public void setVoucherUid(String voucherUid) {
        this.voucherUid = voucherUid;
    }

    /**
     * 申请时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 申请时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
