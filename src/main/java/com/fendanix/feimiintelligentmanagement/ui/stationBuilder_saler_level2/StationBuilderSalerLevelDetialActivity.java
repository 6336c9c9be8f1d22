/*
 * Shows one order's details in a single-page tab pager whose fragment depends on the project type,
 * and turns view-model events into confirmation dialogs and view-model calls. initData reads the
 * order bean, tab and type from the Intent and builds the pager through permissionConfiguration;
 * onStart then reloads the order by its number every time the screen becomes visible. A property
 * callback on the view model's detailBean tells the displayed fragment to refresh whenever the
 * loaded order changes, and onDestroy unregisters that callback. The submit, change, close and
 * restore handlers read or edit detailBean in place and hand it back to the view model.
 */
package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityStationBuilderSalerLevelDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.VmStationBuilderSalerLevelDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StationBuilderSalerLevelDetialActivity extends BaseActivity<ActivityStationBuilderSalerLevelDetialBinding, VmStationBuilderSalerLevelDetial> {
    /**
     * Both fragments are always assigned, but permissionConfiguration adds only the one matching
     * projectType to the pager.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;
    private FragmentPagerAdapter pagerAdapter;
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Updated by the page-change listener; with the single page built here it stays 0.
     */
    private int selectPosition = 0;
    private List<Fragment> mFragments;
    /**
     * Kept in a field so onDestroy can remove this exact instance, because the view model can
     * outlive the activity and would otherwise keep calling into destroyed fragments.
     */
    private Observable.OnPropertyChangedCallback detailBeanCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_station_builder_saler_level_detial;
    }

    @Override
    public int initVariableId() {
        return 178;
    }

    @Override
    public VmStationBuilderSalerLevelDetial initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity, so the same view model instance comes back after a
        // configuration change.
        return ViewModelProviders.of(this, factory).get(VmStationBuilderSalerLevelDetial.class);
    }

    @Override
    public void initData() {
        // The Intent must carry this bean, because onStart and both change dialogs dereference it
        // without a check.
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        // Missing extras fall back to tab 1 and type 0, so a launch without "type" shows the
        // pre-development page.
        viewModel.tab.set(getIntent().getIntExtra("tab", 1));
        viewModel.projectType.set(getIntent().getIntExtra("type", 0));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after tab and projectType are set, since it reads both to choose and construct
        // the fragment.
        permissionConfiguration();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refetching here rather than once in initData refreshes the details whenever the user
        // returns from another screen.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Uses the same projectType test as permissionConfiguration, so the refresh
                // reaches the fragment that is actually shown.
                if (viewModel.projectType.get() == 0) {
                    orderDetialPreDevelopmentFragment.updateView();
                } else {
                    orderDetialGridManagementFragment.updateView();
                }
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);
        //提交审核
        viewModel.uc.submitChangesEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Submission is refused if any one of the three statuses is "0"; for example
                // inverter "1", contract "0" and account "1" only shows the toast. The detail must
                // already be loaded by stationOrder.
                if (viewModel.detailBean.get().getStatusInverterOperation().equals("0") || viewModel.detailBean.get().getStatusPowerContract().equals("0") || viewModel.detailBean.get().getStatusPowerAccount().equals("0")) {
                    ToastUtils.showShort("该订单信息还未填写完整");
                } else {
                    viewModel.submitAuditBw(viewModel.detailBean.get());
                }
            }
        });
        //发起变更
        viewModel.uc.initiateChangeBwEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                View inflate = LayoutInflater.from(StationBuilderSalerLevelDetialActivity.this).inflate(R.layout.dialog_initiate_changes, null);
                final EditText remark = inflate.findViewById(R.id.remark);
                TextView orderNoText = inflate.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = inflate.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(StationBuilderSalerLevelDetialActivity.this).setTitle("系统提示").setView(inflate).create();
                dialog.show();
                // The listener sits on the layout's own button, not a dialog button, so the dialog
                // stays open when the reason is empty and closes only after a request is sent.
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // StringUtils.isEmpty only rejects null or zero length, so a reason of
                        // only spaces is still accepted.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // The audit status is turned into a string by concatenating it with an
                            // empty string.
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), remark.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "3");
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });
            }
        });
        //发起变更
        viewModel.uc.initiateChangeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                View inflate = LayoutInflater.from(StationBuilderSalerLevelDetialActivity.this).inflate(R.layout.dialog_initiate_changes, null);
                final EditText remark = inflate.findViewById(R.id.remark);
                TextView orderNoText = inflate.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = inflate.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(StationBuilderSalerLevelDetialActivity.this).setTitle("系统提示").setView(inflate).create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // Same flow as the handler above; only this last argument differs.
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), remark.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "0");
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });
            }
        });
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Expands only while the first page is selected; since the pager has one page,
                // selectPosition is always 0 here.
                if (selectPosition == 0) {
                    orderDetialPreDevelopmentFragment.expandableView();
                }
            }
        });
        //关闭订单
        viewModel.uc.closeOrderEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                AlertDialog dialog = new AlertDialog.Builder(StationBuilderSalerLevelDetialActivity.this)
                        .setTitle("系统提示")
                        .setMessage("是否确认关闭该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Close edits the shared bean in place, setting processState "1"
                                // and orderStateType "0", then saves the whole bean; restore below
                                // sets "3" and "1".
                                viewModel.detailBean.get().setProcessState("1");
                                viewModel.detailBean.get().setOrderStateType("0");
                                // No refresh is triggered here; any change to detailBean after
                                // saving reaches the fragment through detailBeanCallback.
                                viewModel.saveOrUpdate(viewModel.detailBean.get());
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .create();
                dialog.show();
            }
        });
        //恢复订单
        viewModel.uc.restoreOrderEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                AlertDialog dialog = new AlertDialog.Builder(StationBuilderSalerLevelDetialActivity.this)
                        .setTitle("系统提示")
                        .setMessage("是否确认恢复该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Mirrors the close handler with the opposite pair of values on
                                // the same shared bean.
                                viewModel.detailBean.get().setProcessState("3");
                                viewModel.detailBean.get().setOrderStateType("1");
                                viewModel.saveOrUpdate(viewModel.detailBean.get());
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .create();
                dialog.show();
            }
        });
    }

    /**
     * The tab array must be at least as long as mFragments, because getPageTitle indexes it by the
     * same position that getItem uses.
     */
    private void initFragment(String[] tab, List<Fragment> mFragments) {
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                return tab[position];
            }
        };
        // Only onPageSelected does anything; the other two callbacks are required by the interface
        // and left empty.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                // Asks the pager to measure and lay out again after the switch to the newly
                // selected page.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        binding.viewPager.setCanScroll(false);
        // Sets the offscreen limit to the number of tabs, so every page stays attached and
        // updateView calls always reach a live view.
        binding.viewPager.setOffscreenPageLimit(tab.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // Tab titles come from the adapter's getPageTitle, that is, from the tab array.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the callback can no longer run while the activity is
        // being torn down.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }

    private void permissionConfiguration() {
        mFragments = new ArrayList<>();
        // A fragment that PublicMethod.restoredFirstPage returns is reused only when its class
        // matches. For example, a restored OrderDetialGridManagementFragment is kept, while the
        // pre-development fragment is built fresh.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tab.get());
        orderDetialGridManagementFragment = restored instanceof OrderDetialGridManagementFragment ? (OrderDetialGridManagementFragment) restored : new OrderDetialGridManagementFragment(selectOrderByPageBean, viewModel.tab.get());
        mFragments = new ArrayList<>();
        //根据项目类型控制详情的显示
        if (viewModel.projectType.get() == 0) {
            mFragments.add(orderDetialPreDevelopmentFragment);
            initFragment(new String[]{"前期开发"}, mFragments);
        } else {
            mFragments.add(orderDetialGridManagementFragment);
            initFragment(new String[]{"并网资料"}, mFragments);
        }
    }

}
