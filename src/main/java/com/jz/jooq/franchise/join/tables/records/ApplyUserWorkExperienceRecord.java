/*
 * Represents one row of APPLY_USER_WORK_EXPERIENCE as a jOOQ updatable record with seven slots:
 * id, uid, company, position, yearlyIncome, workDate and createTime. The named accessors read and
 * write slots 0 to 6 by index. The Record7 methods value1 to value7 and field1 to field7 forward
 * to those accessors and to the table's column constants, so all three must keep the same order.
 * key() exposes the single Integer primary key that jOOQ uses for updates and deletes once the
 * record is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record7 fixes the slot types as Integer, five Strings and a Long, in that order.
 */
public class ApplyUserWorkExperienceRecord extends UpdatableRecordImpl<ApplyUserWorkExperienceRecord> implements Record7<Integer, String, String, String, String, String, Long> {

    /**
     * Fixed serialization version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -933985633;

    /**
     * Slot 0 matches ID from field1; the setter stores nulls as given and flags the slot as
     * changed.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        // The cast holds only while slot 0 contains an Integer or null.
        return (Integer) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    public void setCompany(String value) {
        setValue(2, value);
    }

    public String getCompany() {
        return (String) getValue(2);
    }

    public void setPosition(String value) {
        setValue(3, value);
    }

    public String getPosition() {
        return (String) getValue(3);
    }

    /**
     * Income is kept as a String, so no numeric validation happens here.
     */
    public void setYearlyIncome(String value) {
        setValue(4, value);
    }

    public String getYearlyIncome() {
        return (String) getValue(4);
    }

    /**
     * workDate is plain text in slot 5; no date parsing or format check is applied, so any string
     * is accepted.
     */
    public void setWorkDate(String value) {
        setValue(5, value);
    }

    public String getWorkDate() {
        return (String) getValue(5);
    }

    /**
     * createTime occupies slot 6 as a Long, with no unit or range check.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked cast to Record1<Integer>; it is correct only while the key is a single Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, String, String, String, Long> fieldsRow() {
        // Returns the column references in slot order, ID first and CREATE_TIME last.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, String, String, String, String, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N-1; this mapping must match the setter indexes.
     */
    public Field<Integer> field1() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID;
    }

    public Field<String> field2() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.UID;
    }

    public Field<String> field3() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.COMPANY;
    }

    public Field<String> field4() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.POSITION;
    }

    public Field<String> field5() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.YEARLY_INCOME;
    }

    public Field<String> field6() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.WORK_DATE;
    }

    public Field<Long> field7() {
        return ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Reads go through the getters, so value1 and getId cannot disagree.
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getCompany();
    }

    @Override
    public String value4() {
        return getPosition();
    }

    @Override
    public String value5() {
        return getYearlyIncome();
    }

    @Override
    public String value6() {
        return getWorkDate();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public ApplyUserWorkExperienceRecord value1(Integer value) {
        // Returns this so setters chain, e.g. rec.value1(3).value3("x") sets slots 0 and 2.
        setId(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value3(String value) {
        setCompany(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value4(String value) {
        setPosition(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value5(String value) {
        setYearlyIncome(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value6(String value) {
        setWorkDate(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ApplyUserWorkExperienceRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // Applies all seven values in order, flagging each slot as changed even when it is null.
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
     * Create a detached ApplyUserWorkExperienceRecord
     */
    public ApplyUserWorkExperienceRecord() {
        // Binding to the APPLY_USER_WORK_EXPERIENCE singleton supplies columns and key; persisting
        // requires attachment to a Configuration.
        super(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE);
    }

    /**
     * Create a detached, initialised ApplyUserWorkExperienceRecord
     */
    public ApplyUserWorkExperienceRecord(Integer id, String uid, String company, String position, String yearlyIncome, String workDate, Long createTime) {
        super(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE);

        // Fills slots 0 to 6 in parameter order; every write flags its slot, so a first store
        // sends all seven columns.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, company);
        setValue(3, position);
        setValue(4, yearlyIncome);
        setValue(5, workDate);
        setValue(6, createTime);
    }
}
