/*
 * Shows the detail of one order. initData reads the order bean, tab and project type from the
 * launching Intent, then builds a one-page pager holding the fragment that matches the project
 * type. The ViewModel reloads the order each time the screen starts, and a callback on its
 * detailBean tells that fragment to redraw. Live events from the ViewModel drive the actions:
 * direct audit submits, a change-request dialog, and a remark/amount dialog sent to
 * constructionOffer, each checked against the loaded detail first. Only the fragment field for the
 * current projectType is ever assigned, so each dispatch switches on projectType to reach it.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDearConstructionWorkerDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorkerDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialConcealedWorksFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialOverallAcceptanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DearConstructionWorkerDetialActivity extends BaseActivity<ActivityDearConstructionWorkerDetialBinding, VmDealerConstructionWorkerDetial> {
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private OrderDetialConcealedWorksFragment orderDetialConcealedWorksFragment;
    private OrderDetialOverallAcceptanceFragment orderDetialOverallAcceptanceFragment;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;
    private FragmentPagerAdapter pagerAdapter;
    /**
     * Pages handed to the pager adapter; permissionConfiguration fills it with at most one
     * fragment, and leaves it empty for an unknown projectType.
     */
    private List<Fragment> mFragments;
    private Observable.OnPropertyChangedCallback detailBeanCallback;

    /**
     * Returns the bean read from the Intent in initData, so it is null until initData has run.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Index of the selected pager page, updated by onPageSelected; the expand/collapse event is
     * handled only while it is 0.
     */
    private int selectPosition = 0;

    private int isEnable = 1;//数据是否可以编辑状态

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dear_construction_worker_detial;
    }

    @Override
    public int initVariableId() {
        return 155;
    }

    @Override
    public VmDealerConstructionWorkerDetial initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmDealerConstructionWorkerDetial.class);
    }

    @Override
    public void initData() {
        // The order bean arrives under the "bean" extra; onStart and both dialogs read its order
        // number, so the screen needs this extra to be present.
        selectOrderByPageBean = (SelectOrderByPageBean) getIntent().getParcelableExtra("bean");
        //tab 页打开页面传递参数
        viewModel.tab.set(getIntent().getIntExtra("tab", 1));
        // projectType defaults to 0, the pre-development page, and chooses which fragment is built
        // and which submit checks apply.
        viewModel.projectType.set(getIntent().getIntExtra("projectType", 0));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.initToolbar(); //初始化toolbar
        // This must run after tab and projectType are set, because the fragment constructors and
        // the switch inside read them.
        permissionConfiguration();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so the detail is fetched
        // again and detailBeanCallback redraws the page.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        // The callback is kept in a field so onDestroy can remove the same instance from
        // detailBean.
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the fragment for the current projectType was created, so switching on the
                // same value calls updateView on a non-null fragment; other values are ignored.
                switch (viewModel.projectType.get()) {
                    case 0:
                        //前期开发
                        orderDetialPreDevelopmentFragment.updateView();
                        break;
                    case 1:
                        orderDetialConcealedWorksFragment.updateView();
                        break;
                    case 2:
                        orderDetialOverallAcceptanceFragment.updateView();
                        break;
                    default:
                        break;
                }

            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);

        viewModel.uc.submitCommitChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer key) {
                // Key 1 submits through submitAuditJxs; any other key goes to submitAuditZt.
                if (key == 1) {
                    viewModel.submitAuditJxs();
                } else {
                    viewModel.submitAuditZt();
                }
            }
        });

        viewModel.uc.submitInitiateChangesSingle.observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer key) {
                        View view = LayoutInflater.from(com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity.this).inflate(R.layout.dialog_initiate_changes, null);
                        EditText editText = (EditText) view.findViewById(R.id.remark);
                        TextView textView = (TextView) view.findViewById(R.id.orderNoText);
                        textView.setText(selectOrderByPageBean.getOrder_no());
                        Button comfire = (Button) view.findViewById(R.id.comfire);
                        AlertDialog alertDialog = new AlertDialog.Builder(com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity.this).setTitle("系统提示").setView(view).create();
                        alertDialog.show();
                        comfire.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // An empty reason keeps the dialog open and shows a toast; the
                                // ViewModel is called only with a non-empty reason.
                                if (StringUtils.isEmpty(editText.getText().toString())) {
                                    ToastUtils.showShort("请填写变更原因");
                                } else {
                                    // The audit status and the event key are sent as strings, so
                                    // an audit status of 3 and key 1 give the arguments "3" and
                                    // "1".
                                    viewModel.updateOrderStatus(editText.getText().toString(), selectOrderByPageBean.getAudit_status() + "",
                                            key + "");
                                    alertDialog.dismiss();
                                }
                            }
                        });

                    }
                }
        );

        //展开/收起列表
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // With a single page selectPosition stays 0, so the expand call reaches the
                // fragment chosen by projectType, with pre-development as the fallback.
                if (selectPosition == 0) {
                    if (viewModel.projectType.get() == 1) {
                        orderDetialConcealedWorksFragment.expandableView();
                    } else if (viewModel.projectType.get() == 2) {
                        orderDetialOverallAcceptanceFragment.expandableView();
                    } else {
                        orderDetialPreDevelopmentFragment.expandableView();
                    }
                }
            }
        });

        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer key) {
                // Tab 2 only shows a toast that the order was already handled, and nothing is
                // submitted.
                if (viewModel.tab.get() == 2) {
                    ToastUtils.showShort("该订单已处理");
                } else {
                    if (viewModel.projectType.get() == 1) {
                        // For the concealed-works page both the base-support and the
                        // lightning-protection status must differ from "0" before submitAuditJxs
                        // runs; if either is "0" a toast says the data is incomplete.
                        if (!viewModel.detailBean.get().getStatusBaseSupportCheck().equals("0") && !viewModel.detailBean.get().getStatusLightningProtection().equals("0")) {
                            viewModel.submitAuditJxs();
                        } else {
                            ToastUtils.showShort("资料还未完善");
                        }
                    } else if (viewModel.projectType.get() == 2) {
                        // The overall-acceptance page needs all seven install, photo,
                        // device-serial and safety statuses to differ from "0" before
                        // submitAuditZt is called.
                        if (!viewModel.detailBean.get().getStatusSupportInstall().equals("0") && !viewModel.detailBean.get().getStatusModuleInstall().equals("0") && !viewModel.detailBean.get().getStatusInvertInstall().equals("0")
                                && !viewModel.detailBean.get().getStatusOnGridBox().equals("0") && !viewModel.detailBean.get().getStatusOverallPhoto().equals("0") &&
                                !viewModel.detailBean.get().getStatusDeviceSn().equals("0") && !viewModel.detailBean.get().getStatusProgressSecurity().equals("0")) {
                            viewModel.submitAuditZt();
                        } else {
                            ToastUtils.showShort("资料还未完善");
                        }
                    } else {
                        View view = LayoutInflater.from(com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity.this).inflate(R.layout.dialog_jie_dan, null);
                        LinearLayout money = (LinearLayout) view.findViewById(R.id.moneyLin);
                        EditText editText = (EditText) view.findViewById(R.id.remark);
                        EditText mony = (EditText) view.findViewById(R.id.money);
                        Button comfire = (Button) view.findViewById(R.id.comfire);
                        // Key 2 hides the amount row, because the refusal path sends "0" as the
                        // amount and never reads that field.
                        money.setVisibility(key == 2 ? View.GONE : View.VISIBLE);
                        AlertDialog alertDialog = new AlertDialog.Builder(com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity.this).setTitle("系统提示").setView(view).create();
                        alertDialog.show();
                        comfire.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (StringUtils.isEmpty(editText.getText().toString())) {
                                    ToastUtils.showShort("请填写备注");
                                } else {
                                    // Key 1 sends the typed amount with flag "0", and key 2 sends
                                    // amount "0" with flag "1"; with remark "ok" and key 2 the
                                    // call is constructionOffer("0", "ok", "1"). Any other key
                                    // closes the dialog without a call.
                                    if (key == 1) {
                                        viewModel.constructionOffer(mony.getText().toString(), editText.getText().toString(), "0");
                                    } else if (key == 2) {
                                        //拒绝
                                        viewModel.constructionOffer("0", editText.getText().toString(), "1");
                                    }
                                    // Dismissal only happens after a non-empty remark, so an empty
                                    // remark leaves the dialog open for correction.
                                    alertDialog.dismiss();
                                }

                            }
                        });
                    }

                }
            }

        });

    }

    private void initFragment(String[] stringTitles, List<Fragment> mFragments) {
        // Page count and titles come from the given list and array, so stringTitles must hold at
        // least as many entries as mFragments.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            /**
             * 设置Tab的标题
             *
             */
            @Override
            public CharSequence getPageTitle(int position) {
                return stringTitles[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The new index is stored so the expand event can tell whether the first page is
                // showing.
                selectPosition = position;
                // Requests a new measure and layout of the pager once the shown page changes.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Swiping between pages is turned off on this pager, so the page changes only when it is
        // selected from outside, such as from the tab layout.
        binding.viewPager.setCanScroll(false);
        // Keeps every page alive offscreen, so the fragments keep their state and the callbacks
        // above can still reach them.
        binding.viewPager.setOffscreenPageLimit(stringTitles.length);
        // The adapter is set before the tab layout is linked, so the tabs take their titles from
        // getPageTitle.
        binding.viewPager.setAdapter(pagerAdapter);
        //使用TabLayout和ViewPager相关联
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onDestroy() {
        // The callback is removed before super.onDestroy because the ViewModel can outlive this
        // activity, and its detailBean would otherwise keep pointing at the destroyed activity and
        // its fragments.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }

    //用户权限
    private void permissionConfiguration() {
        // A fresh list each call, so the pager only ever holds the fragment built in this call.
        mFragments = new ArrayList<>();
        // When the fragment returned here already has the class that projectType needs, it is
        // reused; otherwise a new one is built from the order bean and tab.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        switch (viewModel.projectType.get()) {
            case 0:
                //前期开发
                orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tab.get(), viewModel.projectType.get());
                mFragments.add(orderDetialPreDevelopmentFragment);
                initFragment(new String[]{"前期开发"}, mFragments);
                break;
            case 1:
                orderDetialConcealedWorksFragment = restored instanceof OrderDetialConcealedWorksFragment ? (OrderDetialConcealedWorksFragment) restored : new OrderDetialConcealedWorksFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialConcealedWorksFragment);
                initFragment(new String[]{"施工隐蔽工程"}, mFragments);
                break;
            case 2:
                orderDetialOverallAcceptanceFragment = restored instanceof OrderDetialOverallAcceptanceFragment ? (OrderDetialOverallAcceptanceFragment) restored : new OrderDetialOverallAcceptanceFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialOverallAcceptanceFragment);
                initFragment(new String[]{"施工整体验收"}, mFragments);
                break;
            // An unknown projectType builds no fragment and sets no adapter, so the pager stays
            // empty and the fragment dispatches above do nothing.
            default:
                break;
        }
    }
}
