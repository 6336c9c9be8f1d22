/*
 * View model for the people page; it holds no state beyond the base class.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PeopleManagementVm extends BaseViewModel {

    public PeopleManagementVm(@NonNull Application application) {
        super(application);
    }
}
