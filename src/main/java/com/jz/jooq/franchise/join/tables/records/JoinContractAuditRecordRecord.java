/*
 * Maps one row of the contract audit-record table onto a jOOQ updatable record with seven typed
 * columns. Each named getter and setter reads or writes a fixed slot in the record's value array,
 * and the Record7 methods (fieldN, valueN, values) reuse those same slots, so slot k always
 * corresponds to fieldN and valueN with N = k + 1. Both constructors bind the record to the
 * JoinContractAuditRecord table constant, which supplies the column list and the primary key that
 * jOOQ uses when the record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContractAuditRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同审批记录
 */
public class JoinContractAuditRecordRecord extends UpdatableRecordImpl<JoinContractAuditRecordRecord> implements Record7<Integer, Integer, String, Integer, Integer, String, Long> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -464476136;

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.id</code>. 审核记录id
     */
    public void setId(Integer value) {
        // Slot 0 is the first column in the table's field list; each index must match the column
        // order of JoinContractAuditRecord, or values are written to the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.id</code>. 审核记录id
     */
    public Integer getId() {
        // The cast is unchecked and holds only because slot 0 is declared as an Integer column;
        // the result is null when the slot was never set or the column is NULL.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.sign_id</code>. 合同签约id
     */
    public void setSignId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.sign_id</code>. 合同签约id
     */
    public Integer getSignId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.operator</code>. 审批人id
     */
    public void setOperator(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.operator</code>. 审批人id
     */
    public String getOperator() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.step</code>. 审批步骤
     */
    public void setStep(Integer value) {
        // Step is a nullable Integer, so callers that compare steps as int must guard against null
        // before unboxing.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.step</code>. 审批步骤
     */
    public Integer getStep() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.status</code>. 审批结果：0不通过，1通过
     */
    public void setStatus(Integer value) {
        // Status shares slot 4 with value5() and field5(); for example, setStatus(1) followed by
        // value5() returns 1.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.status</code>. 审批结果：0不通过，1通过
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.remark</code>. 不通过原因
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.remark</code>. 不通过原因
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_contract_audit_record.create_time</code>. 审批时间
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_audit_record.create_time</code>. 审批时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The superclass builds the key from the table's primary key; the cast to Record1<Integer>
        // assumes that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, Integer, Integer, String, Long> fieldsRow() {
        // Narrows the untyped row returned by the superclass to the seven column types; the cast
        // depends on the table declaring exactly these types in this order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, Integer, Integer, String, Long> valuesRow() {
        // Same narrowing as fieldsRow(), but this row carries the record's current values rather
        // than column references.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Returns the column constant, not a value; the fieldN order must stay aligned with the
        // setValue slots, so field1 pairs with slot 0 and field7 with slot 6.
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.SIGN_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegating to the named getter keeps the positional and named views reading the same
        // slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getSignId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getOperator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value1(Integer value) {
        // Returns this so positional setters can be chained, e.g.
        // r.value1(5).value5(1).value6(null).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value2(Integer value) {
        setSignId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value3(String value) {
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value4(Integer value) {
        setStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractAuditRecordRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
        // Assigns in column order through the positional setters; each call overwrites its slot,
        // so a null argument stores null instead of keeping the previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractAuditRecordRecord
     */
    public JoinContractAuditRecordRecord() {
        // Every slot starts null, and the record has no configuration until it is attached, which
        // store() or delete() require.
        super(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD);
    }

    /**
     * Create a detached, initialised JoinContractAuditRecordRecord
     */
    public JoinContractAuditRecordRecord(Integer id, Integer signId, String operator, Integer step, Integer status, String remark, Long createTime) {
        super(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD);

        // Writes the slots directly rather than through the named setters; both routes end in
        // setValue with the same index, so the outcome matches calling setId through setCreateTime
        // in order.
        setValue(0, id);
        setValue(1, signId);
        setValue(2, operator);
        setValue(3, step);
        setValue(4, status);
        setValue(5, remark);
        setValue(6, createTime);
    }
}
