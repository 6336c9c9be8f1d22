/*
 * Data holder for one inspection record tied to an order. It holds measurement fields, check
 * items, two file fields, audit fields, a remark and a params object. It extends BaseObservable,
 * but only eastAndWestColumnMeasure is bindable and notifies listeners when set. Every other
 * setter stores its value without notification, so bound views see those changes only on rebind.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Serializing an instance requires each Object-typed field to hold a Serializable value or null,
 * or writeObject throws NotSerializableException. No serialVersionUID is declared, so the id is
 * computed from the class shape, and adding, removing or retyping a field makes earlier serialized
 * copies unreadable.
 */
public class SelectAsBean extends BaseObservable implements Serializable {

    /**
     * id : 1359539128577."东"西向立柱测量
     * orderId : 1359488436892607210
     * createBy : null
     * createTime : 2021-02-05 15:19:02.0
     * createUserId : null
     * updateBy : null
     * updateTime : null
     * remark : null
     * eastAndWestColumnMeasure : 1
     * northAndSouthColumnMeasure : 1
     * supportDiagonalBracing : 支座斜支撑(抽杆)检查
     * tiltAngle : 支座倾角核对(预先校准,辅助核对)
     * inclinedBeamColumnWeldingSeam : 斜梁立柱焊缝检测
     * inclinedBeamPurlinWeldingSeam : 斜梁檩条焊缝检测
     * purlinDiagonalBracingWeldingSeam : 檩条拉条焊缝检测
     * columnCornerWaterproof : 立柱斜撑防腐处理
     * columnCornerWaterproofWhole : 立柱防腐处理(整体)
     * horizontalDeviationOfSupport : 出口:支座水平偏差
     * fileVarchar1 : img
     * fileVarchar2 : file
     * params : {}
     */

    private String id;
    private String orderId;
    /**
     * Both column measures are held as Strings, so any arithmetic on them needs parsing first,
     * along with handling of null or non-numeric text.
     */
    private String eastAndWestColumnMeasure;
    private String northAndSouthColumnMeasure;
    /**
     * The check items typed Object accept any value, including null, so a reader must test the
     * runtime type before casting.
     */
    private Object supportDiagonalBracing;
    /**
     * tiltAngle is a String, unlike the Object-typed check items around it, so it can be read
     * without a cast.
     */
    private String tiltAngle;
    private Object inclinedBeamColumnWeldingSeam;
    private Object inclinedBeamPurlinWeldingSeam;
    private Object purlinDiagonalBracingWeldingSeam;
    private Object columnCornerWaterproof;
    private Object columnCornerWaterproofWhole;
    private Object horizontalDeviationOfSupport;
    /**
     * fileVarchar1 and fileVarchar2 are Object here but String in SelectConcealedBean, so copying
     * them between the two beans needs a cast or a conversion.
     */
    private Object fileVarchar1;
    private Object fileVarchar2;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private Object remark;
    /**
     * params is an Object, so its contents have no fixed type here.
     */
    private Object params;
    /**
     * This field is stored apart from eastAndWestColumnMeasure: setting one leaves the other
     * unchanged, and this one raises no binding notification.
     */
    private String eastAndWestColumnMeasureNone;

    public String getEastAndWestColumnMeasureNone() {
        return eastAndWestColumnMeasureNone;
    }

    public void setEastAndWestColumnMeasureNone(String eastAndWestColumnMeasureNone) {
        this.eastAndWestColumnMeasureNone = eastAndWestColumnMeasureNone;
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

    @Bindable
    public String getEastAndWestColumnMeasure() {
        return eastAndWestColumnMeasure;
    }

    public void setEastAndWestColumnMeasure(String eastAndWestColumnMeasure) {
        this.eastAndWestColumnMeasure = eastAndWestColumnMeasure;
        // The fixed property id tells listeners that this property changed. Any getter newly
        // marked @Bindable would need its setter to notify in the same way, or its views would not
        // refresh.
        notifyPropertyChanged(34);
    }

    public String getNorthAndSouthColumnMeasure() {
        return northAndSouthColumnMeasure;
    }

    public void setNorthAndSouthColumnMeasure(String northAndSouthColumnMeasure) {
        // Unlike the east-west measure, this setter sends no notification, so a view bound to it
        // does not refresh on change.
        this.northAndSouthColumnMeasure = northAndSouthColumnMeasure;
    }

    public Object getSupportDiagonalBracing() {
        return supportDiagonalBracing;
    }

    public void setSupportDiagonalBracing(Object supportDiagonalBracing) {
        this.supportDiagonalBracing = supportDiagonalBracing;
    }

    public String getTiltAngle() {
        return tiltAngle;
    }

    public void setTiltAngle(String tiltAngle) {
        this.tiltAngle = tiltAngle;
    }

    public Object getInclinedBeamColumnWeldingSeam() {
        return inclinedBeamColumnWeldingSeam;
    }

    public void setInclinedBeamColumnWeldingSeam(Object inclinedBeamColumnWeldingSeam) {
        this.inclinedBeamColumnWeldingSeam = inclinedBeamColumnWeldingSeam;
    }

    public Object getInclinedBeamPurlinWeldingSeam() {
        return inclinedBeamPurlinWeldingSeam;
    }

    public void setInclinedBeamPurlinWeldingSeam(Object inclinedBeamPurlinWeldingSeam) {
        this.inclinedBeamPurlinWeldingSeam = inclinedBeamPurlinWeldingSeam;
    }

    public Object getPurlinDiagonalBracingWeldingSeam() {
        return purlinDiagonalBracingWeldingSeam;
    }

    public void setPurlinDiagonalBracingWeldingSeam(Object purlinDiagonalBracingWeldingSeam) {
        this.purlinDiagonalBracingWeldingSeam = purlinDiagonalBracingWeldingSeam;
    }

    public Object getColumnCornerWaterproof() {
        return columnCornerWaterproof;
    }

    public void setColumnCornerWaterproof(Object columnCornerWaterproof) {
        this.columnCornerWaterproof = columnCornerWaterproof;
    }

    public Object getColumnCornerWaterproofWhole() {
        return columnCornerWaterproofWhole;
    }

    public void setColumnCornerWaterproofWhole(Object columnCornerWaterproofWhole) {
        this.columnCornerWaterproofWhole = columnCornerWaterproofWhole;
    }

    public Object getHorizontalDeviationOfSupport() {
        return horizontalDeviationOfSupport;
    }

    public void setHorizontalDeviationOfSupport(Object horizontalDeviationOfSupport) {
        this.horizontalDeviationOfSupport = horizontalDeviationOfSupport;
    }

    public Object getFileVarchar1() {
        return fileVarchar1;
    }

    public void setFileVarchar1(Object fileVarchar1) {
        this.fileVarchar1 = fileVarchar1;
    }

    public Object getFileVarchar2() {
        return fileVarchar2;
    }

    public void setFileVarchar2(Object fileVarchar2) {
        this.fileVarchar2 = fileVarchar2;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * createTime and updateTime are kept as text; nothing in this class parses, validates or
     * orders them.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * remark is an Object, so a String remark set elsewhere must be cast back when read.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getParams() {
        return params;
    }

    /**
     * Whatever is stored here is subject to the same Serializable requirement as the other Object
     * fields.
     */
    public void setParams(Object params) {
        this.params = params;
    }
}
