/*
 * Page for the warehouse tab: it supplies only its layout and binding variable id, and loads no
 * data.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentWarehouseManagementBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WarehouseManagementVm;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WarehouseManagementFragment extends BaseFragment<FragmentWarehouseManagementBinding,WarehouseManagementVm> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout the base class inflates and binds.
        return R.layout.fragment_warehouse_management;
    }

    @Override
    public int initVariableId() {
        // Fixed id through which the base class sets the view model into the layout.
        return 180;
    }
}
