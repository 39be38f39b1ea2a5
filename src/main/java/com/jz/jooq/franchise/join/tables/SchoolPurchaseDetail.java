/*
 * Describes the franchise_join.school_purchase_detail table to jOOQ so that queries can use it
 * with typed columns: purchase_id is a non-null string of up to 32 characters and gid is a
 * non-null integer. The static SCHOOL_PURCHASE_DETAIL instance is the normal reference. The public
 * constructors, as() and rename() all end in the private three-argument constructor, which ties
 * the table to the FRANCHISE_JOIN schema. getPrimaryKey and getKeys both expose the one primary
 * key defined in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPurchaseDetail extends TableImpl<SchoolPurchaseDetailRecord> {

    private static final long serialVersionUID = 1094988306;

    /**
     * The reference instance of <code>franchise_join.school_purchase_detail</code>
     */
    public static final SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = new SchoolPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPurchaseDetailRecord> getRecordType() {
        return SchoolPurchaseDetailRecord.class;
    }

    /**
     * The column <code>franchise_join.school_purchase_detail.purchase_id</code>.
     */
    public final TableField<SchoolPurchaseDetailRecord, String> PURCHASE_ID = createField("purchase_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_purchase_detail.gid</code>.
     */
    public final TableField<SchoolPurchaseDetailRecord, Integer> GID = createField("gid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_purchase_detail</code> table reference
     */
    public SchoolPurchaseDetail() {
        // Uses the real table name with no aliased table, which is how the static
        // SCHOOL_PURCHASE_DETAIL instance is built.
        this("school_purchase_detail", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_purchase_detail</code> table reference
     */
    public SchoolPurchaseDetail(String alias) {
        this(alias, SCHOOL_PURCHASE_DETAIL);
    }

    private SchoolPurchaseDetail(String alias, Table<SchoolPurchaseDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolPurchaseDetail(String alias, Table<SchoolPurchaseDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPurchaseDetailRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPurchaseDetailRecord>> getKeys() {
        // The list holds only the primary key, so code that scans getKeys for unique constraints
        // finds exactly one.
        return Arrays.<UniqueKey<SchoolPurchaseDetailRecord>>asList(Keys.KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPurchaseDetail as(String alias) {
        // Aliasing this object, which may itself already be an alias, keeps the same column set
        // under the new alias name.
        return new SchoolPurchaseDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolPurchaseDetail rename(String name) {
        // A null aliased table means the result is a standalone table named name rather than an
        // alias of this one.
        return new SchoolPurchaseDetail(name, null);
    }
}
