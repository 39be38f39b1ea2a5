package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolDesign;
import com.jz.jooq.franchise.join.tables.records.SchoolDesignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school design rows, keyed by the pair school_id and build_id.
 */
public class SchoolDesignDao extends DAOImpl<SchoolDesignRecord, SchoolDesign, Record2<String, Integer>> {

	/**
	 * Create a new SchoolDesignDao without any configuration
	 */
	public SchoolDesignDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN, SchoolDesign.class);
	}

	/**
	 * Create a new SchoolDesignDao with an attached configuration
	 */
	public SchoolDesignDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN, SchoolDesign.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(SchoolDesign object) {
		// The pair must follow the primary key order, school_id first and then build_id. Swapping
		// them breaks update, delete and findById for this table.
		return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolDesign> fetchBySchoolId(String... values) {
		// Returns the design rows for every build of the given schools.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<SchoolDesign> fetchByBuildId(Integer... values) {
		// build_id is only half of the key, so rows for several schools can share one build_id.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>designs IN (values)</code>
	 */
	public List<SchoolDesign> fetchByDesigns(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.DESIGNS, values);
	}

	/**
	 * Fetch records that have <code>construct_designs IN (values)</code>
	 */
	public List<SchoolDesign> fetchByConstructDesigns(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.CONSTRUCT_DESIGNS, values);
	}

	/**
	 * Fetch records that have <code>effect_designs IN (values)</code>
	 */
	public List<SchoolDesign> fetchByEffectDesigns(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.EFFECT_DESIGNS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolDesign> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN.CREATE_TIME, values);
	}
}
