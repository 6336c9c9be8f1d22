/*
 * Row view model for one contract time phase. It holds a TimePhaseBean and the boolean isDelete,
 * and on delete it hands itself to the parent ContractInformationVm through that parent's
 * deleteItemLive event.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemContractInformationVm extends ItemViewModel {

    public ObservableField<TimePhaseBean> entry = new ObservableField<>();
    public ObservableField<Boolean> isDelete = new ObservableField<>();

    public ItemContractInformationVm(@NonNull BaseViewModel viewModel, TimePhaseBean timePhaseBean, boolean b) {
        super(viewModel);
        entry.set(timePhaseBean);
        isDelete.set(b);
    }

    /**
     * The parent given to the constructor must be a ContractInformationVm, or this cast throws on
     * click. The row does not remove itself; that is left to whoever observes deleteItemLive.
     */
    public BindingCommand deleteItem = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ((ContractInformationVm) viewModel).uc.deleteItemLive.setValue(ItemContractInformationVm.this);
        }
    });

}
