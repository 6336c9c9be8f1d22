/*
 * View model for the warehouse page; it holds no state beyond the base class.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WarehouseManagementVm extends BaseViewModel {

    public WarehouseManagementVm(@NonNull Application application) {
        super(application);
    }
}
