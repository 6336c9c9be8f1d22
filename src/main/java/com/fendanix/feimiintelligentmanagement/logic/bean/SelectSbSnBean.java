/*
 * A Serializable holder that links an order to its device serial number, collector serial number
 * and register code, plus its own record id. All five fields are nullable strings set only through
 * setters, with no check on their format.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 设备SN
 */
public class SelectSbSnBean implements Serializable {
    private String id;
    private String orderId;
    /**
     * Serial numbers are kept as strings, so leading zeros and letters stay exactly as given.
     */
    private String deviceSn;
    private String collectorSn;
    private String registerCode;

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

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getCollectorSn() {
        return collectorSn;
    }

    public void setCollectorSn(String collectorSn) {
        this.collectorSn = collectorSn;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
