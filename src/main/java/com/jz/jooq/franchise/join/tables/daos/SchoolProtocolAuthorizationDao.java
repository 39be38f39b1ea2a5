package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for protocol authorization rows, keyed by the string school_id. The key allows at most one
 * authorization row per school.
 */
public class SchoolProtocolAuthorizationDao
		extends DAOImpl<SchoolProtocolAuthorizationRecord, SchoolProtocolAuthorization, String> {

	/**
	 * Create a new SchoolProtocolAuthorizationDao without any configuration
	 */
	public SchoolProtocolAuthorizationDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION,
				SchoolProtocolAuthorization.class);
	}

	/**
	 * Create a new SchoolProtocolAuthorizationDao with an attached
	 * configuration
	 */
	public SchoolProtocolAuthorizationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION,
				SchoolProtocolAuthorization.class, configuration);
	}

	@Override
	protected String getId(SchoolProtocolAuthorization object) {
		// Update, delete and exists locate the row by school_id. Changing a pojo's school id
		// before update therefore points the call at a different school's row.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySchoolId(String... values) {
		// Because school_id is the primary key, each value yields at most one row. For example,
		// three distinct ids return zero to three records.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID,
				values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public SchoolProtocolAuthorization fetchOneBySchoolId(String value) {
		// Returns null when the school has no authorization row. The key rules out more than one
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID,
				value);
	}

	/**
	 * Fetch records that have <code>authorization IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByAuthorization(String... values) {
		// Compares the whole stored value for equality, so partial text never matches.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.AUTHORIZATION,
				values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.TYPE,
				values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STEP,
				values);
	}

	/**
	 * Fetch records that have <code>investor_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByInvestorId(String... values) {
		// investor_id has no unique fetch here, so one investor can appear on the rows of several
		// schools.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ID,
				values);
	}

	/**
	 * Fetch records that have <code>investor_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByInvestorAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ADDR,
				values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCompany(String... values) {
		// Compares the whole stored value. A company name that differs in any character gives no
		// match.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY,
				values);
	}

	/**
	 * Fetch records that have <code>company_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCompanyAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY_ADDR,
				values);
	}

	/**
	 * Fetch records that have <code>legal_person IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLegalPerson(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEGAL_PERSON,
				values);
	}

	/**
	 * Fetch records that have <code>school_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySchoolAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ADDR,
				values);
	}

	/**
	 * Fetch records that have <code>valid_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByValidAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.VALID_ADDR,
				values);
	}

	/**
	 * Fetch records that have <code>license_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLicenseId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LICENSE_ID,
				values);
	}

	/**
	 * Fetch records that have <code>stockholders IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStockholders(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDERS,
				values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.REMARK,
				values);
	}

	/**
	 * Fetch records that have <code>special IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySpecial(Integer... values) {
		// Matches only the exact integer values passed. A null in the list matches no row.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SPECIAL,
				values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LICENSE,
				values);
	}

	/**
	 * Fetch records that have <code>rules IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByRules(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.RULES,
				values);
	}

	/**
	 * Fetch records that have <code>lease IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLease(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEASE,
				values);
	}

	/**
	 * Fetch records that have <code>stockholder_cards IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStockholderCards(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDER_CARDS,
				values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STAMP,
				values);
	}

	/**
	 * Fetch records that have <code>express_num IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByExpressNum(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.EXPRESS_NUM,
				values);
	}

	/**
	 * Fetch records that have <code>pay_voucher IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByPayVoucher(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.PAY_VOUCHER,
				values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCreateTime(Long... values) {
		// Matches exact stored values only. This is not a time range.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.CREATE_TIME,
				values);
	}

	/**
	 * Fetch records that have <code>change_time IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByChangeTime(Long... values) {
		// Matches exact stored values only. A row whose change_time is null is never returned.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.CHANGE_TIME,
				values);
	}
}
