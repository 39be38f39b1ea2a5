package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SyllabusApplySetting;
import com.jz.jooq.franchise.join.tables.records.SyllabusApplySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the syllabus_apply_setting table, keyed by the String setting_id. The other columns are
 * only filters.
 */
public class SyllabusApplySettingDao extends DAOImpl<SyllabusApplySettingRecord, SyllabusApplySetting, String> {

	/**
	 * Create a new SyllabusApplySettingDao without any configuration
	 */
	public SyllabusApplySettingDao() {
		// The table is named by its full package because the imported pojo is also called
		// SyllabusApplySetting. A configuration must be set before this DAO runs a query.
		super(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING, com.jz.jooq.franchise.join.tables.pojos.SyllabusApplySetting.class);
	}

	/**
	 * Create a new SyllabusApplySettingDao with an attached configuration
	 */
	public SyllabusApplySettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING, com.jz.jooq.franchise.join.tables.pojos.SyllabusApplySetting.class, configuration);
	}

	@Override
	protected String getId(SyllabusApplySetting object) {
		// Delete and exists on a pojo locate the row by this setting ID. A null ID matches no row.
		return object.getSettingId();
	}

	/**
	 * Fetch records that have <code>setting_id IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchBySettingId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.SETTING_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>setting_id = value</code>
	 */
	public SyllabusApplySetting fetchOneBySettingId(String value) {
		// Returns null when no setting has this ID. At most one can, since setting_id is the key.
		return fetchOne(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.SETTING_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>group_id IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchByGroupId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.GROUP_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<SyllabusApplySetting> fetchBySeq(Integer... values) {
		// Matches seq values exactly and does not sort the result. Ordering by seq needs a
		// separate query.
		return fetch(com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING.SEQ, values);
	}
}
