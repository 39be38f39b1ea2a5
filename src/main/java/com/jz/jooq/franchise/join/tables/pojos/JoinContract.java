/*
 * Holds one franchise contract as a mutable bean: applicant and brand keys, school and location,
 * the authorized product with its guarantees and rate, the trademark-fee discount breakdown,
 * contract totals, approval status, payment, the valid period, invoice and investor details. It
 * has no behavior beyond construction, copying and plain accessors, so any rule about how these
 * values relate is kept by the code that fills or reads the object. An instance is built empty and
 * filled through setters, built in one call with all 47 values, or cloned from another instance.
 * equals and hashCode are not overridden, so two contracts holding the same values are still
 * different keys in a HashSet or HashMap.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟合同
 */
public class JoinContract implements Serializable {

    /**
     * Fixed stream version for Java serialization. A serialized JoinContract can be read back only
     * by a class declaring this same number, so changing it makes previously written instances
     * fail with InvalidClassException. Keeping it while adding a field lets old streams still
     * load, with the new field left null.
     */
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
     * 加盟用户id
     */
    private String applyUid;
    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 加盟申请id
     */
    private String applyId;
    /**
     * 1直营 2加盟
     */
    private Integer joinType;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 校区编号
     */
    private Integer schoolCode;
    /**
     * 校区名称
     */
    private String schoolName;
    /**
     * 校区公司名称
     */
    private String schoolCompany;
    /**
     * 省
     */
    private String prov;
    /**
     * 市
     */
    private String city;
    /**
     * 区/县
     */
    private String county;
    /**
     * 城市等级
     */
    private Integer cityLevel;
    /**
     * 合同类型，1新签，2续签
     */
    private Integer type;
    /**
     * 授权产品
     */
    private String productId;
    /**
     * 采购保底
     */
    private Integer purchase;
    /**
     * 业绩保底
     */
    private Integer performance;
    /**
     * 使用年限(decimal是为了兼容以前的，新签的固定5年不能改)
     */
    private BigDecimal duration;
    /**
     * 权益金百分比
     */
    private BigDecimal qyrate;
    /**
     * 商标授权费原价
     */
    private Integer brandFee;
    /**
     * 商标许可费
     */
    private Integer trademarkFee;
    /**
     * 本年度IT使用费
     */
    private Integer yearlyItFee;
    /**
     * 商标授权费折扣名称
     */
    private String discountName;
    /**
     * 商标授权费折扣价
     */
    private Integer discountBrandFee;
    /**
     * 商标授权费结算价
     */
    private Integer actualBrandFee;
    /**
     * 商标授权费总折扣
     */
    private Integer brandFeeDiscountMoney;
    /**
     * 折扣原因
     */
    private String discountReason;
    /**
     * 合同原总金额
     */
    private Integer originMoney;
    /**
     * 合同折扣后总金额
     */
    private Integer actualMoney;
    /**
     * 合同备注
     */
    private String remark;
    /**
     * 保护公里数
     */
    private BigDecimal protectKilo;
    /**
     * 合同审批状态
     */
    private Integer status;
    /**
     * 合同付费时间
     */
    private Long payTime;
    /**
     * 合同生效时间
     */
    private Long startTime;
    /**
     * 合同结束时间
     */
    private Long endTime;
    /**
     * 发票状态：1已开，0未开
     */
    private Integer invoiceStatus;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 付款凭证
     */
    private String payVoucher;
    /**
     * 其他投资人信息
     */
    private String otherInvestors;
    /**
     * 主投资人投资占比
     */
    private BigDecimal ratio;
    /**
     * 1标准，2非标准
     */
    private Integer special;
    /**
     * 开发经理
     */
    private String constructorId;
    /**
     * 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
     */
    private String newContractType;
    /**
     * 合同签约人
     */
    private String signUid;
    /**
     * 付款凭证上传人
     */
    private String voucherUid;
    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * Leaves all 47 fields null, because every field is a boxed or reference type. Code that reads
     * a fresh instance must treat null as "not set" rather than as zero.
     */
    public JoinContract() {}

    /**
     * Copies each of the 47 fields from value by plain assignment, so a null argument throws
     * NullPointerException on the first field read. The referenced objects are shared rather than
     * cloned. String, Integer, Long and BigDecimal are immutable, so a later setter call on either
     * instance never shows up in the other.
     */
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
        // A field added to the class needs its own line here and in the all-values constructor, or
        // copies leave it null without any error.
        this.createTime = value.createTime;
    }

    /**
     * Assigns the 47 arguments to fields in declaration order with no checks, so nulls, negatives
     * or inconsistent amounts are stored as given. Several adjacent parameters share a type, such
     * as the Integer run from brandFee through yearlyItFee or the three Longs payTime, startTime
     * and endTime. A swap among them compiles and silently puts values in the wrong fields,
     * whereas setters name each value explicitly.
     */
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
        // Null until an id is assigned, because nothing in this class generates one. Unboxing the
        // result straight into an int throws NullPointerException for such an instance, and the
        // same holds for every Integer and Long getter here.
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
     * 加盟用户id
     */
    public String getApplyUid() {
        return this.applyUid;
    }

    /**
     * 加盟用户id
     */
    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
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
     * 加盟申请id
     */
    public String getApplyId() {
        return this.applyId;
    }

    /**
     * 加盟申请id
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * 1直营 2加盟
     */
    public Integer getJoinType() {
        return this.joinType;
    }

    /**
     * 1直营 2加盟
     */
    public void setJoinType(Integer joinType) {
        // Stores any Integer, including null. Only the codes 1 and 2 are described for this field,
        // and nothing here rejects other values.
        this.joinType = joinType;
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
     * 校区编号
     */
    public Integer getSchoolCode() {
        return this.schoolCode;
    }

    /**
     * 校区编号
     */
    public void setSchoolCode(Integer schoolCode) {
        this.schoolCode = schoolCode;
    }

    /**
     * 校区名称
     */
    public String getSchoolName() {
        return this.schoolName;
    }

    /**
     * 校区名称
     */
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * 校区公司名称
     */
    public String getSchoolCompany() {
        return this.schoolCompany;
    }

    /**
     * 校区公司名称
     */
    public void setSchoolCompany(String schoolCompany) {
        this.schoolCompany = schoolCompany;
    }

    /**
     * 省
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * 省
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
     * 区/县
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * 区/县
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
        // The level is kept as given. It is not checked against the product's own cityLevel, even
        // when productId refers to a product configured for a different level.
        this.cityLevel = cityLevel;
    }

    /**
     * 合同类型，1新签，2续签
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 合同类型，1新签，2续签
     */
    public void setType(Integer type) {
        // Accepts any Integer. Nothing here ties a value of 1 or 2 to the separate newContractType
        // string, so the two can disagree.
        this.type = type;
    }

    /**
     * 授权产品
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * 授权产品
     */
    public void setProductId(String productId) {
        this.productId = productId;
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
     * 使用年限(decimal是为了兼容以前的，新签的固定5年不能改)
     */
    public BigDecimal getDuration() {
        // Returns the stored BigDecimal itself. BigDecimal.equals is scale-sensitive, so new
        // BigDecimal("5") and new BigDecimal("5.0") are not equal, while compareTo returns 0 for
        // them. Use compareTo when testing for a term such as five years.
        return this.duration;
    }

    /**
     * 使用年限(decimal是为了兼容以前的，新签的固定5年不能改)
     */
    public void setDuration(BigDecimal duration) {
        // Accepts any BigDecimal, including null, negatives or a value other than five. Nothing in
        // this class holds new contracts to the fixed five-year term that the field note
        // describes.
        this.duration = duration;
    }

    /**
     * 权益金百分比
     */
    public BigDecimal getQyrate() {
        return this.qyrate;
    }

    /**
     * 权益金百分比
     */
    public void setQyrate(BigDecimal qyrate) {
        // Stored exactly as passed, with no scaling, rounding or range check.
        this.qyrate = qyrate;
    }

    /**
     * 商标授权费原价
     */
    public Integer getBrandFee() {
        return this.brandFee;
    }

    /**
     * 商标授权费原价
     */
    public void setBrandFee(Integer brandFee) {
        // Stores only the original price. discountBrandFee, actualBrandFee and
        // brandFeeDiscountMoney are not recomputed, so changing this leaves the other three at
        // their previous values.
        this.brandFee = brandFee;
    }

    /**
     * 商标许可费
     */
    public Integer getTrademarkFee() {
        return this.trademarkFee;
    }

    /**
     * 商标许可费
     */
    public void setTrademarkFee(Integer trademarkFee) {
        // As an Integer, this and the other fee and money fields cannot hold fractions. An amount
        // like 1999.50 has to be rounded before it is stored.
        this.trademarkFee = trademarkFee;
    }

    /**
     * 本年度IT使用费
     */
    public Integer getYearlyItFee() {
        return this.yearlyItFee;
    }

    /**
     * 本年度IT使用费
     */
    public void setYearlyItFee(Integer yearlyItFee) {
        this.yearlyItFee = yearlyItFee;
    }

    /**
     * 商标授权费折扣名称
     */
    public String getDiscountName() {
        return this.discountName;
    }

    /**
     * 商标授权费折扣名称
     */
    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    /**
     * 商标授权费折扣价
     */
    public Integer getDiscountBrandFee() {
        return this.discountBrandFee;
    }

    /**
     * 商标授权费折扣价
     */
    public void setDiscountBrandFee(Integer discountBrandFee) {
        this.discountBrandFee = discountBrandFee;
    }

    /**
     * 商标授权费结算价
     */
    public Integer getActualBrandFee() {
        return this.actualBrandFee;
    }

    /**
     * 商标授权费结算价
     */
    public void setActualBrandFee(Integer actualBrandFee) {
        // The settlement price is not derived from brandFee and discountBrandFee here. A caller
        // that changes either of those must update this value itself.
        this.actualBrandFee = actualBrandFee;
    }

    /**
     * 商标授权费总折扣
     */
    public Integer getBrandFeeDiscountMoney() {
        return this.brandFeeDiscountMoney;
    }

    /**
     * 商标授权费总折扣
     */
    public void setBrandFeeDiscountMoney(Integer brandFeeDiscountMoney) {
        // The total discount is stored independently. For example, with brandFee 10000 and
        // actualBrandFee 8000, this field stays whatever was last set unless the caller writes
        // 2000.
        this.brandFeeDiscountMoney = brandFeeDiscountMoney;
    }

    /**
     * 折扣原因
     */
    public String getDiscountReason() {
        return this.discountReason;
    }

    /**
     * 折扣原因
     */
    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    /**
     * 合同原总金额
     */
    public Integer getOriginMoney() {
        return this.originMoney;
    }

    /**
     * 合同原总金额
     */
    public void setOriginMoney(Integer originMoney) {
        // The total is not summed from the individual fees. Updating trademarkFee or yearlyItFee
        // leaves originMoney and actualMoney unchanged.
        this.originMoney = originMoney;
    }

    /**
     * 合同折扣后总金额
     */
    public Integer getActualMoney() {
        return this.actualMoney;
    }

    /**
     * 合同折扣后总金额
     */
    public void setActualMoney(Integer actualMoney) {
        this.actualMoney = actualMoney;
    }

    /**
     * 合同备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 合同备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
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
        // A BigDecimal, so fractional distances such as 1.5 are kept exactly, without the binary
        // rounding a double would introduce.
        this.protectKilo = protectKilo;
    }

    /**
     * 合同审批状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 合同审批状态
     */
    public void setStatus(Integer status) {
        // No status codes are defined in this class. Any Integer, including null, is accepted and
        // returned unchanged.
        this.status = status;
    }

    /**
     * 合同付费时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 合同付费时间
     */
    public void setPayTime(Long payTime) {
        // Time fields are Long values stored and returned as given. No unit, time zone or epoch
        // conversion happens here.
        this.payTime = payTime;
    }

    /**
     * 合同生效时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 合同生效时间
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * 合同结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 合同结束时间
     */
    public void setEndTime(Long endTime) {
        // Nothing here checks that endTime falls after startTime, or that both are set together.
        this.endTime = endTime;
    }

    /**
     * 发票状态：1已开，0未开
     */
    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * 发票状态：1已开，0未开
     */
    public void setInvoiceStatus(Integer invoiceStatus) {
        // Only 1 and 0 are described. Other values and null are accepted, so a null check is
        // needed before treating the value as a flag.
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
     * 付款凭证
     */
    public String getPayVoucher() {
        return this.payVoucher;
    }

    /**
     * 付款凭证
     */
    public void setPayVoucher(String payVoucher) {
        // Setting the voucher changes only this field. voucherUid and payTime keep their previous
        // values unless they are set separately.
        this.payVoucher = payVoucher;
    }

    /**
     * 其他投资人信息
     */
    public String getOtherInvestors() {
        return this.otherInvestors;
    }

    /**
     * 其他投资人信息
     */
    public void setOtherInvestors(String otherInvestors) {
        this.otherInvestors = otherInvestors;
    }

    /**
     * 主投资人投资占比
     */
    public BigDecimal getRatio() {
        return this.ratio;
    }

    /**
     * 主投资人投资占比
     */
    public void setRatio(BigDecimal ratio) {
        // Stored without bounds. Nothing relates the main investor's share to the text in
        // otherInvestors or limits it to a total.
        this.ratio = ratio;
    }

    /**
     * 1标准，2非标准
     */
    public Integer getSpecial() {
        return this.special;
    }

    /**
     * 1标准，2非标准
     */
    public void setSpecial(Integer special) {
        // Accepts any Integer, even though only 1 and 2 are described.
        this.special = special;
    }

    /**
     * 开发经理
     */
    public String getConstructorId() {
        return this.constructorId;
    }

    /**
     * 开发经理
     */
    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    /**
     * 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
     */
    public String getNewContractType() {
        return this.newContractType;
    }

    /**
     * 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
     */
    public void setNewContractType(String newContractType) {
        // Any string is stored. Nothing restricts it to the three listed keys or checks it against
        // type.
        this.newContractType = newContractType;
    }

    /**
     * 合同签约人
     */
    public String getSignUid() {
        return this.signUid;
    }

    /**
     * 合同签约人
     */
    public void setSignUid(String signUid) {
        this.signUid = signUid;
    }

    /**
     * 付款凭证上传人
     */
    public String getVoucherUid() {
        return this.voucherUid;
    }

    /**
     * 付款凭证上传人
     */
    public void setVoucherUid(String voucherUid) {
        this.voucherUid = voucherUid;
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
        // Filled only by the constructors or this setter. No timestamp is assigned automatically
        // when an instance is created.
        this.createTime = createTime;
    }
}
