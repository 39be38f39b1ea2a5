/*
 * Holds one row of the PRE_SALE_APPLY table as a mutable jOOQ record with eight typed columns,
 * kept in slots numbered from zero. The named setters and getters read and write those slots. The
 * Record8 methods field1 to field8 and value1 to value8 reach the same slots counting from one, so
 * field5, value5 and getOpenTime all use index 4. The values method and the full constructor fill
 * all eight slots in column order, and key exposes a single Integer column that an attached record
 * uses for updates and deletes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.PreSaleApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the raw-type casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PreSaleApplyRecord extends UpdatableRecordImpl<PreSaleApplyRecord> implements Record8<Integer, String, Integer, Integer, Long, Long, Integer, Long> {

    // A fixed serial number keeps this class's serialized form stable between builds.
    private static final long serialVersionUID = 1437618430;

    // applyId is index 0. Each index below must match the order of the Record8 type arguments.
    public void setApplyId(Integer value) {
        setValue(0, value);
    }

    public Integer getApplyId() {
        return (Integer) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    // type is an Integer slot at index 2, so getType returns a boxed value that is null when
    // unset.
    public void setType(Integer value) {
        setValue(2, value);
    }

    public Integer getType() {
        return (Integer) getValue(2);
    }

    public void setGoalMoney(Integer value) {
        setValue(3, value);
    }

    public Integer getGoalMoney() {
        return (Integer) getValue(3);
    }

    // openTime, startTime and createTime are the Long slots, at indexes 4, 5 and 7.
    public void setOpenTime(Long value) {
        setValue(4, value);
    }

    public Long getOpenTime() {
        return (Long) getValue(4);
    }

    public void setStartTime(Long value) {
        setValue(5, value);
    }

    public Long getStartTime() {
        return (Long) getValue(5);
    }

    // step sits at index 6, between startTime and createTime.
    public void setStep(Integer value) {
        setValue(6, value);
    }

    public Integer getStep() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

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
        // Narrows the superclass key to one Integer column, as the Record1<Integer> return type
        // declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Long, Long, Integer, Long> fieldsRow() {
        // Returns the column definitions in the order field1 to field8.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Long, Long, Integer, Long> valuesRow() {
        // Returns the current values as a typed row in the same order.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 counts from one and refers to the column held at index 0.
        return PreSaleApply.PRE_SALE_APPLY.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return PreSaleApply.PRE_SALE_APPLY.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return PreSaleApply.PRE_SALE_APPLY.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return PreSaleApply.PRE_SALE_APPLY.GOAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return PreSaleApply.PRE_SALE_APPLY.OPEN_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return PreSaleApply.PRE_SALE_APPLY.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return PreSaleApply.PRE_SALE_APPLY.STEP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        // field8 is the last column and pairs with index 7, which setCreateTime writes.
        return PreSaleApply.PRE_SALE_APPLY.CREATE_TIME;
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
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getGoalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getOpenTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStep();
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
    public PreSaleApplyRecord value1(Integer value) {
        // Writes through the named setter and returns this for chaining.
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value4(Integer value) {
        setGoalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value5(Long value) {
        setOpenTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value6(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value7(Integer value) {
        setStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PreSaleApplyRecord values(Integer value1, String value2, Integer value3, Integer value4, Long value5, Long value6, Integer value7, Long value8) {
        // Overwrites all eight slots in column order, the key included. A null argument replaces
        // the stored value.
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
     * Create a detached PreSaleApplyRecord
     */
    public PreSaleApplyRecord() {
        // Creates a detached, empty record for PRE_SALE_APPLY. Attach it before storing or
        // deleting it.
        super(PreSaleApply.PRE_SALE_APPLY);
    }

    /**
     * Create a detached, initialised PreSaleApplyRecord
     */
    public PreSaleApplyRecord(Integer applyId, String schoolId, Integer type, Integer goalMoney, Long openTime, Long startTime, Integer step, Long createTime) {
        super(PreSaleApply.PRE_SALE_APPLY);

        // Writes the arguments straight to slots 0 to 7 in parameter order, without going through
        // the named setters.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, type);
        setValue(3, goalMoney);
        setValue(4, openTime);
        setValue(5, startTime);
        setValue(6, step);
        setValue(7, createTime);
    }
}
