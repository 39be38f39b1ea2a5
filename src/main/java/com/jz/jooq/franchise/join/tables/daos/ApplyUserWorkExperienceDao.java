package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserWorkExperience;
import com.jz.jooq.franchise.join.tables.records.ApplyUserWorkExperienceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the Integer id. Only id has a single-row fetch; every other column returns a list.
 */
public class ApplyUserWorkExperienceDao extends DAOImpl<ApplyUserWorkExperienceRecord, ApplyUserWorkExperience, Integer> {

	/**
	 * Create a new ApplyUserWorkExperienceDao without any configuration
	 */
	public ApplyUserWorkExperienceDao() {
		super(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.class);
	}

	/**
	 * Create a new ApplyUserWorkExperienceDao with an attached configuration
	 */
	public ApplyUserWorkExperienceDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(ApplyUserWorkExperience object) {
		// Update, delete and exists calls on this DAO address rows by this id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ApplyUserWorkExperience fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.UID, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>position IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByPosition(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.POSITION, values);
	}

	/**
	 * Fetch records that have <code>yearly_income IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByYearlyIncome(String... values) {
		// yearly_income is a string, so only exact text matches. For example, "5" and "5.0" are
		// different values.
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.YEARLY_INCOME, values);
	}

	/**
	 * Fetch records that have <code>work_date IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByWorkDate(String... values) {
		// work_date is a string too. An IN list cannot select a date range, and a value written in
		// another format will not match.
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.WORK_DATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ApplyUserWorkExperience> fetchByCreateTime(Long... values) {
		// Matches exact create_time values only; use a range condition for a time window.
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.CREATE_TIME, values);
	}
}
