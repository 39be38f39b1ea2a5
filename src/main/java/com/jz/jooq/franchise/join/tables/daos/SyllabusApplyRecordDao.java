package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SyllabusApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplyRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by the pair apply_id and origin_step, so one apply can hold one row per origin
 * step. No single column identifies a row, which is why there is no fetchOne method.
 */
public class SyllabusApplyRecordDao extends DAOImpl<SyllabusApplyRecordRecord, SyllabusApplyRecord, Record2<Integer, Integer>> {

	/**
	 * Create a new SyllabusApplyRecordDao without any configuration
	 */
	public SyllabusApplyRecordDao() {
		// The pojo is named SyllabusApplyRecord and the jOOQ record type is
		// SyllabusApplyRecordRecord. The table class is therefore named by its full package to
		// keep the three apart.
		super(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD, com.jz.jooq.franchise.join.tables.pojos.SyllabusApplyRecord.class);
	}

	/**
	 * Create a new SyllabusApplyRecordDao with an attached configuration
	 */
	public SyllabusApplyRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD, com.jz.jooq.franchise.join.tables.pojos.SyllabusApplyRecord.class, configuration);
	}

	@Override
	protected Record2<Integer, Integer> getId(SyllabusApplyRecord object) {
		// The values fill the key columns by position, so apply ID must stay first and origin step
		// second. Swapping them looks up a different row.
		return compositeKeyRecord(object.getApplyId(), object.getOriginStep());
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByApplyId(Integer... values) {
		// Returns the rows for the given applies across every origin step, in no set order.
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByOriginStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByNextStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SyllabusApplyRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.CREATE_TIME, values);
	}
}
