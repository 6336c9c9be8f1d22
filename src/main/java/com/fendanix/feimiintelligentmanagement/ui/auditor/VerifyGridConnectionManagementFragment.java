/*
 * Fragment that lists grid-connection orders for an auditor, page by page, and lets the auditor
 * pass or reject an order with a remark. Filter fields are set by Messenger callbacks (keyword
 * search, filter menu, order refresh), by tab switches and by pull-to-refresh, and each of these
 * goes through refreshDate to reload page 1. onLoadMore reuses the same filter fields with the
 * next page number. The view model signals when a refresh or load-more has finished, and the
 * fragment then updates the SmartRefreshLayout's state.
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
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyGridConnectionManagementBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyGridConnectionManagementVm;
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
 * The filter fields are shared by refreshDate and onLoadMore, so a load-more always uses the
 * filters of the last refresh; null means that filter is not applied.
 */
public class VerifyGridConnectionManagementFragment extends BaseFragment<FragmentVerifyGridConnectionManagementBinding, VerifyGridConnectionManagementVm>  implements OnRefreshListener, OnRefreshLoadMoreListener {
    private String companyOwnerName;//公司业主名称
    private String orderNo;
    private String processState;// 处理状态
    private String status;// 状态
    private String projectId;// 项目id
    private String province;// 省
    private String city;// 市
    private String district;// 区县
    private String town;// 乡镇
    private String orderType;// 订单类型
    private String dealerId;// 经销商id
    private String engineeringType;// 工程类型
    /**
     * Reset to 1 by refreshDate and raised by one on each load-more, so page 3 is requested after
     * two load-mores following a refresh.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * audits and processState are set in refreshDate from the role and the selected tab, and are
     * sent with every list request.
     */
    private String audits;
    private String hnAudit;
    /**
     * Set from the role in refreshDate and sent with each pass or reject call, so it keeps the
     * last role-based value.
     */
    private String auditType = "0";
    /**
     * Held in a field so that onDestroyView can remove the same callback instance that was added.
     */
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public VerifyGridConnectionManagementVm initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VerifyGridConnectionManagementVm.class);
    }

    @Override
    public void initViewObservable() {
        // A new dialog is inflated for each item event, so the remark field starts empty every
        // time.
        viewModel.uc.itemCallEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no, null);
                EditText editText = (EditText) view.findViewById(R.id.remark);
                Button button = (Button) view.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示").setView(view).create();
                dialog.show();
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty remark blocks submission and shows a toast, and the dialog
                        // stays open so the remark can be filled in.
                        if (!StringUtils.isEmpty(editText.getText().toString())) {
                            //进行审核
                            if (viewModel.itemYesOrNoLive.get() == 1) {
                                //审核通过
                                viewModel.connected(0, editText.getText().toString(), auditType);
                            } else {
                                //审核不通过
                                viewModel.connected(1, editText.getText().toString(), auditType);
                            }
                            // Dismissed only after connected has been called, so a rejected empty
                            // remark never closes the dialog.
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });
        //tab切换的观察者
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A tab switch shows the loading dialog, then reloads page 1 using the audits and
                // processState values for the new tab.
                showDialog("加载中...");
                refreshDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Ends the pull-down animation when the view model reports that page 1 has loaded.
                binding.refreshLayout.finishRefresh();
                //重置没有更多数据的状态
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        // 监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // A value of 0 from the view model means the last page was reached, so the footer
                // switches to its no-more-data state.
                if (integer == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        //按订单号或业主名称搜索
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String bean) {
                if (StringUtils.isEmpty(bean)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else {
                    // Text made only of digits is taken as an order number, for example "10086"
                    // sets orderNo; any other text, for example "abc", sets companyOwnerName.
                    if (bean.matches("^\\d+$")) {
                        orderNo = bean;
                        companyOwnerName = null;
                    } else {
                        orderNo = null;
                        companyOwnerName = bean;
                    }
                }
                refreshDate();
            }
        });
        //筛选菜单的观察者
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean bean) {
                // Regions are read by position: index 0 is province, 1 is city, 2 is district and
                // 3 is town, so the list must have at least four entries.
                if (bean.getRegions() != null) {
                    province = bean.getRegions().get(0).getId();
                    city = bean.getRegions().get(1).getId();
                    district = bean.getRegions().get(2).getId();
                    town = bean.getRegions().get(3).getId();
                } else {
                    province = null;
                    city = null;
                    district = null;
                    town = null;
                }

                if (bean.getStateBean() != null) {
                    status = bean.getStateBean().getDictValue();
                } else {
                    status = null;
                }

                if (bean.getProjectBean() != null ){
                    // Concatenating with "" turns the id into the string form that the request
                    // methods take.
                    projectId = bean.getProjectBean().getId()+"";
                } else {
                    projectId = null;
                }

                if (bean.getOrderTypeBean() != null) {
                    orderType = bean.getOrderTypeBean().getDictCode()+"";
                } else {
                    orderType = null;
                }

                if (bean.getDealerBean() != null) {
                    dealerId = bean.getDealerBean().getId()+"";
                } else {
                    dealerId = null;
                }
                if (bean.getGcBean() != null) {
                    engineeringType = bean.getGcBean().getDictCode()+"";
                } else {
                    engineeringType = null;
                }
                refreshDate();
            }
        });
        // Another screen can post this token to force a reload of the first page, for example
        // after an order changes.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
               refreshDate();
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Removed before the view is destroyed because the view model outlives the view; otherwise
        // a tab change would call refreshDate on a destroyed binding.
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }

    private void initRefresh() {
        //给SmartRefreshLayout设置经典刷新头，and 设置经典刷新Footer
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // The header and the footer share this fragment as their listener, so onRefresh and
        // onLoadMore below handle both gestures.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        initRefresh();
        // The view model gets the fragment manager and can then show fragments or dialogs on its
        // own.
        viewModel.setFragmentManager(getFragmentManager());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_verify_grid_connection_management;
    }

    @Override
    public int initVariableId() {
        return 144;
    }

    @Override
    public void onStart() {
        // Reloading in onStart brings the list back to page 1 each time the fragment becomes
        // visible again, such as after returning from a detail screen.
        super.onStart();
        //这样能够保证一直是最新的数据
        refreshDate();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshDate();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is raised before the request, and moreSelectOrderByPage adds its results
        // to the list loaded by selectOrderByPage.
        pageNum++;
        viewModel.moreSelectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize,audits,hnAudit);
    }

    public void refreshDate() {
        // Each reload starts again from the first page, so any later load-more counts on from 1.
        pageNum = 1;
        String roleCode = LocalDataSourceImpl.getInstance().getRolerPermissions();
        // The role sets auditType, and for tab 1 or 2 it also sets audits and processState; other
        // tabs, or a role not matched here, keep the values from the previous call.
        switch (roleCode) {
            case "stationBuilder-firstLevelAuditor": //一级审核角色
                auditType = "0";
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "689";
                        processState = "1";
                        break;
                    case 2:
                        audits = "691,693,695,697,699,701,703,705,707,711";
                        processState = "1,2";
                        break;
                }
                break;
            case "stationBuilder-secondLevelAuditor": //二级审核角色
                auditType = "1";
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "695";
                        processState = "1";
                        break;
                    case 2:
                        audits = "697,699,701,703,705,707,711";
                        processState = "1,2";
                        break;
                }
                break;
            case "stationBuilder-thirdLevelAuditor": //三级审核角色
                auditType = "2";
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "701";
                        processState = "1";
                        break;
                    case 2:
                        audits = "703,705,707,711";
                        processState = "1,2";
                        break;
                }
                break;
        }
        // Sends the same arguments as onLoadMore, except that pageNum is now 1.
        viewModel.selectOrderByPage(companyOwnerName, null,processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize,audits,hnAudit);
    }
}
