package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SyllabusApply;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the syllabus_apply table, keyed by the Integer apply_id. Step, school_id and setting_id
 * are plain filter columns here.
 */
public class SyllabusApplyDao extends DAOImpl<SyllabusApplyRecord, SyllabusApply, Integer> {

	/**
	 * Create a new SyllabusApplyDao without any configuration
	 */
	public SyllabusApplyDao() {
		// The table is named by its full package because the pojo shares the simple name
		// SyllabusApply. A configuration must be set before queries run.
		super(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY, com.jz.jooq.franchise.join.tables.pojos.SyllabusApply.class);
	}

	/**
	 * Create a new SyllabusApplyDao with an attached configuration
	 */
	public SyllabusApplyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY, com.jz.jooq.franchise.join.tables.pojos.SyllabusApply.class, configuration);
	}

	@Override
	protected Integer getId(SyllabusApply object) {
		// Delete and exists on a pojo find the row by this apply ID.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SyllabusApply> fetchByApplyId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public SyllabusApply fetchOneByApplyId(Integer value) {
		// Returns null when no row matches. At most one can, since apply_id is the key.
		return fetchOne(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SyllabusApply> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>setting_id IN (values)</code>
	 */
	public List<SyllabusApply> fetchBySettingId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.SETTING_ID, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SyllabusApply> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.STEP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SyllabusApply> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SyllabusApply> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY.REMARK, values);
	}
}
