/*
 * Shows one order, received as the parcelable "bean" extra, in a single-tab pager whose only page
 * is an OrderDetialPreDevelopmentFragment. initData stores the bean and tab index in the binding
 * and view model, then builds the pager through permissionConfiguration. onStart asks the view
 * model to reload the order by its number. View model events open a change-request dialog, expand
 * the detail page, or submit the order for audit. Every change to the view model's detailBean
 * makes the held fragment redraw; that callback is registered in initViewObservable and removed in
 * onDestroy, and it calls the fragment reference that permissionConfiguration assigns.
 */
package com.fendanix.feimiintelligentmanagement.ui.prophase_documenter;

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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityProphaseDocumenterDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenterDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ProphaseDocumenterDetialActivity extends BaseActivity<ActivityProphaseDocumenterDetialBinding, VmProphaseDocumenterDetial> {

    private FragmentPagerAdapter pagerAdapter;
    private List<Fragment> mFragments;
    private SelectOrderByPageBean selectOrderByPageBean;
    private int selectPosition = 0;

    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private Observable.OnPropertyChangedCallback detailBeanCallback;


    @Override
    public VmProphaseDocumenterDetial initViewModel() {
        // The shared factory builds the view model, and ViewModelProviders returns the same
        // activity-scoped instance across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmProphaseDocumenterDetial.class);
    }

    @Override
    public void initData() {
        // Later calls such as getOrder_no in onStart and in the dialog assume this extra is
        // present and non-null.
        selectOrderByPageBean = (SelectOrderByPageBean) getIntent().getParcelableExtra("bean");
        // Defaults to 1 when the intent has no tabIndex; permissionConfiguration also passes this
        // value to the fragment constructor.
        viewModel.tabIndex.set(getIntent().getIntExtra("tabIndex", 1));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.fatherBean.set(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after the view model holds the bean and tab index, because a newly built
        // fragment reads both.
        permissionConfiguration();


    }

    @Override
    protected void onStart() {
        // The reload uses the order number from the intent bean, so it depends on initData having
        // stored that bean.
        super.onStart();
        //每次打开页面都刷新一下
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        // Any property change on detailBean, whatever its id, makes the pre-development page
        // re-read its data. The callback is kept in a field so onDestroy can remove the same
        // instance.
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                orderDetialPreDevelopmentFragment.updateView();
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);

        viewModel.uc.initiateChangesSingle.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each event inflates a fresh dialog view, so the remark field starts empty every
                // time.
                View view = LayoutInflater.from(ProphaseDocumenterDetialActivity.this).inflate(R.layout.dialog_initiate_changes, null);

                EditText remark = view.findViewById(R.id.remark);
                TextView orderNoText = view.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = view.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(ProphaseDocumenterDetialActivity.this)
                        .setTitle("系统提示")
                        .setView(view)
                        .create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // StringUtils.isEmpty rejects only null or zero length, so a remark made
                        // only of spaces is accepted and sent.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // Sends the order number, the remark, the bean's audit status as a
                            // string (3 becomes "3") and a fixed "0". The dialog closes only on
                            // this path; otherwise it stays open behind the toast.
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(),
                                    remark.getText().toString(),
                                    selectOrderByPageBean.getAudit_status() + "",
                                    "0");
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
                // The expand request is forwarded only while the first page is selected, and with
                // a single tab selectPosition stays 0.
                if (selectPosition == 0) {
                    orderDetialPreDevelopmentFragment.expandableView();
                }
            }
        });

        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                // All five status fields must be non-zero. For example, a bean where only
                // getStatus_contract() is 0 shows the incomplete-information toast and skips
                // submitAudit. The values come from the intent bean, not from the reloaded
                // detailBean.
                if (selectOrderByPageBean.getStatus_address() != 0 && selectOrderByPageBean.getStatus_customer() != 0 && selectOrderByPageBean.getStatus_scouting() != 0 && selectOrderByPageBean.getStatus_design_inner() != 0 && selectOrderByPageBean.getStatus_contract() != 0) {
                    viewModel.submitAudit();
                }else{
                    ToastUtils.showShort("该订单信息还未填写完整");
                }

            }
        });
    }

    private void initFragment(final String[] titles, final List<Fragment> fragments) {
        // The adapter serves the list and the titles by the same position, so both must have the
        // same length.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored for the expand handler, which checks it.
                selectPosition = position;
                // Forces the pager to measure and lay out again once the selection changes.
                binding.viewPager.requestLayout();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCanScroll(false);
        // The offscreen limit equals the page count, so no page is torn down while another is
        // shown.
        binding.viewPager.setOffscreenPageLimit(titles.length);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }

    @Override
    protected void onDestroy() {
        // The callback is removed before super because the view model can outlive this activity;
        // otherwise the callback, and through it this activity and its fragment, would stay
        // reachable.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }


    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    private void permissionConfiguration() {
            // One title per page; the fragment list built below must match it in size.
            String[] titles = {"前期开发"};
            mFragments = new ArrayList<>();
            Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
            // After recreation, FragmentPagerAdapter reuses the fragment already in the fragment
            // manager instead of calling getItem. The fragment from restoredFirstPage is therefore
            // kept when it has the right type; otherwise a new one is built from the bean and tab
            // index. This way the held reference points at the page actually shown.
            orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tabIndex.get());
            mFragments.add(orderDetialPreDevelopmentFragment);
            initFragment(titles, mFragments);
    }




    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_prophase_documenter_detial;
    }

    @Override
    public int initVariableId() {
        return 175;
    }


}
