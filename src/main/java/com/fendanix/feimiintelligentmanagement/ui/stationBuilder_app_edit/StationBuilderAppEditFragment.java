/*
 * Shows a paged list of station work orders whose query filters depend on the view model's project
 * type and selected tab, and turns view-model events into confirmation and remark dialogs that
 * call back into the view model. refreshListDate rebuilds every tab-derived filter, resets the
 * page to 1 and asks the view model for the first page; onLoadMore reuses the same fields with the
 * next page number. Filter fields are set from two Messenger tokens (order-number search and the
 * filter panel), and a third token, tab changes, project-type changes, pull-to-refresh and onStart
 * all trigger a fresh query. Observable callbacks are added in initViewObservable and removed in
 * onDestroyView.
 */
package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_app_edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.fendanix.feimiintelligentmanagement.databinding.FragmentStationBuilderAppEditBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit;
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

public class StationBuilderAppEditFragment extends BaseFragment<FragmentStationBuilderAppEditBinding, VmStationBuilderAppEdit>
        implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * Current page, 1-based; refreshListDate resets it to 1 and onLoadMore increments it before
     * each request.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * Tab-derived query fields below are cleared to null at the start of every refreshListDate and
     * only some are set again by the project-type/tab switch.
     */
    private String selectConstructionStatus;

    private String audits;
    private String province;//省份
    private String city;//城市
    private String district;//区县
    private String town;//乡镇
    private String status;//状态
    /**
     * Status picked in the filter panel; copied into status on each refresh unless the
     * project-type/tab switch overrides it.
     */
    private String filterStatus;//筛选状态
    private String projectId;//项目id
    private String orderType;//工单类型
    private String dealerId;//经销商
    private String engineeringType;//工程类型
    /**
     * Set only by the search token, and only one of orderNo and companyOwnerName is non-null at a
     * time.
     */
    private String orderNo;
    private String isAlterGrid;
    private String isAlterOverall;
    private String isAlterConcealed;
    private String isAlterEarly;
    private String processState;
    private String companyOwnerName;
    /**
     * Kept as fields so onDestroyView can remove the same instances from the view model's
     * observables.
     */
    private Observable.OnPropertyChangedCallback tabItemClickCallback;
    private Observable.OnPropertyChangedCallback projectTypeCallback;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_station_builder_app_edit;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base fragment binds the view model to the
        // layout.
        return 4;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.initiateChangesSingle.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                // Stores the row in entity so later events that read viewModel.entity, such as
                // submitInitiateChangesSingle, act on this same order.
                viewModel.entity.set(selectOrderByPageBean);
                View dialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
                EditText remark = dialog.findViewById(R.id.remark);
                TextView orderNoText = dialog.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = dialog.findViewById(R.id.comfire);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                        .setView(dialog).create();
                alertDialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Empty remark keeps the dialog open and only shows a toast; a non-empty
                        // one submits with the fixed third argument "3" and closes the dialog.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            viewModel.updateOrderStatus(remark.getText().toString()
                                    , "" + selectOrderByPageBean.getAudit_status(),
                                    "3");
                            alertDialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });

            }
        });
        viewModel.uc.submitCommitChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Integer is unboxed here; 1 submits via submitAuditJxs, any other value via
                // submitAuditZt, with no dialog in between.
                if (integer == 1) {
                    viewModel.submitAuditJxs();
                } else {
                    viewModel.submitAuditZt();
                }


            }
        });

        viewModel.uc.submitInitiateChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                View dialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_initiate_changes, null);
                EditText remark = dialog.findViewById(R.id.remark);
                TextView orderNoText = dialog.findViewById(R.id.orderNoText);
                // Reads the order from viewModel.entity rather than from the event, so an earlier
                // event must have set entity or get() returns null.
                orderNoText.setText(viewModel.entity.get().getOrder_no());
                Button comfire = dialog.findViewById(R.id.comfire);
                AlertDialog alertDialog = new AlertDialog.Builder(getContext()).setTitle("系统提示")
                        .setView(dialog).create();
                alertDialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            viewModel.updateOrderStatus(remark.getText().toString()
                                    , "" + viewModel.entity.get().getAudit_status(),
                                    "" + String.valueOf(integer));
                            alertDialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });
            }
        });
        viewModel.uc.itemYesOrNoJXSSGLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {

                // For project type 4 and 5 the event submits directly once the listed status
                // fields of the current entity are all non-zero; every other type opens the
                // remark/price dialog below.
                if (viewModel.projectType.get() == 4) {

                    // Both status fields must be non-zero; if either is 0 nothing is sent and a
                    // toast reports that the data is incomplete.
                    if (viewModel.entity.get().getStatus_base_support_check() != 0 && viewModel.entity.get().getStatus_lightning_protection() != 0) {
                        viewModel.submitAuditJxs();
                    } else {
                        ToastUtils.showShort("资料还未完善");
                    }

                } else if (viewModel.projectType.get() == 5) {

                    // All seven status fields must be non-zero before submitAuditZt runs.
                    if (viewModel.entity.get().getStatus_support_install() != 0 && viewModel.entity.get().getStatus_module_install() != 0
                            && viewModel.entity.get().getStatus_invert_install() != 0 && viewModel.entity.get().getStatus_on_grid_box() != 0
                            && viewModel.entity.get().getStatus_overall_photo() != 0 && viewModel.entity.get().getStatus_device_sn() != 0
                            && viewModel.entity.get().getStatus_progress_security() != 0) {
                        viewModel.submitAuditZt();
                    } else {
                        ToastUtils.showShort("资料还未完善");
                    }

                } else {
                    View dialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_jie_dan, null);
                    LinearLayout moneyLin = dialog.findViewById(R.id.moneyLin);
                    EditText remark = dialog.findViewById(R.id.remark);
                    EditText money = dialog.findViewById(R.id.money);
                    Button comfire = dialog.findViewById(R.id.comfire);
                    // The money row is hidden when result is 2, because that branch sends a fixed
                    // "0" amount instead of the typed value.
                    moneyLin.setVisibility(result == 2 ? View.GONE : View.VISIBLE);
                    AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                            .setView(dialog).create();
                    alertDialog.show();
                    comfire.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!StringUtils.isEmpty(remark.getText().toString())) {
                                // result 1 sends the typed money with flag "0"; result 2 sends "0"
                                // money with flag "1"; any other result only closes the dialog
                                // without a request.
                                if (result == 1) {
                                    // The money text is passed as typed, so an empty amount field
                                    // still goes through as an empty string.
                                    viewModel.constructionOffer(money.getText().toString(), remark.getText().toString(), "0");


                                } else if (result == 2) {

                                    viewModel.constructionOffer("0", remark.getText().toString(), "1");

                                }
                                alertDialog.dismiss();
                            } else {
                                ToastUtils.showShort("请填写备注");
                            }
                        }
                    });
                }
            }
        });
        viewModel.uc.initiateChangeEvent.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                // Like initiateChangesSingle, this sets entity first but submits with third
                // argument "0".
                viewModel.entity.set(selectOrderByPageBean);
                View dialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
                EditText remark = dialog.findViewById(R.id.remark);
                TextView orderNoText = dialog.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = dialog.findViewById(R.id.comfire);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                        .setView(dialog).create();
                alertDialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            viewModel.updateOrderStatus(remark.getText().toString()
                                    , "" + selectOrderByPageBean.getAudit_status(),
                                    "0");
                            alertDialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });

            }
        });
        viewModel.uc.closeOrderEvent.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                        .setMessage("是否确认关闭该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming sends the row's order number with the fixed arguments
                                // "1" and "0"; cancelling only dismisses.
                                viewModel.stationOrder(selectOrderByPageBean.getOrder_no(), "1", "0");
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();
                alertDialog.show();
            }
        });
        viewModel.uc.sgdDateLive.observe(this, new Observer<ConstConstructionTeamBean>() {
            @Override
            public void onChanged(ConstConstructionTeamBean constConstructionTeamBean) {
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                        .setMessage("是否选择:" + constConstructionTeamBean.getTeamName())
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // constructionTeam takes no arguments, so the view model must
                                // already hold the team named in the prompt when this event fires.
                                viewModel.constructionTeam();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            // Left empty because a button on an AlertDialog closes the dialog by
                            // itself when clicked.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).create();
                alertDialog.show();
            }
        });
        viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                View dialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no, null);
                EditText remark = dialog.findViewById(R.id.remark);
                Button comfire = dialog.findViewById(R.id.comfire);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示")
                        .setView(dialog).create();
                alertDialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The audit remark is required; with it, project type 1 calls orderAudit
                        // and type 2 calls auditOffer, and any other type just closes the dialog.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            if (viewModel.projectType.get() == 1) {
                                if (integer == 1) {
                                    // For orderAudit, approval (integer 1) sends "1" then "0", any
                                    // other value sends "0" then "1".
                                    viewModel.orderAudit("1", remark.getText().toString(), "0");

                                } else {
                                    viewModel.orderAudit("0", remark.getText().toString(), "1");
                                }
                            } else if (viewModel.projectType.get() == 2) {
                                if (integer == 1) {
                                    viewModel.auditOffer(remark.getText().toString(), "0");
                                } else {
                                    viewModel.auditOffer(remark.getText().toString(), "1");
                                }
                            }
                            alertDialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });
        // Fires on each tab change, shows a loading dialog and reloads page 1 with the filters for
        // the new tab.
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                showDialog("加载中...");
                refreshListDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clearing the no-more-data flag after a refresh lets load-more work again after
                // an earlier page reported the end of the list.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);

            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isEmpty) {
                // An event value of 0 marks the list as exhausted, so the footer stops offering
                // more pages; any other value just ends the load-more animation.
                if (isEmpty == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Splits one search box into two filters: empty clears both, all digits (e.g.
                // "12345") becomes orderNo, anything else (e.g. "12a") becomes companyOwnerName.
                if (StringUtils.isEmpty(s)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else if (s.matches("^\\d+$")) {
                    orderNo = s;
                    companyOwnerName = null;
                } else {
                    companyOwnerName = s;
                    orderNo = null;
                }
                refreshListDate();
            }
        });
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBeans) {

                // The region list is read at positions 0 to 3 as province, city, district and
                // town, so it must hold at least four entries when it is non-null.
                if (searchBeans.getRegions() != null) {
                    province = searchBeans.getRegions().get(0).getId();
                    city = searchBeans.getRegions().get(1).getId();
                    district = searchBeans.getRegions().get(2).getId();
                    town = searchBeans.getRegions().get(3).getId();
                } else {
                    province = null;
                    city = null;
                    district = null;
                    town = null;
                }
                // Each absent bean in the SearchBean clears its matching filter to null, so every
                // filter-panel event replaces the whole previous selection.
                if (searchBeans.getStateBean() != null) {
                    filterStatus = searchBeans.getStateBean().getDictValue();
                } else {
                    filterStatus = null;
                }

                if (searchBeans.getProjectBean() != null) {
                    projectId = searchBeans.getProjectBean().getId() + "";
                } else {
                    projectId = null;
                }

                if (searchBeans.getOrderTypeBean() != null) {
                    orderType = searchBeans.getOrderTypeBean().getDictCode() + "";
                } else {
                    orderType = null;
                }

                if (searchBeans.getDealerBean() != null) {
                    dealerId = searchBeans.getDealerBean().getId() + "";
                } else {
                    dealerId = null;
                }

                if (searchBeans.getGcBean() != null) {
                    engineeringType = searchBeans.getGcBean().getDictCode() + "";
                } else {
                    engineeringType = null;
                }
                refreshListDate();
            }
        });
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshListDate();
            }
        });
        // A project-type change jumps back to tab 1 before reloading; if that changes the tab
        // value, tabItemClickCallback also fires and runs its own refresh.
        projectTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                viewModel.projectType.get().intValue();
                showDialog("加载中...");
                viewModel.tabItemClickLive.set(1);
                refreshListDate();

            }
        };
        viewModel.projectType.addOnPropertyChangedCallback(projectTypeCallback);
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the fragment's view, so the callbacks must be removed here or
        // they would keep the fragment referenced and keep touching its binding after the view is
        // gone.
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        viewModel.projectType.removeOnPropertyChangedCallback(projectTypeCallback);
        super.onDestroyView();
    }

    private void initRefresh() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // OnRefreshLoadMoreListener includes onRefresh, so the second setter registers this
        // fragment for both pull-to-refresh and load-more.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps content below the status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        initRefresh();
        viewModel.setFragmentManager(getFragmentManager());


    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads page 1 every time the fragment becomes visible, so the list reflects changes
        // made on other screens.
        refreshListDate();
    }

    @Override
    public VmStationBuilderAppEdit initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is scoped to this fragment, not to the activity.
        return ViewModelProviders.of(this, factory).get(VmStationBuilderAppEdit.class);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshListDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number moves forward before the request; the filter fields are whatever the
        // last refreshListDate left, so a tab change is not applied until the next refresh.
        pageNum++;
        viewModel.moreSelectOrderByPage(isAlterGrid,isAlterOverall,isAlterConcealed,isAlterEarly,companyOwnerName, selectConstructionStatus, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, null);

    }

    /**
     * Resets paging, derives the query fields from the project type and tab, then requests page 1;
     * all filter-panel and search fields are passed unchanged.
     */
    public void refreshListDate() {
        pageNum = 1;
        isAlterEarly = null;
        selectConstructionStatus = null;
        processState = null;
        audits = null;
        // Starts from the filter-panel status; only project type 0 tab 1 replaces it.
        status = filterStatus;
        isAlterConcealed = null;
        isAlterOverall = null;
        isAlterGrid = null;
        //按项目类型和选中的标签设置查询条件
        switch (viewModel.projectType.get()) {
            case 0:
                // Project type 0: tab 1 filters by processState and a fixed status list; tabs 2
                // and 4 use the same audit list and processState, with tab 4 also setting
                // isAlterEarly.
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,4";
                        status = "0,6";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
                        break;
                    case 3:
                        processState = "4";
                        break;
                    case 4:
                        isAlterEarly = "1";
                        processState = "1,2";
                        audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
                        break;
                }
                break;
            case 4:
                // Project type 4: tabs 2 and 4 share one audit list and processState "1,2", tab 4
                // also sets isAlterConcealed; e.g. tab 3 sends audits "633,639,645,651" with
                // processState "1".
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,2,4,5";
                        audits = "605,709,607,609,611,613,615,617,619,621,623,625,627,629,1000,1001,631,633,639,645,651,655,1020,1021,1022,1023,1024,1025";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                        break;
                    case 3:
                        audits = "633,639,645,651";
                        processState = "1";
                        break;
                    case 4:
                        audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                        processState = "1,2";
                        isAlterConcealed = "1";
                        break;
                }
                break;
            case 5:
                // Project type 5 follows the same tab pattern, with tab 4 setting isAlterOverall
                // instead of isAlterConcealed.
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,2,4,5";
                        audits = "1000,1001,1002,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,665,671,677,681,1020,1021,1022,1023,1024,1025";
                        selectConstructionStatus = null;
                        isAlterConcealed = null;
                        isAlterOverall = null;
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                        selectConstructionStatus = null;
                        isAlterConcealed = null;
                        isAlterOverall = null;
                        break;
                    case 3:
                        audits = "659,665,671,677";
                        processState = "1";
                        selectConstructionStatus = null;
                        isAlterConcealed = null;
                        isAlterOverall = null;
                        break;
                    case 4:
                        audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                        processState = "1,2";
                        selectConstructionStatus = null;
                        isAlterOverall = "1";
                        isAlterConcealed = null;
                        break;
                }
                break;
            case 6:
                // Project type 6 follows the same tab pattern, with tab 4 setting isAlterGrid to
                // "1".
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        isAlterGrid = null;
                        audits = "1000,1001,1002,1003,1004,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,691,697,703,707,1020,1021,1022,1023,1024,1025";
                        processState = "1,2,4,5";
                        break;
                    case 2:
                        audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
                        isAlterGrid = null;
                        processState = "1,2";
                        break;
                    case 3:
                        audits = "685,691,697,703";
                        isAlterGrid = null;
                        processState = "1";
                        break;
                    case 4:
                        audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
                        isAlterGrid = "1";
                        processState = "1,2";
                        break;
                }
                break;
        }

        // The final null argument is also passed as null by onLoadMore, so both paths send the
        // same query shape.
        viewModel.selectOrderByPage(isAlterGrid,isAlterOverall,isAlterConcealed, isAlterEarly,companyOwnerName, selectConstructionStatus, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, audits, null);
    }
}
