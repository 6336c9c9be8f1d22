/*
 * Item view model for one order-progress entry. It keeps the entry bean in itemBean and can expand
 * that entry's children into its own observableList, whose rows use
 * item_order_progess_message_list. Tapping the audit-records action hands this item to the parent
 * OrderProgressVm through its one-shot event, and the parent can then find the item's row with
 * getItemPosition.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderProgessMessageAdapter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderProgessItemVm extends ItemViewModel<OrderProgressVm> {


    public OrderProgessMessageAdapter adapter = new OrderProgessMessageAdapter();
    //绑定ViewModel
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(99,R.layout.item_order_progess_message_list);
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableField<OrderProgressBean> itemBean = new ObservableField<>();
    public BindingCommand showAuditRecordsDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts this exact instance, so the observer knows which entry was tapped.
            viewModel.orderProgessItemVmSingleLiveEvent.setValue(OrderProgessItemVm.this);
        }
    });
    public OrderProgessItemVm(@NonNull OrderProgressVm viewModel, OrderProgressBean bean) {
        super(viewModel);
        itemBean.set(bean);
    }

    /**
     * Rebuilds the child rows from the bean already held and makes no request. It relies on the
     * constructor having set itemBean.
     */
    public void requestNetWork(){
        observableList.clear();
        // Clearing first means repeated calls replace the child rows instead of duplicating them.
        // Row order follows the bean's children list.
        itemBean.get().getChildren().forEach(bean -> {
            OrderProgessMessageItemVm orderProgessMessageItemVm = new OrderProgessMessageItemVm(viewModel,bean);
            observableList.add(orderProgessMessageItemVm);
        });
    }
}
