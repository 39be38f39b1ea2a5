package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD;

import com.jz.jooq.franchise.join.tables.pojos.JoinContractFlowRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同审批流程记录
 */
public class JoinContractFlowRecordDao extends DAOImpl<JoinContractFlowRecordRecord, JoinContractFlowRecord, Integer> {

	/**
	 * Create a new JoinContractFlowRecordDao without any configuration
	 */
	public JoinContractFlowRecordDao() {
		super(JOIN_CONTRACT_FLOW_RECORD, JoinContractFlowRecord.class);
	}

	/**
	 * Create a new JoinContractFlowRecordDao with an attached configuration
	 */
	public JoinContractFlowRecordDao(Configuration configuration) {
		// All queries run through this configuration's connection.
		super(JOIN_CONTRACT_FLOW_RECORD, JoinContractFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(JoinContractFlowRecord object) {
		// Rows are identified by the integer id, so update and delete need it set on the pojo.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchById(Integer... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public JoinContractFlowRecord fetchOneById(Integer value) {
		return fetchOne(JOIN_CONTRACT_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>sign_id IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchBySignId(Integer... values) {
		// Returns every flow row for the given sign_id values in no defined order. Sort by
		// create_time or id when the step sequence matters.
		return fetch(JOIN_CONTRACT_FLOW_RECORD.SIGN_ID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByOperator(String... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByOriginStep(Integer... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByNextStep(Integer... values) {
		// Rows with a null next_step are never returned by this lookup, because SQL IN does not
		// match null.
		return fetch(JOIN_CONTRACT_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByStatus(Integer... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByRemark(String... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<JoinContractFlowRecord> fetchByCreateTime(Long... values) {
		return fetch(JOIN_CONTRACT_FLOW_RECORD.CREATE_TIME, values);
	}
}
