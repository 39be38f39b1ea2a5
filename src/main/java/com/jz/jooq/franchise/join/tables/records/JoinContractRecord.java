package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟合同
 */
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -533165177;

    /**
     * Setter for <code>franchise_join.join_contract.id</code>. 签订id
     */
    public void setId(Integer value) {
        // The table has 47 columns, at indices 0 to 46. jOOQ's typed RecordN interfaces stop at 22
        // columns, so this class has no fieldsRow, valueN or values methods; use the named
        // accessors or the table's fields instead.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.id</code>. 签订id
     */
    public Integer getId() {
        // The cast assumes an Integer sits at index 0; a value of another type stored through an
        // index-based setter would fail here with ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_contract.contract_id</code>. 合同编号
     */
    public void setContractId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.contract_id</code>. 合同编号
     */
    public String getContractId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_contract.apply_uid</code>. 加盟用户id
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.apply_uid</code>. 加盟用户id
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
     * Setter for <code>franchise_join.join_contract.join_type</code>. 1直营 2加盟
     */
    public void setJoinType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.join_type</code>. 1直营 2加盟
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_code</code>. 校区编号
     */
    public void setSchoolCode(Integer value) {
        // school_code is an Integer while school_id at index 6 is a String; they are separate
        // columns and are not converted into each other.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_code</code>. 校区编号
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_name</code>. 校区名称
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_name</code>. 校区名称
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_company</code>. 校区公司名称
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_company</code>. 校区公司名称
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.join_contract.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city</code>. 市
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.join_contract.county</code>. 区/县
     */
    public void setCounty(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.county</code>. 区/县
     */
    public String getCounty() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city_level</code>. 城市等级
     */
    public void setCityLevel(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city_level</code>. 城市等级
     */
    public Integer getCityLevel() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise_join.join_contract.type</code>. 合同类型，1新签，2续签
     */
    public void setType(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.type</code>. 合同类型，1新签，2续签
     */
    public Integer getType() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise_join.join_contract.product_id</code>. 授权产品
     */
    public void setProductId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.product_id</code>. 授权产品
     */
    public String getProductId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise_join.join_contract.purchase</code>. 采购保底
     */
    public void setPurchase(Integer value) {
        // Getters for Integer columns can return null, and unboxing that null to int throws
        // NullPointerException.
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.purchase</code>. 采购保底
     */
    public Integer getPurchase() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>franchise_join.join_contract.performance</code>. 业绩保底
     */
    public void setPerformance(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.performance</code>. 业绩保底
     */
    public Integer getPerformance() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>franchise_join.join_contract.duration</code>. 使用年限(decimal是为了兼容以前的，新签的固定5年不能改)
     */
    public void setDuration(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 5 and 5.0 are not equal; use compareTo when
        // checking this value.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.duration</code>. 使用年限(decimal是为了兼容以前的，新签的固定5年不能改)
     */
    public BigDecimal getDuration() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>franchise_join.join_contract.qyRate</code>. 权益金百分比
     */
    public void setQyrate(BigDecimal value) {
        // The column is named qyRate while the accessors use Qyrate; a search for one spelling
        // misses the other.
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.qyRate</code>. 权益金百分比
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_fee</code>. 商标授权费原价
     */
    public void setBrandFee(Integer value) {
        // Fee and money columns are Integer, so only whole amounts fit and int arithmetic on them
        // can overflow: 1,500,000,000 + 1,500,000,000 wraps to -1,294,967,296.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_fee</code>. 商标授权费原价
     */
    public Integer getBrandFee() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>franchise_join.join_contract.trademark_fee</code>. 商标许可费
     */
    public void setTrademarkFee(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.trademark_fee</code>. 商标许可费
     */
    public Integer getTrademarkFee() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>franchise_join.join_contract.yearly_it_fee</code>. 本年度IT使用费
     */
    public void setYearlyItFee(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.yearly_it_fee</code>. 本年度IT使用费
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_name</code>. 商标授权费折扣名称
     */
    public void setDiscountName(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_name</code>. 商标授权费折扣名称
     */
    public String getDiscountName() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_brand_fee</code>. 商标授权费折扣价
     */
    public void setDiscountBrandFee(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_brand_fee</code>. 商标授权费折扣价
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_brand_fee</code>. 商标授权费结算价
     */
    public void setActualBrandFee(Integer value) {
        // No relation between brand_fee, discount_brand_fee, actual_brand_fee and
        // brand_fee_discount_money is enforced here; each setter stores its value on its own.
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_brand_fee</code>. 商标授权费结算价
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_fee_discount_money</code>. 商标授权费总折扣
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_fee_discount_money</code>. 商标授权费总折扣
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_reason</code>. 折扣原因
     */
    public void setDiscountReason(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_reason</code>. 折扣原因
     */
    public String getDiscountReason() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise_join.join_contract.origin_money</code>. 合同原总金额
     */
    public void setOriginMoney(Integer value) {
        // origin_money and actual_money are stored as given and are not derived from the fee
        // columns in this class.
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.origin_money</code>. 合同原总金额
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_money</code>. 合同折扣后总金额
     */
    public void setActualMoney(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_money</code>. 合同折扣后总金额
     */
    public Integer getActualMoney() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>franchise_join.join_contract.remark</code>. 合同备注
     */
    public void setRemark(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.remark</code>. 合同备注
     */
    public String getRemark() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>franchise_join.join_contract.protect_kilo</code>. 保护公里数
     */
    public void setProtectKilo(BigDecimal value) {
        // Stored as BigDecimal so fractional distances keep exact decimal digits; compare with
        // compareTo, not equals.
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.protect_kilo</code>. 保护公里数
     */
    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>franchise_join.join_contract.status</code>. 合同审批状态
     */
    public void setStatus(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.status</code>. 合同审批状态
     */
    public Integer getStatus() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>franchise_join.join_contract.pay_time</code>. 合同付费时间
     */
    public void setPayTime(Long value) {
        // pay_time, start_time and end_time are plain Longs; nothing here checks that start_time
        // comes before end_time or that any of them is set.
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_time</code>. 合同付费时间
     */
    public Long getPayTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>franchise_join.join_contract.start_time</code>. 合同生效时间
     */
    public void setStartTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.start_time</code>. 合同生效时间
     */
    public Long getStartTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>franchise_join.join_contract.end_time</code>. 合同结束时间
     */
    public void setEndTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.end_time</code>. 合同结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态：1已开，0未开
     */
    public void setInvoiceStatus(Integer value) {
        // Any Integer is accepted here, including values other than 0 and 1.
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态：1已开，0未开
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
     * Setter for <code>franchise_join.join_contract.pay_voucher</code>. 付款凭证
     */
    public void setPayVoucher(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_voucher</code>. 付款凭证
     */
    public String getPayVoucher() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>franchise_join.join_contract.other_investors</code>. 其他投资人信息
     */
    public void setOtherInvestors(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.other_investors</code>. 其他投资人信息
     */
    public String getOtherInvestors() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>franchise_join.join_contract.ratio</code>. 主投资人投资占比
     */
    public void setRatio(BigDecimal value) {
        // Stored as BigDecimal; no range check is made here, so values above the whole or below
        // zero are accepted.
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.ratio</code>. 主投资人投资占比
     */
    public BigDecimal getRatio() {
        return (BigDecimal) getValue(40);
    }

    /**
     * Setter for <code>franchise_join.join_contract.special</code>. 1标准，2非标准
     */
    public void setSpecial(Integer value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.special</code>. 1标准，2非标准
     */
    public Integer getSpecial() {
        return (Integer) getValue(41);
    }

    /**
     * Setter for <code>franchise_join.join_contract.constructor_id</code>. 开发经理
     */
    public void setConstructorId(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.constructor_id</code>. 开发经理
     */
    public String getConstructorId() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>franchise_join.join_contract.new_contract_type</code>. 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
     */
    public void setNewContractType(String value) {
        // The listed codes are not checked here; any string is stored, and comparisons against the
        // codes are case-sensitive.
        setValue(43, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.new_contract_type</code>. 新签合同类型:openNewSchool|开新店,addDirectSchool|添加直营店,newJoinContract|新签
     */
    public String getNewContractType() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>franchise_join.join_contract.sign_uid</code>. 合同签约人
     */
    public void setSignUid(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.sign_uid</code>. 合同签约人
     */
    public String getSignUid() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>franchise_join.join_contract.voucher_uid</code>. 付款凭证上传人
     */
    public void setVoucherUid(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.voucher_uid</code>. 付款凭证上传人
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
        // The primary key is the single Integer column id, so the key narrows to Record1<Integer>.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        // A detached record has no database connection and must be attached before store, update,
        // delete or refresh can run.
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId, Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany, String prov, String city, String county, Integer cityLevel, Integer type, String productId, Integer purchase, Integer performance, BigDecimal duration, BigDecimal qyrate, Integer brandFee, Integer trademarkFee, Integer yearlyItFee, String discountName, Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney, String discountReason, Integer originMoney, Integer actualMoney, String remark, BigDecimal protectKilo, Integer status, Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle, String payVoucher, String otherInvestors, BigDecimal ratio, Integer special, String constructorId, String newContractType, String signUid, String voucherUid, Long createTime) {
        // The 47 arguments map to slots by position only. Runs of the same type, such as purchase
        // and performance, or brandFee, trademarkFee and yearlyItFee, still compile when swapped
        // but land in the wrong columns.
        super(JoinContract.JOIN_CONTRACT);

        // These indices must stay in step with the getters and setters above; inserting a column
        // shifts every later index.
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
