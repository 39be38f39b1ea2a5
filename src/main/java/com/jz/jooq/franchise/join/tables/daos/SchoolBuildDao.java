package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolBuild;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school build rows, keyed by integer id. school_id has no unique fetch here, so one
 * school can map to several build rows.
 */
public class SchoolBuildDao extends DAOImpl<SchoolBuildRecord, SchoolBuild, Integer> {

	/**
	 * Create a new SchoolBuildDao without any configuration
	 */
	public SchoolBuildDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, SchoolBuild.class);
	}

	/**
	 * Create a new SchoolBuildDao with an attached configuration
	 */
	public SchoolBuildDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, SchoolBuild.class, configuration);
	}

	@Override
	protected Integer getId(SchoolBuild object) {
		// Update, delete and exists find the row by this id, so it must be set on the object
		// first.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolBuild> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolBuild fetchOneById(Integer value) {
		// Returns null when no row has this id. Since id is the key, there is never more than one
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchBySchoolId(String... values) {
		// May return several build rows for the same school.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolBuild> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.TYPE, values);
	}

	/**
	 * Fetch records that have <code>site_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchBySiteId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SITE_ID, values);
	}

	/**
	 * Fetch records that have <code>shop_order_no IN (values)</code>
	 */
	public List<SchoolBuild> fetchByShopOrderNo(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SHOP_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchByConstructorId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>organize_manager IN (values)</code>
	 */
	public List<SchoolBuild> fetchByOrganizeManager(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ORGANIZE_MANAGER, values);
	}

	/**
	 * Fetch records that have <code>stage IN (values)</code>
	 */
	public List<SchoolBuild> fetchByStage(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STAGE, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolBuild> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STEP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolBuild> fetchByCreateTime(Long... values) {
		// Matches exact stored values only. This is not a time range.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CREATE_TIME, values);
	}
}
