package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ActivityInnovation;
import com.jz.jooq.franchise.join.tables.records.ActivityInnovationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by phone, a String, so the DAO's id-based operations take a phone number.
 */
public class ActivityInnovationDao extends DAOImpl<ActivityInnovationRecord, ActivityInnovation, String> {

	/**
	 * Create a new ActivityInnovationDao without any configuration
	 */
	public ActivityInnovationDao() {
		// Without a configuration this DAO is detached; setConfiguration must be called before any
		// query.
		super(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION, ActivityInnovation.class);
	}

	/**
	 * Create a new ActivityInnovationDao with an attached configuration
	 */
	public ActivityInnovationDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION, ActivityInnovation.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(ActivityInnovation object) {
		// The DAO uses this value for update, delete and existence checks. Changing a pojo's phone
		// makes those calls target another row.
		return object.getPhone();
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public ActivityInnovation fetchOneByPhone(String value) {
		// Returns null when no row matches and throws when more than one row does.
		return fetchOne(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.PHONE, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.NAME, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.CITY, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>hope IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByHope(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.HOPE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityInnovation> fetchByCreateTime(Long... values) {
		// Matches exact values only; a time range needs a query with a range condition.
		return fetch(com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION.CREATE_TIME, values);
	}
}
