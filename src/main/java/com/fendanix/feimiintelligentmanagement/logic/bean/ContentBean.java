/*
 * A greenDAO entity describing one item, with a primitive long @Id and twelve string fields
 * covering its identity, its location by area and warehouse, and its quantity and price data. The
 * no-argument constructor leaves id 0 and every string null, while the thirteen-argument
 * constructor fills every field in declaration order.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 物品信息
 */
@Entity
public class ContentBean {
    /**
     * Primitive, so it can never be null; an unset id reads as 0.
     */
    @Id
    private long id;
    private String itemNo;
    private String itemName;
    private String itemType;
    private String unit;
    /**
     * The area and the warehouse are each kept as an id string plus a name string, and nothing
     * here keeps the two in step.
     */
    private String areaId;
    private String areaName;
    private String warehouseId;
    private String warehouseName;
    /**
     * Numeric values such as quantity, outPower and unitPrice are strings, so a caller must parse
     * them, for example "2.5" with Double.parseDouble, and must handle null or non-numeric text.
     */
    private String quantity;
    private String brand;
    private String outPower;
    private String unitPrice;

    public ContentBean() {
    }

    /**
     * Twelve adjacent String parameters follow id, so swapping two of them at a call site still
     * compiles but stores each value in the wrong field.
     */
    public ContentBean(long id, String itemNo, String itemName, String itemType, String unit, String areaId, String areaName, String warehouseId, String warehouseName, String quantity, String brand, String outPower, String unitPrice) {
        this.id = id;
        this.itemNo = itemNo;
        this.itemName = itemName;
        this.itemType = itemType;
        this.unit = unit;
        this.areaId = areaId;
        this.areaName = areaName;
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.quantity = quantity;
        this.brand = brand;
        this.outPower = outPower;
        this.unitPrice = unitPrice;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getOutPower() {
        return outPower;
    }

    public void setOutPower(String outPower) {
        this.outPower = outPower;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
