/*
 * A project row stored through greenDAO. Id, name, creator and creation time are persisted
 * columns, while isCheck is @Transient and lives only in memory as a per-instance selection flag.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 项目
 */
@Entity
public class SelectProjectBean {
    /**
     * A primitive long key, so an unset id reads as 0 rather than null.
     */
    @Id
    private long id;
    private String projectName;
    private String createdAt;
    private String createdBy;
    /**
     * Not persisted, so a bean from either constructor starts with false.
     */
    @Transient
    private boolean isCheck;

    public SelectProjectBean() {
    }

    /**
     * Fills only the persisted columns and leaves isCheck at its default of false.
     */
    public SelectProjectBean(long id, String projectName, String createdAt, String createdBy) {
        this.id = id;
        this.projectName = projectName;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The accessors use the getIsCheck/setIsCheck form rather than isCheck.
     */
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
