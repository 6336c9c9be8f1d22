/*
 * Holds one order's profile record as observable, parcelable state: identity images, ID validity
 * dates, an address, a property-right image and bank card details. Eight getters are @Bindable and
 * their setters call notifyPropertyChanged, so views bound to those eight fields refresh as soon
 * as a setter runs. The first six fields change without any notification. Instances move between
 * Android components through the Parcel constructor and writeToParcel, which must handle the
 * fourteen strings in one and the same order.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 个人资料
 */
public class SelectProfileBean extends BaseObservable implements Parcelable {
    /**
     * Every field is a nullable String. A bean made with the no-argument constructor has all
     * fourteen null until setters or the Parcel constructor fill them.
     */
    private String id;
    private String orderId;
    private String documentBook;
    private String idFrontImg;
    private String idBackImg;
    private String bankCardImg;
    private String idValidateStartDate;
    private String idValidateEndDate;
    private String isLong;
    private String idAddress;
    private String houseRightImg;
    private String bankCardNum;
    private String bankName;
    private String subBankName;

    /**
     * Empty constructor, so the bean can be created first and then filled through setters.
     */
    public SelectProfileBean() {
    }

    /**
     * Rebuilds a bean by reading the strings back in exactly the order writeToParcel wrote them.
     * Reading is by position only, so swapping two lines here but not there would put, for
     * example, the bank name into the card number field.
     */
    protected SelectProfileBean(Parcel in) {
        id = in.readString();
        orderId = in.readString();
        documentBook = in.readString();
        idFrontImg = in.readString();
        idBackImg = in.readString();
        bankCardImg = in.readString();
        idValidateStartDate = in.readString();
        idValidateEndDate = in.readString();
        isLong = in.readString();
        idAddress = in.readString();
        houseRightImg = in.readString();
        bankCardNum = in.readString();
        bankName = in.readString();
        subBankName = in.readString();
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

    public String getDocumentBook() {
        return documentBook;
    }

    public void setDocumentBook(String documentBook) {
        this.documentBook = documentBook;
    }

    public String getIdFrontImg() {
        return idFrontImg;
    }

    public void setIdFrontImg(String idFrontImg) {
        this.idFrontImg = idFrontImg;
    }

    public String getIdBackImg() {
        return idBackImg;
    }

    public void setIdBackImg(String idBackImg) {
        this.idBackImg = idBackImg;
    }

    public String getBankCardImg() {
        return bankCardImg;
    }

    public void setBankCardImg(String bankCardImg) {
        this.bankCardImg = bankCardImg;
    }

    @Bindable
    public String getIdValidateStartDate() {
        return idValidateStartDate;
    }

    public void setIdValidateStartDate(String idValidateStartDate) {
        this.idValidateStartDate = idValidateStartDate;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getIdValidateEndDate() {
        return idValidateEndDate;
    }

    public void setIdValidateEndDate(String idValidateEndDate) {
        this.idValidateEndDate = idValidateEndDate;
        notifyPropertyChanged(59);
    }

    @Bindable
    public String getIsLong() {
        return isLong;
    }

    /**
     * isLong is kept as a String rather than a boolean, so any value, including null, passes
     * through unchanged.
     */
    public void setIsLong(String isLong) {
        this.isLong = isLong;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getIdAddress() {
        return idAddress;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getHouseRightImg() {
        return houseRightImg;
    }

    public void setHouseRightImg(String houseRightImg) {
        this.houseRightImg = houseRightImg;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getBankCardNum() {
        return bankCardNum;
    }

    /**
     * The card number is a String, which keeps leading zeros and any length intact.
     */
    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getSubBankName() {
        return subBankName;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
        notifyPropertyChanged(130);
    }

    /**
     * Writes the fourteen strings in the order the Parcel constructor reads them. writeString
     * accepts null, so unset fields survive the round trip as null. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(orderId);
        dest.writeString(documentBook);
        dest.writeString(idFrontImg);
        dest.writeString(idBackImg);
        dest.writeString(bankCardImg);
        dest.writeString(idValidateStartDate);
        dest.writeString(idValidateEndDate);
        dest.writeString(isLong);
        dest.writeString(idAddress);
        dest.writeString(houseRightImg);
        dest.writeString(bankCardNum);
        dest.writeString(bankName);
        dest.writeString(subBankName);
    }

    /**
     * Returns 0 because the bean holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Creator the Android framework uses to unparcel. createFromParcel delegates to the
     * protected constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<SelectProfileBean> CREATOR = new Creator<SelectProfileBean>() {
        @Override
        public SelectProfileBean createFromParcel(Parcel in) {
            return new SelectProfileBean(in);
        }

        @Override
        public SelectProfileBean[] newArray(int size) {
            return new SelectProfileBean[size];
        }
    };
}
