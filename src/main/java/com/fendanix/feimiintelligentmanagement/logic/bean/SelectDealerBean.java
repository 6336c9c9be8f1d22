/*
 * Holds one dealer record as plain mutable fields: its key, contact and owner details, install
 * location, salesman and creation info, plus a selection flag. The 15-argument constructor fills
 * every field except the flag, which starts false by Java's field default. The no-argument
 * constructor leaves every string null and the id at 0. Each getter and setter reads or writes its
 * one field directly, with no validation, conversion or change notification.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

public class SelectDealerBean {
    /**
     * Numeric key of the dealer; it is 0 on an instance built with the no-argument constructor
     * until setId is called.
     */
    private long id;
    /**
     * 经销商名称
     */
    private String dealerName;
    /**
     * 联系人电话
     */
    private String dealerContactPhone;
    /**
     * 统一社会信用代码
     */
    private String dealerUnifiedSocialCreditCode;
    /**
     * 负责人姓名
     */
    private String dealerOwnerName;
    /**
     * 负责人手机
     */
    private String dealerOwnerPhone;
    /**
     * 负责人身份证号码
     */
    private String dealerIdCard;
    /**
     * 电站安装省
     */
    private String dealerProvince;
    /**
     * 电站安装市
     */
    private String dealerCity;
    /**
     * 电站安装区
     */
    private String dealerDistrict;
    /**
     * 电站安装乡镇
     */
    private String dealerTown;
    /**
     * 电站安装单位住址
     */
    private String dealerInstallAddress;
    /**
     * 经销商负责营销人
     */
    private String dealerSalesman;
    /**
     * 创建时间
     */
    private String createdAt;
    /**
     * 创建人
     */
    private String createdBy;

    /**
     * Selection state kept beside the record data: no constructor takes it, so every new instance
     * starts unselected, and only setIsCheck changes it.
     */
    private boolean isCheck;

    /**
     * Assigns each argument to the field of the same name, in declaration order. Fourteen of the
     * arguments are Strings, so swapping two of them, such as dealerContactPhone and
     * dealerOwnerPhone, still compiles and silently stores values in the wrong fields. isCheck is
     * not a parameter and stays false.
     */
    public SelectDealerBean(long id, String dealerName, String dealerContactPhone, String dealerUnifiedSocialCreditCode, String dealerOwnerName, String dealerOwnerPhone, String dealerIdCard, String dealerProvince, String dealerCity, String dealerDistrict, String dealerTown, String dealerInstallAddress, String dealerSalesman, String createdAt, String createdBy) {
        this.id = id;
        this.dealerName = dealerName;
        this.dealerContactPhone = dealerContactPhone;
        this.dealerUnifiedSocialCreditCode = dealerUnifiedSocialCreditCode;
        this.dealerOwnerName = dealerOwnerName;
        this.dealerOwnerPhone = dealerOwnerPhone;
        this.dealerIdCard = dealerIdCard;
        this.dealerProvince = dealerProvince;
        this.dealerCity = dealerCity;
        this.dealerDistrict = dealerDistrict;
        this.dealerTown = dealerTown;
        this.dealerInstallAddress = dealerInstallAddress;
        this.dealerSalesman = dealerSalesman;
        this.createdAt = createdAt;
        this.createdBy = createdBy;


    }

    /**
     * Leaves every field at its default: id 0, all strings null and isCheck false, so callers must
     * fill values through the setters or handle nulls when reading.
     */
    public SelectDealerBean() {

    }

    /**
     * Returns the stored key unchanged, with no check that it was ever set.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerContactPhone() {
        return dealerContactPhone;
    }

    public void setDealerContactPhone(String dealerContactPhone) {
        this.dealerContactPhone = dealerContactPhone;
    }

    public String getDealerUnifiedSocialCreditCode() {
        return dealerUnifiedSocialCreditCode;
    }

    public void setDealerUnifiedSocialCreditCode(String dealerUnifiedSocialCreditCode) {
        this.dealerUnifiedSocialCreditCode = dealerUnifiedSocialCreditCode;
    }

    public String getDealerOwnerName() {
        return dealerOwnerName;
    }

    public void setDealerOwnerName(String dealerOwnerName) {
        this.dealerOwnerName = dealerOwnerName;
    }

    public String getDealerOwnerPhone() {
        return dealerOwnerPhone;
    }

    public void setDealerOwnerPhone(String dealerOwnerPhone) {
        this.dealerOwnerPhone = dealerOwnerPhone;
    }

    /**
     * Returns the value exactly as it was stored; the setter does no format or length check, so an
     * empty or malformed string comes back as is.
     */
    public String getDealerIdCard() {
        return dealerIdCard;
    }

    public void setDealerIdCard(String dealerIdCard) {
        this.dealerIdCard = dealerIdCard;
    }

    public String getDealerProvince() {
        return dealerProvince;
    }

    public void setDealerProvince(String dealerProvince) {
        this.dealerProvince = dealerProvince;
    }

    public String getDealerCity() {
        return dealerCity;
    }

    public void setDealerCity(String dealerCity) {
        this.dealerCity = dealerCity;
    }

    public String getDealerDistrict() {
        return dealerDistrict;
    }

    public void setDealerDistrict(String dealerDistrict) {
        this.dealerDistrict = dealerDistrict;
    }

    public String getDealerTown() {
        return dealerTown;
    }

    public void setDealerTown(String dealerTown) {
        this.dealerTown = dealerTown;
    }

    public String getDealerInstallAddress() {
        return dealerInstallAddress;
    }

    public void setDealerInstallAddress(String dealerInstallAddress) {
        this.dealerInstallAddress = dealerInstallAddress;
    }

    public String getDealerSalesman() {
        return dealerSalesman;
    }

    public void setDealerSalesman(String dealerSalesman) {
        this.dealerSalesman = dealerSalesman;
    }

    /**
     * The creation time is kept as a String with no parsing, so callers that need a date must
     * parse it and handle null.
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Reports the selection flag, which is false unless setIsCheck(true) has been called on this
     * instance.
     */
    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Overwrites the flag outright rather than toggling it, so a caller flipping the selection
     * passes !getIsCheck().
     */
    public void setIsCheck(boolean check) {
        isCheck = check;
    }
}
