/*
 * Hosts three child fragments (work orders, warehouse, people) in a ViewPager driven by a
 * TabLayout. initData pads the root below the status bar and then builds the pager. The fragment
 * list and the title array are indexed by the same page position, so they must stay the same
 * length and in the same order.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMaintenanceBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.MaintenanceVm;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MaintenanceFragment extends BaseFragment<FragmentMaintenanceBinding,MaintenanceVm> {
    private FragmentPagerAdapter pagerAdapter;
    /**
     * Tab captions, indexed by page position in getPageTitle; a fourth fragment without a fourth
     * title would throw ArrayIndexOutOfBoundsException.
     */
    private String[] title = {"工单管理","仓库管理","人员管理"};
    private List<Fragment> mFragments;
    private WorkOrderManagementFragment workOrderManagementFragment;
    private WarehouseManagementFragment warehouseManagementFragment;
    private PeopleManagementFragment peopleManagementFragment;

    @Override
    public MaintenanceVm initViewModel() {
        // The factory is needed because MaintenanceVm takes a repository in its constructor.
        // getActivity() must be non-null, so this runs only while the fragment is attached.
        MaintenanceVm viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MaintenanceVm.class);
        return viewModel;
    }

    @Override
    public void initData() {
        // Top padding equals the status-bar height stored on the application, which pushes the
        // content below the status bar.
        binding.parent.setPadding(0,FendanixApplication.statusBarHeight,0,0);
        initFragment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        workOrderManagementFragment = new WorkOrderManagementFragment();
        warehouseManagementFragment= new WarehouseManagementFragment();
        peopleManagementFragment = new PeopleManagementFragment();
        mFragments.add(workOrderManagementFragment);
        mFragments.add(warehouseManagementFragment);
        mFragments.add(peopleManagementFragment);
        // Uses the child fragment manager so the pages belong to this fragment and not to the
        // activity. The page count comes from mFragments while the titles come from the separate
        // array.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Forces a new measure and layout pass each time a different page becomes
                // selected.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        binding.viewPager.setCanScroll(false);
        // Keeps one page on each side of the current one alive; with three pages and the middle
        // one selected, all three stay in memory.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
        // TabLayout builds its tabs from the adapter's page titles, so the adapter has to be
        // attached first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_maintenance;
    }

    @Override
    public int initVariableId() {
        // Fixed id through which the base class binds this fragment's view model into its layout.
        return 82;
    }
}
