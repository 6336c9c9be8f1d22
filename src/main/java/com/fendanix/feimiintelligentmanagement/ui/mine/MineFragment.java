/*
 * The profile tab page. It binds MineVm through the app factory, pushes its content below the
 * status bar and writes a fixed version label in initData. It observes no view-model events.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMineBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.MineVm;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @desc : 我的页
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineVm> {


    @Override
    public MineVm initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MineVm.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return 88;
    }

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps the content clear of the status bar.
        // The height is read from a static field on the application class.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);


        // The version label is a literal string and does not follow the build, so it has to be
        // edited by hand for each release.
        binding.versionText.setText("版本号  V1.3.3");
    }

    @Override
    public void initViewObservable() {

    }
}
