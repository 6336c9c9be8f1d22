/*
 * Bottom dialog that lists audit progress entries in a RecyclerView, or shows an empty-state
 * layout when there are none. The adapter is created in the constructor, so updateDate can load
 * entries before the dialog is shown. bindView then attaches the adapter and decides the empty
 * state from the item count at that moment.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderReviewProgressAdapter;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class OrderBottomProgessDialog extends BottomDialog {
    private Context context;
    private OrderReviewProgressAdapter adapter;


    public OrderBottomProgessDialog(Context context){
        this.context=context;
        adapter = new OrderReviewProgressAdapter<>(context);
    }
    @Override
    public int getLayoutRes() {
        return R.layout.item_order_progess_bottom_dialog;
    }

    @Override
    public void bindView(View v) {
        initMobileData();
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        LinearLayout noLin = v.findViewById(R.id.noLin);
        // The empty layout is only ever made visible here. Load data with updateDate before the
        // view is bound, because entries added later do not hide it.
        if (adapter.getItemCount()==0){
            noLin.setVisibility(View.VISIBLE);
        }


    }

    public void updateDate(List<SelectAuditBean> datas){
        adapter.clearAndAddAll(datas);


    }

    @Override
    public int getHeight() {
        int screenHeight = ScreenUtils.getScreenHeight();
        // Multiplying before dividing keeps integer precision, e.g. a 1920 px screen gives 13440 /
        // 10 = 1344 px.
        return screenHeight*7/10;
    }

    /**
     * @return 0-1
     */
    @Override
    public float getDimAmount() {
        return super.getDimAmount();
    }

    /**
     * @return true,点击外部消失;false,点击外部不消失
     */
    @Override
    public boolean getCancelOutside() {
        return super.getCancelOutside();
    }

    @Override
    public String getFragmentTag() {
        return super.getFragmentTag();
    }

    private void initMobileData() {
    }

}
