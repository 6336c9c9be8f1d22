/*
 * Serializable holder for an order's inverter running-state record: an id, the order id, an image
 * field and a matching field suffixed None. It has no binding or notification, so bound views do
 * not refresh when a setter runs.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 逆变器运行状态
 */
public class SelectCnrSnBean implements Serializable {
    private String id;
    private String orderId;
    private String inverterRunImg;
    private String inverterRunImgNone;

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

    public String getInverterRunImg() {
        return inverterRunImg;
    }

    public void setInverterRunImg(String inverterRunImg) {
        this.inverterRunImg = inverterRunImg;
    }

    public String getInverterRunImgNone() {
        return inverterRunImgNone;
    }

    public void setInverterRunImgNone(String inverterRunImgNone) {
        this.inverterRunImgNone = inverterRunImgNone;
    }
}
