/*
 * Serializable holder for an order's process-safety record: helmet, work clothes and safety rope
 * fields beside the id and order id. All five are strings with plain setters; nothing notifies
 * observers, and each field is null until set or until restored with a value by deserialization.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 过程安全
 */
public class SelectGcAqSnBean implements Serializable {
    private String id;
    private String orderId;
    private String safetyHelmet;
    private String workingClothes;
    private String safetyRope;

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

    public String getSafetyHelmet() {
        return safetyHelmet;
    }

    public void setSafetyHelmet(String safetyHelmet) {
        this.safetyHelmet = safetyHelmet;
    }

    public String getWorkingClothes() {
        return workingClothes;
    }

    public void setWorkingClothes(String workingClothes) {
        this.workingClothes = workingClothes;
    }

    public String getSafetyRope() {
        return safetyRope;
    }

    public void setSafetyRope(String safetyRope) {
        this.safetyRope = safetyRope;
    }
}
