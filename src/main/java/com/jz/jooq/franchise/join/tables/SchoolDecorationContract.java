/*
 * Describes the franchise_join.school_decoration_contract table to jOOQ. It has two required
 * columns: school_id, text of up to 16 characters, and build_id, an integer. The shared reference
 * instance serves plain queries, and the constructors, as and rename provide further instances.
 * Each instance creates its own fields bound to itself, so a column read from an alias renders
 * under that alias. getPrimaryKey and getKeys both return the single primary key defined in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolDecorationContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDecorationContract extends TableImpl<SchoolDecorationContractRecord> {

    // Pins the serialization version instead of letting Java derive it from the class structure.
    private static final long serialVersionUID = -159810750;

    /**
     * The reference instance of <code>franchise_join.school_decoration_contract</code>
     */
    public static final SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = new SchoolDecorationContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolDecorationContractRecord> getRecordType() {
        return SchoolDecorationContractRecord.class;
    }

    /**
     * The column <code>franchise_join.school_decoration_contract.school_id</code>.
     */
    public final TableField<SchoolDecorationContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_decoration_contract.build_id</code>.
     */
    public final TableField<SchoolDecorationContractRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_decoration_contract</code> table reference
     */
    public SchoolDecorationContract() {
        // Passes a null aliased table to make the base table, which is how the static reference
        // instance is built without reading itself.
        this("school_decoration_contract", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_decoration_contract</code> table reference
     */
    public SchoolDecorationContract(String alias) {
        // The alias wraps the shared reference instance, giving SQL that names the real table and
        // then the alias.
        this(alias, SCHOOL_DECORATION_CONTRACT);
    }

    private SchoolDecorationContract(String alias, Table<SchoolDecorationContractRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolDecorationContract(String alias, Table<SchoolDecorationContractRecord> aliased, Field<?>[] parameters) {
        // Places every instance in the FRANCHISE_JOIN schema, and the alias argument becomes the
        // rendered name.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolDecorationContractRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolDecorationContractRecord>> getKeys() {
        // Returns a new fixed-size list on each call, with the primary key as its only entry.
        return Arrays.<UniqueKey<SchoolDecorationContractRecord>>asList(Keys.KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolDecorationContract as(String alias) {
        // Wraps this instance, whatever it already is, so aliasing an alias nests it rather than
        // going back to the base table.
        return new SchoolDecorationContract(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolDecorationContract rename(String name) {
        // Gives a plain table named name in the same schema, not an alias, so SQL will refer to a
        // table actually called name.
        return new SchoolDecorationContract(name, null);
    }
}
