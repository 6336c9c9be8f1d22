/*
 * Recycler adapter whose override only calls super.onBindBinding, so each item binds exactly as in
 * BindingRecyclerViewAdapter.
 */
package com.fendanix.feimiintelligentmanagement.logic.adapter.auditor;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VerifyEarlyDevelopmentAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

    }
}
