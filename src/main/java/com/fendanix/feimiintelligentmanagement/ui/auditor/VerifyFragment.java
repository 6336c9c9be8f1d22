/*
 * Hosts three audit sections, early development, construction supervision and grid connection, as
 * pages of a ViewPager titled from the title array. The page fragments are built once in initData
 * and handed to the adapter. The view model's projectType property then moves the pager to the
 * matching page.
 */
package com.fendanix.feimiintelligentmanagement.ui.auditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 审核
 */
public class VerifyFragment extends BaseFragment<FragmentVerifyBinding, VerifyVm> {
    private VerofyEarlyDevelopmentFragment verofyEarlyDevelopmentFragment;
    private VerifyConstructionSupervisionFragment verifyConstructionSupervisionFragment;
    private VerifyGridConnectionManagementFragment verifyGridConnectionManagementFragment;
    private String[] title = new String[]{"前期开发", "施工监管", "并网管理"};
    private FragmentPagerAdapter pagerAdapter;
    private List<Fragment> mFragments;
    /**
     * Kept so onDestroyView removes the same callback instance it added.
     */
    private Observable.OnPropertyChangedCallback projectTypeCallback;

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        initFragment();
    }

    @Override
    public void initViewObservable() {
        projectTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // projectType 0, 1 and 2 select pages in the order initFragment adds them; any
                // other value leaves the current page as it is.
                switch (viewModel.projectType.get()) {
                    case 0://前期开发
                        binding.viewPager.setCurrentItem(0);
                        break;
                    case 1://施工监管
                        binding.viewPager.setCurrentItem(1);
                        break;
                    case 2://并网管理
                        binding.viewPager.setCurrentItem(2);
                        break;
                }
            }
        };
        viewModel.projectType.addOnPropertyChangedCallback(projectTypeCallback);
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so the callback is removed to stop it calling
        // setCurrentItem on a destroyed binding.
        viewModel.projectType.removeOnPropertyChangedCallback(projectTypeCallback);
        super.onDestroyView();
    }

    @Override
    public VerifyVm initViewModel() {
        VerifyVm tc = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication()))
                .get(VerifyVm.class);
        return tc;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_verify;
    }

    @Override
    public int initVariableId() {
        return 145;
    }

    /**
     * The order of mFragments must match the title array, because getItem and getPageTitle both
     * index by the same position.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        verofyEarlyDevelopmentFragment = new VerofyEarlyDevelopmentFragment();
        verifyConstructionSupervisionFragment = new VerifyConstructionSupervisionFragment();
        verifyGridConnectionManagementFragment = new VerifyGridConnectionManagementFragment();
        mFragments.add(verofyEarlyDevelopmentFragment);
        mFragments.add(verifyConstructionSupervisionFragment);
        mFragments.add(verifyGridConnectionManagementFragment);
        // The child fragment manager ties the pages to this fragment's lifecycle; getItem hands
        // back the instances created above instead of building new ones.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Makes the pager measure and lay itself out again for the newly selected page.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // With three pages, a limit of 3 covers every other page from any position, so all page
        // fragments stay created while switching and keep their lists and observers.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pagerAdapter);
    }
}
