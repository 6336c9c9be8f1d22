/*
 * Shows one order to a station-building auditor and lets them approve or reject it with a remark.
 * initData reads the order, project type and tab from the intent, builds a single-page pager
 * holding the detail fragment for that project type, and maps the stored role to an audit level
 * string. onStart asks the view model to load the order, and the view model answers through
 * detailBean, which refreshes the fragment, and through the expand and submit events. The submit
 * event opens a remark dialog whose confirm button calls the view model method for the project
 * type, passing the decision flag, the remark and the audit level.
 */
package com.fendanix.feimiintelligentmanagement.ui.auditor;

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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityAuditorDetialBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialConcealedWorksFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialOverallAcceptanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AuditorDetialActivity extends BaseActivity<ActivityAuditorDetialBinding, VmAuditorDetial> {
    private FragmentPagerAdapter pagerAdapter;
    private List<Fragment> mFragments;
    /**
     * Index of the currently shown pager page, updated on page selection; with a single page it
     * stays 0.
     */
    private int selectPosition = 0;
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * permissionConfiguration assigns only the fragment field matching projectType and leaves the
     * other three null; every dispatch below switches on the same projectType, so it reaches only
     * the assigned one.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private OrderDetialConcealedWorksFragment orderDetialConcealedWorksFragment;
    private OrderDetialOverallAcceptanceFragment orderDetialOverallAcceptanceFragment;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;
    /**
     * Kept in a field so that onDestroy can unregister this same instance from the view model's
     * detailBean.
     */
    private Observable.OnPropertyChangedCallback detailBeanCallback;
    /**
     * Audit level passed to every review call; it stays "0" when the stored role is not one of the
     * three auditor roles matched in initData.
     */
    private String auditType="0";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auditor_detial;
    }

    @Override
    public int initVariableId() {
        return 147;
    }

    @Override
    public VmAuditorDetial initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmAuditorDetial.class);
    }

    @Override
    public void initData() {
        // Both extras default to 1 when absent, so a missing type opens the pre-development page
        // and a missing tab is treated like any tab other than 2, which allows review.
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        viewModel.projectType.set(getIntent().getIntExtra("type", 1));
        viewModel.tab.set(getIntent().getIntExtra("tab", 1));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.fatherBean.set(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after projectType and tab are set, because it picks and constructs the fragment
        // from them.
        permissionConfiguration();


        // Example: the role stationBuilder-secondLevelAuditor gives auditType "1"; any unmatched
        // value leaves the initial "0" in place.
        switch (LocalDataSourceImpl.getInstance().getRolerPermissions()){
            case "stationBuilder-firstLevelAuditor":
                auditType="0";
                break;
            case "stationBuilder-secondLevelAuditor":
                auditType="1";
                break;
            case "stationBuilder-thirdLevelAuditor":
                auditType="2";
                break;
            default:
                break;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs each time the activity becomes visible, so coming back from another screen reloads
        // the order and, through detailBean, refreshes the fragment.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A projectType outside 1 to 4 matches no case, so the change is ignored.
                switch (viewModel.projectType.get()) {
                    case 1:
                        orderDetialPreDevelopmentFragment.updateView();
                        break;
                    case 2:
                        orderDetialConcealedWorksFragment.updateView();
                        break;
                    case 3:
                        orderDetialOverallAcceptanceFragment.updateView();
                        break;
                    case 4:
                        orderDetialGridManagementFragment.updateView();
                        break;
                }
            }
        };
        // detailBean lives on the view model, so this callback must be removed in onDestroy or the
        // view model keeps a reference to this activity.
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);
        // Uses the same projectType dispatch as the detail callback, forwarding the expand request
        // to expandableView on the shown fragment.
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                switch (viewModel.projectType.get()) {
                    case 1:
                        orderDetialPreDevelopmentFragment.expandableView();
                        break;
                    case 2:
                        orderDetialConcealedWorksFragment.expandableView();
                        break;
                    case 3:
                        orderDetialOverallAcceptanceFragment.expandableView();
                        break;
                    case 4:
                        orderDetialGridManagementFragment.expandableView();
                        break;
                }
            }
        });
                    // The emitted integer is the decision: a value of 1 is sent to the view model
                    // as 0, and any other value is sent as 1.
                    viewModel.uc.onsubmitForReviewLive.observe(AuditorDetialActivity.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            // When tab is 2 the order is treated as already handled, so a toast is
                            // shown and no dialog is offered.
                            if (viewModel.tab.get() == 2) {
                                ToastUtils.showShort("该订单已经处理");
                            } else {
                                View view = LayoutInflater.from(AuditorDetialActivity.this).inflate(R.layout.dialog_yes_or_no, null);
                                EditText editText = view.findViewById(R.id.remark);
                                Button button = view.findViewById(R.id.comfire);
                                // A fresh dialog and remark field are inflated for every event, so
                                // no text carries over between attempts.
                                AlertDialog dialogYesOrNo = new AlertDialog.Builder(AuditorDetialActivity.this).setTitle("系统提示").setView(view).create();
                                dialogYesOrNo.show();
                                button.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // An empty remark keeps the dialog open and shows a toast;
                                        // the request is sent and the dialog dismissed only after
                                        // a non-empty remark is entered.
                                        if (!StringUtils.isEmpty(editText.getText().toString())) {
                                            // Example: projectType 2 with event value 1 calls
                                            // concealed(0, remark, auditType); projectType 3 with
                                            // event value 2 calls entirety(1, remark, auditType).
                                            if (viewModel.projectType.get() == 1) {
                                                if (integer == 1) {
                                                    viewModel.preparatory( 0, editText.getText().toString(),auditType);
                                                } else {
                                                    viewModel.preparatory( 1, editText.getText().toString(),auditType);
                                                }
                                            } else if (viewModel.projectType.get() == 2) {

                                                if (integer == 1) {
                                                    viewModel.concealed( 0, editText.getText().toString(),auditType);
                                                } else {
                                                    viewModel.concealed( 1, editText.getText().toString(),auditType);
                                                }
                                            } else if (viewModel.projectType.get() == 3) {
                                                if (integer == 1) {
                                                    viewModel.entirety( 0, editText.getText().toString(),auditType);
                                                } else {
                                                    viewModel.entirety( 1, editText.getText().toString(),auditType);
                                                }
                                            } else if (viewModel.projectType.get() == 4) {
                                                if (integer == 1) {
                                                    viewModel.connected( 0, editText.getText().toString(),auditType);
                                                } else {
                                                    viewModel.connected( 1, editText.getText().toString(),auditType);
                                                }
                                            }
                                            // Dismissed whatever the projectType, so for an
                                            // unknown type the dialog closes without sending any
                                            // request.
                                            dialogYesOrNo.dismiss();
                                        } else {
                                            ToastUtils.showShort("请填写审核意见");
                                        }
                                    }
                                });
                            }
                        }
                    });
    }


    /**
     * Binds the given fragments to the pager, taking each page title from arr by position; arr and
     * fragments must be the same length, or getPageTitle can index past the end of arr.
     */
    private void initFragment(String[] arr, List<Fragment> fragments) {
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return arr[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the selected index and asks the pager to lay itself out again after each
                // selection.
                selectPosition = position;
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCanScroll(false);
        // An offscreen limit equal to the page count keeps every page's fragment alive, so the
        // fragment fields keep pointing at live fragments.
        binding.viewPager.setOffscreenPageLimit(arr.length);
        binding.viewPager.setAdapter(pagerAdapter);


        // Linked after the adapter is set, so the tabs take their titles from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);


    }


    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so that the view model stops calling into this
        // activity and its fragments.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }

    /**
     * Returns the order read from the intent in initData; it is null before initData runs.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {

        return selectOrderByPageBean;
    }

    /**
     * 权限配置
     */
    private void permissionConfiguration() {
        mFragments = new ArrayList<>();
        // When the fragment handed back here has the class for this project type, it is reused
        // instead of a second copy being built on top of it; otherwise a new fragment is built
        // from the order and the tab.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        // A projectType outside 1 to 4 adds no fragment and never sets up the pager.
        switch (viewModel.projectType.get()) {
            case 1:
                orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialPreDevelopmentFragment);
                initFragment(new String[]{"前期开发"}, mFragments);
                break;
            case 2:
                orderDetialConcealedWorksFragment = restored instanceof OrderDetialConcealedWorksFragment ? (OrderDetialConcealedWorksFragment) restored : new OrderDetialConcealedWorksFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialConcealedWorksFragment);
                initFragment(new String[]{"施工隐蔽工程"}, mFragments);
                break;
            case 3:
                // This fragment type is built from the order alone, without the tab.
                orderDetialOverallAcceptanceFragment = restored instanceof OrderDetialOverallAcceptanceFragment ? (OrderDetialOverallAcceptanceFragment) restored : new OrderDetialOverallAcceptanceFragment(selectOrderByPageBean);
                mFragments.add(orderDetialOverallAcceptanceFragment);
                initFragment(new String[]{"施工整体验收"}, mFragments);
                break;
            case 4:
                orderDetialGridManagementFragment = restored instanceof OrderDetialGridManagementFragment ? (OrderDetialGridManagementFragment) restored : new OrderDetialGridManagementFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialGridManagementFragment);
                initFragment(new String[]{"并网管理"}, mFragments);
                break;
        }


    }


}
