/*
 * Shows a paged, pull-to-refresh list of construction work orders and turns the view model's
 * single-shot events into dialogs and submit calls. The selected tab and project type in the view
 * model decide the audit-code, process-state and change-flag filters that refreshListDate builds.
 * Search text and advanced filters arrive through Messenger tokens and are kept in fields, and
 * every query passes all of them to the view model. A change to the tab, the project type or any
 * filter restarts at page 1, while onLoadMore only advances pageNum. The view model reports the
 * end of each load through finishRefreshing and finishLoadmore, which close the refresh layout's
 * indicators.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerConstructionWorkerBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker;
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
 * 经销商 施工 工人
 */
public class DealerConstructionWorkerFragment extends BaseFragment<FragmentDealerConstructionWorkerBinding, VmDealerConstructionWorker> implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * Page index of the last request. refreshListDate resets it to 1 and each load-more raises it
     * by one, so paging continues with the last filters used.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * orderNo and companyOwnerName exclude each other: the search handler sets at most one of them
     * and nulls the other.
     */
    private String orderNo;
    private String companyOwnerName;
    /**
     * audits, the two isAlter flags, processState and selectConstructionStatus are rewritten by
     * refreshListDate from the current tab and project type; they are not user input.
     */
    private String audits;
    private String isAlterOverall;//是否修改过场景图
    private String isAlterConcealed;//是否修改过隐蔽工程
    private String processState;
    private String selectConstructionStatus;
    //高级筛选
    private String province;
    private String city;
    private String district;
    private String status;
    private String projectId;
    private String town;
    private String orderType;
    private String dealerId;
    private String engineeringType;
    /**
     * Kept in fields so onDestroyView can remove these same instances from the view model's
     * observables.
     */
    private Observable.OnPropertyChangedCallback projectTypeCallback;
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public void initViewObservable() {
        // Switching project type shows a loading dialog, jumps back to tab 1 and reloads, because
        // each type uses different filters for every tab.
        projectTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDialog("加载中...");
                viewModel.tabItemClickLive.set(1);
                refreshListDate();
            }
        };
        viewModel.projectType.addOnPropertyChangedCallback(projectTypeCallback);
        // A value of 1 submits through submitAuditJxs and any other value through submitAuditZt.
        // The comparison unboxes the Integer, so a null event would throw.
        viewModel.uc.submitCommitChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    //批量提交并且审计
                    viewModel.submitAuditJxs();
                } else {
                    //批量开始整体并且审计
                    viewModel.submitAuditZt();
                }


            }
        });
        //审核中 待提交  发起变更 点击事件
        viewModel.uc.submitInitiateChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // A fresh dialog view is inflated for every event, so remark text never carries
                // over from an earlier dialog.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_initiate_changes, null);
                EditText remark = view.findViewById(R.id.remark);
                TextView orderNoText = view.findViewById(R.id.orderNoText);
                orderNoText.setText(viewModel.entity.get().getOrder_no());

                Button confirm = view.findViewById(R.id.comfire);

                // The dialog is dismissed only from the button listener, so it stays open when the
                // remark is empty and validation fails.
                AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle("系统提示").setView(view).create();
                dialog.show();
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // Sends the remark, the current entity's audit status and the event
                            // type, all as strings; the concatenation turns the numbers into text,
                            // so type 2 becomes "2".
                            viewModel.updateOrderStatus(remark.getText().toString(), "" + viewModel.entity.get().getAudit_status(), "" + String.valueOf(type));
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }

                    }
                });
            }
        });
        viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Project type 1 may only submit when both of its status fields are non-zero, and
                // type 2 only when all seven are; otherwise a toast is shown and nothing is sent.
                if (viewModel.projectType.get() == 1) {
                    //判断是否两个都有并击
                    if (viewModel.entity.get().getStatus_base_support_check() != 0 && viewModel.entity.get().getStatus_lightning_protection() != 0) {
                        viewModel.submitAuditJxs();
                    } else {
                        ToastUtils.showShort("资料还未完善");
                    }
                } else if (viewModel.projectType.get() == 2) {
                    //判断是否整体所有的项目都清算号
                    if (viewModel.entity.get().getStatus_support_install() != 0 && viewModel.entity.get().getStatus_module_install() != 0 && viewModel.entity.get().getStatus_invert_install() != 0 && viewModel.entity.get().getStatus_on_grid_box() != 0 && viewModel.entity.get().getStatus_overall_photo() != 0 && viewModel.entity.get().getStatus_device_sn() != 0 && viewModel.entity.get().getStatus_progress_security() != 0) {
                        viewModel.submitAuditZt();
                    } else {
                        ToastUtils.showShort("资料还未完善");
                    }
                } else {
                    // Any other project type opens the offer dialog instead of submitting.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_jie_dan, null);
                    LinearLayout money_lin = view.findViewById(R.id.moneyLin);
                    EditText remark = view.findViewById(R.id.remark);
                    EditText money = view.findViewById(R.id.money);
                    Button comfire = view.findViewById(R.id.comfire);
                    // Type 2 hides the amount row because that path always sends a fixed amount of
                    // "0".
                    money_lin.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
                    AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示").setView(view).create();
                    dialog.show();
                    comfire.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!StringUtils.isEmpty(remark.getText().toString())) {
                                // Type 1 sends the entered amount with flag "0", and type 2 sends
                                // amount "0" with flag "1"; any other type only closes the dialog
                                // without a request.
                                if (type == 1) {
                                    //报价
                                    viewModel.constructionOffer(money.getText().toString(), remark.getText().toString(), "0");
                                } else if (type == 2) {
                                    //退回二次勘察
                                    viewModel.constructionOffer("0", remark.getText().toString(), "1");
                                }
                                dialog.dismiss();
                            } else {
                                ToastUtils.showShort("请填写备注");
                            }
                        }
                    });
                }


            }
        });

        // A tab change reloads the list with the filters of the newly selected tab.
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDialog("加载中...");
                refreshListDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clearing the no-more-data state after a refresh lets load-more work again, since
                // a new first page may be followed by further pages.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);

            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 marks the list as exhausted so the footer stops loading; any other
                // value just ends the current load-more.
                if (integer == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }

            }
        });

        //获取筛选项
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Empty text clears the search. Text made only of digits, such as "102345", is
                // taken as an order number, and anything else, such as "Shop 3", as an owner name.
                if (StringUtils.isEmpty(s)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else if (s.matches("^\\d+$")) {
                    //判断是否是纯数字、经销商的名称相关可能会有数字
                    orderNo = s;
                    companyOwnerName = null;
                } else {
                    companyOwnerName = s;
                    orderNo = null;
                }
                refreshListDate();

            }
        });

        //高级筛选参数
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                if (searchBean.getRegions() != null) {
                    // Regions are read by position, 0 to 3, as province, city, district and town,
                    // so a non-null list needs at least four entries.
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
                if (searchBean.getStateBean() != null) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }
                if (searchBean.getProjectBean() != null) {
                    // The "" + prefix turns each id or code into a String for the query.
                    projectId = "" + searchBean.getProjectBean().getId();
                } else {
                    projectId = null;
                }
                if (searchBean.getOrderTypeBean() != null) {
                    //工单类型的参数对应
                    orderType = "" + searchBean.getOrderTypeBean().getDictCode();
                } else {
                    orderType = null;
                }
                if (searchBean.getDealerBean() != null) {
                    dealerId = "" + searchBean.getDealerBean().getId();
                } else {
                    dealerId = null;
                }
                if (searchBean.getGcBean() != null) {
                    engineeringType = "" + searchBean.getGcBean().getDictCode();
                } else {
                    engineeringType = null;
                }
                refreshListDate();
            }
        });

        // A general reload request from elsewhere in the app, which keeps the current filters.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshListDate();
            }
        });
    }

    /**
     * The fragment itself handles both pull-down refresh and load-more.
     */
    private void initRefresh() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        initRefresh();
        viewModel.setFragmentManager(getFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads each time the fragment starts again, so changes made on other screens show up in
        // the list.
        refreshListDate();
    }

    @Override
    public void onDestroyView() {
        // The view model outlives this view, so the property callbacks are removed here; left in
        // place, they would keep triggering refreshes against a destroyed binding. The LiveData
        // observers are tied to the fragment's lifecycle instead.
        viewModel.projectType.removeOnPropertyChangedCallback(projectTypeCallback);
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dealer_construction_worker;
    }

    @Override
    public int initVariableId() {
        return 154;
    }

    @Override
    public VmDealerConstructionWorker initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The shared factory builds the view model, scoped to this fragment, so each fragment
        // instance gets its own VmDealerConstructionWorker.
        return ViewModelProviders.of(this, factory).get(VmDealerConstructionWorker.class);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-down refresh restarts from page 1 with the current filters.
        refreshListDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only the page number changes; all filters stay as the last refreshListDate call and
        // search events left them.
        pageNum++;
        viewModel.moreSelectOrderByPage(companyOwnerName, isAlterOverall, isAlterConcealed, selectConstructionStatus, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, null);
    }

    /**
     * 刷新列表
     */
    public void refreshListDate() {
        // Every refresh starts from the first page, and onLoadMore then counts up from here.
        pageNum = 1;
        // Tabs 1 and 2 have a setting for each project type, while tabs 3 and 4 have one only for
        // types 1 and 2. For example, tab 2 with type 1 sends processState "1,2", the tab-2 audit
        // list for that type and no construction status.
        switch (viewModel.tabItemClickLive.get()) {
            case 1:
                if (viewModel.projectType.get() == 0) {
                    //工抵
                    audits = "1020";
                    selectConstructionStatus = "1,3";//待提交3 表示：已派单
                    processState = "1,2";
                    isAlterConcealed = null;
                    isAlterOverall = null;
                } else if (viewModel.projectType.get() == 1) {
                    //剂角
                    processState = "1,2,4,5";
                    audits = "605,709,607,609,611,613,615,617,619,621,623,625,627,629,1000,1001,631,633,639,645,651,655,1020,1021,1022,1023,1024,1025";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                } else {
                    //整体
                    processState = "1,2,4,5";
                    audits = "1000,1001,1002,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,665,671,677,681,1020,1021,1022,1023,1024,1025";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                }

                break;
            case 2:
                if (viewModel.projectType.get() == 0) {
                    //工抵
                    processState = "1,2";
                    audits = "627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1020";
                    selectConstructionStatus = "2,4,5";
                    isAlterConcealed = null;
                    isAlterOverall = null;
                } else if (viewModel.projectType.get() == 1) {
                    //剂角
                    processState = "1,2";
                    audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                } else {
                    //整体
                    processState = "1,2";
                    audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                }
                break;
            case 3:
                //3发布需求
                if (viewModel.projectType.get() == 1) {
                    //剂角
                    audits = "633,639,645,651";
                    // Tab 3 narrows each type to four audit codes, all of which also appear in the
                    // tab-2 list for the same type, and to process state "1" only.
                    processState = "1";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                } else if (viewModel.projectType.get() == 2) {
                    //整体
                    //659 665 671 677
                    audits = "659,665,671,677";
                    processState = "1";
                    selectConstructionStatus = null;
                    isAlterConcealed = null;
                    isAlterOverall = null;
                }
                break;

            case 4:
                //4变更需求
                //工抵没变更需求
                /**
                 * 变更类型:
                 * 整體:场景变更(1)
                 * 剂角:隐蔽变更(1)
                 */
                if (viewModel.projectType.get() == 1) {
                    //剂角  隐蔽变更(1)
                    audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                    // Tab 4 reuses the tab-2 audit list and process state for each type and adds
                    // the matching change flag set to "1".
                    selectConstructionStatus = null;
                    processState = "1,2";
                    isAlterConcealed = "1";
                } else if (viewModel.projectType.get() == 2) {
                    //整体 场景变更(1)
                    audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                    selectConstructionStatus = null;
                    processState = "1,2";
                    isAlterOverall = "1";
                    isAlterConcealed = null;
                }
                break;
        }
        // Sends every search, advanced and tab filter together with page 1 and the page size of
        // 10; the last argument is always null here, as it is in onLoadMore.
        viewModel.selectOrderByPage(companyOwnerName, isAlterOverall, isAlterConcealed, selectConstructionStatus, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, null);
    }
}
