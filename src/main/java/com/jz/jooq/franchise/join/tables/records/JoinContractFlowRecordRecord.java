/*
 * Maps one row of the contract approval-flow table onto a jOOQ updatable record with eight typed
 * columns, recording a move from origin_step to next_step for one signing id. The named accessors
 * and the Record8 positional methods share the same value slots, with slot k matching fieldN and
 * valueN where N = k + 1. Both constructors bind the record to the JoinContractFlowRecord table
 * constant, from which jOOQ takes the columns and the single Integer primary key it uses to store,
 * refresh and delete the row.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContractFlowRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同审批流程记录
 */
public class JoinContractFlowRecordRecord extends UpdatableRecordImpl<JoinContractFlowRecordRecord> implements Record8<Integer, Integer, String, Integer, Integer, Integer, String, Long> {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1938255140;

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.id</code>. 记录ID
     */
    public void setId(Integer value) {
        // Slot 0 must line up with the first column of JoinContractFlowRecord; every index in this
        // class follows that table's column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.id</code>. 记录ID
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.sign_id</code>. 合同签约id
     */
    public void setSignId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.sign_id</code>. 合同签约id
     */
    public Integer getSignId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.operator</code>. 审批人id
     */
    public void setOperator(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.operator</code>. 审批人id
     */
    public String getOperator() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.origin_step</code>. 这步操作之前的step
     */
    public void setOriginStep(Integer value) {
        // Origin step sits in slot 3 and next step in slot 4; a move from step 2 to step 3 is
        // stored as setOriginStep(2) and setNextStep(3), and value4() and value5() then return 2
        // and 3. Swapping the indices would silently reverse the recorded move.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.origin_step</code>. 这步操作之前的step
     */
    public Integer getOriginStep() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.next_step</code>. 这步操作之后的step
     */
    public void setNextStep(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.next_step</code>. 这步操作之后的step
     */
    public Integer getNextStep() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.status</code>. 0不通过
     */
    public void setStatus(Integer value) {
        // Status is slot 5 here, not slot 4 as in the audit record, because the two step columns
        // push every later column back by one; field6() and value6() refer to it.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.status</code>. 0不通过
     */
    public Integer getStatus() {
        // Returns null when the column is unset, so unboxing the result straight into an int would
        // throw NullPointerException.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.join_contract_flow_record.create_time</code>. 审批时间
     */
    public void setCreateTime(Long value) {
        // Create time is slot 7, the last column, paired with field8() and value8().
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract_flow_record.create_time</code>. 审批时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> assumes the table's primary key is exactly one Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, String, Integer, Integer, Integer, String, Long> fieldsRow() {
        // Narrows the superclass row to the eight declared column types; the cast depends on the
        // table defining these types in this exact order.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, String, Integer, Integer, Integer, String, Long> valuesRow() {
        // Same narrowing as fieldsRow(), but the row holds the record's current values rather than
        // column references.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Returns a column constant, not a value; field1 through field8 must follow slots 0
        // through 7, or positional queries pair values with the wrong columns.
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.SIGN_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        // ORIGIN_STEP is the fourth column, matching slot 3 written by setOriginStep.
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.ORIGIN_STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.NEXT_STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegating to the named getter keeps positional and named reads on the same slot.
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
        return getOriginStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNextStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value1(Integer value) {
        // Returns this so positional setters can be chained, e.g. r.value4(2).value5(3).value6(0).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value2(Integer value) {
        setSignId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value3(String value) {
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value4(Integer value) {
        setOriginStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value5(Integer value) {
        setNextStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value7(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinContractFlowRecordRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, String value7, Long value8) {
        // Sets all eight slots in column order; a null argument overwrites the existing value
        // instead of skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinContractFlowRecordRecord
     */
    public JoinContractFlowRecordRecord() {
        // All slots start null, and the record has no configuration until it is attached, which
        // store() or delete() need.
        super(JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD);
    }

    /**
     * Create a detached, initialised JoinContractFlowRecordRecord
     */
    public JoinContractFlowRecordRecord(Integer id, Integer signId, String operator, Integer originStep, Integer nextStep, Integer status, String remark, Long createTime) {
        super(JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD);

        // Writes slots directly rather than through the named setters; both paths reach setValue
        // with the same index, so the result is identical.
        setValue(0, id);
        setValue(1, signId);
        setValue(2, operator);
        setValue(3, originStep);
        setValue(4, nextStep);
        setValue(5, status);
        setValue(6, remark);
        setValue(7, createTime);
    }
}
