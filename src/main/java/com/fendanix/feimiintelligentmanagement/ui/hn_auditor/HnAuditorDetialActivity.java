/*
 * Shows the detail screen for one order, read from the launching Intent under "bean", as a single
 * tab page holding the pre-development order fragment. initData copies the intent extras into the
 * view model, builds the toolbar, and then creates the pager and its fragment. onStart asks the
 * view model to load the order by its number each time the screen becomes visible. Changes to the
 * view model's detailBean reach the fragment through a property callback that is added in
 * initViewObservable and removed in onDestroy. An audit request from the view model opens a dialog
 * that needs a non-empty remark before it calls hntOrderAudit.
 */
package com.fendanix.feimiintelligentmanagement.ui.hn_auditor;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHnAuditorDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditorDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HnAuditorDetialActivity extends BaseActivity<ActivityHnAuditorDetialBinding, VmHnAuditorDetial> {
    private List<Fragment> mFragments;
    private FragmentPagerAdapter pagerAdapter;
    private SelectOrderByPageBean selectOrderByPageBean;
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private int selectPosition = 0;
    private Observable.OnPropertyChangedCallback detailBeanCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hn_auditor_detial;
    }

    @Override
    public int initVariableId() {
        return 165;
    }

    @Override
    public VmHnAuditorDetial initViewModel() {
        //使用ViewModelProviders 关联ViewModel,注意这里的getApplication()需要Application
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmHnAuditorDetial.class);
    }

    @Override
    public void initData() {
        // onStart and the fragment both use this bean, so the screen must be started with a "bean"
        // extra.
        this.selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        // When the extras are missing, projectTab falls back to 0 and tabIndex falls back to 1.
        viewModel.projectTab.set(getIntent().getIntExtra("projectTab",0));
        viewModel.tabIndex.set(getIntent().getIntExtra("tabIndex",1));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.fatherBean.set(selectOrderByPageBean);
        viewModel.initToolbar();
        // Runs after the bean is bound and stored, because the fragment built here is given that
        // same bean.
        permissionConfiguration();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every start, not only the first one, so returning from another screen shows
        // the order's current state.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        // Kept in a field so onDestroy can remove this exact instance from detailBean.
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The fragment is created in permissionConfiguration, which runs from initData.
                orderDetialPreDevelopmentFragment.updateView();
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);

        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only page 0 can be expanded. selectPosition is changed only by the page
                // listener, and with one page it stays 0.
                if(selectPosition == 0) {
                    orderDetialPreDevelopmentFragment.expandableView();
                }
            }
        });

        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {
                View view = LayoutInflater.from(HnAuditorDetialActivity.this).inflate(R.layout.dialog_yes_or_no,null);
                EditText remark = view.findViewById(R.id.remark);
                Button comfire = view.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(HnAuditorDetialActivity.this).setTitle("系统提示").setView(view).create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With an empty remark a toast is shown and the dialog stays open, so no
                        // audit is sent without a comment.
                        if(!StringUtils.isEmpty(remark.getText().toString())) {
                            // The first argument is always "4". A result of 1 sends "0" as the
                            // last argument, and any other value sends "1" (for example, 2 gives
                            // "1").
                            if(result == 1) {
                                viewModel.hntOrderAudit("4",remark.getText().toString(),"0");
                            } else {
                                viewModel.hntOrderAudit("4",remark.getText().toString(),"1");
                            }
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });
    }

    private void initFragment(final String[] title, final List<Fragment> mFragments) {
        // Pages come from the given list in order, and each page's tab label is the title at the
        // same index, so both arrays must be the same length.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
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
                selectPosition = position;
                // Makes the pager measure itself again for the page that is now shown.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCanScroll(false);
        // The offscreen limit equals the title count, so every page stays alive; with the single
        // title it is 1.
        binding.viewPager.setOffscreenPageLimit(title.length);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onDestroy() {
        // The callback is removed before super.onDestroy so the view model no longer calls into
        // the destroyed fragment.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }


    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    private void permissionConfiguration() {
        mFragments = new ArrayList<>();
        // If PublicMethod returns an existing fragment of the right type, it is reused; otherwise
        // a new one is made for this bean.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        //前期开发
        orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(this.selectOrderByPageBean);
        mFragments.add(orderDetialPreDevelopmentFragment);

        initFragment(new String[]{"前期开发"},mFragments);
    }
}
