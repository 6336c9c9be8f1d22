/*
 * Minimal view model built from the application alone, with no repository and no state or behavior
 * of its own.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PreDevelopmentVm extends BaseViewModel {
    public PreDevelopmentVm(@NonNull Application application) {
        super(application);
    }

}
