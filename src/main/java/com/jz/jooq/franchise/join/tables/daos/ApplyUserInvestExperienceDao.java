package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.ApplyUserInvestExperience;
import com.jz.jooq.franchise.join.tables.records.ApplyUserInvestExperienceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the Integer id. Only id has a single-row fetch; uid and every other column return
 * lists.
 */
public class ApplyUserInvestExperienceDao extends DAOImpl<ApplyUserInvestExperienceRecord, ApplyUserInvestExperience, Integer> {

	/**
	 * Create a new ApplyUserInvestExperienceDao without any configuration
	 */
	public ApplyUserInvestExperienceDao() {
		// Detached until setConfiguration is called.
		super(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.class);
	}

	/**
	 * Create a new ApplyUserInvestExperienceDao with an attached configuration
	 */
	public ApplyUserInvestExperienceDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(ApplyUserInvestExperience object) {
		// Update, delete and exists calls on this DAO address rows by this id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ApplyUserInvestExperience fetchOneById(Integer value) {
		// Returns null if no row has this id.
		return fetchOne(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.UID, values);
	}

	/**
	 * Fetch records that have <code>project IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByProject(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PROJECT, values);
	}

	/**
	 * Fetch records that have <code>period IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByPeriod(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PERIOD, values);
	}

	/**
	 * Fetch records that have <code>staff_num IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByStaffNum(String... values) {
		// staff_num, yearly_turnover, yearly_profit and member_num are strings, so matching is by
		// exact text. For example, "10" does not find a row stored as "010" or "10.0".
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.STAFF_NUM, values);
	}

	/**
	 * Fetch records that have <code>yearly_turnover IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByYearlyTurnover(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_TURNOVER, values);
	}

	/**
	 * Fetch records that have <code>yearly_profit IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByYearlyProfit(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_PROFIT, values);
	}

	/**
	 * Fetch records that have <code>member_num IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByMemberNum(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.MEMBER_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ApplyUserInvestExperience> fetchByCreateTime(Long... values) {
		// Exact value match only; a range of create_time needs a separate condition.
		return fetch(com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.CREATE_TIME, values);
	}
}
