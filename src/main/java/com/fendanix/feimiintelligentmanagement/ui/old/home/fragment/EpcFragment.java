/*
 * Shows the home page's EPC capacity charts by delegating all chart work to
 * ProjectFragment.ReportCharts. The view model supplies report data through getReport and the
 * time-range events, and the fragment only wires the bound views to that helper.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeEpcBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ReportBean;
import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.EpcVm;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 首页 -》 EPC物料清单
 */
public class EpcFragment extends BaseFragment<ItemHomeEpcBinding, EpcVm> {

    private ProjectFragment.ReportCharts charts;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.item_home_epc;
    }

    @Override
    public int initVariableId() {
        return 36;
    }

    @Override
    public EpcVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(EpcVm.class);
    }

    @Override
    public void initData() {
        // Registers two bar-and-line chart pairs with the same four colours. One reads
        // ReportBean::getSign under the signed-capacity label, and the other reads
        // ReportBean::getWorked under the started-capacity label.
        charts = new ProjectFragment.ReportCharts(this, viewModel::getReport, viewModel.uc.timeEvent,
                binding.timeTv, binding.dayText, binding.mouthText, binding.yearText, binding.totalText)
                .add(binding.projectBar, binding.projectLine, Color.rgb(244, 244, 247), Color.rgb(183, 240, 252),
                        Color.rgb(0, 166, 239), Color.rgb(83, 195, 244), "签约容量", 5, ReportBean::getSign)
                .add(binding.openBar, binding.openLine, Color.rgb(244, 244, 247), Color.rgb(183, 240, 252),
                        Color.rgb(0, 166, 239), Color.rgb(83, 195, 244), "开工容量", 6, ReportBean::getWorked);
    }

    @Override
    public void initViewObservable() {
        // charts is created in initData, so this call relies on initData having run first. It
        // links the report results and the time-dialog request to the charts.
        charts.observe(viewModel.uc.reportEvent, viewModel.uc.timeDialogEvent);
    }
}
