/*
 * Wraps one MessageBean as a row of the message list, exposing it through an observable field for
 * the row layout.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.message;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MessageTypeJiaoYiVm extends MultiItemViewModel<MessageVm> {
    public ObservableField<MessageBean> entity = new ObservableField<>();

    /**
     * The caller must tag it JIAOYi for the list to pick this row's layout.
     */
    public MessageTypeJiaoYiVm(@NonNull MessageVm viewModel, MessageBean bean) {
        super(viewModel);
        this.entity.set(bean);
    }
}
