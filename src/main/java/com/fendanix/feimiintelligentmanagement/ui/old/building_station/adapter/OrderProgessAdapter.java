/*
 * Binds order-progress rows as a timeline. After the library binds a row, this adapter sets up the
 * row's timeline view by position and by the bean's isOk flag. It then asks the row's item view
 * model to load its data.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderProgessListBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderProgessAdapter<T> extends BindingRecyclerViewAdapter<T> {
    private Context context;

    public OrderProgessAdapter(Context context) {
        this.context = context;
    }

    public void onBindBinding(ViewDataBinding viewDataBinding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(viewDataBinding, variableId, layoutRes, position, item);
        ItemOrderProgessListBinding itemOrderProgessListBinding = (ItemOrderProgessListBinding) viewDataBinding;
        // Read after super.onBindBinding so that the row's item view model is already bound.
        OrderProgressBean orderProgressBean = itemOrderProgessListBinding.getOrderProgessItemVm().itemBean.get();
        // With a single item the first branch wins, so that row gets initLine(1).
        if (position == 0) {
            itemOrderProgessListBinding.timeline.initLine(1);
        } else if (position == getItemCount() - 1) {
            itemOrderProgessListBinding.timeline.initLine(2);
        } else {
            itemOrderProgessListBinding.timeline.initLine(0);
        }
        if (orderProgressBean.isOk()) {
            itemOrderProgessListBinding.timeline.setMarker(this.context.getDrawable(R.drawable.tab_head_icon));
            // The last row gets no end-line colour; every other row gets one of two colours,
            // matching the marker chosen by isOk.
            if (position != getItemCount() - 1) {
                itemOrderProgessListBinding.timeline.setEndLineColor(Color.parseColor("#FF00DB63"), layoutRes);
            }
        } else {
            itemOrderProgessListBinding.timeline.setMarker(this.context.getDrawable(R.drawable.tab_head_icon2));
            if (position != getItemCount() - 1) {
                itemOrderProgessListBinding.timeline.setEndLineColor(Color.parseColor("#FFE0E0E5"), layoutRes);
            }
        }
        // Runs on every bind, so a row scrolled back into view requests its data again.
        itemOrderProgessListBinding.getOrderProgessItemVm().requestNetWork();
    }
}
