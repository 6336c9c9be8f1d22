/*
 * Keeps the ApiRepository through the BaseViewModel constructor for the building station screen's
 * view model and adds no state or behaviour of its own.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BuildingStationVm extends BaseViewModel<ApiRepository> {

    public BuildingStationVm(@NonNull Application application,ApiRepository model) {
        super(application,model);
    }
}
