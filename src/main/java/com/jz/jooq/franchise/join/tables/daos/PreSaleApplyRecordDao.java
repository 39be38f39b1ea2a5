package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.PreSaleApplyRecord;
import com.jz.jooq.franchise.join.tables.records.PreSaleApplyRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the pre-sale apply record table, keyed by the pair apply_id and origin_step. Neither
 * column alone identifies a row, so neither has a fetchOne method.
 */
public class PreSaleApplyRecordDao extends DAOImpl<PreSaleApplyRecordRecord, PreSaleApplyRecord, Record2<Integer, Integer>> {

	/**
	 * Create a new PreSaleApplyRecordDao without any configuration
	 */
	public PreSaleApplyRecordDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD, PreSaleApplyRecord.class);
	}

	/**
	 * Create a new PreSaleApplyRecordDao with an attached configuration
	 */
	public PreSaleApplyRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD, PreSaleApplyRecord.class,
				configuration);
	}

	@Override
	protected Record2<Integer, Integer> getId(PreSaleApplyRecord object) {
		// The pair must follow the primary key order, apply_id first and then origin_step.
		// Swapping them would make update, delete and findById match the wrong row or no row.
		return compositeKeyRecord(object.getApplyId(), object.getOriginStep());
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByApplyId(Integer... values) {
		// One apply can have a row for each origin step, so one id may return several records.
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByOriginStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByNextStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<PreSaleApplyRecord> fetchByCreateTime(Long... values) {
		// Matches exact stored values only. This is not a time range.
		return fetch(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.CREATE_TIME, values);
	}
}
