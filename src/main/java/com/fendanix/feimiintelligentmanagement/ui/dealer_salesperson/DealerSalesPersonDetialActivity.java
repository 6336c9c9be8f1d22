/*
 * Shows one order's detail to a salesperson in a pager that holds a single fragment. initData
 * reads the order bean and the tab/type flags from the Intent into the view model, then builds the
 * fragment. onStart reloads the order by its number. Changes to viewModel.detailBean are pushed
 * into the fragment through a property callback that is added in initViewObservable and removed in
 * onDestroy. The view model's uc events open dialogs that write back through updateOrderStatus or
 * saveOrUpdate.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerSalesPeopleDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 描述：销售人员详情
 */
public class DealerSalesPersonDetialActivity extends BaseActivity<ActivityDealerSalesPeopleDetialBinding, VmDealerSalesPersonDetial> {

    /**
     * Parcelable extra "bean"; its order number is used by onStart, the change dialog and the
     * fragment constructor.
     */
    private SelectOrderByPageBean selectOrderByPageBean;

    private List<Fragment> mFragments;
    private FragmentPagerAdapter pagerAdapter;

    /**
     * Kept as a field, not only in the pager list, so the detail callback and the expand event can
     * call updateView and expandableView on it directly.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    /**
     * Index of the visible page, written by onPageSelected; with one page it stays 0.
     */
    private int selectPosition = 0;
    /**
     * Held so onDestroy can unregister it: detailBean lives in the ViewModel, which can outlive
     * this activity instance.
     */
    private Observable.OnPropertyChangedCallback detailCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dealer_sales_people_detial;
    }

    @Override
    public int initVariableId() {
        return 158;
    }

    @Override
    public VmDealerSalesPersonDetial initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmDealerSalesPersonDetial.class);
    }

    @Override
    public void initData() {
        // Missing extras fall back to tab 1 and type 0.
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        viewModel.tab.set(getIntent().getIntExtra("tab", 1));
        viewModel.projectType.set(getIntent().getIntExtra("type", 0));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after viewModel.tab is set, because a newly built fragment receives
        // viewModel.tab.get() in its constructor.
        permissionConfiguration();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so edits made on another screen show up when the
        // user comes back.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    protected void onDestroy() {
        // The null check and reset keep the removal from running twice and skip it if no callback
        // was ever registered.
        if (detailCallback != null) {
            viewModel.detailBean.removeOnPropertyChangedCallback(detailCallback);
            detailCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        detailCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any property change on detailBean, whatever its id, refreshes the fragment's
                // views.
                orderDetialPreDevelopmentFragment.updateView();
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailCallback);
        viewModel.uc.initiateChangeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Inflated with a null parent because AlertDialog.setView attaches the view
                // itself.
                View root = LayoutInflater.from(DealerSalesPersonDetialActivity.this).inflate(R.layout.dialog_initiate_changes, null);
                EditText remark = root.findViewById(R.id.remark);
                TextView orderNoText = root.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button button = root.findViewById(R.id.comfire);

                AlertDialog.Builder builder = new AlertDialog.Builder(DealerSalesPersonDetialActivity.this)
                        .setTitle("系统提示")
                        .setView(root);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // A plain button listener is used instead of a positive dialog button. The dialog
                // then stays open when the remark is empty and closes only after the request is
                // sent.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // The audit status is turned into text by appending "", and the last
                            // argument is always "0".
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), remark.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "0");
                            alertDialog.dismiss();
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
                // The expand request is ignored unless page 0 is selected.
                if (selectPosition == 0) {
                    orderDetialPreDevelopmentFragment.expandableView();
                }
            }
        });
        viewModel.uc.closeOrderEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new AlertDialog.Builder(DealerSalesPersonDetialActivity.this).setTitle("系统提示")
                        .setMessage("是否确认关闭该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The bean held by the ViewModel is changed in place, with process
                                // state "1" and order state type "0", and then saved. The restore
                                // dialog writes "3" and "1" the same way.
                                viewModel.detailBean.get().setProcessState("1");
                                viewModel.detailBean.get().setOrderStateType("0");
                                viewModel.saveOrUpdate(viewModel.detailBean.get());
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            }
        });
        viewModel.uc.restoreOrderEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new AlertDialog.Builder(DealerSalesPersonDetialActivity.this).setTitle("系统提示")
                        .setMessage("是否确认恢复该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Mirrors the close action with the opposite pair of values on the
                                // same bean instance.
                                viewModel.detailBean.get().setProcessState("3");
                                viewModel.detailBean.get().setOrderStateType("1");
                                viewModel.saveOrUpdate(viewModel.detailBean.get());
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            }
        });

    }

    /**
     * 初始化Fragment
     */
    private void initFragment(String[] tabTitile, List<Fragment> fragments) {
        /**
         * 初始化Fragment标签
         */
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // Returns the instance built in permissionConfiguration. FragmentPagerAdapter
                // calls this only when the fragment manager has no fragment stored for that
                // position.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitile[position];
            }
        };


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                // Asks the pager to measure and lay out again after a page change.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCanScroll(false);
        // The offscreen limit equals the number of tabs, here 1, so every page keeps its view and
        // updateView never meets a destroyed page.
        binding.viewPager.setOffscreenPageLimit(tabTitile.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // Tab labels come from getPageTitle, which takes them from tabTitile in order.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }


    private void permissionConfiguration() {
        mFragments = new ArrayList<>();
        // After recreation the fragment manager may already hold the first page. Reusing that
        // instance means the callbacks reach the fragment actually shown, not a new one that was
        // never attached.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tab.get());
        // Replaces the list created a few lines above; only this list reaches the adapter.
        mFragments = new ArrayList<>();
        mFragments.add(orderDetialPreDevelopmentFragment);
        initFragment(new String[]{"前期开发"}, mFragments);

    }
}
