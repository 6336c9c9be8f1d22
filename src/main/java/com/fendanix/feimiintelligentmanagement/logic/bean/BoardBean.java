/*
 * Holds counts grouped under the JSON keys "0" to "8", which Gson maps onto nine fields through
 * @SerializedName. Every group carries an Integer count, and the groups for keys 4, 6 and 8 also
 * carry a Double capacity through CapacityBean. The class extends BaseObservable, but its setters
 * never notify, so setting a field here does not by itself refresh a bound view.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * 首页数量（按订单状态 "0"…"8" 分组）
 */
public class BoardBean extends BaseObservable {
    /**
     * A key absent from the JSON leaves its field null, so each getter can return null.
     */
    @SerializedName("0")
    private _$0Bean _$0;
    @SerializedName("1")
    private _$1Bean _$1;
    @SerializedName("2")
    private _$2Bean _$2;
    @SerializedName("3")
    private _$3Bean _$3;
    @SerializedName("4")
    private _$4Bean _$4;
    @SerializedName("5")
    private _$5Bean _$5;
    @SerializedName("6")
    private _$6Bean _$6;
    @SerializedName("7")
    private _$7Bean _$7;
    @SerializedName("8")
    private _$8Bean _$8;

    public _$0Bean get_$0() {
        return _$0;
    }

    public void set_$0(_$0Bean _$0) {
        this._$0 = _$0;
    }

    public _$1Bean get_$1() {
        return _$1;
    }

    public void set_$1(_$1Bean _$1) {
        this._$1 = _$1;
    }

    public _$2Bean get_$2() {
        return _$2;
    }

    public void set_$2(_$2Bean _$2) {
        this._$2 = _$2;
    }

    public _$3Bean get_$3() {
        return _$3;
    }

    public void set_$3(_$3Bean _$3) {
        this._$3 = _$3;
    }

    public _$4Bean get_$4() {
        return _$4;
    }

    public void set_$4(_$4Bean _$4) {
        this._$4 = _$4;
    }

    public _$5Bean get_$5() {
        return _$5;
    }

    public void set_$5(_$5Bean _$5) {
        this._$5 = _$5;
    }

    public _$6Bean get_$6() {
        return _$6;
    }

    public void set_$6(_$6Bean _$6) {
        this._$6 = _$6;
    }

    public _$7Bean get_$7() {
        return _$7;
    }

    public void set_$7(_$7Bean _$7) {
        this._$7 = _$7;
    }

    public _$8Bean get_$8() {
        return _$8;
    }

    public void set_$8(_$8Bean _$8) {
        this._$8 = _$8;
    }

    public static class CountBean {
        /**
         * Boxed, so a missing count stays null instead of 0; unboxing a null count to int throws
         * NullPointerException.
         */
        private Integer count;

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }

    public static class CapacityBean extends CountBean {
        private Double capacity;

        public Double getCapacity() {
            return capacity;
        }

        public void setCapacity(Double capacity) {
            this.capacity = capacity;
        }
    }

    /**
     * These empty subclasses give each key its own type while sharing CountBean's count field.
     */
    public static class _$0Bean extends CountBean {
    }

    public static class _$1Bean extends CountBean {
    }

    public static class _$2Bean extends CountBean {
    }

    public static class _$3Bean extends CountBean {
    }

    /**
     * Keys 4, 6 and 8 take CapacityBean, so only their groups can carry a capacity value.
     */
    public static class _$4Bean extends CapacityBean {
    }

    public static class _$5Bean extends CountBean {
    }

    public static class _$6Bean extends CapacityBean {
    }

    public static class _$7Bean extends CountBean {
    }

    public static class _$8Bean extends CapacityBean {
    }
}
