/*
 * Carries the full detail of one station order and lets it move between Android components as a
 * Parcelable. The data covers identifiers, owner and company contacts, an address split from
 * province down to house number, the offer amount, overall and per-stage status strings,
 * alteration flags and timestamps. The Parcel constructor and writeToParcel walk all fifty fields
 * in one fixed order. Forty-eight are strings, orderOffer is a double and auditStatus is an int,
 * so each read call must match its write call by position and by type.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单详情
 */
public class StationOrderBean implements Parcelable {
    /**
     * id and orderNo are separate strings. The dealer administrator view model loads orders and
     * assigns teams by orderNo, not by id.
     */
    private String id;
    private String orderNo;
    private String orderType;
    private String engineeringType;
    private String projectId;
    private String dealerId;
    private String salesmanId;
    /**
     * The owner and company contact fields, including the ID card number and the unified social
     * credit code, are plain strings with no format checks in this class.
     */
    private String companyOwnerName;
    private String companyOwnerPhone;
    private String companyIdCard;
    private String companyName;
    private String companyContactPhone;
    private String companyUnifiedSocialCreditCode;
    /**
     * The address is held as separate levels plus a free-text address. Nothing here joins them, so
     * any full address shown elsewhere must be assembled by the caller.
     */
    private String province;
    private String city;
    private String district;
    private String town;
    private String village;
    private String groups;
    private String number;
    private String address;
    /**
     * The only floating-point field. It is 0.0 when unset and is parcelled with writeDouble, not
     * writeString.
     */
    private double orderOffer;
    /**
     * status, processState, orderStateType and constructionStatus are codes kept as strings. The
     * dealer administrator view model compares processState with "1" to decide whether the order
     * may be edited.
     */
    private String status;
    private String processState;
    private String orderStateType;
    private String constructionStatus;
    /**
     * The only int field. When unset it is 0, which cannot be told apart from a real 0 value.
     */
    private int auditStatus;
    /**
     * The alteration flags are stored as strings, and no boolean parsing happens here.
     */
    private String isAlterOverall;
    private String isAlterConcealed;
    private String isAlterGrid;
    private String isAlterEarly;
    /**
     * One status string per stage of the order, from customer through inverter operation. Each has
     * its own Parcel slot, so adding a stage means adding a field, lines in both Parcel methods,
     * and accessors.
     */
    private String statusCustomer;
    private String statusAddress;
    private String statusScouting;
    private String statusDesignInner;
    private String statusContract;
    private String statusBaseSupportCheck;
    private String statusLightningProtection;
    private String statusSupportInstall;
    private String statusModuleInstall;
    private String statusInvertInstall;
    private String statusOnGridBox;
    private String statusOverallPhoto;
    private String statusDeviceSn;
    private String statusProgressSecurity;
    private String statusPowerContract;
    private String statusPowerAccount;
    private String statusInverterOperation;
    /**
     * Timestamps are kept as the strings received; this class does no date parsing.
     */
    private String createdAt;
    private String updateAt;

    /**
     * Leaves every string null, orderOffer at 0.0 and auditStatus at 0.
     */
    public StationOrderBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so position and type hold all the meaning. Reading orderOffer with readString, or
     * moving auditStatus up one slot, would shift every later value.
     */
    protected StationOrderBean(Parcel in) {
        id = in.readString();
        orderNo = in.readString();
        orderType = in.readString();
        engineeringType = in.readString();
        projectId = in.readString();
        dealerId = in.readString();
        salesmanId = in.readString();
        companyOwnerName = in.readString();
        companyOwnerPhone = in.readString();
        companyIdCard = in.readString();
        companyName = in.readString();
        companyContactPhone = in.readString();
        companyUnifiedSocialCreditCode = in.readString();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        town = in.readString();
        village = in.readString();
        groups = in.readString();
        number = in.readString();
        address = in.readString();
        // The twenty-second slot is a double and must pair with writeDouble at the same position.
        orderOffer = in.readDouble();
        status = in.readString();
        processState = in.readString();
        orderStateType = in.readString();
        constructionStatus = in.readString();
        // The twenty-seventh slot is an int and must pair with writeInt at the same position.
        auditStatus = in.readInt();
        isAlterOverall = in.readString();
        isAlterConcealed = in.readString();
        isAlterGrid = in.readString();
        isAlterEarly = in.readString();
        statusCustomer = in.readString();
        statusAddress = in.readString();
        statusScouting = in.readString();
        statusDesignInner = in.readString();
        statusContract = in.readString();
        statusBaseSupportCheck = in.readString();
        statusLightningProtection = in.readString();
        statusSupportInstall = in.readString();
        statusModuleInstall = in.readString();
        statusInvertInstall = in.readString();
        statusOnGridBox = in.readString();
        statusOverallPhoto = in.readString();
        statusDeviceSn = in.readString();
        statusProgressSecurity = in.readString();
        statusPowerContract = in.readString();
        statusPowerAccount = in.readString();
        statusInverterOperation = in.readString();
        createdAt = in.readString();
        updateAt = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(String engineeringType) {
        this.engineeringType = engineeringType;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getCompanyOwnerName() {
        return companyOwnerName;
    }

    public void setCompanyOwnerName(String companyOwnerName) {
        this.companyOwnerName = companyOwnerName;
    }

    public String getCompanyOwnerPhone() {
        return companyOwnerPhone;
    }

    public void setCompanyOwnerPhone(String companyOwnerPhone) {
        this.companyOwnerPhone = companyOwnerPhone;
    }

    public String getCompanyIdCard() {
        return companyIdCard;
    }

    public void setCompanyIdCard(String companyIdCard) {
        this.companyIdCard = companyIdCard;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyContactPhone() {
        return companyContactPhone;
    }

    public void setCompanyContactPhone(String companyContactPhone) {
        this.companyContactPhone = companyContactPhone;
    }

    public String getCompanyUnifiedSocialCreditCode() {
        return companyUnifiedSocialCreditCode;
    }

    public void setCompanyUnifiedSocialCreditCode(String companyUnifiedSocialCreditCode) {
        this.companyUnifiedSocialCreditCode = companyUnifiedSocialCreditCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getOrderOffer() {
        return orderOffer;
    }

    /**
     * Stores any double as given, with no rounding or range check.
     */
    public void setOrderOffer(double orderOffer) {
        this.orderOffer = orderOffer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the raw state string, so callers compare it by string equality, as the view model
     * does with "1".
     */
    public String getProcessState() {
        return processState;
    }

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public String getOrderStateType() {
        return orderStateType;
    }

    public void setOrderStateType(String orderStateType) {
        this.orderStateType = orderStateType;
    }

    public String getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(String constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores the audit status as given, with no range enforced.
     */
    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getIsAlterOverall() {
        return isAlterOverall;
    }

    public void setIsAlterOverall(String isAlterOverall) {
        this.isAlterOverall = isAlterOverall;
    }

    public String getIsAlterConcealed() {
        return isAlterConcealed;
    }

    public void setIsAlterConcealed(String isAlterConcealed) {
        this.isAlterConcealed = isAlterConcealed;
    }

    public String getIsAlterGrid() {
        return isAlterGrid;
    }

    public void setIsAlterGrid(String isAlterGrid) {
        this.isAlterGrid = isAlterGrid;
    }

    public String getIsAlterEarly() {
        return isAlterEarly;
    }

    public void setIsAlterEarly(String isAlterEarly) {
        this.isAlterEarly = isAlterEarly;
    }

    public String getStatusCustomer() {
        return statusCustomer;
    }

    public void setStatusCustomer(String statusCustomer) {
        this.statusCustomer = statusCustomer;
    }

    public String getStatusAddress() {
        return statusAddress;
    }

    public void setStatusAddress(String statusAddress) {
        this.statusAddress = statusAddress;
    }

    public String getStatusScouting() {
        return statusScouting;
    }

    public void setStatusScouting(String statusScouting) {
        this.statusScouting = statusScouting;
    }

    public String getStatusDesignInner() {
        return statusDesignInner;
    }

    public void setStatusDesignInner(String statusDesignInner) {
        this.statusDesignInner = statusDesignInner;
    }

    public String getStatusContract() {
        return statusContract;
    }

    public void setStatusContract(String statusContract) {
        this.statusContract = statusContract;
    }

    public String getStatusBaseSupportCheck() {
        return statusBaseSupportCheck;
    }

    public void setStatusBaseSupportCheck(String statusBaseSupportCheck) {
        this.statusBaseSupportCheck = statusBaseSupportCheck;
    }

    public String getStatusLightningProtection() {
        return statusLightningProtection;
    }

    public void setStatusLightningProtection(String statusLightningProtection) {
        this.statusLightningProtection = statusLightningProtection;
    }

    public String getStatusSupportInstall() {
        return statusSupportInstall;
    }

    public void setStatusSupportInstall(String statusSupportInstall) {
        this.statusSupportInstall = statusSupportInstall;
    }

    public String getStatusModuleInstall() {
        return statusModuleInstall;
    }

    public void setStatusModuleInstall(String statusModuleInstall) {
        this.statusModuleInstall = statusModuleInstall;
    }

    public String getStatusInvertInstall() {
        return statusInvertInstall;
    }

    public void setStatusInvertInstall(String statusInvertInstall) {
        this.statusInvertInstall = statusInvertInstall;
    }

    public String getStatusOnGridBox() {
        return statusOnGridBox;
    }

    public void setStatusOnGridBox(String statusOnGridBox) {
        this.statusOnGridBox = statusOnGridBox;
    }

    public String getStatusOverallPhoto() {
        return statusOverallPhoto;
    }

    public void setStatusOverallPhoto(String statusOverallPhoto) {
        this.statusOverallPhoto = statusOverallPhoto;
    }

    public String getStatusDeviceSn() {
        return statusDeviceSn;
    }

    public void setStatusDeviceSn(String statusDeviceSn) {
        this.statusDeviceSn = statusDeviceSn;
    }

    public String getStatusProgressSecurity() {
        return statusProgressSecurity;
    }

    public void setStatusProgressSecurity(String statusProgressSecurity) {
        this.statusProgressSecurity = statusProgressSecurity;
    }

    public String getStatusPowerContract() {
        return statusPowerContract;
    }

    public void setStatusPowerContract(String statusPowerContract) {
        this.statusPowerContract = statusPowerContract;
    }

    public String getStatusPowerAccount() {
        return statusPowerAccount;
    }

    public void setStatusPowerAccount(String statusPowerAccount) {
        this.statusPowerAccount = statusPowerAccount;
    }

    public String getStatusInverterOperation() {
        return statusInverterOperation;
    }

    public void setStatusInverterOperation(String statusInverterOperation) {
        this.statusInverterOperation = statusInverterOperation;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Writes the fifty fields in the order the Parcel constructor reads them, using writeDouble
     * for orderOffer and writeInt for auditStatus. writeString keeps null strings null, so unset
     * fields come back null rather than empty. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(orderNo);
        dest.writeString(orderType);
        dest.writeString(engineeringType);
        dest.writeString(projectId);
        dest.writeString(dealerId);
        dest.writeString(salesmanId);
        dest.writeString(companyOwnerName);
        dest.writeString(companyOwnerPhone);
        dest.writeString(companyIdCard);
        dest.writeString(companyName);
        dest.writeString(companyContactPhone);
        dest.writeString(companyUnifiedSocialCreditCode);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(town);
        dest.writeString(village);
        dest.writeString(groups);
        dest.writeString(number);
        dest.writeString(address);
        // Must stay at position twenty-two to line up with readDouble in the Parcel constructor.
        dest.writeDouble(orderOffer);
        dest.writeString(status);
        dest.writeString(processState);
        dest.writeString(orderStateType);
        dest.writeString(constructionStatus);
        // Must stay at position twenty-seven to line up with readInt in the Parcel constructor.
        dest.writeInt(auditStatus);
        dest.writeString(isAlterOverall);
        dest.writeString(isAlterConcealed);
        dest.writeString(isAlterGrid);
        dest.writeString(isAlterEarly);
        dest.writeString(statusCustomer);
        dest.writeString(statusAddress);
        dest.writeString(statusScouting);
        dest.writeString(statusDesignInner);
        dest.writeString(statusContract);
        dest.writeString(statusBaseSupportCheck);
        dest.writeString(statusLightningProtection);
        dest.writeString(statusSupportInstall);
        dest.writeString(statusModuleInstall);
        dest.writeString(statusInvertInstall);
        dest.writeString(statusOnGridBox);
        dest.writeString(statusOverallPhoto);
        dest.writeString(statusDeviceSn);
        dest.writeString(statusProgressSecurity);
        dest.writeString(statusPowerContract);
        dest.writeString(statusPowerAccount);
        dest.writeString(statusInverterOperation);
        dest.writeString(createdAt);
        dest.writeString(updateAt);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The entry point the framework uses to unparcel this class, for example after the view model
     * puts an order into a Bundle under "bean". createFromParcel hands the Parcel to the protected
     * constructor, and newArray returns a null-filled array of the given size.
     */
    public static final Creator<StationOrderBean> CREATOR = new Creator<StationOrderBean>() {
        @Override
        public StationOrderBean createFromParcel(Parcel in) {
            return new StationOrderBean(in);
        }

        @Override
        public StationOrderBean[] newArray(int size) {
            return new StationOrderBean[size];
        }
    };
}
