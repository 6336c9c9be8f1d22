/*
 * A Serializable holder for one order's grid-box photo record: a record id, the owning orderId,
 * and three image strings for the whole box, the fire blocking and the wiring. It has no logic;
 * every field starts null and changes only through its setter.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 并网箱
 */
public class SelectPsbBean implements Serializable {
    /**
     * id identifies this record and orderId links it to its order; both are strings.
     */
    private String id;
    private String orderId;
    private String wholeImg;
    private String fireBlockingImg;
    private String wireImg;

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

    public String getFireBlockingImg() {
        return fireBlockingImg;
    }

    public void setFireBlockingImg(String fireBlockingImg) {
        this.fireBlockingImg = fireBlockingImg;
    }

    public String getWireImg() {
        return wireImg;
    }

    public void setWireImg(String wireImg) {
        this.wireImg = wireImg;
    }
}
