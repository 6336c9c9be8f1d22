/*
 * Tab page of the building-station screen with no logic of its own; it names its layout and
 * binding variable id, and the base fragment does the inflating and binding.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.PreDevelopmentVm;

import me.goldze.mvvmhabit.base.BaseFragment;

public class PreDevelopmentFragment extends BaseFragment<FragmentPreDevelopmentBinding, PreDevelopmentVm> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pre_development;
    }

    @Override
    public int initVariableId() {
        // Literal id under which the base fragment binds the view model; it must match the
        // layout's generated variable id.
        return 105;
    }
}
