/*
 * Forwards the Application to BaseViewModel without a repository and declares no fields, commands
 * or requests of its own.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ConstructionSupervisionVm extends BaseViewModel {


    public ConstructionSupervisionVm(@NonNull Application application) {
        super(application);
    }
}
