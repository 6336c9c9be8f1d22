/*
 * Holds the company grid-connection record for an order. It is serializable, so it can be passed
 * whole, and observable for data binding. Only the three fileVarchar fields are bindable: their
 * setters call notifyPropertyChanged with a fixed id so bound views refresh. Setters for the other
 * six fields change the value silently, and views showing them update only when rebound.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 并网公司信息
 */
public class SelectCGASnBean extends BaseObservable implements Serializable {
    /**
     * Java serialization covers these String fields. No serialVersionUID is declared, so one is
     * computed from the class shape and changes when fields are added or removed.
     */
    private String id;
    private String orderId;
    private String accountPower;
    private String accountPowerImg;
    private String accountPowerImgNone;
    private String electricityMeter;
    private String fileVarchar1;
    private String fileVarchar2;
    private String fileVarchar3;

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

    public String getAccountPower() {
        return accountPower;
    }

    public void setAccountPower(String accountPower) {
        this.accountPower = accountPower;
    }

    public String getAccountPowerImg() {
        return accountPowerImg;
    }

    public void setAccountPowerImg(String accountPowerImg) {
        this.accountPowerImg = accountPowerImg;
    }

    public String getAccountPowerImgNone() {
        return accountPowerImgNone;
    }

    public void setAccountPowerImgNone(String accountPowerImgNone) {
        this.accountPowerImgNone = accountPowerImgNone;
    }

    public String getElectricityMeter() {
        return electricityMeter;
    }

    public void setElectricityMeter(String electricityMeter) {
        this.electricityMeter = electricityMeter;
    }

    @Bindable
    public String getFileVarchar1() {
        return fileVarchar1;
    }

    public void setFileVarchar1(String fileVarchar1) {
        this.fileVarchar1 = fileVarchar1;
        notifyPropertyChanged(41);
    }

    @Bindable
    public String getFileVarchar2() {
        return fileVarchar2;
    }

    public void setFileVarchar2(String fileVarchar2) {
        this.fileVarchar2 = fileVarchar2;
        notifyPropertyChanged(42);
    }

    @Bindable
    public String getFileVarchar3() {
        return fileVarchar3;
    }

    public void setFileVarchar3(String fileVarchar3) {
        this.fileVarchar3 = fileVarchar3;
        notifyPropertyChanged(43);
    }
}
