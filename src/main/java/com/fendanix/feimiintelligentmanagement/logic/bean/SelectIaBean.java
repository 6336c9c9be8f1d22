/*
 * Serializable holder for an order's inverter installation record: a whole-view image and an
 * inverter blocking field beside the id and order id. It has plain setters only, so no observer
 * hears of changes. The wholeImg name also appears in SelectCiBean, but the two types are
 * unrelated.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 逆变器安装
 */
public class SelectIaBean implements Serializable {
    private String id;
    private String orderId;
    private String wholeImg;
    private String inverterBlocking;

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

    public String getInverterBlocking() {
        return inverterBlocking;
    }

    public void setInverterBlocking(String inverterBlocking) {
        this.inverterBlocking = inverterBlocking;
    }
}
