/*
 * Holds one row of syllabus_apply_record: a single step change on an application, with the step
 * before and after, the operator, a status, a remark and a time. Named accessors read and write
 * slots 0 to 6. The Record7 views valueN(), valueN(v) and values(...) go through those accessors,
 * so they share one store of values. The primary key spans two Integer columns, which key()
 * returns as a Record2.
 */
package com.jz.jooq.franchise.join.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教案申请步骤记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApplyRecordRecord extends UpdatableRecordImpl<SyllabusApplyRecordRecord> implements Record7<Integer, Integer, Integer, String, Integer, String, Long> {

    // The base class makes the record Serializable; changing this id breaks reading instances
    // serialized before the change.
    private static final long serialVersionUID = 742420283;

    /**
     * Setter for <code>syllabus_apply_record.apply_id</code>. 申请id
     */
    public void setApplyId(Integer value) {
        // apply_id refers to an application by value only; nothing here checks that the referenced
        // syllabus_apply row exists.
        setValue(0, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.apply_id</code>. 申请id
     */
    public Integer getApplyId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>syllabus_apply_record.origin_step</code>. 这步操作之前的step
     */
    public void setOriginStep(Integer value) {
        // origin_step and next_step are independent slots; nothing requires them to differ or
        // follow an order, so 1 to 2 and 2 to 1 are both accepted.
        setValue(1, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.origin_step</code>. 这步操作之前的step
     */
    public Integer getOriginStep() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>syllabus_apply_record.next_step</code>. 这步操作之后的step
     */
    public void setNextStep(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.next_step</code>. 这步操作之后的step
     */
    public Integer getNextStep() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>syllabus_apply_record.operator</code>. 操作人员
     */
    public void setOperator(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.operator</code>. 操作人员
     */
    public String getOperator() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>syllabus_apply_record.status</code>.
     */
    public void setStatus(Integer value) {
        // Stored without interpretation; the record gives status no meaning or range.
        setValue(4, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>syllabus_apply_record.remark</code>. 备注(不通过原因)
     */
    public void setRemark(String value) {
        // Free text with no length check here; any limit comes from the database column when the
        // record is stored.
        setValue(5, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.remark</code>. 备注(不通过原因)
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>syllabus_apply_record.create_time</code>. 审批时间/上传时间
     */
    public void setCreateTime(Long value) {
        // create_time is the last slot here, after remark, while in syllabus_apply it comes before
        // remark; positional calls must follow each table's own order.
        setValue(6, value);
    }

    /**
     * Getter for <code>syllabus_apply_record.create_time</code>. 审批时间/上传时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The cast narrows the generic key to the pair of Integer values the inherited update and
        // delete use to locate the row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, String, Integer, String, Long> fieldsRow() {
        // Column definitions in slot order 0 to 6; valuesRow below returns the current values in
        // the same order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, Integer, String, Integer, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        // The table class is named by its full package because its simple name,
        // SyllabusApplyRecord, clashes with the record class of that name in this package.
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.APPLY_ID;
    }

    public Field<Integer> field2() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.ORIGIN_STEP;
    }

    public Field<Integer> field3() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.NEXT_STEP;
    }

    public Field<String> field4() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.OPERATOR;
    }

    public Field<Integer> field5() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.STATUS;
    }

    public Field<String> field6() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.REMARK;
    }

    public Field<Long> field7() {
        return com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Each valueN() delegates to its named getter, so the positional and named views cannot
        // diverge.
        return getApplyId();
    }

    @Override
    public Integer value2() {
        return getOriginStep();
    }

    @Override
    public Integer value3() {
        return getNextStep();
    }

    @Override
    public String value4() {
        return getOperator();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public SyllabusApplyRecordRecord value1(Integer value) {
        // Returns this so calls chain, e.g. value2(1).value3(2) logs a move from step 1 to step 2.
        setApplyId(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value2(Integer value) {
        setOriginStep(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value3(Integer value) {
        setNextStep(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value4(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SyllabusApplyRecordRecord values(Integer value1, Integer value2, Integer value3, String value4, Integer value5, String value6, Long value7) {
        // Argument order is applyId, originStep, nextStep, operator, status, remark, createTime;
        // swapping the two step Integers still compiles but stores each in the other's column.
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
     * Create a detached SyllabusApplyRecordRecord
     */
    public SyllabusApplyRecordRecord() {
        // Binds the empty record to syllabus_apply_record with no database configuration; storing
        // it needs one to be attached first.
        super(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD);
    }

    /**
     * Create a detached, initialised SyllabusApplyRecordRecord
     */
    public SyllabusApplyRecordRecord(Integer applyId, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
        super(com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD);

        // Writes directly by index, so the parameter order must match slots 0 to 6.
        setValue(0, applyId);
        setValue(1, originStep);
        setValue(2, nextStep);
        setValue(3, operator);
        setValue(4, status);
        setValue(5, remark);
        setValue(6, createTime);
    }
}
