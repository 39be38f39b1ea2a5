/*
 * Holds one row of syllabus_apply_setting, a named, branded and ordered setting whose primary key
 * is a String id. Named accessors read and write slots 0 to 5. The Record6 views valueN(),
 * valueN(v) and values(...) go through those accessors, so all paths share one store of values.
 * field1() to field6() return columns from the SyllabusApplySetting table singleton, and key()
 * returns the String key for the inherited update and delete.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SyllabusApplySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 教案申请设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApplySettingRecord extends UpdatableRecordImpl<SyllabusApplySettingRecord> implements Record6<String, String, String, Integer, String, Integer> {

    // The record is Serializable through its base class; changing this id breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = -418704763;

    /**
     * Setter for <code>syllabus_apply_setting.setting_id</code>. id
     */
    public void setSettingId(String value) {
        // Slot 0 is the String primary key, unlike syllabus_apply, whose key is an Integer.
        setValue(0, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.setting_id</code>. id
     */
    public String getSettingId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>syllabus_apply_setting.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>syllabus_apply_setting.name</code>. 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>syllabus_apply_setting.type</code>. 试听课1 正式课2
     */
    public void setType(Integer value) {
        // Only 1 and 2 are described for this column, but any Integer, including null, is stored
        // without a check.
        setValue(3, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.type</code>. 试听课1 正式课2
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>syllabus_apply_setting.group_id</code>. 对应的ftp群组id
     */
    public void setGroupId(String value) {
        // Kept as an opaque String; nothing here resolves or validates the group it names.
        setValue(4, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.group_id</code>. 对应的ftp群组id
     */
    public String getGroupId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>syllabus_apply_setting.seq</code>. 排序字段
     */
    public void setSeq(Integer value) {
        // Only stored here; the record does no ordering, and any sort, along with how ties or
        // nulls are handled, is left to the query that orders by it.
        setValue(5, value);
    }

    /**
     * Getter for <code>syllabus_apply_setting.seq</code>. 排序字段
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast narrows the generic key record to the single String id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        // Column definitions in slot order 0 to 5; valuesRow returns the current values in the
        // same order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN() returns the column whose position matches slot N-1, so field1 pairs with
        // getValue(0).
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.SETTING_ID;
    }

    public Field<String> field2() {
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.BRAND_ID;
    }

    public Field<String> field3() {
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.NAME;
    }

    public Field<Integer> field4() {
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.TYPE;
    }

    public Field<String> field5() {
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.GROUP_ID;
    }

    public Field<Integer> field6() {
        return SyllabusApplySetting.SYLLABUS_APPLY_SETTING.SEQ;
    }

    @Override
    public String value1() {
        // Each valueN() delegates to its named getter, keeping the positional and named views
        // consistent.
        return getSettingId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getGroupId();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public SyllabusApplySettingRecord value1(String value) {
        // Returns this so calls chain, e.g. value2(brandId).value4(2).value6(1).
        setSettingId(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord value4(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord value5(String value) {
        setGroupId(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public SyllabusApplySettingRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6) {
        // The first three arguments are all Strings, so passing settingId, brandId and name out of
        // order compiles and silently swaps columns.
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
     * Create a detached SyllabusApplySettingRecord
     */
    public SyllabusApplySettingRecord() {
        // Binds the empty record to syllabus_apply_setting without a database configuration;
        // storing it needs one attached.
        super(SyllabusApplySetting.SYLLABUS_APPLY_SETTING);
    }

    /**
     * Create a detached, initialised SyllabusApplySettingRecord
     */
    public SyllabusApplySettingRecord(String settingId, String brandId, String name, Integer type, String groupId, Integer seq) {
        super(SyllabusApplySetting.SYLLABUS_APPLY_SETTING);

        // Writes by index, bypassing the named setters, so the parameter order must match slots 0
        // to 5.
        setValue(0, settingId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, type);
        setValue(4, groupId);
        setValue(5, seq);
    }
}
