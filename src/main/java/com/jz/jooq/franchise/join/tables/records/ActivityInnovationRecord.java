/*
 * Represents one row of the ACTIVITY_INNOVATION table as a jOOQ updatable record with seven fixed
 * slots: phone, name, prov, city, email, hope and createTime. The named setters and getters
 * address slots 0 to 6 by index. The Record7 methods value1 to value7 and field1 to field7
 * delegate to those accessors and to the table's column constants, so slot, accessor and column
 * order must stay aligned. key() exposes the single-column String primary key that jOOQ uses to
 * update or delete the row once the record is attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ActivityInnovation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl makes jOOQ track which slots changed so they can be persisted; Record7 fixes
 * the slot types as six Strings followed by a Long.
 */
public class ActivityInnovationRecord extends UpdatableRecordImpl<ActivityInnovationRecord> implements Record7<String, String, String, String, String, String, Long> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1940581008;

    /**
     * Slot 0 must stay the position of PHONE, the column that field1 returns; setValue also flags
     * the slot as changed for the next store.
     */
    public void setPhone(String value) {
        setValue(0, value);
    }

    public String getPhone() {
        // getValue returns Object, so this cast holds only while slot 0 carries a String; an unset
        // slot comes back as null.
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    public void setProv(String value) {
        setValue(2, value);
    }

    public String getProv() {
        return (String) getValue(2);
    }

    public void setCity(String value) {
        setValue(3, value);
    }

    public String getCity() {
        return (String) getValue(3);
    }

    public void setEmail(String value) {
        setValue(4, value);
    }

    public String getEmail() {
        return (String) getValue(4);
    }

    public void setHope(String value) {
        setValue(5, value);
    }

    public String getHope() {
        return (String) getValue(5);
    }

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
    public Record1<String> key() {
        // Raw, unchecked cast that narrows jOOQ's key record to Record1<String>; it is correct
        // only while the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, String, Long> fieldsRow() {
        // Unchecked cast; the column references come back in slot order, matching field1 to
        // field7.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, String, Long> valuesRow() {
        // Same shape as fieldsRow but carries the current values, so position n here pairs with
        // column n there.
        return (Row7) super.valuesRow();
    }

    /**
     * Each fieldN returns the table's column constant for slot N-1; here field1 is PHONE for slot
     * 0.
     */
    public Field<String> field1() {
        return ActivityInnovation.ACTIVITY_INNOVATION.PHONE;
    }

    public Field<String> field2() {
        return ActivityInnovation.ACTIVITY_INNOVATION.NAME;
    }

    public Field<String> field3() {
        return ActivityInnovation.ACTIVITY_INNOVATION.PROV;
    }

    public Field<String> field4() {
        return ActivityInnovation.ACTIVITY_INNOVATION.CITY;
    }

    public Field<String> field5() {
        return ActivityInnovation.ACTIVITY_INNOVATION.EMAIL;
    }

    public Field<String> field6() {
        return ActivityInnovation.ACTIVITY_INNOVATION.HOPE;
    }

    public Field<Long> field7() {
        return ActivityInnovation.ACTIVITY_INNOVATION.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Positional reads go through the named getters, so value1 and getPhone read the same
        // slot.
        return getPhone();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getProv();
    }

    @Override
    public String value4() {
        return getCity();
    }

    @Override
    public String value5() {
        return getEmail();
    }

    @Override
    public String value6() {
        return getHope();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public ActivityInnovationRecord value1(String value) {
        // Returns this so calls chain, e.g. rec.value1("a").value7(0L) sets slots 0 and 6 on the
        // same record.
        setPhone(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value3(String value) {
        setProv(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value4(String value) {
        setCity(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value5(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value6(String value) {
        setHope(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityInnovationRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // Assigns slots 1 to 7 in order through the setters, so every slot is flagged changed,
        // nulls included.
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
     * Create a detached ActivityInnovationRecord
     */
    public ActivityInnovationRecord() {
        // Binding to the ACTIVITY_INNOVATION singleton gives the record its columns and key;
        // persisting still needs it attached to a Configuration.
        super(ActivityInnovation.ACTIVITY_INNOVATION);
    }

    /**
     * Create a detached, initialised ActivityInnovationRecord
     */
    public ActivityInnovationRecord(String phone, String name, String prov, String city, String email, String hope, Long createTime) {
        super(ActivityInnovation.ACTIVITY_INNOVATION);

        // Slots are filled in parameter order; each write flags its slot as changed, so a first
        // store would send all seven columns.
        setValue(0, phone);
        setValue(1, name);
        setValue(2, prov);
        setValue(3, city);
        setValue(4, email);
        setValue(5, hope);
        setValue(6, createTime);
    }
}
