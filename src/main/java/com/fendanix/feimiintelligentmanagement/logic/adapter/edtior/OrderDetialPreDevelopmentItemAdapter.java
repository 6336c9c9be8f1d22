/*
 * Recycler adapter for inverter rows. When a row's stepper value changes, it stores the new count
 * on that row's InverterItemBean. If the bean has an inverter id, it then recomputes the row's
 * power from the cached item details and asks the row view model to refresh.
 */
package com.fendanix.feimiintelligentmanagement.logic.adapter.edtior;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.component.snappingstepper.listener.SnappingStepperValueChangeListener;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderDetialPreDevelopmentItemAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemOrderDetialPreDevelopmentBinding itemOrderListBinding = (ItemOrderDetialPreDevelopmentBinding) binding;
        // The bean is read once at bind time and captured by the listener. If entry is later
        // replaced without a rebind, stepper changes still go to this earlier bean.
        InverterItemBean itemBean = itemOrderListBinding.getOrderDetialPreDevelopmenItemVm().entry.get();
        itemOrderListBinding.stepper.setOnValueChangeListener(new SnappingStepperValueChangeListener() {
            @Override
            public void onValueChange(View view, int newValue) {
                itemBean.setInvertNumber(newValue);
                // Without an inverter id, only the count is stored and the power keeps its old
                // value.
                if (!StringUtils.isEmpty(itemBean.getInverterId())) {
                    List<ContentBean> invertType = LocalDataSourceImpl.getInstance().getItemList("449", itemBean.getInverterId());
                    // An empty cache result likewise leaves the power unchanged and sends no
                    // refresh.
                    if (invertType.size() > 0) {
                        // Power is outPower times the count, divided by 1000 with integer
                        // division. For example, an outPower of "550" and a count of 3 gives 1650
                        // / 1000 = 1. A non-numeric outPower makes parseInt throw
                        // NumberFormatException.
                        int invertPower = (Integer.parseInt(invertType.get(0).getOutPower()) * itemBean.getInvertNumber()) / 1000;
                        itemBean.setInvertPower(invertPower);
                        itemOrderListBinding.getOrderDetialPreDevelopmenItemVm().notifiDateChange();
                    }
                }

            }
        });

    }
}
