/*
 * Shows four page fragments in a tabbed ViewPager below the status bar. initData pads the root and
 * then builds the pages. The pager adapter serves the prebuilt fragments by index and reads each
 * tab label from the title array at the same index, so the fragment list and the array must keep
 * the same order and length.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentBuildingStationBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.BuildingStationVm;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BuildingStationFragment extends BaseFragment<FragmentBuildingStationBinding, BuildingStationVm> {
    private OrderManagementFragment orderManagementFragment;
    private PreDevelopmentFragment preDevelopmentFragment;
    private ConstructionSupervisionFragment constructionSupervisionFragment;
    private GridConnectionManagementFragment gridConnectionManagementFragment;
    private List<Fragment> mFragments;
    /**
     * Tab labels, in the same order as the fragments are added in initFragment.
     */
    private String[] title = {"订单管理", "前期开发", "施工监管", "并网管理"};

    private FragmentPagerAdapter pagerAdapter;

    @Override
    public BuildingStationVm initViewModel() {
        //使用自定义的ViewModelFactory来创建BuildingStationVm
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is built through the app-wide factory and scoped to this fragment's
        // lifetime.
        return ViewModelProviders.of(this, factory).get(BuildingStationVm.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_building_station;
    }

    @Override
    public int initVariableId() {
        // Id under which the base fragment binds the view model to the layout; as a raw literal it
        // must match the layout's generated variable id.
        return 15;
    }

    @Override
    public void initData() {
        // Top padding equal to the stored status bar height keeps content clear of the status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        initFragment();
    }

    @Override
    public void initViewObservable() {

    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        orderManagementFragment = new OrderManagementFragment();
        preDevelopmentFragment = new PreDevelopmentFragment();
        constructionSupervisionFragment = new ConstructionSupervisionFragment();
        gridConnectionManagementFragment = new GridConnectionManagementFragment();
        mFragments.add(orderManagementFragment);
        mFragments.add(preDevelopmentFragment);
        mFragments.add(constructionSupervisionFragment);
        mFragments.add(gridConnectionManagementFragment);
        // A child fragment manager is used because the pages are nested inside this fragment;
        // getItem returns the instances built above.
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Forces the pager to measure and lay out again whenever a different page is
                // selected.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCanScroll(false);
        // With four pages, a limit of 3 on each side keeps every page fragment alive once created,
        // so switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pagerAdapter);
        // Must follow setAdapter: the tab layout builds one tab per page from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
