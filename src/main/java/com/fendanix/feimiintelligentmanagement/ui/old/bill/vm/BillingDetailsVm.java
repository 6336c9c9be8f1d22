/*
 * View model for the billing details screen, holding only the application through its base class.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.bill.vm;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BillingDetailsVm extends BaseViewModel {

    public BillingDetailsVm(Application application) {
        super(application);

    }
}
