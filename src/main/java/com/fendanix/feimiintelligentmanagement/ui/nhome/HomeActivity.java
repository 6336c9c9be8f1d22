/*
 * The main screen after login. It picks its tab pages from the logged-in user's role and wires a
 * bottom tab bar to a ViewPager. Then it fires a batch of view-model requests for personnel data,
 * the user's projects and dealers, and the dictionaries that translate drop-down values.
 * permissionConfiguration builds three pages for each known role: HomeFragment, a role-specific
 * page and MineFragment. initFragment turns that list into tab entries, keeps the tab bar and
 * pager in step through two listeners, and opens on the middle page. A role that matches no case
 * builds no pages, and the pager is left without an adapter.
 */
package com.fendanix.feimiintelligentmanagement.ui.nhome;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHomeBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListRequestBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.home.HomeViewModel;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerifyFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DealerConstructionWorkerFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.mine.MineFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.fragment.BuildingStationFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.HomeFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.fragment.MaintenanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.prophase_documenter.ProphaseDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_app_edit.StationBuilderAppEditFragment;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelFragment;
import com.fendanix.feimiintelligentmanagement.utils.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {


    /**
     * Tab entries created in initFragment, one per page. Entries are appended to this list.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Pages shown by the pager. It is assigned in initFragment and read by both adapter
     * implementations.
     */
    private List<Fragment> mFragments;


    private HomeFragment homeFragment;
    private BuildingStationFragment buildingStationFragment;
    private MaintenanceFragment maintenanceFragment;
    private MineFragment mineFragment;

    @Override
    public HomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HomeViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public int initVariableId() {
        return 51;
    }

    @Override
    public void initData() {
        // Bottom padding equal to the navigation bar height keeps the tabs above the system
        // navigation bar. The top padding of 10 px spaces the icons from the pager.
        binding.tl1.setPadding(0, 10, 0, BarUtils.getNavBarHeight());
        // The pages and tabs are built before any data request is issued.
        permissionConfiguration();

        // From here on initData only asks the view model to load data: order-type selection,
        // personnel, projects, dealers, the dictionaries listed below and the item list.
        viewModel.orderTypeSelect();
        //人员管理接口
        viewModel.personManagement();
        //查询我的项目
        viewModel.selectProject();
        //查询我的经销商
        viewModel.selectDealer();

        //翻译下拉框数据
        //工程类型字典
        viewModel.engineeringType();
        //订单类型
        viewModel.orderType();
        //建筑类型
        viewModel.buildingType();
        //房屋偏好
        viewModel.housingPreference();
        //上屋方式
        viewModel.upRoofWayDict();
        //遮挡类型
        viewModel.shelterType();
        //可上屋增
        viewModel.obstructionsType();
        //防水类型
        viewModel.waterproofType();
        //拼版类型
        viewModel.panelType();
        //是否
        viewModel.booleanType();
        //形状类型
        viewModel.conditionsType();
        //支架类型
        viewModel.fixedType();
        //逆变器放置类型
        viewModel.inverterPositionType();
        //接地方式
        viewModel.groundingType();
        //订单状态
        viewModel.orderStatus();
        //营业区域银行
        viewModel.bankType();
        //营业区域银施工队
        viewModel.emsConstConstructionTeam();
        viewModel.itemList(0, 20000, new ItemListRequestBean());


    }

    /**
     * 根据login 角色判断，显示哪些
     */
    private void permissionConfiguration() {
        List<Fragment> fragments = new ArrayList<>();

        // The role string must not be null, because a switch on a null String throws
        // NullPointerException. A role that matches no case reaches default and builds nothing.
        switch (LocalDataSourceImpl.getInstance().getRolerPermissions()) {
            // The three auditor levels fall through to one shared branch, so all of them get
            // VerifyFragment as their middle page.
            case "stationBuilder-firstLevelAuditor":
                //各级审核人
            case "stationBuilder-thirdLevelAuditor":
            case "stationBuilder-secondLevelAuditor":
                // Page order matters: index 0 is the home tab, 1 the role page and 2 the profile
                // tab. This order lines up with the titles and icons in initFragment.
                fragments.add(new HomeFragment());
                fragments.add(new VerifyFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            // Each branch below follows the same three-page pattern and differs only in the middle
            // fragment.
            case "stationBuilder-saler":
                //业务员登录
                fragments.add(new HomeFragment());
                fragments.add(new DealerSalespersonFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-saler-level2":
                //业务副理登录
                fragments.add(new HomeFragment());
                fragments.add(new StationBuilderSalerLevelFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-gridDocumenter":
                //经销商网格员登录
                fragments.add(new HomeFragment());
                fragments.add(new DealerGridDocumenterFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-prophaseDocumenter":
                //初审登录
                fragments.add(new HomeFragment());
                fragments.add(new ProphaseDocumenterFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-app-edit":
                //APP业务整理登录
                fragments.add(new HomeFragment());
                fragments.add(new StationBuilderAppEditFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-constructor":
                //施工队登录
                fragments.add(new HomeFragment());
                fragments.add(new DealerConstructionWorkerFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "stationBuilder-salerAdmin":
                //管理员登录
                fragments.add(new HomeFragment());
                fragments.add(new DealerAdministratorFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            // Both HNAuditor-huanengnew and HNAuditor-huaneng share this branch, with
            // HnAuditorFragment as the middle page.
            case "HNAuditor-huaneng":
                //华能登录
            case "HNAuditor-huanengnew":
                //新华能账号登录展示
                fragments.add(new HomeFragment());
                fragments.add(new HnAuditorFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            case "HNAuditor-fendanix":
                //飞米审核人登录
                fragments.add(new HomeFragment());
                fragments.add(new FimiAuditorFragment());
                fragments.add(new MineFragment());
                initFragment(fragments);
                break;
            default:
                break;
        }
    }

    /**
     * @param fragments FragmentList
     */
    private void initFragment(List<Fragment> fragments) {
        // A new list replaces any earlier one. The adapter reads from this field, not from the
        // argument.
        mFragments = new ArrayList<>();
        mFragments.addAll(fragments);

        // Titles and icons are fixed at three and indexed by page position. A list of more than
        // three fragments would throw ArrayIndexOutOfBoundsException in the loop below; every role
        // branch passes exactly three.
        String[] mTitles = new String[]{
                "首页",
                "建站",
                "我的"};
        int[] mIconSelectIds = new int[]{
                R.drawable.home_select,
                R.drawable.jz_select,
                R.drawable.wd_select};
        int[] mIconUnselectIds = new int[]{
                R.drawable.home,
                R.drawable.jz,
                R.drawable.wd
        };

        for (int i = 0; i < fragments.size(); i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        binding.tl1.setTabData(mTabEntities);
        // The two listeners keep the tab bar and pager in step both ways: tapping a tab moves the
        // pager, and swiping the pager selects the matching tab.
        binding.tl1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tl1.setCurrentTab(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Pages are served straight from mFragments by position. For a second-level auditor,
        // position 1 returns the VerifyFragment built above.
        binding.viewPager.setAdapter(new MyAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // A limit equal to the page count, 3 here, keeps every page alive when switching tabs, so
        // no page view is rebuilt. The pager then opens on position 1, the role page.
        // onPageSelected fires and moves the tab bar to the same position.
        binding.viewPager.setOffscreenPageLimit(mFragments.size());
        //第二页开始时的标题和图标与viewpager状态保持一致
        binding.viewPager.setCurrentItem(1);

    }
    /**
     * A FragmentPagerAdapter over mFragments. Each index maps straight into the list and the count
     * is its size, so the list must be set before an adapter is attached.
     */
    private class MyAdapter extends FragmentPagerAdapter {
        MyAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int index) {
            return mFragments.get(index);
        }
        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
