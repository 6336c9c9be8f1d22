/*
 * Colours each work-order row by setting drawable levels on its backgrounds, after the library has
 * done its normal binding of the item. Both levels are drawn at random on every bind, so a row can
 * change colour each time it is rebound or scrolled back into view.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.adapter;

import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.databinding.ItemWorkOrderManagementBinding;

import java.util.Random;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class WorkOrderManagementAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast only holds while every item uses the work-order item layout; any other layout's
        // binding throws ClassCastException here.
        ItemWorkOrderManagementBinding binding1 = (ItemWorkOrderManagementBinding) binding;
        // TODO: 设置选择工单类型
        Random random = new Random();
        // nextInt(2) yields 0 or 1, the modulo leaves it unchanged and +1 shifts it, so the level
        // is 1 or 2.
        int orderLevel = random.nextInt(2) % 2 + 1;
        binding1.orderType.getBackground().setLevel(orderLevel);
        // TODO: 设置工单的紧急程度
        int level = random.nextInt(3) % 3 + 1;
        // Same pattern with nextInt(3): 0, 1 or 2 becomes level 1, 2 or 3.
        binding1.typeTv.getBackground().setLevel(level);
    }
}
