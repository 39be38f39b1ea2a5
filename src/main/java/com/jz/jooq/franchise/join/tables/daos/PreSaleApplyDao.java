package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.PreSaleApply.PRE_SALE_APPLY;

import com.jz.jooq.franchise.join.tables.pojos.PreSaleApply;
import com.jz.jooq.franchise.join.tables.records.PreSaleApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区培训申请
 */
public class PreSaleApplyDao extends DAOImpl<PreSaleApplyRecord, PreSaleApply, Integer> {

	/**
	 * Create a new PreSaleApplyDao without any configuration
	 */
	public PreSaleApplyDao() {
		super(PRE_SALE_APPLY, PreSaleApply.class);
	}

	/**
	 * Create a new PreSaleApplyDao with an attached configuration
	 */
	public PreSaleApplyDao(Configuration configuration) {
		// All queries run through this configuration's connection.
		super(PRE_SALE_APPLY, PreSaleApply.class, configuration);
	}

	@Override
	protected Integer getId(PreSaleApply object) {
		// The key is apply_id, so update and delete need it set on the pojo to find the stored
		// row.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<PreSaleApply> fetchByApplyId(Integer... values) {
		return fetch(PRE_SALE_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public PreSaleApply fetchOneByApplyId(Integer value) {
		// Returns null when nothing has this apply_id. More than one match makes jOOQ throw.
		return fetchOne(PRE_SALE_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<PreSaleApply> fetchBySchoolId(String... values) {
		return fetch(PRE_SALE_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<PreSaleApply> fetchByType(Integer... values) {
		return fetch(PRE_SALE_APPLY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>goal_money IN (values)</code>
	 */
	public List<PreSaleApply> fetchByGoalMoney(Integer... values) {
		return fetch(PRE_SALE_APPLY.GOAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<PreSaleApply> fetchByOpenTime(Long... values) {
		return fetch(PRE_SALE_APPLY.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<PreSaleApply> fetchByStartTime(Long... values) {
		return fetch(PRE_SALE_APPLY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<PreSaleApply> fetchByStep(Integer... values) {
		// Returns all applications currently at any of the given steps. An empty argument list
		// returns no rows.
		return fetch(PRE_SALE_APPLY.STEP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<PreSaleApply> fetchByCreateTime(Long... values) {
		return fetch(PRE_SALE_APPLY.CREATE_TIME, values);
	}
}
