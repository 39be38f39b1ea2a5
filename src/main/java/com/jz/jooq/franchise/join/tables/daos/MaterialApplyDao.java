package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.MaterialApply.MATERIAL_APPLY;

import com.jz.jooq.franchise.join.tables.pojos.MaterialApply;
import com.jz.jooq.franchise.join.tables.records.MaterialApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 资料申请
 */
public class MaterialApplyDao extends DAOImpl<MaterialApplyRecord, MaterialApply, Integer> {

	/**
	 * Create a new MaterialApplyDao without any configuration
	 */
	public MaterialApplyDao() {
		super(MATERIAL_APPLY, MaterialApply.class);
	}

	/**
	 * Create a new MaterialApplyDao with an attached configuration
	 */
	public MaterialApplyDao(Configuration configuration) {
		// All queries run through this configuration's connection.
		super(MATERIAL_APPLY, MaterialApply.class, configuration);
	}

	@Override
	protected Integer getId(MaterialApply object) {
		// The key is apply_id, not a column named id. Update, delete and existence checks locate
		// the row through it.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<MaterialApply> fetchByApplyId(Integer... values) {
		return fetch(MATERIAL_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public MaterialApply fetchOneByApplyId(Integer value) {
		// Returns null when nothing has this apply_id. A duplicate would make jOOQ throw instead
		// of choosing one.
		return fetchOne(MATERIAL_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MaterialApply> fetchBySchoolId(String... values) {
		return fetch(MATERIAL_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<MaterialApply> fetchByType(String... values) {
		return fetch(MATERIAL_APPLY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<MaterialApply> fetchByReason(String... values) {
		return fetch(MATERIAL_APPLY.REASON, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<MaterialApply> fetchByAttach(String... values) {
		return fetch(MATERIAL_APPLY.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<MaterialApply> fetchByCreateTime(Long... values) {
		return fetch(MATERIAL_APPLY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<MaterialApply> fetchByStatus(Integer... values) {
		return fetch(MATERIAL_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>deal_time IN (values)</code>
	 */
	public List<MaterialApply> fetchByDealTime(Long... values) {
		// deal_time is matched for exact equality. Rows whose deal_time is still null are never
		// returned by this lookup.
		return fetch(MATERIAL_APPLY.DEAL_TIME, values);
	}

	/**
	 * Fetch records that have <code>deal_remark IN (values)</code>
	 */
	public List<MaterialApply> fetchByDealRemark(String... values) {
		return fetch(MATERIAL_APPLY.DEAL_REMARK, values);
	}
}
