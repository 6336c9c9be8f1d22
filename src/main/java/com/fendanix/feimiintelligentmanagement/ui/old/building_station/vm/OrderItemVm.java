/*
 * Wraps one SelectOrderByPageBean row in a list owned by OrderManagementVm and, on tap, opens
 * OrderDetialActivity with that row under the key "bean".
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderDetialActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderItemVm extends ItemViewModel<OrderManagementVm> {
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    /**
     * These static lists are shared by every item and reassigned in each constructor, so they hold
     * whatever the parent's uc getters returned for the most recently built item.
     */
    public static List<OrderTypeBean> orderTypeBeans = new ArrayList<>();
    public static List<SelectProjectBean> projectListLive = new ArrayList<>();
    public static List<OrderTypeBean> engineeringTypeListLive = new ArrayList<>();
    public static List<SelectDealerBean> dealerListLive = new ArrayList<>();

    public OrderItemVm(OrderManagementVm viewModel, SelectOrderByPageBean order) {
        super(viewModel);
        entity.set(order);
        // Copies the parent's current values at construction time; later changes in the parent are
        // not seen until another item is built.
        orderTypeBeans = viewModel.uc.orderTypeListLive.getValue();
        projectListLive = viewModel.uc.projectListLive.getValue();
        engineeringTypeListLive = viewModel.uc.engineeringTypeListLive.getValue();
        dealerListLive = viewModel.uc.dealerListLive.getValue();
    }

    public BindingCommand toOrderDetialPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            // Starts the activity through the parent view model, since this item has no context of
            // its own.
            viewModel.startActivity(OrderDetialActivity.class, bundle);
        }
    });
}
