package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟合同基本表
 */
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    private static final long serialVersionUID = -533165177;

    /**
     * Setter for <code>franchise_join.join_contract.id</code>. 签订id
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.id</code>. 签订id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_contract.contract_id</code>. 合同id
     */
    public void setContractId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.contract_id</code>. 合同id
     */
    public String getContractId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_contract.apply_uid</code>. 申请账号id
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.apply_uid</code>. 申请账号id
     */
    public String getApplyUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_contract.apply_id</code>. 加盟申请id
     */
    public void setApplyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.apply_id</code>. 加盟申请id
     */
    public String getApplyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.join_contract.join_type</code>. 加盟类型(字典:加盟类型)
     */
    public void setJoinType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.join_type</code>. 加盟类型(字典:加盟类型)
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_id</code>. 加盟资源学校ID
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_id</code>. 加盟资源学校ID
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_code</code>. 合作方式代码
     */
    public void setSchoolCode(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_code</code>. 合作方式代码
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_name</code>. 学校名称
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_name</code>. 学校名称
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_company</code>. 合作方公司
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_company</code>. 合作方公司
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.join_contract.prov</code>. 省(字典:地区省)
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.prov</code>. 省(字典:地区省)
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city</code>. 市(字典：地区市)
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city</code>. 市(字典：地区市)
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.join_contract.county</code>. 县(字典：地区县)
     */
    public void setCounty(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.county</code>. 县(字典：地区县)
     */
    public String getCounty() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city_level</code>. 城市级别(字典：加盟城市级别)
     */
    public void setCityLevel(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city_level</code>. 城市级别(字典：加盟城市级别)
     */
    public Integer getCityLevel() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise_join.join_contract.type</code>. 门店类型(字典:门店类型)
     */
    public void setType(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.type</code>. 门店类型(字典:门店类型)
     */
    public Integer getType() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise_join.join_contract.product_id</code>. 商品套餐ID
     */
    public void setProductId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.product_id</code>. 商品套餐ID
     */
    public String getProductId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise_join.join_contract.purchase</code>. 进货额(全款+定金)
     */
    public void setPurchase(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.purchase</code>. 进货额(全款+定金)
     */
    public Integer getPurchase() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>franchise_join.join_contract.performance</code>. 商品套餐(业绩)
     */
    public void setPerformance(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.performance</code>. 商品套餐(业绩)
     */
    public Integer getPerformance() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>franchise_join.join_contract.duration</code>. 合同期限
     */
    public void setDuration(BigDecimal value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.duration</code>. 合同期限
     */
    public BigDecimal getDuration() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>franchise_join.join_contract.qyRate</code>. 全盈提成比例
     */
    public void setQyrate(BigDecimal value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.qyRate</code>. 全盈提成比例
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_fee</code>. 商标服务费用
     */
    public void setBrandFee(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_fee</code>. 商标服务费用
     */
    public Integer getBrandFee() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>franchise_join.join_contract.trademark_fee</code>. 商标费用
     */
    public void setTrademarkFee(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.trademark_fee</code>. 商标费用
     */
    public Integer getTrademarkFee() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>franchise_join.join_contract.yearly_it_fee</code>. 年度技术费用
     */
    public void setYearlyItFee(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.yearly_it_fee</code>. 年度技术费用
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_name</code>. 折扣名称
     */
    public void setDiscountName(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_name</code>. 折扣名称
     */
    public String getDiscountName() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_brand_fee</code>. 折扣商标费用(brandFee-discountMoney)
     */
    public void setDiscountBrandFee(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_brand_fee</code>. 折扣商标费用(brandFee-discountMoney)
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_brand_fee</code>. 实付品牌费(brandfee+yearly-discountMoney-分期付款)
     */
    public void setActualBrandFee(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_brand_fee</code>. 实付品牌费(brandfee+yearly-discountMoney-分期付款)
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_fee_discount_money</code>. 商标服务费优惠金额
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_fee_discount_money</code>. 商标服务费优惠金额
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_reason</code>. 优惠金额说明
     */
    public void setDiscountReason(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_reason</code>. 优惠金额说明
     */
    public String getDiscountReason() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise_join.join_contract.origin_money</code>. 应收加盟费(实付品牌费)
     */
    public void setOriginMoney(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.origin_money</code>. 应收加盟费(实付品牌费)
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_money</code>. 实收加盟费
     */
    public void setActualMoney(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_money</code>. 实收加盟费
     */
    public Integer getActualMoney() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>franchise_join.join_contract.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>franchise_join.join_contract.protect_kilo</code>. 保护公里数
     */
    public void setProtectKilo(BigDecimal value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.protect_kilo</code>. 保护公里数
     */
    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>franchise_join.join_contract.status</code>. 合同状态(字典:合同状态)
     */
    public void setStatus(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.status</code>. 合同状态(字典:合同状态)
     */
    public Integer getStatus() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>franchise_join.join_contract.pay_time</code>. 打款时间
     */
    public void setPayTime(Long value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_time</code>. 打款时间
     */
    public Long getPayTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>franchise_join.join_contract.start_time</code>. 合同开始时间(创建时间)
     */
    public void setStartTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.start_time</code>. 合同开始时间(创建时间)
     */
    public Long getStartTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>franchise_join.join_contract.end_time</code>. 合同到期时间
     */
    public void setEndTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.end_time</code>. 合同到期时间
     */
    public Long getEndTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态(字典：1:未开票；2:已开票,待邮寄发货；3:已发货)
     */
    public void setInvoiceStatus(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态(字典：1:未开票；2:已开票,待邮寄发货；3:已发货)
     */
    public Integer getInvoiceStatus() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
     */
    public void setInvoiceTitle(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
     */
    public String getInvoiceTitle() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>franchise_join.join_contract.pay_voucher</code>. 付款账号信息
     */
    public void setPayVoucher(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_voucher</code>. 付款账号信息
     */
    public String getPayVoucher() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>franchise_join.join_contract.other_investors</code>. 其他投资人
     */
    public void setOtherInvestors(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.other_investors</code>. 其他投资人
     */
    public String getOtherInvestors() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>franchise_join.join_contract.ratio</code>. 投资比例
     */
    public void setRatio(BigDecimal value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.ratio</code>. 投资比例
     */
    public BigDecimal getRatio() {
        return (BigDecimal) getValue(40);
    }

    /**
     * Setter for <code>franchise_join.join_contract.special</code>. 湖南下校区(字典)
     */
    public void setSpecial(Integer value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.special</code>. 湖南下校区(字典)
     */
    public Integer getSpecial() {
        return (Integer) getValue(41);
    }

    /**
     * Setter for <code>franchise_join.join_contract.constructor_id</code>. 装修费服务商
     */
    public void setConstructorId(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.constructor_id</code>. 装修费服务商
     */
    public String getConstructorId() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>franchise_join.join_contract.new_contract_type</code>. 新合同类型(加盟合同类型字典(2.0))
     */
    public void setNewContractType(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.new_contract_type</code>. 新合同类型(加盟合同类型字典(2.0))
     */
    public String getNewContractType() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>franchise_join.join_contract.sign_uid</code>. 加盟合同签约信息
     */
    public void setSignUid(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.sign_uid</code>. 加盟合同签约信息
     */
    public String getSignUid() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>franchise_join.join_contract.voucher_uid</code>. 打款凭证(财务审核信息)
     */
    public void setVoucherUid(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.voucher_uid</code>. 打款凭证(财务审核信息)
     */
    public String getVoucherUid() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>franchise_join.join_contract.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(46);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId, Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany, String prov, String city, String county, Integer cityLevel, Integer type, String productId, Integer purchase, Integer performance, BigDecimal duration, BigDecimal qyrate, Integer brandFee, Integer trademarkFee, Integer yearlyItFee, String discountName, Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney, String discountReason, Integer originMoney, Integer actualMoney, String remark, BigDecimal protectKilo, Integer status, Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle, String payVoucher, String otherInvestors, BigDecimal ratio, Integer special, String constructorId, String newContractType, String signUid, String voucherUid, Long createTime) {
        super(JoinContract.JOIN_CONTRACT);

        setValue(0, id);
        setValue(1, contractId);
        setValue(2, applyUid);
        setValue(3, brandId);
        setValue(4, applyId);
        setValue(5, joinType);
        setValue(6, schoolId);
        setValue(7, schoolCode);
        setValue(8, schoolName);
        setValue(9, schoolCompany);
        setValue(10, prov);
        setValue(11, city);
        setValue(12, county);
        setValue(13, cityLevel);
        setValue(14, type);
        setValue(15, productId);
        setValue(16, purchase);
        setValue(17, performance);
        setValue(18, duration);
        setValue(19, qyrate);
        setValue(20, brandFee);
        setValue(21, trademarkFee);
        setValue(22, yearlyItFee);
        setValue(23, discountName);
        setValue(24, discountBrandFee);
        setValue(25, actualBrandFee);
        setValue(26, brandFeeDiscountMoney);
        setValue(27, discountReason);
        setValue(28, originMoney);
        setValue(29, actualMoney);
        setValue(30, remark);
        setValue(31, protectKilo);
        setValue(32, status);
        setValue(33, payTime);
        setValue(34, startTime);
        setValue(35, endTime);
        setValue(36, invoiceStatus);
        setValue(37, invoiceTitle);
        setValue(38, payVoucher);
        setValue(39, otherInvestors);
        setValue(40, ratio);
        setValue(41, special);
        setValue(42, constructorId);
        setValue(43, newContractType);
        setValue(44, signUid);
        setValue(45, voucherUid);
        setValue(46, createTime);
    }
}
