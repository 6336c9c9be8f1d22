/*
 * Shows the detail screen of one order for a dealer administrator: it reads the order bean, a tab
 * value and a project type from the launching intent and builds a single-page pager holding the
 * fragment for that project type. The view model loads the order each time the screen starts, and
 * when its detail bean changes, the matching fragment is told to redraw. Other view-model events
 * open dialogs: one confirms a construction team choice and one collects an audit remark before
 * calling the audit or offer-review request. The fragment fields are set in
 * permissionConfiguration during initData, so the observers below rely on that having run first.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_administrator;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerAdministratorDeatilBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministratorDeatial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialConcealedWorksFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialOverallAcceptanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DealerAdministratorDetialActivity extends BaseActivity<ActivityDealerAdministratorDeatilBinding, VmDealerAdministratorDeatial> {

    /**
     * Built in initFragment; it serves pages straight from the list passed in, so page order is
     * the list order.
     */
    private FragmentPagerAdapter pagerAdapter;
    /**
     * Order passed in under the "bean" extra; its order number keys every load and audit request
     * made from this screen.
     */
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Only the field matching the current project type is assigned; the other three stay null for
     * the life of the activity.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private OrderDetialConcealedWorksFragment orderDetialConcealedWorksFragment;
    private OrderDetialOverallAcceptanceFragment orderDetialOverallAcceptanceFragment;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;
    /**
     * Holds exactly one fragment, chosen by project type in permissionConfiguration.
     */
    private List<Fragment> mFragments;
    /**
     * Kept as a field so onDestroy can remove the same callback instance it registered.
     */
    private Observable.OnPropertyChangedCallback detailBeanCallback;

    /**
     * Updated when a page is selected; with a single page it stays 0.
     */
    private int selectPosition = 0;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dealer_administrator_deatil;
    }

    @Override
    public int initVariableId() {
        return 153;
    }

    @Override
    public VmDealerAdministratorDeatial initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmDealerAdministratorDeatial.class);
    }

    @Override
    public void initData() {
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        // Tab defaults to 1 and project type to 0 when the extras are missing; a project type of 0
        // falls into the same branch as 1 to 3 and gets the pre-development page.
        viewModel.tab.set(getIntent().getIntExtra("tab", 1));
        viewModel.projectType.set(getIntent().getIntExtra("projectType", 0));
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.initToolbar();
        // Must run after projectType is set above, because it picks the fragment from that value.
        permissionConfiguration();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so returning from another screen reloads the
        // order.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        detailBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Dispatches on project type with the same grouping as permissionConfiguration, so
                // the fragment called here is the one that was created; 0 to 3 share one fragment.
                switch (viewModel.projectType.get()) {
                    case 0://无
                    case 1://地面构筑物
                    case 2://外部供电
                    case 3://前期开发（土地征拆）
                        orderDetialPreDevelopmentFragment.updateView();
                        break;
                    case 4://施工隐蔽工程
                        orderDetialConcealedWorksFragment.updateView();
                        break;
                    case 5://施工整体验收
                        orderDetialOverallAcceptanceFragment.updateView();
                        break;
                    case 6://并网管理
                        orderDetialGridManagementFragment.updateView();
                        break;
                }

            }
        };
        // Registered on the view model's observable rather than through a lifecycle-aware
        // observer, which is why onDestroy has to remove it by hand.
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);

        // Fires with the team the user picked; nothing is sent until the positive button is
        // pressed, and cancelling just closes the dialog.
        viewModel.uc.sgdDateLive.observe(this, new Observer<ConstConstructionTeamBean>() {
            @Override
            public void onChanged(ConstConstructionTeamBean constConstructionTeamBean) {
                new AlertDialog.Builder(DealerAdministratorDetialActivity.this)
                        .setTitle("系统提示")
                        .setMessage("是否选择:" + constConstructionTeamBean.getTeamName())
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                viewModel.constructionTeam();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        })
                        .create()
                        .show();
            }
        });

        // The event carries no data used here; it only tells the current fragment to expand its
        // view.
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                switch (viewModel.projectType.get()) {
                    case 0://无
                    case 1://地面构筑物
                    case 2://外部供电
                    case 3: //前期
                        orderDetialPreDevelopmentFragment.expandableView();
                        break;
                    case 4: //施工隐蔽工程
                        orderDetialConcealedWorksFragment.expandableView();
                        break;
                    case 5: //施工整体验收
                        orderDetialOverallAcceptanceFragment.expandableView();
                        break;
                    case 6://并网管理
                        orderDetialGridManagementFragment.expandableView();
                        break;
                }
            }
        });

        // The Integer tells the submit action apart: 2 maps to the first set of flag values, any
        // other value to the second.
        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Inflated with a null parent because the dialog, not an existing layout, becomes
                // its container.
                View inflate = LayoutInflater.from(DealerAdministratorDetialActivity.this).inflate(R.layout.dialog_yes_or_no, null);
                EditText editText = inflate.findViewById(R.id.remark);
                Button comfire = inflate.findViewById(R.id.comfire);
                AlertDialog show = new AlertDialog.Builder(DealerAdministratorDetialActivity.this)
                        .setTitle("系统提示")
                        .setView(inflate)
                        .create();
                show.show();
                // A custom button listener is used instead of dialog buttons so the dialog stays
                // open when the remark is empty.
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty remark shows a toast asking for an audit opinion and leaves the
                        // dialog open; only a non-empty remark is sent and dismisses it.
                        if (!StringUtils.isEmpty(editText.getText().toString())) {
                            // Project type 1 goes through orderAudit, which takes two flags; every
                            // other type goes through auditOffer with one flag. For example,
                            // integer 2 with type 1 sends flags "1" and "0", while integer 3 with
                            // type 4 sends auditOffer with "1".
                            if (viewModel.projectType.get() == 1) {
                                if (integer == 2) {
                                    viewModel.orderAudit(selectOrderByPageBean.getOrder_no(), "1", editText.getText().toString(), "0");
                                } else {
                                    viewModel.orderAudit(selectOrderByPageBean.getOrder_no(), "0", editText.getText().toString(), "1");
                                }
                            } else {
                                if (integer == 2) {
                                    viewModel.auditOffer(selectOrderByPageBean.getOrder_no(), editText.getText().toString(), "0");
                                } else {
                                    viewModel.auditOffer(selectOrderByPageBean.getOrder_no(), editText.getText().toString(), "1");
                                }
                            }
                            show.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });
    }

    /**
     * Titles and fragments are paired by index, so both arrays must have the same length or
     * getPageTitle will index past the titles.
     */
    private void initFragment(String[] titles, List<Fragment> fragments) {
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
                return titles[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                selectPosition = i;
                // Asks the pager to re-measure after a page change.
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Passes false to the pager's custom setCanScroll before the adapter is attached.
        binding.viewPager.setCanScroll(false);
        // A limit equal to the page count keeps every page alive, so the fragment fields keep
        // pointing at live fragments; here the count is 1.
        binding.viewPager.setOffscreenPageLimit(titles.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // Builds the tab row from the adapter's page titles, so it must follow setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback before super.onDestroy stops a view model that outlives this
        // activity from holding it through the anonymous callback.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }


    /**
     * Lets the hosted fragments read the same order bean this activity received.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    /**
     * 项目：0:无，1：地面构筑物，2：外部供电，3：前期开发（土地征拆），4：施工隐蔽工程，5：施工整体验收，6：并网管理
     */
    private void permissionConfiguration() {
        // Recreated on each call, so the adapter always receives a fresh one-item list.
        mFragments = new ArrayList<>();
        // The result is reused only when it matches the fragment type expected for the project
        // type; otherwise a new fragment is built from the order bean and tab.
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        switch (viewModel.projectType.get()) {
            case 0://无
            case 1://地面构筑物
            case 2://外部供电
            case 3: {//前期开发（土地征拆）
                orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialPreDevelopmentFragment);
                initFragment(new String[]{"前期开发"}, mFragments);
                break;
            }
            case 4: {//施工隐蔽工程
                orderDetialConcealedWorksFragment = restored instanceof OrderDetialConcealedWorksFragment ? (OrderDetialConcealedWorksFragment) restored : new OrderDetialConcealedWorksFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialConcealedWorksFragment);
                initFragment(new String[]{"施工隐蔽工程"}, mFragments);
                break;
            }
            case 5: {//施工整体验收
                // Unlike the other three fragment types, this one is constructed without the tab
                // value.
                orderDetialOverallAcceptanceFragment = restored instanceof OrderDetialOverallAcceptanceFragment ? (OrderDetialOverallAcceptanceFragment) restored : new OrderDetialOverallAcceptanceFragment(selectOrderByPageBean);
                mFragments.add(orderDetialOverallAcceptanceFragment);
                initFragment(new String[]{"施工整体验收"}, mFragments);
                break;
            }
            case 6: {//并网管理
                orderDetialGridManagementFragment = restored instanceof OrderDetialGridManagementFragment ? (OrderDetialGridManagementFragment) restored : new OrderDetialGridManagementFragment(selectOrderByPageBean, viewModel.tab.get());
                mFragments.add(orderDetialGridManagementFragment);
                initFragment(new String[]{"并网管理"}, mFragments);
                break;
            }
        }
    }
}
