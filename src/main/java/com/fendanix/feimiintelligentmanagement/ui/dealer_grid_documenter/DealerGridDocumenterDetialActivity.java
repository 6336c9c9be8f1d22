/*
 * Shows the detail screen for one order passed in the launching Intent under "bean", hosting a
 * single-tab ViewPager whose only page is an OrderDetialGridManagementFragment. initData reads the
 * order and starting tab, hands them to the view model and builds the pager, and onStart then asks
 * the view model to load that order by its number each time the screen becomes visible. A change
 * to the view model's detailBean makes the fragment redraw, and expand events reach it only while
 * page 0 is selected. A submit-for-review event shows a toast if the order is incomplete, opens a
 * change-reason dialog, or submits directly.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter;

import android.app.AlertDialog;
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerGridDocumenterDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DealerGridDocumenterDetialActivity extends BaseActivity<ActivityDealerGridDocumenterDetialBinding, VmDealerGridDocumenterDetial> {
    private List<Fragment> mFragments;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;
    private FragmentPagerAdapter pagerAdapter;
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Index of the pager page currently selected, updated in onPageSelected; it starts at 0, the
     * grid fragment's page.
     */
    private int selectPosition=0;
    /**
     * Held in a field so onDestroy can remove this exact instance; otherwise the view model, which
     * can outlive the activity, would keep referencing it and the fragment it updates.
     */
    private Observable.OnPropertyChangedCallback detailBeanCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dealer_grid_documenter_detial;
    }

    @Override
    public int initVariableId() {
        return 157;
    }

    @Override
    public VmDealerGridDocumenterDetial initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        VmDealerGridDocumenterDetial viewModel = ViewModelProviders.of(this,appViewModelFactory).get(VmDealerGridDocumenterDetial.class);
        return viewModel;
    }

    @Override
    public void initData() {

        // The launching Intent must carry the order under "bean"; onStart and both dialogs read
        // its order number.
        selectOrderByPageBean = (SelectOrderByPageBean) getIntent().getParcelableExtra("bean");
        // Defaults to tab 0 when the Intent has no "tabIndex".
        viewModel.tab.set(getIntent().getIntExtra("tabIndex",0));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.fatherBean.set(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after tab is set, because a newly built grid fragment is constructed with
        // viewModel.tab.get().
        permissionConfiguration();//动态配置


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Placed in onStart rather than initData so the order is reloaded whenever the user comes
        // back to this screen.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires for any property change on detailBean, so every reload of the order makes
                // the grid fragment redraw.
                orderDetialGridManagementFragment.updateView();
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only page 0 holds the grid fragment, so expand requests are ignored while any
                // other page is selected.
                if(selectPosition==0){
                    orderDetialGridManagementFragment.expandableView();
                }
            }
        });

        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
               // If any of the three status fields equals "0", submission stops with a toast
               // saying the order information is incomplete; each field must be non-null for
               // equals to run.
               if(viewModel.detailBean.get().getStatusInverterOperation().equals("0")||viewModel.detailBean.get().getStatusPowerContract().equals("0")||viewModel.detailBean.get().getStatusPowerAccount().equals("0")){
                   ToastUtils.showShort("该订单信息还未填写完整");
               }else{
                   // Event value 2 asks for a change reason in a dialog; any other value submits
                   // straight to audit.
                   if(integer==2){
                       View v = LayoutInflater.from(DealerGridDocumenterDetialActivity.this).inflate(R.layout.dialog_initiate_changes,null);
                       EditText remark = v.findViewById(R.id.remark);
                       TextView orderNoText = v.findViewById(R.id.orderNoText);
                       orderNoText.setText(selectOrderByPageBean.getOrder_no());
                       Button comfire = v.findViewById(R.id.comfire);
                       AlertDialog dialog = new AlertDialog.Builder(DealerGridDocumenterDetialActivity.this)
                               .setTitle("系统提示")
                               .setView(v)
                               .create();
                       dialog.show();
                       // The listener sits on a button inside the custom view rather than on a
                       // dialog button, so the dialog closes only when dismiss is called below.
                       comfire.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View view) {
                               // An empty reason keeps the dialog open and shows a toast; only a
                               // non-empty one is sent and then closes the dialog.
                               if(!StringUtils.isEmpty(remark.getText().toString())){
                                   viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(),remark.getText().toString(),selectOrderByPageBean.getAudit_status()+"","3");
                                   dialog.dismiss();
                               }else{
                                   ToastUtils.showShort("请填写变更原因");
                               }
                           }
                       });


                   }else{
                       viewModel.submitAuditBw();
                   }
               }


            }
        });
    }

    /**
     * getCount uses the fragment list while getPageTitle indexes the title array, so both must
     * have the same length.
     */
    private void initFragment(String[] tabTitles, List<Fragment> mFragments) {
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
                return tabTitles[position];
            }
        };

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                selectPosition = i;
                // Schedules a new layout pass for the pager after the page changes.
                binding.viewPager.requestLayout();

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        binding.viewPager.setCanScroll(false);//不能滑动
        // A limit equal to the tab count keeps every page alive, so the grid fragment referenced
        // by callbacks is not torn down; with one tab the limit is 1.
        binding.viewPager.setOffscreenPageLimit(tabTitles.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter so the tab layout builds its tabs from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);


    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the view model stops calling back into a destroyed
        // activity.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }

    /**
     * Returns the order read in initData; it is null until initData has run.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    private void permissionConfiguration(){
        String[] tempTab = new String[1];
        mFragments = new ArrayList<>();
        // Reuses the page returned by PublicMethod.restoredFirstPage when it is an
        // OrderDetialGridManagementFragment, otherwise builds a new one from the order and tab, so
        // updateView and expandableView reach the instance held in the pager list.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        orderDetialGridManagementFragment=restored instanceof OrderDetialGridManagementFragment ? (OrderDetialGridManagementFragment) restored : new OrderDetialGridManagementFragment(selectOrderByPageBean,viewModel.tab.get());
        mFragments.add(orderDetialGridManagementFragment);
        tempTab[0]="并网管理";
        initFragment(tempTab,mFragments);
    }
}
