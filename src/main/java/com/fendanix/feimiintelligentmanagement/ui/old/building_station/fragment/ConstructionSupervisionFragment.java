/*
 * One of the four tab pages of the building-station screen, supplying only its layout and binding
 * variable id; the base fragment inflates the layout and binds the view model named in the generic
 * parameter.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentConstructionSupervisionBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ConstructionSupervisionVm;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ConstructionSupervisionFragment extends BaseFragment<FragmentConstructionSupervisionBinding, ConstructionSupervisionVm> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_construction_supervision;
    }

    @Override
    public int initVariableId() {
        // Raw literal id under which the base fragment binds the view model; it must match the
        // layout's generated variable id.
        return 20;
    }
}
