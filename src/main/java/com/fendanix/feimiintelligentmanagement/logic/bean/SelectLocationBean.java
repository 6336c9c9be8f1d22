/*
 * Holds an order's installation address record, with audit fields, coordinates and photos, and
 * passes between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * handle the same twelve strings in the same order, and CREATOR lets the platform rebuild
 * instances from a parcel. Only applyAddress is bindable; its setter notifies with a fixed id,
 * while the other setters change fields silently. Observer registrations are not written to the
 * parcel, so a rebuilt copy starts with none.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 安装地址
 */
public class SelectLocationBean extends BaseObservable implements Parcelable {
    private String id;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String orderId;
    private String applyAddress;
    /**
     * Longitude and latitude are strings, so map or distance code must parse them and handle null
     * or malformed text.
     */
    private String longitude;
    private String latitude;
    private String houseNumberImg;
    private String facadePhoto;
    private String facadePhotoNone;

    public SelectLocationBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A parcel carries no field
     * names, so any mismatch shifts every later value. For example, dropping the updateBy read
     * here would put the written updateBy into updateTime and the written updateTime into orderId.
     */
    protected SelectLocationBean(Parcel in) {
        id = in.readString();
        createBy = in.readString();
        createTime = in.readString();
        updateBy = in.readString();
        updateTime = in.readString();
        orderId = in.readString();
        applyAddress = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        houseNumberImg = in.readString();
        facadePhoto = in.readString();
        facadePhotoNone = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public String getApplyAddress() {
        return applyAddress;
    }

    /**
     * Notifies after assigning. The other setters, including those for the coordinates and photos,
     * never notify, so views bound to those fields do not refresh until rebound.
     */
    public void setApplyAddress(String applyAddress) {
        this.applyAddress = applyAddress;
        notifyPropertyChanged(6);
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getHouseNumberImg() {
        return houseNumberImg;
    }

    public void setHouseNumberImg(String houseNumberImg) {
        this.houseNumberImg = houseNumberImg;
    }

    public String getFacadePhoto() {
        return facadePhoto;
    }

    public void setFacadePhoto(String facadePhoto) {
        this.facadePhoto = facadePhoto;
    }

    public String getFacadePhotoNone() {
        return facadePhotoNone;
    }

    public void setFacadePhotoNone(String facadePhotoNone) {
        this.facadePhotoNone = facadePhotoNone;
    }

    /**
     * Parcel.writeString accepts null and readString returns it, so unset fields come back as null
     * after the round trip; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(createBy);
        dest.writeString(createTime);
        dest.writeString(updateBy);
        dest.writeString(updateTime);
        dest.writeString(orderId);
        dest.writeString(applyAddress);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(houseNumberImg);
        dest.writeString(facadePhoto);
        dest.writeString(facadePhotoNone);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The platform looks up this public static CREATOR field to unparcel instances. newArray only
     * allocates, so its elements start as null.
     */
    public static final Creator<SelectLocationBean> CREATOR = new Creator<SelectLocationBean>() {
        @Override
        public SelectLocationBean createFromParcel(Parcel in) {
            return new SelectLocationBean(in);
        }

        @Override
        public SelectLocationBean[] newArray(int size) {
            return new SelectLocationBean[size];
        }
    };
}
