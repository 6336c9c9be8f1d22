/*
 * Carries one design record as mutable fields and exposes part of it to Android data binding.
 * Extending BaseObservable lets bound views observe the object, and each getter marked @Bindable
 * pairs with a setter that stores the value and then calls notifyPropertyChanged, so views bound
 * to that property refresh. The other setters only store their value and send no notification.
 * Implementing Serializable lets the object be passed or stored in serialized form.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Only invertPower (double) and invertNumber (int) are primitives and start at 0. Every other
 * field is a String that starts null, so numeric-looking values must be parsed by callers.
 */
public class SelectDesignBean extends BaseObservable implements Serializable {


    private String id;

    private String orderId;

    private String totalCapacity;

    private String pvModelPower;

    private String pvModelNumber;

    private String pvBomId;

    private double invertPower;

    private int invertNumber;

    private String invertBomId;

    private String inverterList;

    private String angleDesign;

    private String azimuthDesign;

    private String constructionPartyDrawing;

    private String designDrawings;

    private String drawing;

    private String materialList;

    private String createTime;

    private String updateTime;

    private String createBy;

    private String updateBy;

    private String remark;

    private String powerCheck;

    private String onGridPower;

    private String onGridNumber;

    private String onBomId;

    private String otherDrawing;

    private String psbId;

    @Bindable
    public String getPsbId() {
        return psbId;
    }

    public void setPsbId(String psbId) {
        this.psbId = psbId;
        // The literal field id passed here must match the id that data binding generated for
        // psbId. A mismatched id would notify observers of another property and leave views bound
        // to this one stale.
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getDesignDrawings() {
        return designDrawings;
    }

    public void setDesignDrawings(String designDrawings) {
        // The value is assigned before notifying because observers respond by calling the getter,
        // which must already return the new value.
        this.designDrawings = designDrawings;
        notifyPropertyChanged(30);
    }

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

    public String getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(String totalCapacity) {
        this.totalCapacity = totalCapacity;
    }
    @Bindable
    public String getPvModelPower() {
        return pvModelPower;
    }

    public void setPvModelPower(String pvModelPower) {
        this.pvModelPower = pvModelPower;
        notifyPropertyChanged(112);
    }
    @Bindable
    public String getPvModelNumber() {
        return pvModelNumber;
    }

    public void setPvModelNumber(String pvModelNumber) {
        this.pvModelNumber = pvModelNumber;
        notifyPropertyChanged(111);
    }
    @Bindable
    public String getPvBomId() {
        return pvBomId;
    }

    public void setPvBomId(String pvBomId) {
        this.pvBomId = pvBomId;
        notifyPropertyChanged(110);
    }
    /**
     * Returns 0.0 until setInvertPower is called, because the field is a primitive double rather
     * than a nullable String.
     */
    @Bindable
    public double getInvertPower() {
        return invertPower;
    }

    /**
     * This is the only notifying setter that takes a number; the value is stored as is, with no
     * range check.
     */
    public void setInvertPower(double invertPower) {
        this.invertPower = invertPower;
        notifyPropertyChanged(66);
    }

    public int getInvertNumber() {
        return invertNumber;
    }

    public void setInvertNumber(int invertNumber) {
        this.invertNumber = invertNumber;
    }

    public String getInvertBomId() {
        return invertBomId;
    }

    public void setInvertBomId(String invertBomId) {
        this.invertBomId = invertBomId;
    }

    public String getInverterList() {
        return inverterList;
    }

    public void setInverterList(String inverterList) {
        this.inverterList = inverterList;
    }
    @Bindable
    public String getAngleDesign() {
        return angleDesign;
    }

    public void setAngleDesign(String angleDesign) {
        this.angleDesign = angleDesign;
        notifyPropertyChanged(5);
    }
    @Bindable
    public String getAzimuthDesign() {
        return azimuthDesign;
    }

    public void setAzimuthDesign(String azimuthDesign) {
        this.azimuthDesign = azimuthDesign;
        notifyPropertyChanged(7);
    }
    @Bindable
    public String getConstructionPartyDrawing() {
        return constructionPartyDrawing;
    }

    public void setConstructionPartyDrawing(String constructionPartyDrawing) {
        this.constructionPartyDrawing = constructionPartyDrawing;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getOtherDrawing() {
        return otherDrawing;
    }

    public void setOtherDrawing(String otherDrawing) {
        this.otherDrawing = otherDrawing;
        notifyPropertyChanged(102);
    }

    /**
     * drawing is plain, unlike designDrawings, constructionPartyDrawing and otherDrawing, whose
     * setters notify bound views.
     */
    public String getDrawing() {
        return drawing;
    }

    public void setDrawing(String drawing) {
        this.drawing = drawing;
    }
    @Bindable
    public String getMaterialList() {
        return materialList;
    }

    public void setMaterialList(String materialList) {
        this.materialList = materialList;
        // Notifies with a literal id after storing the new value; as with the other notifying
        // setters, that id has to match the one generated for this property.
        notifyPropertyChanged(83);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPowerCheck() {
        return powerCheck;
    }

    /**
     * Stored without notification or validation; an empty or null value passes through unchanged.
     */
    public void setPowerCheck(String powerCheck) {
        this.powerCheck = powerCheck;
    }

    public String getOnGridPower() {
        return onGridPower;
    }

    public void setOnGridPower(String onGridPower) {
        this.onGridPower = onGridPower;
    }

    public String getOnGridNumber() {
        return onGridNumber;
    }

    public void setOnGridNumber(String onGridNumber) {
        this.onGridNumber = onGridNumber;
    }

    public String getOnBomId() {
        return onBomId;
    }

    /**
     * Like the other on-grid fields, this setter only stores the value, so bound views are not
     * refreshed until bindings are re-evaluated.
     */
    public void setOnBomId(String onBomId) {
        this.onBomId = onBomId;
    }
}
