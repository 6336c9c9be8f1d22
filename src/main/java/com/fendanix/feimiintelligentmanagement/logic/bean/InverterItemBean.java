/*
 * Observable holder for one inverter line of an order. The four @Bindable properties (inverter id,
 * power, count and BOM id) notify data-binding listeners from their setters. id, orderId and the
 * show flag are plain fields whose setters raise no notification.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class InverterItemBean extends BaseObservable {

    /**
     * id : 1452874792147582
     * orderId : 1452487287804478
     * invertBomId : Inverter-225
     * invertNumber : 1
     * invertPower : 296
     */

    private String id;
    private String inverterId;//逆变器型号
    private String orderId;
    /**
     * This is a whole number; when the stepper adapter fills it by integer division, any fraction
     * is dropped.
     */
    private int invertPower;//逆变器功率
    private int invertNumber;//逆变器数量
    private String invertBomId;//逆变器型号Id
    private boolean isShowBoolean;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getInverterId() {
        return inverterId;
    }

    public void setInverterId(String inverterId) {
        this.inverterId = inverterId;
        // Each notifying setter passes its own fixed property id, and the four ids differ, so a
        // listener watching one property is not woken by changes to another.
        notifyPropertyChanged(67);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public int getInvertPower() {
        return invertPower;
    }

    public void setInvertPower(int invertPower) {
        this.invertPower = invertPower;
        notifyPropertyChanged(66);
    }

    @Bindable
    public int getInvertNumber() {
        return invertNumber;
    }

    public void setInvertNumber(int invertNumber) {
        this.invertNumber = invertNumber;
        // Setting the count does not recompute invertPower; the stepper adapter sets the power
        // itself right after this call.
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getInvertBomId() {
        return invertBomId;
    }

    public void setInvertBomId(String invertBomId) {
        this.invertBomId = invertBomId;
        notifyPropertyChanged(64);
    }

    public boolean isShowBoolean() {
        return isShowBoolean;
    }

    public void setShowBoolean(boolean showBoolean) {
        // Changing this flag raises no binding notification, so views bound to it refresh only
        // when rebound.
        isShowBoolean = showBoolean;
    }
}
