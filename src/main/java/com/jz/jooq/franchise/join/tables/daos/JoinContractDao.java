package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

import com.jz.jooq.franchise.join.tables.pojos.JoinContract;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 加盟合同
 */
public class JoinContractDao extends DAOImpl<JoinContractRecord, JoinContract, Integer> {

	/**
	 * Create a new JoinContractDao without any configuration
	 */
	public JoinContractDao() {
		// Without a configuration this DAO has nothing to run queries against. Supply one through
		// setConfiguration before any fetch, insert, update or delete.
		super(JOIN_CONTRACT, JoinContract.class);
	}

	/**
	 * Create a new JoinContractDao with an attached configuration
	 */
	public JoinContractDao(Configuration configuration) {
		// Every query this DAO runs goes through the given configuration, so its connection and
		// dialect decide how the SQL is executed and which transaction it joins.
		super(JOIN_CONTRACT, JoinContract.class, configuration);
	}

	/**
	 * The integer id is the key that update, delete and existence checks use to find the stored
	 * row. A pojo whose id is null cannot be matched to any row.
	 */
	@Override
	protected Integer getId(JoinContract object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<JoinContract> fetchById(Integer... values) {
		// Builds an IN condition over the passed ids. An empty argument list returns no rows. A
		// null element never matches, because SQL equality with null is never true.
		return fetch(JOIN_CONTRACT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public JoinContract fetchOneById(Integer value) {
		// Returns null when no row has this id. If more than one row matched, jOOQ would throw
		// rather than pick one.
		return fetchOne(JOIN_CONTRACT.ID, value);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<JoinContract> fetchByContractId(String... values) {
		// contract_id is a string column separate from the integer key. This lookup returns a
		// list, so callers must handle zero or several contracts sharing one value.
		return fetch(JOIN_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_uid IN (values)</code>
	 */
	public List<JoinContract> fetchByApplyUid(String... values) {
		return fetch(JOIN_CONTRACT.APPLY_UID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<JoinContract> fetchByBrandId(String... values) {
		return fetch(JOIN_CONTRACT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<JoinContract> fetchByApplyId(String... values) {
		return fetch(JOIN_CONTRACT.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>join_type IN (values)</code>
	 */
	public List<JoinContract> fetchByJoinType(Integer... values) {
		return fetch(JOIN_CONTRACT.JOIN_TYPE, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<JoinContract> fetchBySchoolId(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_code IN (values)</code>
	 */
	public List<JoinContract> fetchBySchoolCode(Integer... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_CODE, values);
	}

	/**
	 * Fetch records that have <code>school_name IN (values)</code>
	 */
	public List<JoinContract> fetchBySchoolName(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_NAME, values);
	}

	/**
	 * Fetch records that have <code>school_company IN (values)</code>
	 */
	public List<JoinContract> fetchBySchoolCompany(String... values) {
		return fetch(JOIN_CONTRACT.SCHOOL_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<JoinContract> fetchByProv(String... values) {
		return fetch(JOIN_CONTRACT.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<JoinContract> fetchByCity(String... values) {
		return fetch(JOIN_CONTRACT.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<JoinContract> fetchByCounty(String... values) {
		return fetch(JOIN_CONTRACT.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<JoinContract> fetchByCityLevel(Integer... values) {
		return fetch(JOIN_CONTRACT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<JoinContract> fetchByType(Integer... values) {
		return fetch(JOIN_CONTRACT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinContract> fetchByProductId(String... values) {
		return fetch(JOIN_CONTRACT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 */
	public List<JoinContract> fetchByPurchase(Integer... values) {
		return fetch(JOIN_CONTRACT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<JoinContract> fetchByPerformance(Integer... values) {
		return fetch(JOIN_CONTRACT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<JoinContract> fetchByDuration(BigDecimal... values) {
		// Values are compared by SQL numeric equality, so 12 and 12.0 select the same rows even
		// though the two BigDecimal objects are not equal in Java.
		return fetch(JOIN_CONTRACT.DURATION, values);
	}

	/**
	 * Fetch records that have <code>qyrate IN (values)</code>
	 */
	public List<JoinContract> fetchByQyrate(BigDecimal... values) {
		return fetch(JOIN_CONTRACT.QYRATE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<JoinContract> fetchByBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>trademark_fee IN (values)</code>
	 */
	public List<JoinContract> fetchByTrademarkFee(Integer... values) {
		return fetch(JOIN_CONTRACT.TRADEMARK_FEE, values);
	}

	/**
	 * Fetch records that have <code>yearly_it_fee IN (values)</code>
	 */
	public List<JoinContract> fetchByYearlyItFee(Integer... values) {
		return fetch(JOIN_CONTRACT.YEARLY_IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>discount_name IN (values)</code>
	 */
	public List<JoinContract> fetchByDiscountName(String... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_NAME, values);
	}

	/**
	 * Fetch records that have <code>discount_brand_fee IN (values)</code>
	 */
	public List<JoinContract> fetchByDiscountBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>actual_brand_fee IN (values)</code>
	 */
	public List<JoinContract> fetchByActualBrandFee(Integer... values) {
		return fetch(JOIN_CONTRACT.ACTUAL_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee_discount_money IN (values)</code>
	 */
	public List<JoinContract> fetchByBrandFeeDiscountMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.BRAND_FEE_DISCOUNT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>discount_reason IN (values)</code>
	 */
	public List<JoinContract> fetchByDiscountReason(String... values) {
		return fetch(JOIN_CONTRACT.DISCOUNT_REASON, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<JoinContract> fetchByOriginMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_money IN (values)</code>
	 */
	public List<JoinContract> fetchByActualMoney(Integer... values) {
		return fetch(JOIN_CONTRACT.ACTUAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<JoinContract> fetchByRemark(String... values) {
		return fetch(JOIN_CONTRACT.REMARK, values);
	}

	/**
	 * Fetch records that have <code>protect_kilo IN (values)</code>
	 */
	public List<JoinContract> fetchByProtectKilo(BigDecimal... values) {
		return fetch(JOIN_CONTRACT.PROTECT_KILO, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<JoinContract> fetchByStatus(Integer... values) {
		return fetch(JOIN_CONTRACT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<JoinContract> fetchByPayTime(Long... values) {
		// Matches exact timestamps only. Finding payments inside a period needs a range condition,
		// which this method does not build.
		return fetch(JOIN_CONTRACT.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<JoinContract> fetchByStartTime(Long... values) {
		return fetch(JOIN_CONTRACT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<JoinContract> fetchByEndTime(Long... values) {
		return fetch(JOIN_CONTRACT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>invoice_status IN (values)</code>
	 */
	public List<JoinContract> fetchByInvoiceStatus(Integer... values) {
		return fetch(JOIN_CONTRACT.INVOICE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>invoice_title IN (values)</code>
	 */
	public List<JoinContract> fetchByInvoiceTitle(String... values) {
		return fetch(JOIN_CONTRACT.INVOICE_TITLE, values);
	}

	/**
	 * Fetch records that have <code>pay_voucher IN (values)</code>
	 */
	public List<JoinContract> fetchByPayVoucher(String... values) {
		return fetch(JOIN_CONTRACT.PAY_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>other_investors IN (values)</code>
	 */
	public List<JoinContract> fetchByOtherInvestors(String... values) {
		return fetch(JOIN_CONTRACT.OTHER_INVESTORS, values);
	}

	/**
	 * Fetch records that have <code>ratio IN (values)</code>
	 */
	public List<JoinContract> fetchByRatio(BigDecimal... values) {
		return fetch(JOIN_CONTRACT.RATIO, values);
	}

	/**
	 * Fetch records that have <code>special IN (values)</code>
	 */
	public List<JoinContract> fetchBySpecial(Integer... values) {
		return fetch(JOIN_CONTRACT.SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 */
	public List<JoinContract> fetchByConstructorId(String... values) {
		return fetch(JOIN_CONTRACT.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>new_contract_type IN (values)</code>
	 */
	public List<JoinContract> fetchByNewContractType(String... values) {
		return fetch(JOIN_CONTRACT.NEW_CONTRACT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>sign_uid IN (values)</code>
	 */
	public List<JoinContract> fetchBySignUid(String... values) {
		return fetch(JOIN_CONTRACT.SIGN_UID, values);
	}

	/**
	 * Fetch records that have <code>voucher_uid IN (values)</code>
	 */
	public List<JoinContract> fetchByVoucherUid(String... values) {
		return fetch(JOIN_CONTRACT.VOUCHER_UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<JoinContract> fetchByCreateTime(Long... values) {
		// Like the other time lookups, only rows whose create_time equals one of the given values
		// are returned.
		return fetch(JOIN_CONTRACT.CREATE_TIME, values);
	}
}
