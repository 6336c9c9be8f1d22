/*
 * Shows one order's details for auditing, in a view pager that holds a single pre-development
 * page. initData copies the intent's order bean, tab and projectType into the view model, builds
 * the pager, then asks the view model to load the order by its number. initViewObservable connects
 * view-model events to that page. A change to detailBean refreshes the page, and an expand event
 * expands it while page 0 is selected. A submit event either saves the changed lease contract
 * (code 3) or opens a remark dialog that sends an audit result. The detailBean callback is
 * registered in initViewObservable and removed in onDestroy.
 */
package com.fendanix.feimiintelligentmanagement.ui.fimi_auditor;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityFimiAuditorDetialBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FimiAuditorDetialActivity extends BaseActivity<ActivityFimiAuditorDetialBinding, VmFimiAuditorDetial> {

    private List<Fragment> mFragments;
    private FragmentPagerAdapter pagerAdapter;
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Updated by the page-change listener in initFragment and read by the expand event observer.
     */
    private int selectPosition = 0;//viewpager的页面位置
    /**
     * The only page in the pager; observers call into it directly, so it must be assigned by
     * permissionConfiguration before their events arrive.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    /**
     * Kept in a field so onDestroy can unregister the same instance from the view model's
     * detailBean.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback detailBeanCallback;

    @Override
    public VmFimiAuditorDetial initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmFimiAuditorDetial.class);
    }

    @Override
    public int initVariableId() {
        return 162;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fimi_auditor_detial;
    }

    @Override
    public void initData() {
        // The intent must carry a "bean" extra, because its order number is read at the end of
        // this method.
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.fatherBean.set(selectOrderByPageBean);
        // When "tab" or "projectType" is missing, the value defaults to 1; the page fragment is
        // built from these values, so they are set before permissionConfiguration runs.
        viewModel.tab.set(getIntent().getIntExtra("tab",1));
        viewModel.projectType.set(getIntent().getIntExtra("projectType",1));
        viewModel.initToolbar();
        //配置界面信息
        permissionConfiguration();
        // Starts the detail request last, after the pager and its page exist to show the result.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        detailBeanCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
                // Fires on any property change of detailBean and redraws the page from the view
                // model's data.
                orderDetialPreDevelopmentFragment.updateView();
            }
        };
        viewModel.detailBean.addOnPropertyChangedCallback(detailBeanCallback);
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Expansion is only forwarded while the pre-development page, position 0, is the
                // selected one.
                if (selectPosition == 0){
                    orderDetialPreDevelopmentFragment.expandableView();
                }
            }
        });

        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Code 3 submits a changed lease contract instead of an audit opinion. The
                // contract needs a change file, and it takes its time phase from the page's rent
                // rules before it is saved.
                if (integer == 3){
                    SelectContractBean.ContractBean contract = orderDetialPreDevelopmentFragment.getSelectContractBean().getContract();
                   //提交前检查是否上传了变更后的租赁合同
                    if (StringUtils.isEmpty(contract.getContractChangeFile())) {
                        ToastUtils.showShort("请上传变更后的租赁合同");
                        return;
                    }
                    contract.setTimePhase(orderDetialPreDevelopmentFragment.getSelectContractBean().getRentRules().getTimePhase());
                    viewModel.saveOrUpdateByContract(contract);
                    return;
                }
                // For any code other than 3, a dialog asks for a remark; the chosen code is
                // captured by the click listener below.
                View inflate = LayoutInflater.from(FimiAuditorDetialActivity.this).inflate(R.layout.dialog_yes_or_no, null);
                EditText editText = inflate.findViewById(R.id.remark);
                Button comfire = inflate.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(FimiAuditorDetialActivity.this).setTitle("系统提示").setView(inflate).create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty remark keeps the dialog open and shows a toast. Otherwise code
                        // 1 sends 0 to hntOrderAudit and every other code sends 1. For example,
                        // code 2 with remark "ok" calls hntOrderAudit("ok", 1).
                        if (!StringUtils.isEmpty(editText.getText().toString())) {
                            if (integer == 1) {
                                viewModel.hntOrderAudit(editText.getText().toString(), 0);
                            } else {
                                viewModel.hntOrderAudit(editText.getText().toString(), 1);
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

    /**
     * 初始化viewpager控制器
     *
     * @param title     标题
     * @param fragments Fragment的集合
     */
    private void initFragment(String[] title, List<Fragment> fragments) {
        //初始化
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages come straight from the list passed in, so title must have at least as many
                // entries as fragments has.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }
        };
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Records the selected page so the expand observer can check it.
                selectPosition = i;
                //刷新
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.viewPager.setCanScroll(false);
        //设置最大的缓存页面
        binding.viewPager.setOffscreenPageLimit(title.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // Linking the tab layout after setAdapter lets it build its tabs from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so the view model no longer holds a callback that
        // refers to this activity and its fragment.
        viewModel.detailBean.removeOnPropertyChangedCallback(detailBeanCallback);
        super.onDestroy();
    }

    /**
     * Returns the bean read in initData; it is null before initData runs.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    /**
     * 配置界面信息
     */
    private void permissionConfiguration() {
        mFragments = new ArrayList<>();
        Fragment restored = PublicMethod.restoredFirstPage(this, binding.viewPager);
        String[] audioTitle = {"前期开发"};
        // If the helper returns an OrderDetialPreDevelopmentFragment, for example after the
        // activity is recreated, that instance is reused. Otherwise a new one is built from the
        // bean and the view model's tab and projectType.
        orderDetialPreDevelopmentFragment = restored instanceof OrderDetialPreDevelopmentFragment ? (OrderDetialPreDevelopmentFragment) restored : new OrderDetialPreDevelopmentFragment(selectOrderByPageBean,viewModel.tab.get(),viewModel.projectType.get());
        mFragments.add(orderDetialPreDevelopmentFragment);
        //adapter适配器
        initFragment(audioTitle, mFragments);
    }
}
