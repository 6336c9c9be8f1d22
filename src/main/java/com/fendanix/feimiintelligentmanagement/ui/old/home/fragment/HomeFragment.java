/*
 * Hosts the progress home page: a non-swipeable tab pager of three child pages (project progress,
 * installed capacity, EPC list) under a title, plus a bottom dialog for picking projects and
 * dealers. initData builds the pager and the dialog, then asks the view model for the unfiltered
 * board. initViewObservable then opens the dialog whenever the view model asks. On each confirm it
 * turns the chosen beans into comma-joined id strings, updates the title, reloads the board and
 * broadcasts the filter over the Messenger bus.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHomeBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.home.VmHomeFra;
import com.fendanix.feimiintelligentmanagement.ui.old.home.view.ProjectCheckBottomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * 项目进度 -》 主页 附属首页 fragment
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, VmHomeFra> {

    /**
     * Pages in tab order; index i here matches title[i], and the adapter serves pages straight
     * from this list.
     */
    private List<Fragment> mFragments;
    private FragmentPagerAdapter pagerAdapter;

    /**
     * 工程进度
     */
    private ProjectFragment projectFragment;
    /**
     * 装机容量
     */
    private InstalledCapacityFragment installedCapacityFragment;
    /**
     * EPC
     */
    private EpcFragment epcFragment;
    /**
     * Tab labels read by position in getPageTitle, so this array needs at least as many entries as
     * mFragments (three each now); the TYPE_ constants repeat the same labels.
     */
    private String[] title = {"工程进度", "装机容量", "EPC物料清单"};
    private static final String TYPE_PROJECT = "工程进度";
    private static final String TYPE_INSTALL = "装机容量";
    private static final String TYPE_EPC = "EPC物料清单";

    /**
     * Created in initData and observed in initViewObservable, so it must exist before the
     * observers are attached, or the observe call throws a NullPointerException.
     */
    private ProjectCheckBottomDialog dialog;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public VmHomeFra initViewModel() {
        // The app factory supplies the view model's dependencies, and scoping to this fragment
        // gives each HomeFragment its own VmHomeFra.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(VmHomeFra.class);
    }

    @Override
    public void initViewObservable() {
        // The event's value is not used; any emission just shows the dialog through the parent
        // fragment manager.
        viewModel.uc.projectDialogEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dialog.show(getParentFragmentManager());
            }
        });
        // Fires after each confirm in the dialog; the Boolean only alternates and is ignored, and
        // the selection is read back from the dialog's lists instead.
        dialog.filterDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                StringBuilder projectS = new StringBuilder();
                StringBuilder dealerS = new StringBuilder();
                StringBuilder nameS = new StringBuilder();
                List<SelectProjectBean> checkProject = dialog.getCheckProject();
                List<SelectDealerBean> checkDealer = dialog.getCheckDealer();

                // Ids and names are joined with commas and no trailing separator: projects (id 5,
                // name A) and (id 9, name B) give projectS "5,9" and nameS "A,B"; an empty
                // selection leaves both strings empty.
                for (int i = 0; i < checkProject.size(); i++) {
                    projectS.append(checkProject.get(i).getId());
                    nameS.append(checkProject.get(i).getProjectName());
                    if (i < checkProject.size() - 1) {
                        projectS.append(",");
                        nameS.append(",");
                    }
                }
                for (int i = 0; i < checkDealer.size(); i++) {
                    dealerS.append(checkDealer.get(i).getId());
                    if (i < checkDealer.size() - 1) {
                        dealerS.append(",");
                    }
                }
                // No project chosen means no project filter, so the title falls back to all
                // projects.
                if (StringUtils.isEmpty(nameS.toString())) {
                    binding.projectTitle.setText("全部项目");
                } else {
                    binding.projectTitle.setText(nameS.toString());
                }
                // Empty strings, not null as in initData, are passed when nothing is selected; the
                // same two strings are then sent on the Messenger bus under the token
                // "FILLTER_PROJECT_DESLER", which receivers must register with exactly.
                viewModel.board(projectS.toString(), dealerS.toString());
                //刷新首页fragment
                Messenger.getDefault().send(new FiltterBean(projectS.toString(), dealerS.toString()), "FILLTER_PROJECT_DESLER");
            }
        });

    }

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps the content below it.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        // Order matters: the pager is built first, then the dialog that initViewObservable
        // observes, then the first board load with no filter.
        initFragment();
        dialog = new ProjectCheckBottomDialog(getActivity());
        viewModel.board(null, null);
    }

    /**
     * 刷新界面的bean
     */
    public static class FiltterBean {
        /**
         * Comma-joined project ids as built in the confirm observer; empty when none are chosen.
         */
        private String projectStr;
        /**
         * Comma-joined dealer ids, in the same format.
         */
        private String deslerStr;

        public FiltterBean(String projectStr, String deslerStr) {
            this.projectStr = projectStr;
            this.deslerStr = deslerStr;
        }

        public String getProjectStr() {
            return projectStr;
        }

        public void setProjectStr(String projectStr) {
            this.projectStr = projectStr;
        }

        public String getDeslerStr() {
            return deslerStr;
        }

        public void setDeslerStr(String deslerStr) {
            this.deslerStr = deslerStr;
        }
    }


    /**
     * 加载fragment
     */
    private void initFragment() {
        // All three pages are created up front and kept both in fields and in the list.
        mFragments = new ArrayList<>();
        projectFragment = new ProjectFragment();
        installedCapacityFragment = new InstalledCapacityFragment();
        epcFragment = new EpcFragment();
        mFragments.add(projectFragment);
        mFragments.add(installedCapacityFragment);
        mFragments.add(epcFragment);
        // Uses the child fragment manager because the pages are nested inside this fragment.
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
                // Forces a new layout pass each time a tab becomes current.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //设置不可左右滑动
        binding.viewPager.setCanScroll(false);
        //设置离屏加载个数
        binding.viewPager.setOffscreenPageLimit(3);
        // With swiping turned off and an offscreen limit of 3 set above, all three pages stay
        // loaded. Tabs are the only way to switch pages once setupWithViewPager links them to this
        // adapter's titles.
        binding.viewPager.setAdapter(pagerAdapter);
        //把tablayout与ViewPager绑定在一起
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
