package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school_purchase table, keyed by the String purchase_id. The inherited insert,
 * update, delete and findById methods all use this key type.
 */
public class SchoolPurchaseDao extends DAOImpl<SchoolPurchaseRecord, SchoolPurchase, String> {

	/**
	 * Create a new SchoolPurchaseDao without any configuration
	 */
	public SchoolPurchaseDao() {
		// The table is named by its full package because the imported pojo has the same simple
		// name, SchoolPurchase. This instance starts with no configuration, so one must be set
		// before it runs a query.
		super(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE, com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase.class);
	}

	/**
	 * Create a new SchoolPurchaseDao with an attached configuration
	 */
	public SchoolPurchaseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE, com.jz.jooq.franchise.join.tables.pojos.SchoolPurchase.class, configuration);
	}

	/**
	 * Inherited by-object operations such as delete and exists find the row by this value. A pojo
	 * whose purchase ID is null matches no row.
	 */
	@Override
	protected String getId(SchoolPurchase object) {
		return object.getPurchaseId();
	}

	/**
	 * Fetch records that have <code>purchase_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPurchaseId(String... values) {
		// An empty argument list matches nothing and returns an empty list. Duplicate values still
		// return each row once. A null value never matches, because SQL IN compares by equality.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>purchase_id = value</code>
	 */
	public SchoolPurchase fetchOneByPurchaseId(String value) {
		// Returns null when no row matches. Since purchase_id is the key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>department IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByDepartment(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.DEPARTMENT, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.STEP, values);
	}

	/**
	 * Fetch records that have <code>purchase_status IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPurchaseStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>freight IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByFreight(BigDecimal... values) {
		// Money columns are compared as SQL numbers, so 1.5 matches a stored 1.50, even though
		// BigDecimal.equals treats those two as different.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.FREIGHT, values);
	}

	/**
	 * Fetch records that have <code>install_fee IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByInstallFee(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.INSTALL_FEE, values);
	}

	/**
	 * Fetch records that have <code>packing_fee IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPackingFee(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PACKING_FEE, values);
	}

	/**
	 * Fetch records that have <code>total_fee IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByTotalFee(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TOTAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>total_purchase_price IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByTotalPurchasePrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.TOTAL_PURCHASE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>payment_voucher IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByPaymentVoucher(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.PAYMENT_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>attach_time IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByAttachTime(Long... values) {
		// Matches the stored long exactly. Selecting a span of times needs a range condition
		// rather than this method.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.ATTACH_TIME, values);
	}

	/**
	 * Fetch records that have <code>ho_attach IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByHoAttach(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>fin_time IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByFinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.FIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolPurchase> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE.CREATE_TIME, values);
	}
}
