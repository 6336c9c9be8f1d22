/*
 * Plain Serializable data holder for one order's inspection record. Every field is a String with a
 * matching getter and setter, and no setter validates, converts or notifies. It is not observable,
 * unlike SelectAsBean, so data-binding views do not refresh when its fields change. Because every
 * field is a String, Java serialization succeeds whatever the field values are, including null.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape, and
 * adding, removing or retyping a field makes earlier serialized copies unreadable.
 */
public class SelectConcealedBean implements Serializable {


    /**
     * id : 1359539128577
     * orderId : 1359488436892607210
     * swiReport : null
     * drillDepth : null
     * waterproofingAfterDrilling : null
     * waterproofingAfterDrillingWhole : null
     * waterproofingBehindTbp : null
     * finishedWaterproof : null
     * fileVarchar1 : imge
     * fileVarchar2 : null
     * createBy : null
     * updateTime : null
     * updateBy : null
     * remark : null
     * powerCheck : null
     */

    private String id;
    private String orderId;
    /**
     * Every field starts as null and stays null until its setter is called, so readers must allow
     * for null in any of them.
     */
    private String swiReport;
    /**
     * The image and file for the same check are held in separate fields; setting one leaves the
     * other as it was.
     */
    private String upTestOfAnchorBoltsImg;
    private String upTestOfAnchorBoltsFile;
    /**
     * The drilling depth is text, so a numeric comparison needs parsing and handling of null or
     * non-numeric values.
     */
    private String drillDepth;
    private String waterproofingAfterDrilling;
    private String waterproofingAfterDrillingWhole;
    private String waterproofingBehindTbp;
    private String finishedWaterproof;
    /**
     * Both file fields are Strings here, while SelectAsBean types them as Object.
     */
    private String fileVarchar1;
    private String fileVarchar2;
    private String createBy;
    private String updateTime;
    private String updateBy;
    private String remark;
    private String powerCheck;
    /**
     * createTime and updateTime are stored as text, with no parsing or ordering done here.
     */
    private String createTime;
    private String searchValue;
    /**
     * Each *None field is stored apart from the field it sits beside; setting either one leaves
     * the other unchanged.
     */
    private String waterproofingAfterDrillingWholeNone;
    private String waterproofingBehindTbpNone;

    public String getWaterproofingAfterDrillingWholeNone() {
        return waterproofingAfterDrillingWholeNone;
    }

    public void setWaterproofingAfterDrillingWholeNone(String waterproofingAfterDrillingWholeNone) {
        this.waterproofingAfterDrillingWholeNone = waterproofingAfterDrillingWholeNone;
    }

    public String getWaterproofingBehindTbpNone() {
        return waterproofingBehindTbpNone;
    }

    public void setWaterproofingBehindTbpNone(String waterproofingBehindTbpNone) {
        this.waterproofingBehindTbpNone = waterproofingBehindTbpNone;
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

    public String getSwiReport() {
        return swiReport;
    }

    public void setSwiReport(String swiReport) {
        this.swiReport = swiReport;
    }

    public String getUpTestOfAnchorBoltsImg() {
        return upTestOfAnchorBoltsImg;
    }

    public void setUpTestOfAnchorBoltsImg(String upTestOfAnchorBoltsImg) {
        this.upTestOfAnchorBoltsImg = upTestOfAnchorBoltsImg;
    }

    public String getUpTestOfAnchorBoltsFile() {
        return upTestOfAnchorBoltsFile;
    }

    public void setUpTestOfAnchorBoltsFile(String upTestOfAnchorBoltsFile) {
        this.upTestOfAnchorBoltsFile = upTestOfAnchorBoltsFile;
    }

    public String getDrillDepth() {
        return drillDepth;
    }

    public void setDrillDepth(String drillDepth) {
        this.drillDepth = drillDepth;
    }

    public String getWaterproofingAfterDrilling() {
        return waterproofingAfterDrilling;
    }

    public void setWaterproofingAfterDrilling(String waterproofingAfterDrilling) {
        this.waterproofingAfterDrilling = waterproofingAfterDrilling;
    }

    public String getWaterproofingAfterDrillingWhole() {
        return waterproofingAfterDrillingWhole;
    }

    public void setWaterproofingAfterDrillingWhole(String waterproofingAfterDrillingWhole) {
        this.waterproofingAfterDrillingWhole = waterproofingAfterDrillingWhole;
    }

    public String getWaterproofingBehindTbp() {
        return waterproofingBehindTbp;
    }

    public void setWaterproofingBehindTbp(String waterproofingBehindTbp) {
        this.waterproofingBehindTbp = waterproofingBehindTbp;
    }

    public String getFinishedWaterproof() {
        return finishedWaterproof;
    }

    public void setFinishedWaterproof(String finishedWaterproof) {
        this.finishedWaterproof = finishedWaterproof;
    }

    public String getFileVarchar1() {
        return fileVarchar1;
    }

    public void setFileVarchar1(String fileVarchar1) {
        this.fileVarchar1 = fileVarchar1;
    }

    public String getFileVarchar2() {
        return fileVarchar2;
    }

    public void setFileVarchar2(String fileVarchar2) {
        this.fileVarchar2 = fileVarchar2;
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

    public void setPowerCheck(String powerCheck) {
        this.powerCheck = powerCheck;
    }

    /**
     * The value is returned as stored, with no trimming or validation, and may be null.
     */
    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}
