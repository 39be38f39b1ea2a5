/*
 * Defines the jOOQ table object for franchise_join.join_product_discount, with two non-null
 * VARCHAR(32) columns, product_id and name, and a primary key taken from Keys. The public
 * singleton is used directly in queries. The alias constructor and as() build copies that point
 * back to an aliased table. rename() and the no-argument constructor build unaliased tables. Every
 * instance sits in the FranchiseJoin schema and reports the same single key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProductDiscount extends TableImpl<JoinProductDiscountRecord> {

    private static final long serialVersionUID = -1344274822;

    /**
     * The reference instance of <code>franchise_join.join_product_discount</code>
     */
    public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = new JoinProductDiscount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JoinProductDiscountRecord> getRecordType() {
        return JoinProductDiscountRecord.class;
    }

    /**
     * The column <code>franchise_join.join_product_discount.product_id</code>.
     */
    public final TableField<JoinProductDiscountRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.join_product_discount.name</code>.
     */
    public final TableField<JoinProductDiscountRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_join.join_product_discount</code> table reference
     */
    public JoinProductDiscount() {
        // Passing null as the aliased table makes this the plain table under its real name, which
        // is how the singleton is built.
        this("join_product_discount", null);
    }

    /**
     * Create an aliased <code>franchise_join.join_product_discount</code> table reference
     */
    public JoinProductDiscount(String alias) {
        // The alias always refers back to the singleton, not to whatever instance the caller
        // holds.
        this(alias, JOIN_PRODUCT_DISCOUNT);
    }

    // Funnels the constructors into the three-argument form with no table parameters.
    private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased) {
        this(alias, aliased, null);
    }

    private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<JoinProductDiscountRecord> getPrimaryKey() {
        return Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<JoinProductDiscountRecord>> getKeys() {
        // The primary key is the only unique key listed, so getKeys and getPrimaryKey agree.
        return Arrays.<UniqueKey<JoinProductDiscountRecord>>asList(Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JoinProductDiscount as(String alias) {
        // Wraps this instance, so aliasing an already aliased table refers to that alias rather
        // than to the singleton.
        return new JoinProductDiscount(alias, this);
    }

    /**
     * Rename this table
     */
    public JoinProductDiscount rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a plain table under the new
        // name with the same fields and key.
        return new JoinProductDiscount(name, null);
    }
}
