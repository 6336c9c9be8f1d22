/*
 * Shows a billing details layout through BaseActivity with a fixed binding variable id. It adds
 * only a status-bar-height top padding and registers no observers of its own.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.bill;

import android.os.Bundle;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBillingDetailsBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillingDetailsVm;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BillingDetailsActivity extends BaseActivity<ActivityBillingDetailsBinding, BillingDetailsVm> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_billing_details;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public void initData() {
        //状态栏toolbar高度补充
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight,0,0);
    }

    @Override
    public void initViewObservable() {
        // This only defers to the base implementation and wires no view model events here.
        super.initViewObservable();
    }
}
