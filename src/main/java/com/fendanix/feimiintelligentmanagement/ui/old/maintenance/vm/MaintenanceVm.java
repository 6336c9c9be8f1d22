/*
 * View model for the container screen; it holds a repository and no state of its own.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MaintenanceVm extends BaseViewModel<ApiRepository> {
    /**
     * Because the constructor needs an ApiRepository, instances come from AppViewModelFactory, as
     * in MaintenanceFragment.
     */
    public MaintenanceVm(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }
}
