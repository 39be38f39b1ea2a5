/*
 * Represents one row of EMAIL_APPLY as a jOOQ updatable record with ten slots: schoolId, five role
 * email addresses, defaultPwd, createTime, status and openTime. The named accessors address slots
 * 0 to 9 by index. The Record10 methods value1 to value10 and field1 to field10 forward to those
 * accessors and to the table's column constants, so slot, accessor and column order must stay
 * matched. key() returns the single String primary key that jOOQ uses to update or delete the row
 * once the record is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.EmailApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record10 fixes the slot types in order as seven Strings, a Long, an Integer and a Long; the
 * casts below follow that layout.
 */
public class EmailApplyRecord extends UpdatableRecordImpl<EmailApplyRecord> implements Record10<String, String, String, String, String, String, String, Long, Integer, Long> {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1051578460;

    /**
     * Slot 0 pairs with SCHOOL_ID from field1; the setter flags the slot as changed for the next
     * store.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        // The cast holds only while slot 0 holds a String or null.
        return (String) getValue(0);
    }

    public void setInvestorEmail(String value) {
        setValue(1, value);
    }

    public String getInvestorEmail() {
        return (String) getValue(1);
    }

    public void setMasterEmail(String value) {
        setValue(2, value);
    }

    public String getMasterEmail() {
        return (String) getValue(2);
    }

    public void setAdviserEmail(String value) {
        setValue(3, value);
    }

    public String getAdviserEmail() {
        return (String) getValue(3);
    }

    public void setMarketEmail(String value) {
        setValue(4, value);
    }

    public String getMarketEmail() {
        return (String) getValue(4);
    }

    public void setTeacherEmail(String value) {
        setValue(5, value);
    }

    public String getTeacherEmail() {
        return (String) getValue(5);
    }

    /**
     * Slot 6 keeps defaultPwd as the exact String passed in; this record applies no transformation
     * to it.
     */
    public void setDefaultPwd(String value) {
        setValue(6, value);
    }

    public String getDefaultPwd() {
        return (String) getValue(6);
    }

    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * status is an Integer in slot 8; its codes are not defined here, and the getter returns null
     * when the slot is unset.
     */
    public void setStatus(Integer value) {
        setValue(8, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * openTime is a second Long timestamp slot (9), separate from createTime in slot 7; no
     * ordering between them is checked.
     */
    public void setOpenTime(Long value) {
        setValue(9, value);
    }

    public Long getOpenTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Raw, unchecked cast to Record1<String>; it is valid only while the primary key is one
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, String, String, Long, Integer, Long> fieldsRow() {
        // Column references come back in slot order, SCHOOL_ID first and OPEN_TIME tenth.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, String, String, Long, Integer, Long> valuesRow() {
        // Holds the current values, aligned position by position with fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N-1; e.g. field9 is STATUS for slot 8.
     */
    public Field<String> field1() {
        return EmailApply.EMAIL_APPLY.SCHOOL_ID;
    }

    public Field<String> field2() {
        return EmailApply.EMAIL_APPLY.INVESTOR_EMAIL;
    }

    public Field<String> field3() {
        return EmailApply.EMAIL_APPLY.MASTER_EMAIL;
    }

    public Field<String> field4() {
        return EmailApply.EMAIL_APPLY.ADVISER_EMAIL;
    }

    public Field<String> field5() {
        return EmailApply.EMAIL_APPLY.MARKET_EMAIL;
    }

    public Field<String> field6() {
        return EmailApply.EMAIL_APPLY.TEACHER_EMAIL;
    }

    public Field<String> field7() {
        return EmailApply.EMAIL_APPLY.DEFAULT_PWD;
    }

    public Field<Long> field8() {
        return EmailApply.EMAIL_APPLY.CREATE_TIME;
    }

    public Field<Integer> field9() {
        return EmailApply.EMAIL_APPLY.STATUS;
    }

    public Field<Long> field10() {
        return EmailApply.EMAIL_APPLY.OPEN_TIME;
    }

    @Override
    public String value1() {
        // Positional reads delegate to the named getters, so both paths read the same slot.
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getInvestorEmail();
    }

    @Override
    public String value3() {
        return getMasterEmail();
    }

    @Override
    public String value4() {
        return getAdviserEmail();
    }

    @Override
    public String value5() {
        return getMarketEmail();
    }

    @Override
    public String value6() {
        return getTeacherEmail();
    }

    @Override
    public String value7() {
        return getDefaultPwd();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getOpenTime();
    }

    @Override
    public EmailApplyRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public EmailApplyRecord value2(String value) {
        setInvestorEmail(value);
        return this;
    }

    @Override
    public EmailApplyRecord value3(String value) {
        setMasterEmail(value);
        return this;
    }

    @Override
    public EmailApplyRecord value4(String value) {
        setAdviserEmail(value);
        return this;
    }

    @Override
    public EmailApplyRecord value5(String value) {
        setMarketEmail(value);
        return this;
    }

    @Override
    public EmailApplyRecord value6(String value) {
        setTeacherEmail(value);
        return this;
    }

    @Override
    public EmailApplyRecord value7(String value) {
        setDefaultPwd(value);
        return this;
    }

    @Override
    public EmailApplyRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public EmailApplyRecord value9(Integer value) {
        // Like every valueN setter, this returns this for chaining, e.g. rec.value9(1).value10(0L)
        // sets slots 8 and 9.
        setStatus(value);
        return this;
    }

    @Override
    public EmailApplyRecord value10(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public EmailApplyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, Integer value9, Long value10) {
        // Sets all ten slots in order through the setters, so every slot is flagged changed, nulls
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EmailApplyRecord
     */
    public EmailApplyRecord() {
        // Binding to the EMAIL_APPLY singleton gives the record its columns and key; storing still
        // needs an attached Configuration.
        super(EmailApply.EMAIL_APPLY);
    }

    /**
     * Create a detached, initialised EmailApplyRecord
     */
    public EmailApplyRecord(String schoolId, String investorEmail, String masterEmail, String adviserEmail, String marketEmail, String teacherEmail, String defaultPwd, Long createTime, Integer status, Long openTime) {
        super(EmailApply.EMAIL_APPLY);

        // Writes slots 0 to 9 in parameter order; each write marks its slot changed, so a first
        // store would send all ten columns.
        setValue(0, schoolId);
        setValue(1, investorEmail);
        setValue(2, masterEmail);
        setValue(3, adviserEmail);
        setValue(4, marketEmail);
        setValue(5, teacherEmail);
        setValue(6, defaultPwd);
        setValue(7, createTime);
        setValue(8, status);
        setValue(9, openTime);
    }
}
