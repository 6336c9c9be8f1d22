/*
 * Shows a paged, pull-to-refresh list of construction-supervision orders for audit, and lets the
 * auditor pass or reject one with a written remark. Filter values arrive through Messenger
 * broadcasts and are kept in fields. Every change to them, plus onStart, pull-down and the view
 * model's page and tab properties, leads to refreshDate. refreshDate resets to page one and works
 * out the audit-status filter from the user's role before querying. onLoadMore reuses the same
 * fields to fetch the next page, and the view model reports back through finishRefreshing and
 * finishLoadmore, which close the refresh layout's header and footer.
 */
package com.fendanix.feimiintelligentmanagement.ui.auditor;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyConstructionSupervisionBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 审核--施工监管
 */
public class VerifyConstructionSupervisionFragment extends BaseFragment<FragmentVerifyConstructionSupervisionBinding, VerifyConstructionSupervisionVm> implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * Page counter for the list query: refreshDate sets it back to 1 and onLoadMore advances it by
     * one before each fetch; each page asks for pageSize rows.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    //订单号
    private String orderNo;
    //订单类型
    private String orderType;
    //所属省
    private String province;
    //所属市
    private String city;
    //所属区/县
    private String district;
    //所属镇
    private String town;
    //订单状态
    private String status;
    //项目id
    private String projectId;
    //经销商id
    private String dealerId;
    //业主名字
    private String companyOwnerName;
    //工程类型
    private String engineeringType;
    //是否完工
    private String processState;
    //是否隐蔽
    private String hnAudit;
    //审核进程
    private String audits = "637";
    //审核流程类型  0 一审 1 二审  2 三审
    private String auditType = "0";
    /**
     * Both callbacks are kept in fields so onDestroyView can remove the same instances it added to
     * the view model's observables.
     */
    private Observable.OnPropertyChangedCallback pageItemFiledCallback;
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public VerifyConstructionSupervisionVm initViewModel() {
        // The factory supplies the view model's dependencies; passing this fragment scopes the
        // view model to this fragment.
        VerifyConstructionSupervisionVm vm = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication()))
                .get(VerifyConstructionSupervisionVm.class);
        return vm;
    }

    @Override
    public void initData() {
        // Wires the pull-to-refresh layout to this fragment's onRefresh and onLoadMore.
        initRefresh();
        viewModel.setFragmentManager(getFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads from page one each time the fragment starts, so coming back to it shows the list
        // under the current filters rather than the pages loaded earlier.
        refreshDate();

    }

    @Override
    public void initViewObservable() {
        // When the view model signals an item action, a dialog asks for an audit remark, and the
        // audit request is sent only once that remark is filled in.
        viewModel.uc.itemCallEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no, null);
                EditText remark = v.findViewById(R.id.remark);
                Button comfire = v.findViewById(R.id.comfire);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示").setView(v).create();
                alertDialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty remark only shows a toast and keeps the dialog open. Otherwise
                        // the result code is inverted from itemYesOrNoLive: 1 sends 0, anything
                        // else sends 1. The page field picks the call: 2 goes to concealed, any
                        // other value to entirety. The current auditType is passed along, so the
                        // request carries this role's audit level.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            if (viewModel.itemYesOrNoLive.get() == 1) {
                                if (viewModel.pageItemFiled.get() == 2) {
                                    //隐蔽
                                    viewModel.concealed(0, remark.getText().toString(), auditType);
                                } else {
                                    //全项
                                    viewModel.entirety(0, remark.getText().toString(), auditType);
                                }
                            } else {
                                if (viewModel.pageItemFiled.get() == 2) {
                                    //隐蔽
                                    viewModel.concealed(1, remark.getText().toString(), auditType);
                                } else {
                                    //全项
                                    viewModel.entirety(1, remark.getText().toString(), auditType);
                                }
                            }
                            // The dialog closes as soon as the request is issued, without waiting
                            // for its outcome.
                            alertDialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });
        // Switching the page field changes which audit codes refreshDate picks, so the list is
        // reloaded from page one behind a loading dialog.
        pageItemFiledCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDialog("加载中...");
                refreshDate();
            }
        };
        viewModel.pageItemFiled.addOnPropertyChangedCallback(pageItemFiledCallback);
        // Tab changes likewise alter audits and processState in refreshDate, so they trigger the
        // same reload.
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDialog("加载中...");
                refreshDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // setNoMoreData(false) turns the load-more footer back on after an earlier last
                // page switched it off; without it a fresh list could not be paged further.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 means the fetch reached the last page, so the footer shows no more
                // data and stops asking; any other value only ends the loading animation.
                if (integer == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // The search text decides which filter it fills. An all-digit string such as "10234"
        // becomes orderNo, other text such as "abc" becomes companyOwnerName, and an empty string
        // clears both. The other field is nulled each time, so this path never sets both at once.
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String orderNo) {
                if (StringUtils.isEmpty(orderNo)) {
                    VerifyConstructionSupervisionFragment.this.orderNo = null;
                    VerifyConstructionSupervisionFragment.this.companyOwnerName = null;
                } else {
                    if (orderNo.matches("^\\d+$")) { // 纯数字
                        VerifyConstructionSupervisionFragment.this.orderNo = orderNo;
                        VerifyConstructionSupervisionFragment.this.companyOwnerName = null;
                    } else {
                        VerifyConstructionSupervisionFragment.this.companyOwnerName = orderNo;
                        VerifyConstructionSupervisionFragment.this.orderNo = null;
                    }
                }
                refreshDate();
            }
        });
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {

                // Regions are read by position 0 to 3 as province, city, district and town, so a
                // non-null list must hold at least four entries. Each missing bean clears its
                // filter rather than keeping the old value, so the query reflects exactly what the
                // search message carried.
                if (null != searchBean.getRegions()) {
                    province = searchBean.getRegions().get(0).getId();
                    city = searchBean.getRegions().get(1).getId();
                    district = searchBean.getRegions().get(2).getId();
                    town = searchBean.getRegions().get(3).getId();
                } else {
                    province = null;
                    city = null;
                    district = null;
                    town = null;
                }
                if (null != searchBean.getStateBean()) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }
                if (null != searchBean.getProjectBean()) {
                    // Appending "" turns the id into the string form the query arguments use.
                    projectId = searchBean.getProjectBean().getId() + "";
                } else {
                    projectId = null;
                }
                if (null != searchBean.getOrderTypeBean()) {
                    orderType = searchBean.getOrderTypeBean().getDictCode() + "";
                } else {
                    orderType = null;
                }
                if (null != searchBean.getDealerBean()) {
                    dealerId = searchBean.getDealerBean().getId() + "";
                } else {
                    dealerId = null;
                }
                if (null != searchBean.getGcBean()) {
                    engineeringType = searchBean.getGcBean().getDictCode() + "";
                } else {
                    engineeringType = null;
                }
                refreshDate();
            }
        });
        // A plain refresh request from elsewhere reloads with the filters as they currently stand.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshDate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so the callbacks are detached to stop property
        // changes from running refreshDate and showDialog against a destroyed view;
        // initViewObservable attaches new ones when the view is rebuilt.
        viewModel.pageItemFiled.removeOnPropertyChangedCallback(pageItemFiledCallback);
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }


    private void initRefresh() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // setOnRefreshLoadMoreListener registers this fragment for both pull-down and load-more,
        // so pull-down reaches the same onRefresh either way.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshDate();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request, and every other argument comes from the
        // fields last set by refreshDate and the filter messages, so the next page matches the
        // list shown. After a refresh pageNum is 1, so the first load-more asks for page 2 of 10
        // rows.
        pageNum += 1;
        viewModel.moreSelectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, hnAudit);
    }

    public void refreshDate() {
        // Every refresh starts over at page one, and onLoadMore counts from this reset.
        pageNum = 1;

        // The role string picks the audit level (auditType "0", "1" or "2"). Then pageItemFiled (2
        // or 3) and tabItemClickLive pick audits: tab 1 gives one code with processState "1", tab
        // 2 gives a list of codes with processState "1,2". For example, a second-level auditor on
        // page field 3, tab 1 gets auditType "1", audits "669" and processState "1". An unmatched
        // role, field or tab leaves these as the last refresh set them, starting from "0", "637"
        // and null.
        switch (LocalDataSourceImpl.getInstance().getRolerPermissions()) {
            case "stationBuilder-firstLevelAuditor":
                auditType = "0";
                switch (viewModel.pageItemFiled.get()) {
                    case 2:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "637";
                                processState = "1";
                                break;
                            case 2:
                                audits = "639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                    case 3:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "663";
                                processState = "1";
                                break;
                            case 2:
                                audits = "665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                }
                break;
            case "stationBuilder-secondLevelAuditor":
                auditType = "1";
                switch (viewModel.pageItemFiled.get()) {
                    case 2:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "643";
                                processState = "1";
                                break;
                            case 2:
                                audits = "645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                    case 3:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "669";
                                processState = "1";
                                break;
                            case 2:
                                audits = "671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                }
                break;
            case "stationBuilder-thirdLevelAuditor":
                auditType = "2";
                switch (viewModel.pageItemFiled.get()) {
                    case 2:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "649";
                                processState = "1";
                                break;
                            case 2:
                                audits = "651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                    case 3:
                        switch (viewModel.tabItemClickLive.get()) {
                            case 1:
                                audits = "675";
                                processState = "1";
                                break;
                            case 2:
                                audits = "677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                                processState = "1,2";
                                break;
                        }
                        break;
                }
                break;
        }
        // Sends the same arguments as onLoadMore, but to selectOrderByPage and with pageNum fixed
        // at 1.
        viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, hnAudit);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_verify_construction_supervision;
    }

    @Override
    public int initVariableId() {
        return 142;
    }
}
