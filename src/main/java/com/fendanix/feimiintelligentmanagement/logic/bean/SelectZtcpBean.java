/*
 * A Serializable holder for an order's overall-photo record: a record id, the orderId it belongs
 * to, and two image strings, wholeImg and wholeImgNone. It has no behaviour beyond getters and
 * setters, and every field starts null.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 整体照片
 */
public class SelectZtcpBean implements Serializable {
    private String id;
    private String orderId;
    private String wholeImg;
    private String wholeImgNone;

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

    public String getWholeImgNone() {
        return wholeImgNone;
    }

    public void setWholeImgNone(String wholeImgNone) {
        this.wholeImgNone = wholeImgNone;
    }
}
