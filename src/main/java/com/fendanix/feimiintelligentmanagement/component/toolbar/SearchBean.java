/*
 * Holds a search toolbar's filter choices as one observable, serializable object: a dealer, a
 * project, three OrderTypeBean choices and a list of region entries. Each value has a @Bindable
 * getter and a setter that stores the value and then calls notifyPropertyChanged, so bound views
 * re-read it. Setters only replace the reference: nothing is copied or checked, and null is
 * accepted.
 */
package com.fendanix.feimiintelligentmanagement.component.toolbar;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;

import java.io.Serializable;
import java.util.List;

public class SearchBean  extends BaseObservable implements Serializable {
    /**
     * Region entry with a display name and an id, both observable; unlike the outer class it does
     * not implement Serializable.
     */
    public static class RegionsBean extends  BaseObservable {
         private String name;
        private String id;

        public RegionsBean(String name, String id) {
            this.name = name;
            this.id = id;
        }

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // Notifies with a fixed integer property id, so bound views refresh only if it equals
            // the id the binding layer gave this property.
            notifyPropertyChanged(91);
        }
        @Bindable
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            notifyPropertyChanged(57);
        }


    }
    private  SelectDealerBean dealerBean;

    /**
     * setRegions notifies only when the whole list is replaced; adding to or removing from the
     * held list fires no change.
     */
    private List<RegionsBean> regions;

    private OrderTypeBean orderTypeBean;
    private SelectProjectBean projectBean;
    /**
     * The same OrderTypeBean type backs three separate selections (orderTypeBean, stateBean,
     * gcBean), each with its own notification id.
     */
    private OrderTypeBean stateBean;
    private OrderTypeBean gcBean;

    @Bindable
    public OrderTypeBean getGcBean() {
        return gcBean;
    }

    public void setGcBean(OrderTypeBean gcBean) {
        this.gcBean = gcBean;
        notifyPropertyChanged(48);
    }
    @Bindable
    public SelectDealerBean getDealerBean() {
        return dealerBean;
    }

    public void setDealerBean(SelectDealerBean dealerBean) {
        this.dealerBean = dealerBean;
        notifyPropertyChanged(28);
    }

    @Bindable
    public OrderTypeBean getOrderTypeBean() {
        return orderTypeBean;
    }

    public void setOrderTypeBean(OrderTypeBean orderTypeBean) {
        this.orderTypeBean = orderTypeBean;
        notifyPropertyChanged(101);
    }
    @Bindable
    public SelectProjectBean getProjectBean() {
        return projectBean;
    }

    public void setProjectBean(SelectProjectBean projectBean) {

        this.projectBean = projectBean;
        notifyPropertyChanged(107);
    }
    @Bindable
    public OrderTypeBean getStateBean() {
        return stateBean;
    }

    public void setStateBean(OrderTypeBean stateBean) {
        this.stateBean = stateBean;
        notifyPropertyChanged(128);
    }
    @Bindable
    public List<RegionsBean> getRegions() {
        return regions;
    }

    public void setRegions(List<RegionsBean> regions) {
        this.regions = regions;
        notifyPropertyChanged(113);
    }
}
