/*
 * Describes one purchase for a school as a mutable bean. It holds a string purchase id, the school
 * and build it belongs to, type and department codes, the review step and purchase status, four
 * fee amounts and a headquarters purchase price as BigDecimal, and payment voucher references with
 * upload and finance times. It also holds a rejection reason and a creation time. Instances are
 * filled by setters, the 18-argument constructor or the copy constructor and read through getters.
 * The class computes nothing: amounts, codes and times are kept exactly as supplied, and any of
 * them may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购信息
 */
public class SchoolPurchase implements Serializable {

    /**
     * Fixed serialization identifier, so stored instances survive field additions, which then read
     * as null.
     */
    private static final long serialVersionUID = 1928534976;

    /**
     * 采购id
     */
    private String purchaseId;
    /**
     * 校区id
     */
    private String schoolId;
    /**
     * 筹建id
     */
    private Integer buildId;
    /**
     * 1:筹建中总部设置的采购 2:筹建中分校自己加购
     */
    private Integer type;
    /**
     * 1:广告清单 2:物料清单
     */
    private Integer department;
    /**
     * 采购审核相关
     */
    private Integer step;
    /**
     * 采购进度
     */
    private Integer purchaseStatus;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 安装费
     */
    private BigDecimal installFee;
    /**
     * 包装费
     */
    private BigDecimal packingFee;
    /**
     * 总收费
     */
    private BigDecimal totalFee;
    /**
     * 总部采购价格
     */
    private BigDecimal totalPurchasePrice;
    /**
     * 付款凭证
     */
    private String paymentVoucher;
    /**
     * 付款凭证上传时间
     */
    private Long attachTime;
    /**
     * 总部的付款凭证
     */
    private String hoAttach;
    /**
     * 财务处理的时间
     */
    private Long finTime;
    /**
     * 未通过原因
     */
    private String reason;
    /**
     * 采购信息上传时间
     */
    private Long createTime;

    public SchoolPurchase() {}

    /**
     * Copies all 18 fields. The BigDecimal amounts are shared by reference, which is harmless
     * because BigDecimal is immutable. A null argument throws NullPointerException.
     */
    public SchoolPurchase(SchoolPurchase value) {
        this.purchaseId = value.purchaseId;
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.type = value.type;
        this.department = value.department;
        this.step = value.step;
        this.purchaseStatus = value.purchaseStatus;
        this.freight = value.freight;
        this.installFee = value.installFee;
        this.packingFee = value.packingFee;
        this.totalFee = value.totalFee;
        this.totalPurchasePrice = value.totalPurchasePrice;
        this.paymentVoucher = value.paymentVoucher;
        this.attachTime = value.attachTime;
        this.hoAttach = value.hoAttach;
        this.finTime = value.finTime;
        this.reason = value.reason;
        this.createTime = value.createTime;
    }

    /**
     * Parameters follow field order. The five BigDecimal amounts sit next to each other, so a
     * swapped pair such as freight and installFee compiles and silently stores the wrong charges.
     */
    public SchoolPurchase(
        String purchaseId,
        String schoolId,
        Integer buildId,
        Integer type,
        Integer department,
        Integer step,
        Integer purchaseStatus,
        BigDecimal freight,
        BigDecimal installFee,
        BigDecimal packingFee,
        BigDecimal totalFee,
        BigDecimal totalPurchasePrice,
        String paymentVoucher,
        Long attachTime,
        String hoAttach,
        Long finTime,
        String reason,
        Long createTime
    ) {
        this.purchaseId = purchaseId;
        this.schoolId = schoolId;
        // buildId is an Integer while purchaseId is a String, so callers handle the two keys
        // differently.
        this.buildId = buildId;
        this.type = type;
        this.department = department;
        this.step = step;
        this.purchaseStatus = purchaseStatus;
        this.freight = freight;
        this.installFee = installFee;
        this.packingFee = packingFee;
        this.totalFee = totalFee;
        this.totalPurchasePrice = totalPurchasePrice;
        this.paymentVoucher = paymentVoucher;
        this.attachTime = attachTime;
        this.hoAttach = hoAttach;
        this.finTime = finTime;
        this.reason = reason;
        this.createTime = createTime;
    }

    /**
     * 采购id
     */
    public String getPurchaseId() {
        return this.purchaseId;
    }

    /**
     * 采购id
     */
    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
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
     * 1:筹建中总部设置的采购 2:筹建中分校自己加购
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 1:筹建中总部设置的采购 2:筹建中分校自己加购
     */
    public void setType(Integer type) {
        // Stores any Integer; nothing restricts type to the two listed codes.
        this.type = type;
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
        // department is independent of type, so any combination of the listed codes can be stored.
        this.department = department;
    }

    /**
     * 采购审核相关
     */
    public Integer getStep() {
        return this.step;
    }

    /**
     * 采购审核相关
     */
    public void setStep(Integer step) {
        this.step = step;
    }

    /**
     * 采购进度
     */
    public Integer getPurchaseStatus() {
        return this.purchaseStatus;
    }

    /**
     * 采购进度
     */
    public void setPurchaseStatus(Integer purchaseStatus) {
        // purchaseStatus and step are separate fields; changing one leaves the other untouched.
        this.purchaseStatus = purchaseStatus;
    }

    /**
     * 运费
     */
    public BigDecimal getFreight() {
        return this.freight;
    }

    /**
     * 运费
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * 安装费
     */
    public BigDecimal getInstallFee() {
        return this.installFee;
    }

    /**
     * 安装费
     */
    public void setInstallFee(BigDecimal installFee) {
        this.installFee = installFee;
    }

    /**
     * 包装费
     */
    public BigDecimal getPackingFee() {
        return this.packingFee;
    }

    /**
     * 包装费
     */
    public void setPackingFee(BigDecimal packingFee) {
        this.packingFee = packingFee;
    }

    /**
     * 总收费
     */
    public BigDecimal getTotalFee() {
        return this.totalFee;
    }

    /**
     * 总收费
     */
    public void setTotalFee(BigDecimal totalFee) {
        // Stored as given; this class never sums freight, installFee and packingFee into it. With
        // 100, 20 and 5 set, totalFee stays whatever was last passed here.
        this.totalFee = totalFee;
    }

    /**
     * 总部采购价格
     */
    public BigDecimal getTotalPurchasePrice() {
        return this.totalPurchasePrice;
    }

    /**
     * 总部采购价格
     */
    public void setTotalPurchasePrice(BigDecimal totalPurchasePrice) {
        // BigDecimal keeps the scale it was given, so 10.0 and 10.00 remain distinct values here;
        // compare them with compareTo rather than equals.
        this.totalPurchasePrice = totalPurchasePrice;
    }

    /**
     * 付款凭证
     */
    public String getPaymentVoucher() {
        return this.paymentVoucher;
    }

    /**
     * 付款凭证
     */
    public void setPaymentVoucher(String paymentVoucher) {
        // Setting a voucher does not stamp attachTime; callers set the upload time separately.
        this.paymentVoucher = paymentVoucher;
    }

    /**
     * 付款凭证上传时间
     */
    public Long getAttachTime() {
        return this.attachTime;
    }

    /**
     * 付款凭证上传时间
     */
    public void setAttachTime(Long attachTime) {
        this.attachTime = attachTime;
    }

    /**
     * 总部的付款凭证
     */
    public String getHoAttach() {
        return this.hoAttach;
    }

    /**
     * 总部的付款凭证
     */
    public void setHoAttach(String hoAttach) {
        // hoAttach is a separate field from paymentVoucher, so the two vouchers never overwrite
        // each other.
        this.hoAttach = hoAttach;
    }

    /**
     * 财务处理的时间
     */
    public Long getFinTime() {
        return this.finTime;
    }

    /**
     * 财务处理的时间
     */
    public void setFinTime(Long finTime) {
        // finTime holds only what callers store; no status change sets it.
        this.finTime = finTime;
    }

    /**
     * 未通过原因
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 未通过原因
     */
    public void setReason(String reason) {
        // reason is kept even if the status later changes, since no setter clears it.
        this.reason = reason;
    }

    /**
     * 采购信息上传时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 采购信息上传时间
     */
    public void setCreateTime(Long createTime) {
        // createTime is independent of attachTime and finTime, and none of the three is ordered
        // against the others here.
        this.createTime = createTime;
    }
}
