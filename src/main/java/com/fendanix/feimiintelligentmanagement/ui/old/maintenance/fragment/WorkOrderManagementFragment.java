/*
 * Page for the work-order tab: it inflates its layout and, once set up, asks its view model to
 * fill the work-order list.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentWorkOrderManagementBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementVm;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WorkOrderManagementFragment extends BaseFragment<FragmentWorkOrderManagementBinding,WorkOrderManagementVm> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_work_order_management;
    }

    @Override
    public int initVariableId() {
        // Fixed id through which the base class sets WorkOrderManagementVm into the layout.
        return 182;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        // Each call clears the list and refills it with twenty item models, so a repeated initData
        // does not stack duplicate rows.
        viewModel.requestNetWork();
    }
}
