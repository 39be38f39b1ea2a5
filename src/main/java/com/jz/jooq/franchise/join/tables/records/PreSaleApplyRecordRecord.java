/*
 * Holds one row of the PRE_SALE_APPLY_RECORD table as a mutable jOOQ record with seven typed
 * columns, kept in slots numbered from zero. The named setters and getters read and write those
 * slots. The Record7 methods field1 to field7 and value1 to value7 reach the same slots counting
 * from one, so field4, value4 and getOperator all use index 3. The key is composite, made of two
 * Integer columns, so updates and deletes on an attached record match on both. The values method
 * and the full constructor fill all seven slots in column order.
 */
package com.jz.jooq.franchise.join.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the raw-type casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PreSaleApplyRecordRecord extends UpdatableRecordImpl<PreSaleApplyRecordRecord> implements Record7<Integer, Integer, Integer, String, Integer, String, Long> {

    // A fixed serial number keeps this class's serialized form stable between builds.
    private static final long serialVersionUID = -1087785153;

    // applyId is index 0. Each index below must match the order of the Record7 type arguments.
    public void setApplyId(Integer value) {
        setValue(0, value);
    }

    public Integer getApplyId() {
        return (Integer) getValue(0);
    }

    // originStep and nextStep are consecutive Integer slots, at indexes 1 and 2.
    public void setOriginStep(Integer value) {
        setValue(1, value);
    }

    public Integer getOriginStep() {
        return (Integer) getValue(1);
    }

    public void setNextStep(Integer value) {
        setValue(2, value);
    }

    public Integer getNextStep() {
        return (Integer) getValue(2);
    }

    // operator is the first String slot, at index 3, and remark at index 5 is the second.
    public void setOperator(String value) {
        setValue(3, value);
    }

    public String getOperator() {
        return (String) getValue(3);
    }

    public void setStatus(Integer value) {
        setValue(4, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    public void setRemark(String value) {
        setValue(5, value);
    }

    public String getRemark() {
        return (String) getValue(5);
    }

    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    // createTime is the only Long slot and the last one, at index 6.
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
    public Record2<Integer, Integer> key() {
        // Narrows the superclass key to a two-column record of Integers, as the Record2<Integer,
        // Integer> return type declares.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, Integer, String, Integer, String, Long> fieldsRow() {
        // Returns the column definitions in the order field1 to field7.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, Integer, String, Integer, String, Long> valuesRow() {
        // Returns the current values as a typed row in the same order.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // The table class is named in full because its simple name, PreSaleApplyRecord, is also a
        // record class in this package, and an import would clash with it.
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.ORIGIN_STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.NEXT_STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter, so both access paths see the same slot.
        return getApplyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getOriginStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getNextStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOperator();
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
    public PreSaleApplyRecordRecord value1(Integer value) {
        // Writes through the named setter and returns this for chaining.
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value2(Integer value) {
        setOriginStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value3(Integer value) {
        setNextStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value4(String value) {
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecordRecord values(Integer value1, Integer value2, Integer value3, String value4, Integer value5, String value6, Long value7) {
        // Overwrites all seven slots in column order, including both key columns. A null argument
        // replaces the stored value.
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
     * Create a detached PreSaleApplyRecordRecord
     */
    public PreSaleApplyRecordRecord() {
        // Creates a detached, empty record for PRE_SALE_APPLY_RECORD. Attach it before storing or
        // deleting it.
        super(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD);
    }

    /**
     * Create a detached, initialised PreSaleApplyRecordRecord
     */
    public PreSaleApplyRecordRecord(Integer applyId, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
        super(com.jz.jooq.franchise.join.tables.PreSaleApplyRecord.PRE_SALE_APPLY_RECORD);

        // Writes the arguments straight to slots 0 to 6 in parameter order, without going through
        // the named setters.
        setValue(0, applyId);
        setValue(1, originStep);
        setValue(2, nextStep);
        setValue(3, operator);
        setValue(4, status);
        setValue(5, remark);
        setValue(6, createTime);
    }
}
