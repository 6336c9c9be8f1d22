/*
 * Holds the grid-connection contract record for an order. It is serializable and observable, but
 * only the connection date notifies.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 并网合同信息
 */
public class SelectCGCSnBean extends BaseObservable implements Serializable {
    private String id;
    private String orderId;
    private String powerContract;
    private String gridConnDate;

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

    public String getPowerContract() {
        return powerContract;
    }

    public void setPowerContract(String powerContract) {
        this.powerContract = powerContract;
    }

    @Bindable
    public String getGridConnDate() {
        return gridConnDate;
    }

    /**
     * The only notifying setter here, so a bound date refreshes when set, while changes to
     * powerContract stay unseen by bound views until they rebind.
     */
    public void setGridConnDate(String gridConnDate) {
        this.gridConnDate = gridConnDate;
        notifyPropertyChanged(49);
    }
}
