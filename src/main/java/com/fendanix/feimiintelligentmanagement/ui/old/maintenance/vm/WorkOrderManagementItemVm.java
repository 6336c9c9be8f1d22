/*
 * Row model for one work order: it carries no order data and exposes a command that opens the
 * order detail screen through its parent view model.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm;

import androidx.annotation.NonNull;

import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderDetialActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WorkOrderManagementItemVm extends ItemViewModel<WorkOrderManagementVm> {
    /**
     * Every row starts the same activity with no extras, so the detail screen cannot tell which
     * row was tapped.
     */
    public BindingCommand toOrderDetialPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.startActivity(OrderDetialActivity.class);
        }
    });
    public WorkOrderManagementItemVm(@NonNull WorkOrderManagementVm viewModel) {
        super(viewModel);
    }
}
