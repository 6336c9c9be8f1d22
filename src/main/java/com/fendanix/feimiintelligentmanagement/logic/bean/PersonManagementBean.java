/*
 * greenDAO entity pairing a person id with a department name under a primitive long key.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 人员管理
 */
@Entity
public class PersonManagementBean {
    @Id
    private long id;
    /**
     * Separate from the row key: id is the stored key, and personId is an ordinary int column.
     */
    private int personId;
    private String deptName;

    public PersonManagementBean() {
    }

    /**
     * Full constructor including the key; the no-argument one leaves id and personId at 0 and
     * deptName null.
     */
    public PersonManagementBean(long id, int personId, String deptName) {
        this.id = id;
        this.personId = personId;
        this.deptName = deptName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPersonId() {
        return personId;
    }

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
