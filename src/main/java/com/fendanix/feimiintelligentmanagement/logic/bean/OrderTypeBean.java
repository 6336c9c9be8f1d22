/*
 * Dictionary entry that greenDAO persists and data binding can observe. The id and the four dict
 * fields are stored columns. isCheck is @Transient, so it lives only in memory, for example as a
 * selection flag, and is false on every freshly loaded object. clone gives a field-by-field copy,
 * so a list of entries can be duplicated and each copy checked on its own.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * 字典
 */
@Entity
public class OrderTypeBean extends BaseObservable implements Cloneable {
    /**
     * A primitive long, so an unset key is 0 rather than null.
     */
    @Id
    private long id;
    private int dictCode;
    private String dictLabel;
    private String dictValue;
    private String dictType;
    /**
     * Not persisted, and setIsCheck sends no change notification, so a bound view does not refresh
     * on its own when it flips.
     */
    @Transient
    private boolean isCheck;

    public OrderTypeBean() {
    }

    public OrderTypeBean(long id, int dictCode, String dictLabel, String dictValue, String dictType) {
        this.id = id;
        this.dictCode = dictCode;
        this.dictLabel = dictLabel;
        this.dictValue = dictValue;
        this.dictType = dictType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDictCode() {
        return dictCode;
    }

    public void setDictCode(int dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Object.clone copies each field, so the String references are shared and isCheck is copied by
     * value. Because Cloneable is implemented, super.clone does not throw here, but callers still
     * have to handle the declared exception.
     */
    @Override
    public OrderTypeBean clone() throws CloneNotSupportedException {
        return (OrderTypeBean) super.clone();
    }
}
