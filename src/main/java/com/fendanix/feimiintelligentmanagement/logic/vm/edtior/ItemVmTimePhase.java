/*
 * Holds one TimePhaseBean in an observable field for one bound row; ItemVmSettlementRules creates
 * one for each entry it parses from a rule's timePhase JSON.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

//约定时间段
public class ItemVmTimePhase extends ItemViewModel {

    public ObservableField<TimePhaseBean> timePhase = new ObservableField<>();

    public ItemVmTimePhase(@NonNull BaseViewModel viewModel, TimePhaseBean bean) {
        super(viewModel);
        timePhase.set(bean);
    }
}
