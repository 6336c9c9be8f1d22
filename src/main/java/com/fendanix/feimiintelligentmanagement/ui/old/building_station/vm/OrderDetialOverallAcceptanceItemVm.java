/*
 * Item view model for one list row, holding an InverterItemBean and an enabled flag in observable
 * fields for data binding. It finds its own position by asking its parent view model, which may be
 * a VmComponentInstallation or an OrderDetialOverallAcceptanceVm. Its delete command removes the
 * row only when the parent is a VmComponentInstallation.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderDetialOverallAcceptanceItemVm extends ItemViewModel {
    /*数据实体*/
    public ObservableField<InverterItemBean> entry =new ObservableField<>();
    public ObservableField<Boolean> enable =new ObservableField<>();

    public OrderDetialOverallAcceptanceItemVm(@NonNull BaseViewModel viewModel, InverterItemBean bean,boolean isEnable) {
        super(viewModel);
        entry.set(bean);
        enable.set(isEnable);
    }

    public int getIndex(){
        // The position comes from the parent's own list lookup; with any other parent type the
        // fixed value 1 is returned instead.
        if (viewModel instanceof VmComponentInstallation)
        return ((VmComponentInstallation)viewModel).getItemPosition(this);
        else if (viewModel instanceof OrderDetialOverallAcceptanceVm)
            return ((OrderDetialOverallAcceptanceVm)viewModel).getItemPosition(this);
        else
            return 1;
    }
    /**
     * 删除点击
     */
    public BindingCommand deleteItem=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Under any other parent, including OrderDetialOverallAcceptanceVm, a delete click
            // does nothing; the row first looks up its own position, then asks the parent to
            // remove that index.
            if (viewModel instanceof VmComponentInstallation){
                ((VmComponentInstallation)viewModel).removeItemPosition(((VmComponentInstallation)viewModel).getItemPosition(OrderDetialOverallAcceptanceItemVm.this));
            }
        }
    });
}
