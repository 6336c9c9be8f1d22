/*
 * Binding-based list adapter that adds nothing to the library's BindingRecyclerViewAdapter: its
 * only override calls the parent, so rows bind exactly as the library does.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderManagementAdapter<T> extends BindingRecyclerViewAdapter<T> {
    public void onBindBinding(ViewDataBinding viewDataBinding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(viewDataBinding, variableId, layoutRes, position, item);
    }
}
