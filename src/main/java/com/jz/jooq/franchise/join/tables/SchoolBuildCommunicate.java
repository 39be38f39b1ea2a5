/*
 * Models the jOOQ table franchise_join.school_build_communicate, in which each row records one
 * communication about a school's setup. Its columns are the numeric id, the school id, the
 * operator uid, the result, the contact person and their position, the channel, a direction type
 * and a creation timestamp. Queries reach the columns through the shared static instance or
 * through an aliased copy made by as(). Every constructor ends in the private three-argument one,
 * which registers the table under the FRANCHISE_JOIN schema. Keys supplies the identity and
 * primary-key metadata. direction_type is non-null but marked defaulted, so an insert may leave it
 * out and let the database fill it in.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildCommunicateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校筹建沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildCommunicate extends TableImpl<SchoolBuildCommunicateRecord> {

    // Fixes the serialization version of this table reference, because jOOQ query parts are
    // Serializable.
    private static final long serialVersionUID = 2063477769;

    /**
     * The reference instance of <code>franchise_join.school_build_communicate</code>
     */
    public static final SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = new SchoolBuildCommunicate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBuildCommunicateRecord> getRecordType() {
        // jOOQ creates one SchoolBuildCommunicateRecord from this class for each row it fetches
        // from the table.
        return SchoolBuildCommunicateRecord.class;
    }

    /**
     * The column <code>franchise_join.school_build_communicate.id</code>.
     */
    public final TableField<SchoolBuildCommunicateRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_communicate.school_id</code>.
     */
    public final TableField<SchoolBuildCommunicateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_join.school_build_communicate.uid</code>.
     * 操作者
     */
    public final TableField<SchoolBuildCommunicateRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column <code>franchise_join.school_build_communicate.communicate_rs</code>.
     * 沟通结果
     */
    public final TableField<SchoolBuildCommunicateRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "沟通结果");

    /**
     * The column <code>franchise_join.school_build_communicate.communicate_user</code>.
     * 沟通对象
     */
    public final TableField<SchoolBuildCommunicateRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通对象");

    /**
     * The column <code>franchise_join.school_build_communicate.communicate_user_pos</code>.
     * 沟通对象的职位
     */
    public final TableField<SchoolBuildCommunicateRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "沟通对象的职位");

    /**
     * The column <code>franchise_join.school_build_communicate.communicate_way</code>.
     * 沟通方式
     */
    public final TableField<SchoolBuildCommunicateRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

    /**
     * The column <code>franchise_join.school_build_communicate.direction_type</code>.
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public final TableField<SchoolBuildCommunicateRecord, Integer> DIRECTION_TYPE = createField("direction_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通方向 1总部跟分校沟通 2分校跟总部沟通");

    /**
     * The column <code>franchise_join.school_build_communicate.created</code>.
     */
    public final TableField<SchoolBuildCommunicateRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise_join.school_build_communicate</code> table reference
     */
    public SchoolBuildCommunicate() {
        // Passes null as the aliased table, so this instance is the base table under its real
        // name. It cannot pass SCHOOL_BUILD_COMMUNICATE, because this constructor is the one that
        // builds that static field.
        this("school_build_communicate", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_build_communicate</code> table reference
     */
    public SchoolBuildCommunicate(String alias) {
        // Wraps the shared base instance, so the table renders as the real table with the given
        // alias. For example, new SchoolBuildCommunicate("c") renders as school_build_communicate
        // as c.
        this(alias, SCHOOL_BUILD_COMMUNICATE);
    }

    // Table-valued parameters are never used for this plain table, so this form fixes them to
    // null.
    private SchoolBuildCommunicate(String alias, Table<SchoolBuildCommunicateRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBuildCommunicate(String alias, Table<SchoolBuildCommunicateRecord> aliased, Field<?>[] parameters) {
        // Hands the name or alias, the owning schema, the aliased table, the parameters and the
        // table comment to TableImpl. The schema is what qualifies the name in rendered SQL. The
        // field initializers run after this call, so each createField attaches its column to this
        // instance in declaration order.
        super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "分校筹建沟通记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolBuildCommunicateRecord, Integer> getIdentity() {
        // Marks id as database-generated, so jOOQ can read the new id back after a record is
        // inserted.
        return Keys.IDENTITY_SCHOOL_BUILD_COMMUNICATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBuildCommunicateRecord> getPrimaryKey() {
        // jOOQ reads the primary key from here when a record needs to locate its own row.
        return Keys.KEY_SCHOOL_BUILD_COMMUNICATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBuildCommunicateRecord>> getKeys() {
        // The list holds only the primary key, because no other unique key is declared for this
        // table.
        return Arrays.<UniqueKey<SchoolBuildCommunicateRecord>>asList(Keys.KEY_SCHOOL_BUILD_COMMUNICATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildCommunicate as(String alias) {
        // Passes this instance as the aliased table, so calling as() on an already aliased
        // instance wraps that instance again.
        return new SchoolBuildCommunicate(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBuildCommunicate rename(String name) {
        // Passing null instead of this makes a separate table with the new name, not an alias,
        // while keeping the same columns and schema. For example, rename("x") renders as
        // franchise_join.x.
        return new SchoolBuildCommunicate(name, null);
    }
}
