/*
 * Holds one row of the JOIN_PRODUCT table as a mutable jOOQ record with eleven typed columns, kept
 * in slots numbered from zero. Each named setter and getter writes or reads one slot through
 * setValue and getValue. The Record11 methods field1 to field11 and value1 to value11 use the same
 * slots but count from one, so field9, value9 and setQyRate all reach index 8. The values method
 * and the full constructor fill every slot in column order. Because the class extends
 * UpdatableRecordImpl, the one-column key from key lets an attached record be stored, refreshed or
 * deleted.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProduct;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are silenced because key, fieldsRow and valuesRow cast raw Record1 and Row11 results
 * from the superclass to their generic forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class JoinProductRecord extends UpdatableRecordImpl<JoinProductRecord> implements Record11<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> {

    // A fixed serial number gives this class's serialized form a stable identity between builds.
    private static final long serialVersionUID = 1757280011;

    // Index 0 is the first column. Every setter here writes by position, so each index must stay
    // in step with the order of the Record11 type arguments and of field1 to field11.
    public void setProductId(String value) {
        setValue(0, value);
    }

    public String getProductId() {
        // The cast holds because the typed setters and the constructor store only a String at
        // index 0. A column that was never set, or was loaded as SQL NULL, returns null.
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setCityLevel(Integer value) {
        setValue(2, value);
    }

    public Integer getCityLevel() {
        return (Integer) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setBrandFee(Integer value) {
        setValue(4, value);
    }

    // Returns null when brandFee is unset or NULL, so unboxing the result to int would then throw.
    public Integer getBrandFee() {
        return (Integer) getValue(4);
    }

    public void setItFee(Integer value) {
        setValue(5, value);
    }

    public Integer getItFee() {
        return (Integer) getValue(5);
    }

    public void setPurchase(Integer value) {
        setValue(6, value);
    }

    public Integer getPurchase() {
        return (Integer) getValue(6);
    }

    public void setPerformance(Integer value) {
        setValue(7, value);
    }

    public Integer getPerformance() {
        return (Integer) getValue(7);
    }

    // qyRate is the first BigDecimal slot, at index 8, which matches the ninth type argument of
    // Record11.
    public void setQyRate(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(8);
    }

    public void setDuration(Integer value) {
        setValue(9, value);
    }

    public Integer getDuration() {
        return (Integer) getValue(9);
    }

    // Index 10 is the last of the eleven slots, so no setter here uses a higher index.
    public void setProtectKilo(BigDecimal value) {
        setValue(10, value);
    }

    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The superclass returns an untyped key record. The cast narrows it to the single String
        // column that the Record1<String> return type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> fieldsRow() {
        // Returns the column definitions, not their values, as a typed row in the order field1 to
        // field11.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> valuesRow() {
        // Returns the current values as a typed row, and each position holds what the matching
        // valueN getter would return.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 returns the table constant's column, not a value. Positions here count from one,
        // so field1 refers to the column stored at index 0.
        return JoinProduct.JOIN_PRODUCT.PRODUCT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return JoinProduct.JOIN_PRODUCT.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return JoinProduct.JOIN_PRODUCT.CITY_LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return JoinProduct.JOIN_PRODUCT.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return JoinProduct.JOIN_PRODUCT.BRAND_FEE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return JoinProduct.JOIN_PRODUCT.IT_FEE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return JoinProduct.JOIN_PRODUCT.PURCHASE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return JoinProduct.JOIN_PRODUCT.PERFORMANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field9() {
        return JoinProduct.JOIN_PRODUCT.QY_RATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return JoinProduct.JOIN_PRODUCT.DURATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field11() {
        // field11 is the last column and pairs with index 10, which setProtectKilo writes.
        return JoinProduct.JOIN_PRODUCT.PROTECT_KILO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter calls the named getter, so both paths read the same slot and cannot
        // differ.
        return getProductId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCityLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getBrandFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getItFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getPurchase();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPerformance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value9() {
        return getQyRate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value11() {
        return getProtectKilo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value1(String value) {
        // Each valueN setter calls the named setter and returns this, so calls can be chained, as
        // in value1("a").value4("b").
        setProductId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value3(Integer value) {
        setCityLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value5(Integer value) {
        setBrandFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value6(Integer value) {
        setItFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value7(Integer value) {
        setPurchase(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value8(Integer value) {
        setPerformance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value9(BigDecimal value) {
        setQyRate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value10(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord value11(BigDecimal value) {
        setProtectKilo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductRecord values(String value1, String value2, Integer value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, BigDecimal value9, Integer value10, BigDecimal value11) {
        // Sets all eleven slots in column order through the single-value setters. The key column
        // is included, and a null argument replaces whatever the slot held, so pass the current
        // value for any column that must keep it.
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
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinProductRecord
     */
    public JoinProductRecord() {
        // Creates a detached record bound to the JOIN_PRODUCT table with every slot empty. It must
        // be attached to a configuration before store, refresh or delete can reach the database.
        super(JoinProduct.JOIN_PRODUCT);
    }

    /**
     * Create a detached, initialised JoinProductRecord
     */
    public JoinProductRecord(String productId, String brandId, Integer cityLevel, String name, Integer brandFee, Integer itFee, Integer purchase, Integer performance, BigDecimal qyRate, Integer duration, BigDecimal protectKilo) {
        // The table is bound first so that the eleven slots exist before the setValue calls below
        // write to them.
        super(JoinProduct.JOIN_PRODUCT);

        // Writes each argument straight to its slot in parameter order, index 0 to 10, without
        // going through the named setters.
        setValue(0, productId);
        setValue(1, brandId);
        setValue(2, cityLevel);
        setValue(3, name);
        setValue(4, brandFee);
        setValue(5, itFee);
        setValue(6, purchase);
        setValue(7, performance);
        setValue(8, qyRate);
        setValue(9, duration);
        setValue(10, protectKilo);
    }
}
