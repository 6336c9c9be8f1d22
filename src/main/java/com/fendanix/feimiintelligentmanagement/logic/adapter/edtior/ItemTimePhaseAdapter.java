/*
 * Recycler adapter whose rows each hold a nested RecyclerView. After the default binding, it
 * installs a touch listener so that pressing down on that inner list runs the row view model's
 * checkDate command.
 */
package com.fendanix.feimiintelligentmanagement.logic.adapter.edtior;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.databinding.ItemSettlementRulesBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemTimePhaseAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //阶段时间适配器
        ItemSettlementRulesBinding itemSettlementRulesBinding = (ItemSettlementRulesBinding) binding;
        itemSettlementRulesBinding.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN triggers the command, so one gesture runs it once and not again
                // on each move or up event.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    itemSettlementRulesBinding.getItemVmSettlementRules().checkDate.execute();
                }
                // Returning false leaves the touch unconsumed, so the inner list still scrolls and
                // handles its own clicks.
                return false;
            }
        });
    }
}
