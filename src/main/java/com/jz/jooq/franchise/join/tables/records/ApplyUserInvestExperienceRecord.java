/*
 * Represents one row of APPLY_USER_INVEST_EXPERIENCE as a jOOQ updatable record with nine slots:
 * id, uid, project, period, staffNum, yearlyTurnover, yearlyProfit, memberNum and createTime. The
 * named accessors address slots 0 to 8 by index. The Record9 methods value1 to value9 and field1
 * to field9 delegate to those accessors and to the table's column constants, so slot, accessor and
 * column order must move together. key() returns the single Integer primary key that jOOQ needs to
 * update or delete the row once the record is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record9 fixes the slot types in order as one Integer, seven Strings and a Long; every cast below
 * relies on that order.
 */
public class ApplyUserInvestExperienceRecord extends UpdatableRecordImpl<ApplyUserInvestExperienceRecord> implements Record9<Integer, String, String, String, String, String, String, String, Long> {

    /**
     * Fixed serialization version; altering it breaks deserialization of previously written
     * instances.
     */
    private static final long serialVersionUID = 284416265;

    /**
     * Slot 0 pairs with ID from field1; the setter accepts null and flags the slot as changed for
     * the next store.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        // The cast succeeds only while slot 0 holds an Integer or null.
        return (Integer) getValue(0);
    }

    public void setUid(String value) {
        setValue(1, value);
    }

    public String getUid() {
        return (String) getValue(1);
    }

    public void setProject(String value) {
        setValue(2, value);
    }

    public String getProject() {
        return (String) getValue(2);
    }

    public void setPeriod(String value) {
        setValue(3, value);
    }

    public String getPeriod() {
        return (String) getValue(3);
    }

    /**
     * Staff count is kept as a String; nothing here parses or checks it, so "12" and "about 12"
     * are stored alike.
     */
    public void setStaffNum(String value) {
        setValue(4, value);
    }

    public String getStaffNum() {
        return (String) getValue(4);
    }

    /**
     * Turnover is text too; any numeric comparison or summing has to parse it first.
     */
    public void setYearlyTurnover(String value) {
        setValue(5, value);
    }

    public String getYearlyTurnover() {
        return (String) getValue(5);
    }

    /**
     * Profit follows the same rule as turnover: stored as given, with no number check.
     */
    public void setYearlyProfit(String value) {
        setValue(6, value);
    }

    public String getYearlyProfit() {
        return (String) getValue(6);
    }

    /**
     * Slot 7 is the last String slot, immediately before the Long createTime in slot 8.
     */
    public void setMemberNum(String value) {
        setValue(7, value);
    }

    public String getMemberNum() {
        return (String) getValue(7);
    }

    /**
     * createTime sits in slot 8 as a Long, and no unit or range is enforced here.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Raw, unchecked cast to Record1<Integer>; it is valid only while the primary key is one
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, String, String, String, String, String, Long> fieldsRow() {
        // Column references come back in slot order, so position 1 is ID and position 9 is
        // CREATE_TIME.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, String, String, String, String, String, String, String, Long> valuesRow() {
        // Carries the current values in the same order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN maps slot N-1 to the table's column constant; reordering these without the accessors
     * would mismatch columns and casts.
     */
    public Field<Integer> field1() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID;
    }

    public Field<String> field2() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.UID;
    }

    public Field<String> field3() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PROJECT;
    }

    public Field<String> field4() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.PERIOD;
    }

    public Field<String> field5() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.STAFF_NUM;
    }

    public Field<String> field6() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_TURNOVER;
    }

    public Field<String> field7() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.YEARLY_PROFIT;
    }

    public Field<String> field8() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.MEMBER_NUM;
    }

    public Field<Long> field9() {
        return ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // Positional reads delegate to the named getters, so both paths read the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getProject();
    }

    @Override
    public String value4() {
        return getPeriod();
    }

    @Override
    public String value5() {
        return getStaffNum();
    }

    @Override
    public String value6() {
        return getYearlyTurnover();
    }

    @Override
    public String value7() {
        return getYearlyProfit();
    }

    @Override
    public String value8() {
        return getMemberNum();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public ApplyUserInvestExperienceRecord value1(Integer value) {
        // Returns this for chaining, e.g. rec.value1(5).value2("u") fills slots 0 and 1.
        setId(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value3(String value) {
        setProject(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value4(String value) {
        setPeriod(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value5(String value) {
        setStaffNum(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value6(String value) {
        setYearlyTurnover(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value7(String value) {
        setYearlyProfit(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value8(String value) {
        setMemberNum(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ApplyUserInvestExperienceRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
        // Sets all nine slots in order through the setters, so each slot ends up flagged as
        // changed.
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
     * Create a detached ApplyUserInvestExperienceRecord
     */
    public ApplyUserInvestExperienceRecord() {
        // Ties the record to the APPLY_USER_INVEST_EXPERIENCE singleton, which supplies its
        // columns and key; storing needs an attached Configuration.
        super(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE);
    }

    /**
     * Create a detached, initialised ApplyUserInvestExperienceRecord
     */
    public ApplyUserInvestExperienceRecord(Integer id, String uid, String project, String period, String staffNum, String yearlyTurnover, String yearlyProfit, String memberNum, Long createTime) {
        super(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE);

        // Values are written in parameter order to slots 0 to 8; each write marks its slot
        // changed, so an insert would include all nine columns.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, project);
        setValue(3, period);
        setValue(4, staffNum);
        setValue(5, yearlyTurnover);
        setValue(6, yearlyProfit);
        setValue(7, memberNum);
        setValue(8, createTime);
    }
}
