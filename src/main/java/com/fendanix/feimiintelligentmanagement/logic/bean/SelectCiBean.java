/*
 * Holds the as-built component installation record for an order: a whole-view image and a
 * component serial number. Only componentSn is bindable; its setter notifies with a fixed id,
 * while wholeImg is set silently.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 竣工图（组件安装）
 */
public class SelectCiBean extends BaseObservable implements Serializable {
    private String id;
    private String orderId;
    private String wholeImg;
    private String componentSn;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWholeImg() {
        return wholeImg;
    }

    public void setWholeImg(String wholeImg) {
        this.wholeImg = wholeImg;
    }

    @Bindable
    public String getComponentSn() {
        return componentSn;
    }

    /**
     * Notifies after the field is written, so an observer that calls the getter during the
     * callback already reads the new value.
     */
    public void setComponentSn(String componentSn) {
        this.componentSn = componentSn;
        notifyPropertyChanged(17);
    }
}
