/*
 * Shows a station order's progress steps and, when a step is tapped, opens a bottom dialog with
 * the audit records belonging to that step. initData takes the order from the intent and asks the
 * view model for both the progress list and the order's audit records. A tap arrives as an item
 * event, and the item's list position picks which task nodes to filter from the shared audit list
 * held by the view model.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOrderProgressBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OrderBottomProgessDialog;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderProgressActivity extends BaseActivity<ActivityOrderProgressBinding, OrderProgressVm> {

    private OrderBottomProgessDialog orderBottomProgessDialog;
    private StationOrderBean detailBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_progress;
    }

    @Override
    public int initVariableId() {
        return 100;
    }

    @Override
    public OrderProgressVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(OrderProgressVm.class);
    }

    @Override
    public void initData() {
        detailBean = getIntent().getParcelableExtra("bean");
        viewModel.initToolbar();
        // Created once and reused; each tap refills its data before showing it.
        orderBottomProgessDialog = new OrderBottomProgessDialog(getBaseContext());
        // Both requests use the same order number; the tap handler only does anything once
        // selectAuditBeans has arrived.
        viewModel.getOrderProgress(detailBean.getOrderNo());
        viewModel.selectAudit(detailBean.getOrderNo());
    }

    @Override
    public void initViewObservable() {
        viewModel.orderProgessItemVmSingleLiveEvent.observe(this, new Observer<OrderProgessItemVm>() {
            @Override
            public void onChanged(OrderProgessItemVm orderProgessItemVm) {
                int itemPosition = viewModel.getItemPosition(orderProgessItemVm);
                // Taps before the audit records load, or when there are none, open no dialog.
                if (viewModel.selectAuditBeans == null || viewModel.selectAuditBeans.size() == 0) {
                    return;
                }
                // Steps count from 1: step 1 collects nodes "0" and "7", steps 2 to 4 collect
                // nodes "1" to "3", so the item at position 2 shows node "2" records. A position
                // past the fourth step leaves the list null for the dialog.
                List listt = null;
                // Each progress step shows the audit records of its task node
                switch (itemPosition + 1) {
                    case 1:
                        listt = viewModel.selectAuditBeans.stream().filter(it -> it.getTaskNodeName().equals("0") || it.getTaskNodeName().equals("7")).collect(Collectors.toList());
                        break;
                    case 2:
                        listt = viewModel.selectAuditBeans.stream().filter(it -> it.getTaskNodeName().equals("1")).collect(Collectors.toList());
                        break;
                    case 3:
                        listt = viewModel.selectAuditBeans.stream().filter(it -> it.getTaskNodeName().equals("2")).collect(Collectors.toList());
                        break;
                    case 4:
                        listt = viewModel.selectAuditBeans.stream().filter(it -> it.getTaskNodeName().equals("3")).collect(Collectors.toList());
                        break;
                }
                // Data is set before show so the dialog opens with this step's records.
                orderBottomProgessDialog.updateDate(listt);
                orderBottomProgessDialog.show(getSupportFragmentManager());
            }
        });
    }
}
