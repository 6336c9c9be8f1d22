/*
 * Wraps one RemindBean as a row of the message list, exposing it through an observable field for
 * the row layout.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.message;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MessageTypeDaiBanVm extends MultiItemViewModel<MessageVm> {
    public ObservableField<RemindBean> entity = new ObservableField<>();

    /**
     * The row type is tagged by the caller, not here.
     */
    public MessageTypeDaiBanVm(@NonNull MessageVm viewModel, RemindBean bean) {
        super(viewModel);
        this.entity.set(bean);
    }
}
