/*
 * Holds one row of the syllabus_apply table as a mutable jOOQ record with six typed columns. Each
 * named getter and setter works on a fixed slot, 0 to 5, in the table's column order. The Record6
 * methods valueN(), valueN(v) and values(...) pass through those same accessors, so every path
 * reads and writes one shared set of values. key() exposes the single Integer primary key that the
 * inherited update and delete use to target a row.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SyllabusApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教案申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApplyRecord extends UpdatableRecordImpl<SyllabusApplyRecord> implements Record6<Integer, String, String, Integer, Long, String> {

    // The record is Serializable through its jOOQ base class, so changing this id makes instances
    // serialized earlier unreadable.
    private static final long serialVersionUID = 1170336169;

    /**
     * Setter for <code>syllabus_apply.apply_id</code>. 申请id
     */
    public void setApplyId(Integer value) {
        // The index must stay aligned with apply_id's position in the table; jOOQ also marks the
        // slot as changed, and a later store writes only changed slots.
        setValue(0, value);
    }

    /**
     * Getter for <code>syllabus_apply.apply_id</code>. 申请id
     */
    public Integer getApplyId() {
        // An unset or SQL NULL column returns null, so callers that unbox to int must check first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>syllabus_apply.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>syllabus_apply.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>syllabus_apply.setting_id</code>. 申请的设置id
     */
    public void setSettingId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>syllabus_apply.setting_id</code>. 申请的设置id
     */
    public String getSettingId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>syllabus_apply.step</code>. 0未创建 1待综管审核.. 10完成 具体看枚举
     */
    public void setStep(Integer value) {
        // No range check happens here; any Integer, including null or a value outside the
        // documented steps, is stored as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>syllabus_apply.step</code>. 0未创建 1待综管审核.. 10完成 具体看枚举
     */
    public Integer getStep() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>syllabus_apply.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>syllabus_apply.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>syllabus_apply.remark</code>. 关闭或者重新打开的备注
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>syllabus_apply.remark</code>. 关闭或者重新打开的备注
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base class returns a generic Record; the cast narrows it to the one Integer column
        // that identifies the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Integer, Long, String> fieldsRow() {
        // Returns column definitions, not values, in slot order 0 to 5; valuesRow gives the
        // current values in that same order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, Integer, Long, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN() returns the column from the table singleton whose position matches slot
        // N-1, so field1 pairs with getValue(0).
        return SyllabusApply.SYLLABUS_APPLY.APPLY_ID;
    }

    public Field<String> field2() {
        return SyllabusApply.SYLLABUS_APPLY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return SyllabusApply.SYLLABUS_APPLY.SETTING_ID;
    }

    public Field<Integer> field4() {
        return SyllabusApply.SYLLABUS_APPLY.STEP;
    }

    public Field<Long> field5() {
        return SyllabusApply.SYLLABUS_APPLY.CREATE_TIME;
    }

    public Field<String> field6() {
        return SyllabusApply.SYLLABUS_APPLY.REMARK;
    }

    @Override
    public Integer value1() {
        // Each valueN() delegates to its named getter, so the Record6 view and the named accessors
        // always agree.
        return getApplyId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getSettingId();
    }

    @Override
    public Integer value4() {
        return getStep();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public SyllabusApplyRecord value1(Integer value) {
        // Returns this so calls can chain, e.g. new SyllabusApplyRecord().value1(5).value4(1) sets
        // apply_id to 5 and step to 1.
        setApplyId(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord value3(String value) {
        setSettingId(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord value4(Integer value) {
        setStep(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SyllabusApplyRecord values(Integer value1, String value2, String value3, Integer value4, Long value5, String value6) {
        // Assigns all six slots in column order through the single-value setters; a null argument
        // overwrites any earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyllabusApplyRecord
     */
    public SyllabusApplyRecord() {
        // Binds the empty record to syllabus_apply; it has no database configuration until one is
        // attached, and storing it needs one.
        super(SyllabusApply.SYLLABUS_APPLY);
    }

    /**
     * Create a detached, initialised SyllabusApplyRecord
     */
    public SyllabusApplyRecord(Integer applyId, String schoolId, String settingId, Integer step, Long createTime, String remark) {
        super(SyllabusApply.SYLLABUS_APPLY);

        // Writes by index rather than through the named setters, so the parameter order must match
        // slots 0 to 5.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, settingId);
        setValue(3, step);
        setValue(4, createTime);
        setValue(5, remark);
    }
}
