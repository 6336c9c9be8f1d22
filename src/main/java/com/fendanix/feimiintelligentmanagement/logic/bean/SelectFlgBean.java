/*
 * Serializable holder for an order's lightning-protection grounding record. It has photo fields
 * for the grounding electrode and the flat iron welding, each with a matching field suffixed None,
 * and two video fields for drilling at the power box and at the support. All eight fields are
 * strings, set and read as given, with no binding or notification, so any view showing them must
 * be refreshed by its owner.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * 防雷接地
 */
public class SelectFlgBean implements Serializable {
    private String id;
    private String orderId;
    private String groundingElectrode;
    /**
     * Paired with groundingElectrode as an independent field; nothing here ties their values
     * together.
     */
    private String groundingElectrodeNone;
    private String flatIronWelding;
    private String flatIronWeldingNone;
    private String powerBoxDrillVideo;
    private String supportDrillVideo;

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

    public String getGroundingElectrode() {
        return groundingElectrode;
    }

    public void setGroundingElectrode(String groundingElectrode) {
        this.groundingElectrode = groundingElectrode;
    }

    public String getGroundingElectrodeNone() {
        return groundingElectrodeNone;
    }

    public void setGroundingElectrodeNone(String groundingElectrodeNone) {
        this.groundingElectrodeNone = groundingElectrodeNone;
    }

    public String getFlatIronWelding() {
        return flatIronWelding;
    }

    public void setFlatIronWelding(String flatIronWelding) {
        this.flatIronWelding = flatIronWelding;
    }

    public String getFlatIronWeldingNone() {
        return flatIronWeldingNone;
    }

    public void setFlatIronWeldingNone(String flatIronWeldingNone) {
        this.flatIronWeldingNone = flatIronWeldingNone;
    }

    public String getPowerBoxDrillVideo() {
        return powerBoxDrillVideo;
    }

    public void setPowerBoxDrillVideo(String powerBoxDrillVideo) {
        this.powerBoxDrillVideo = powerBoxDrillVideo;
    }

    public String getSupportDrillVideo() {
        return supportDrillVideo;
    }

    public void setSupportDrillVideo(String supportDrillVideo) {
        this.supportDrillVideo = supportDrillVideo;
    }
}
