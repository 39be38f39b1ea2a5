package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school protocol audit log rows, keyed by integer id. Each school can have many log rows.
 */
public class SchoolProtocolAuditLogDao
		extends DAOImpl<SchoolProtocolAuditLogRecord, SchoolProtocolAuditLog, Integer> {

	/**
	 * Create a new SchoolProtocolAuditLogDao without any configuration
	 */
	public SchoolProtocolAuditLogDao() {
		// A DAO built this way has no configuration, so it needs setConfiguration before any query
		// can run.
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG,
				SchoolProtocolAuditLog.class);
	}

	/**
	 * Create a new SchoolProtocolAuditLogDao with an attached configuration
	 */
	public SchoolProtocolAuditLogDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG,
				SchoolProtocolAuditLog.class, configuration);
	}

	@Override
	protected Integer getId(SchoolProtocolAuditLog object) {
		// Update, delete and exists find the row by this id, so it must be set on the object
		// first.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolProtocolAuditLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolProtocolAuditLog fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolProtocolAuditLog> fetchBySchoolId(String... values) {
		// Returns every log row of the given schools. No ordering is applied, so callers must sort
		// by create_time if they need order.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.SCHOOL_ID,
				values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<SchoolProtocolAuditLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.OPERATOR,
				values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolProtocolAuditLog> fetchByContent(String... values) {
		// Compares the whole stored content for equality. This is not a substring search.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolProtocolAuditLog> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.CREATE_TIME,
				values);
	}
}
