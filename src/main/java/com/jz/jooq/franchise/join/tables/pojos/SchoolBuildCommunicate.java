/*
 * Logs one communication during a branch school's build-out: which school, who recorded it, the
 * result, who was contacted and their position, the channel used, which side started it and when.
 * It is a mutable holder with no logic, filled through an all-values constructor, a copy
 * constructor or individual setters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 分校筹建沟通记录
 */
public class SchoolBuildCommunicate implements Serializable {

    /**
     * Serialization version for this class. Changing it breaks reading of previously serialized
     * records.
     */
    private static final long serialVersionUID = -2011085459;

    /**
     * Row id. It is null until assigned, because nothing in this class generates it.
     */
    private Integer id;
    /**
     * 加盟商id
     */
    private String schoolId;
    /**
     * 操作者
     */
    private String uid;
    /**
     * 沟通结果
     */
    private String communicateRs;
    /**
     * 沟通对象
     */
    private String communicateUser;
    /**
     * 沟通对象的职位
     */
    private String communicateUserPos;
    /**
     * 沟通方式
     */
    private String communicateWay;
    /**
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    private Integer directionType;
    /**
     * Creation time, named created here rather than createTime as in the other classes in this
     * package. It is stored as given, with no unit conversion.
     */
    private Long created;

    /**
     * All nine fields start as null.
     */
    public SchoolBuildCommunicate() {}

    /**
     * Copies the nine fields by assignment. A null argument throws NullPointerException.
     */
    public SchoolBuildCommunicate(SchoolBuildCommunicate value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.communicateRs = value.communicateRs;
        this.communicateUser = value.communicateUser;
        this.communicateUserPos = value.communicateUserPos;
        this.communicateWay = value.communicateWay;
        this.directionType = value.directionType;
        this.created = value.created;
    }

    /**
     * Six consecutive String parameters, from schoolId through communicateWay, take positional
     * values. A swap among them compiles and silently puts, for instance, the contact's name into
     * the result field.
     */
    public SchoolBuildCommunicate(
        Integer id,
        String schoolId,
        String uid,
        String communicateRs,
        String communicateUser,
        String communicateUserPos,
        String communicateWay,
        Integer directionType,
        Long created
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.uid = uid;
        this.communicateRs = communicateRs;
        this.communicateUser = communicateUser;
        this.communicateUserPos = communicateUserPos;
        this.communicateWay = communicateWay;
        this.directionType = directionType;
        this.created = created;
    }

    /**
     * Returns null for an instance that has not been given an id.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 加盟商id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 加盟商id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 操作者
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 操作者
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 沟通结果
     */
    public String getCommunicateRs() {
        return this.communicateRs;
    }

    /**
     * 沟通结果
     */
    public void setCommunicateRs(String communicateRs) {
        this.communicateRs = communicateRs;
    }

    /**
     * 沟通对象
     */
    public String getCommunicateUser() {
        return this.communicateUser;
    }

    /**
     * 沟通对象
     */
    public void setCommunicateUser(String communicateUser) {
        this.communicateUser = communicateUser;
    }

    /**
     * 沟通对象的职位
     */
    public String getCommunicateUserPos() {
        return this.communicateUserPos;
    }

    /**
     * 沟通对象的职位
     */
    public void setCommunicateUserPos(String communicateUserPos) {
        this.communicateUserPos = communicateUserPos;
    }

    /**
     * 沟通方式
     */
    public String getCommunicateWay() {
        return this.communicateWay;
    }

    /**
     * 沟通方式
     */
    public void setCommunicateWay(String communicateWay) {
        this.communicateWay = communicateWay;
    }

    /**
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public Integer getDirectionType() {
        return this.directionType;
    }

    /**
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public void setDirectionType(Integer directionType) {
        // Only 1 and 2 are described. Any other Integer or null is accepted unchanged.
        this.directionType = directionType;
    }

    /**
     * Returns the stored Long as is. Unboxing a null value into a long throws
     * NullPointerException.
     */
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
