/*
 * Holds one row of the MATERIAL_APPLY table as a mutable jOOQ record with nine typed columns, kept
 * in slots numbered from zero. The named setters and getters read and write those slots. The
 * Record9 methods field1 to field9 and value1 to value9 reach the same slots counting from one, so
 * field6, value6 and getCreateTime all use index 5. The values method and the full constructor
 * fill all nine slots in column order, and key exposes a single Integer column that an attached
 * record uses for updates and deletes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.MaterialApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw-type casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MaterialApplyRecord extends UpdatableRecordImpl<MaterialApplyRecord> implements Record9<Integer, String, String, String, String, Long, Integer, Long, String> {

    // A fixed serial number keeps this class's serialized form stable between builds.
    private static final long serialVersionUID = -929094851;

    // applyId occupies index 0. Every positional index below must stay in step with the Record9
    // type arguments and with field1 to field9.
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

    // type is stored as a String at index 2, and getType casts it back with no conversion.
    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setReason(String value) {
        setValue(3, value);
    }

    public String getReason() {
        return (String) getValue(3);
    }

    public void setAttach(String value) {
        setValue(4, value);
    }

    public String getAttach() {
        return (String) getValue(4);
    }

    // createTime and dealTime are the two Long slots, at indexes 5 and 7, with the Integer status
    // between them at 6.
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    public void setStatus(Integer value) {
        setValue(6, value);
    }

    // Returns null when status was never set or was loaded as SQL NULL, and unboxing it to int
    // would then throw.
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    public void setDealTime(Long value) {
        setValue(7, value);
    }

    public Long getDealTime() {
        return (Long) getValue(7);
    }

    public void setDealRemark(String value) {
        setValue(8, value);
    }

    // dealRemark sits at index 8, the last of the nine slots.
    public String getDealRemark() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record, as the Record1<Integer>
        // return type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, String, String, Long, Integer, Long, String> fieldsRow() {
        // Returns the column definitions in the order field1 to field9, not the stored values.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, String, String, String, String, Long, Integer, Long, String> valuesRow() {
        // Returns the stored values as a typed row, and each position matches its valueN getter.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 counts from one and refers to the column held at index 0. The same offset of one
        // holds through field9 and index 8.
        return MaterialApply.MATERIAL_APPLY.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return MaterialApply.MATERIAL_APPLY.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return MaterialApply.MATERIAL_APPLY.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return MaterialApply.MATERIAL_APPLY.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return MaterialApply.MATERIAL_APPLY.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return MaterialApply.MATERIAL_APPLY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return MaterialApply.MATERIAL_APPLY.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return MaterialApply.MATERIAL_APPLY.DEAL_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return MaterialApply.MATERIAL_APPLY.DEAL_REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter, so value1 and getApplyId always return the same slot.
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
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getDealTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getDealRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value1(Integer value) {
        // Writes through the named setter and returns this, so calls can be chained.
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value4(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value5(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value8(Long value) {
        setDealTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord value9(String value) {
        setDealRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MaterialApplyRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6, Integer value7, Long value8, String value9) {
        // Overwrites all nine slots in column order, including the key at index 0. A null argument
        // replaces whatever the slot held before.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MaterialApplyRecord
     */
    public MaterialApplyRecord() {
        // Creates a detached record for MATERIAL_APPLY with no values. Attach it to a
        // configuration before storing or deleting it.
        super(MaterialApply.MATERIAL_APPLY);
    }

    /**
     * Create a detached, initialised MaterialApplyRecord
     */
    public MaterialApplyRecord(Integer applyId, String schoolId, String type, String reason, String attach, Long createTime, Integer status, Long dealTime, String dealRemark) {
        // The table is bound before any slot is written, so that the nine slots exist.
        super(MaterialApply.MATERIAL_APPLY);

        // Writes the arguments directly by position, index 0 to 8, without going through the named
        // setters.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, type);
        setValue(3, reason);
        setValue(4, attach);
        setValue(5, createTime);
        setValue(6, status);
        setValue(7, dealTime);
        setValue(8, dealRemark);
    }
}
