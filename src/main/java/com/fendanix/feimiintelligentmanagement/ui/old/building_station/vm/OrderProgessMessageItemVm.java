/*
 * Row view model for one child of a progress entry. It only exposes the child bean through
 * childrenBean for data binding, and OrderProgessItemVm.requestNetWork builds it with the screen's
 * OrderProgressVm.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderProgessMessageItemVm extends ItemViewModel<OrderProgressVm> {
    public ObservableField<OrderProgressBean.ChildrenBean> childrenBean = new ObservableField<>();
    public OrderProgessMessageItemVm(@NonNull OrderProgressVm viewModel, OrderProgressBean.ChildrenBean childrenBean) {
        super(viewModel);
        this.childrenBean.set(childrenBean);
    }
}
