package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolBuildCommunicate;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildCommunicateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school build communicate rows, keyed by the single integer id. school_id and uid are
 * ordinary columns, so lookups by them return lists.
 */
public class SchoolBuildCommunicateDao extends DAOImpl<SchoolBuildCommunicateRecord, SchoolBuildCommunicate, Integer> {

	/**
	 * Create a new SchoolBuildCommunicateDao without any configuration
	 */
	public SchoolBuildCommunicateDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE,
				SchoolBuildCommunicate.class);
	}

	/**
	 * Create a new SchoolBuildCommunicateDao with an attached configuration
	 */
	public SchoolBuildCommunicateDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE,
				SchoolBuildCommunicate.class, configuration);
	}

	@Override
	protected Integer getId(SchoolBuildCommunicate object) {
		// Update, delete and exists locate the row by the id read here, so it must be set on the
		// object before those calls.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchById(Integer... values) {
		// Values are matched with IN. A null in the list matches no row, because SQL never treats
		// NULL as equal to anything.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolBuildCommunicate fetchOneById(Integer value) {
		// Returns null when no row has this id. id is the primary key, so there can never be two
		// matches.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchBySchoolId(String... values) {
		// One school can have many communicate rows, so the result is not limited to one per
		// value.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.SCHOOL_ID,
				values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.UID, values);
	}

	/**
	 * Fetch records that have <code>communicate_rs IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByCommunicateRs(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.COMMUNICATE_RS,
				values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByCommunicateUser(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.COMMUNICATE_USER,
				values);
	}

	/**
	 * Fetch records that have <code>communicate_user_pos IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByCommunicateUserPos(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.COMMUNICATE_USER_POS,
				values);
	}

	/**
	 * Fetch records that have <code>communicate_way IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByCommunicateWay(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.COMMUNICATE_WAY,
				values);
	}

	/**
	 * Fetch records that have <code>direction_type IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByDirectionType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.DIRECTION_TYPE,
				values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolBuildCommunicate> fetchByCreated(Long... values) {
		// Matches exact stored values only. This is not a time range.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE.CREATED, values);
	}
}
