/*
 * Tab page of the building-station screen that only names its layout and binding variable id;
 * inflating the layout and binding the view model given as the generic parameter are left to the
 * base fragment.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentGridConnectionManagementBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.GridConnectionManagementVm;

import me.goldze.mvvmhabit.base.BaseFragment;

public class GridConnectionManagementFragment extends BaseFragment<FragmentGridConnectionManagementBinding, GridConnectionManagementVm> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grid_connection_management;
    }

    @Override
    public int initVariableId() {
        // The base fragment binds the view model under this literal id, so it must match the id
        // generated for the layout's view model variable.
        return 50;
    }
}
