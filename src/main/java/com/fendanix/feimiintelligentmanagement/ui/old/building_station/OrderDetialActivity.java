/*
 * Shows one station-build order's details and drives its audit actions according to the logged-in
 * user's role. initData reads the order passed in the intent and binds it. permissionConfiguration
 * then creates the four section fragments and, per role, sets the view model's display type, the
 * tab pager and the status label, and only after that is the order detail requested. Two
 * view-model events come back: an expand event routed to the fragment of the currently selected
 * tab, and a review event that either checks a contract file and submits it, or asks for a remark
 * in a dialog and sends an audit decision. selectPosition, written by the pager listener and read
 * by the expand handler, is the state they share.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station;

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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOrderDetialBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialConcealedWorksFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialOverallAcceptanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialVm;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderDetialActivity extends BaseActivity<ActivityOrderDetialBinding, OrderDetialVm> {
    /**
     * Index of the selected tab; starts at 0 and changes only in the pager listener, so roles
     * without a pager always route the expand event to the first fragment.
     */
    private int selectPosition = 0;
    private SelectOrderByPageBean selectOrderByPageBean;

    private FragmentPagerAdapter pagerAdapter;
    /**
     * Pages for the pager; built only for the salesperson and sales-manager roles.
     */
    private List<Fragment> mFragments;

    /**
     * All four section fragments are created for every role in permissionConfiguration, so none of
     * these fields is null once initData has run.
     */
    private OrderDetialPreDevelopmentFragment orderDetialPreDevelopmentFragment;
    private OrderDetialConcealedWorksFragment orderDetialConcealedWorksFragment;
    private OrderDetialOverallAcceptanceFragment orderDetialOverallAcceptanceFragment;
    private OrderDetialGridManagementFragment orderDetialGridManagementFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detial;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base activity binds the view model.
        return 95;
    }

    @Override
    public OrderDetialVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(OrderDetialVm.class);
    }

    @Override
    public void initData() {
        // The caller must put a SelectOrderByPageBean under "bean"; every later step dereferences
        // it, and a missing extra gives null.
        selectOrderByPageBean = getIntent().getParcelableExtra("bean");
        binding.setSelectOrderByPageBean(selectOrderByPageBean);
        viewModel.initToolbar();
        //根据角色动态配置
        permissionConfiguration();
        // The detail request comes only after the fragments and role layout exist, keyed by the
        // order number from the intent bean.
        viewModel.stationOrder(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.onExpandableEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Sends the expand event to the fragment of the selected tab; with the manager's
                // four tabs, position 2 reaches the overall-acceptance fragment, and positions
                // outside 0–3 are ignored.
                switch (selectPosition) {
                    case 0:
                        orderDetialPreDevelopmentFragment.expandableView();
                        break;
                    case 1:
                        orderDetialConcealedWorksFragment.expandableView();
                        break;
                    case 2:
                        orderDetialOverallAcceptanceFragment.expandableView();
                        break;
                    case 3:
                        orderDetialGridManagementFragment.expandableView();
                        break;
                }
            }
        });

        //审核
        viewModel.uc.onsubmitForReviewLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event value picks the action: 1 submits the contract step, 2 and 3 open a
                // remark dialog and send an audit decision; any other value does nothing.
                switch (integer) {
                    case 1:
                        // The contract is taken from the contract bean held by the pre-development
                        // fragment.
                        SelectContractBean.ContractBean contract = orderDetialPreDevelopmentFragment.getSelectContractBean().getContract();

                        // Status "7" is the wait for the unstamped contract: an empty contractFile
                        // stops with a toast, otherwise hntOrderAudit runs.
                        if (selectOrderByPageBean.getHn_audit().equals("7")) {
                            if (StringUtils.isEmpty(contract.getContractFile())) {
                                ToastUtils.showShort("请上传未盖章合同");
                                return;
                            }
                            viewModel.hntOrderAudit();
                        } else if (selectOrderByPageBean.getHn_audit().equals("8")) {
                            if (StringUtils.isEmpty(contract.getContractSureFile())) {
                                ToastUtils.showShort("请上传盖章合同");
                                return;
                            }

                            contract.setTimePhase(orderDetialPreDevelopmentFragment.getSelectContractBean().getRentRules().getTimePhase());
                            viewModel.saveOrUpdateByContract(contract);
                        }

                        break;
                    case 2:
                    case 3:
                        // Inflated with a null parent because the AlertDialog hosts the view
                        // through setView.
                        View view = LayoutInflater.from(OrderDetialActivity.this).inflate(R.layout.dialog_yes_or_no, null);
                        EditText editText = view.findViewById(R.id.remark);
                        Button comfire = view.findViewById(R.id.comfire);
                        AlertDialog dialog = new AlertDialog.Builder(OrderDetialActivity.this).setTitle("系统提示").setView(view).create();
                        dialog.show();
                        // The confirm button belongs to the custom view, not the dialog, so the
                        // dialog closes only by the explicit dismiss after a non-empty remark; an
                        // empty remark shows a toast and keeps the dialog open for another try.
                        comfire.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both branches send "1" as the second argument and the remark as
                                // the third; only the last argument differs, "1" for event 3 and
                                // "0" for event 2.
                                if (!StringUtils.isEmpty(editText.getText().toString())) {
                                    //! 1审核通过 0审核不通过  授权码
                                    if (integer == 3) {
                                        viewModel.orderAudit(selectOrderByPageBean.getOrder_no(), "1", editText.getText().toString(), "1");
                                    } else {
                                        viewModel.orderAudit(selectOrderByPageBean.getOrder_no(), "1", editText.getText().toString(), "0");
                                    }
                                    dialog.dismiss();
                                } else {
                                    ToastUtils.showShort("请填写审核意见");
                                }
                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * 管理布局
     */
    private void initFragment(String[] titles, List<Fragment> fragments) {
        // Pages and titles are matched by index, so titles must be at least as long as fragments
        // or getPageTitle goes out of bounds.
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
                // Remembered for the expand handler; requestLayout makes the pager measure itself
                // again for the newly selected page.
                selectPosition = position;
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.viewPager.setCanScroll(false);//设置是否可以滑动
        // An offscreen limit equal to the page count keeps every page's fragment held by the pager
        // instead of tearing down distant ones.
        binding.viewPager.setOffscreenPageLimit(titles.length);
        binding.viewPager.setAdapter(pagerAdapter);
        // The tabs take their labels from getPageTitle, so this runs after the adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Returns the order read from the intent; null until initData has run.
     */
    public SelectOrderByPageBean getSelectOrderByPageBean() {
        return selectOrderByPageBean;
    }

    /**
     * 根据不同角色
     */
    private void permissionConfiguration() {
        // The three auditor roles only set isShowType to 2, 3 or 4 below and build no pager or
        // status label here.
        String rolerPermissions = LocalDataSourceImpl.getInstance().getRolerPermissions();
        orderDetialPreDevelopmentFragment = new OrderDetialPreDevelopmentFragment(selectOrderByPageBean);
        orderDetialConcealedWorksFragment = new OrderDetialConcealedWorksFragment();
        orderDetialOverallAcceptanceFragment = new OrderDetialOverallAcceptanceFragment();
        orderDetialGridManagementFragment = new OrderDetialGridManagementFragment();
        switch (rolerPermissions) {
            case "stationBuilder-firstLevelAuditor"://一级审核  换电站
                //待一级审核
                viewModel.isShowType.set(2);
                break;
            case "stationBuilder-secondLevelAuditor"://二级审核  换电站
                //待二级审核
                viewModel.isShowType.set(3);
                break;
            case "stationBuilder-thirdLevelAuditor"://三级审核  换电站
                //待三级审核
                viewModel.isShowType.set(4);
                break;
            // Salesperson: display type 5, a single pre-development tab, and a status label chosen
            // from the order's hn_audit.
            case "stationBuilder-saler"://业务员
                //待变更审核 (审核退回后) && 已变更 (审核通过后)
                viewModel.isShowType.set(5);
                mFragments = new ArrayList<>();
                mFragments.add(orderDetialPreDevelopmentFragment);

                initFragment(new String[]{"前期开发"}, mFragments);
                // Statuses "0" to "6" use background level 1 and "7" or "8" use level 3; an
                // unlisted value leaves the label as laid out.
                switch (selectOrderByPageBean.getHn_audit()) {
                    case "0":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("待一级审核");
                        break;
                    case "1":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("待二级审核");
                        break;
                    case "2":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("待三级审核");
                        break;
                    case "3":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("全部审核通过");
                        break;
                    case "4":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("变更待提交");
                        break;
                    case "5":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("待变更审核");
                        break;
                    case "6":
                        binding.typeBg.getBackground().setLevel(1);
                        binding.typeTv.setText("变更审核通过");
                        break;
                    case "7"://待上传未盖章合同
                        binding.typeBg.getBackground().setLevel(3);
                        binding.typeTv.setText("待上传未盖章合同");
                        break;
                    case "8"://待上传盖章合同
                        binding.typeBg.getBackground().setLevel(3);
                        binding.typeTv.setText("待上传盖章合同");
                        break;
                }
                break;
            case "stationBuilder-salerAdmin"://业务经理
                // The sales manager gets all four sections as tabs with display type 1, and no
                // status label is set here.
                viewModel.isShowType.set(1);
                mFragments = new ArrayList<>();
                mFragments.add(orderDetialPreDevelopmentFragment);
                mFragments.add(orderDetialConcealedWorksFragment);
                mFragments.add(orderDetialOverallAcceptanceFragment);
                mFragments.add(orderDetialGridManagementFragment);
                initFragment(new String[]{"前期开发", "施工隐蔽工程", "施工整体验收", "并网管理"}, mFragments);
                break;
            // Any other role labels the order from detailBean's processState, which is parsed as
            // the background level; for example "2" gives level 2 and "已完成", values other than 1–3
            // show "默认" with their own number as level, and a non-numeric value throws
            // NumberFormatException.
            default://默认
                //进行中 已完成 已关闭 无审核权限显示
                binding.typeBg.getBackground().setLevel(Integer.parseInt(viewModel.detailBean.get().getProcessState()));
                binding.typeTv.setText(viewModel.detailBean.get().getProcessState().equals("1") ? "进行中" : viewModel.detailBean.get().getProcessState().equals("2") ? "已完成" : viewModel.detailBean.get().getProcessState().equals("3") ? "已关闭" : "默认");
                break;
        }
    }
}
