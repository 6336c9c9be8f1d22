/*
 * Recycler adapter that first does the default binding and then labels each row's title with its
 * one-based stage number.
 */
package com.fendanix.feimiintelligentmanagement.logic.adapter.edtior;

import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.databinding.ItemContracInformationTimePhaseBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemContractInformationTimePhaseAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast assumes every row is bound with ItemContracInformationTimePhaseBinding; any
        // other binding throws ClassCastException here.
        ItemContracInformationTimePhaseBinding timePhaseItemBinding = (ItemContracInformationTimePhaseBinding) binding;
        // position is zero-based, so the row at position 0 shows 第1阶段时间 and the row at position 2
        // shows 第3阶段时间.
        timePhaseItemBinding.title.setText("第" + (position + 1) + "阶段时间");
    }
}
