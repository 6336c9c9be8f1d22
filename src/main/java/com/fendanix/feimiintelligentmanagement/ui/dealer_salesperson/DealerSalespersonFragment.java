/*
 * Shows a paged, pull-to-refresh order list and turns view-model events into confirmation and
 * remark dialogs. Query criteria live in this fragment's fields. Search and filter messages fill
 * them, and refreshListDate combines them with the view model's projectType and tabItemClickLive
 * before requesting page one. Load-more raises pageNum and requests the next page with the same
 * fields. The dialogs pass an order number plus status codes back to updateOrderStatus or
 * stationOrder. Two property callbacks are attached in initViewObservable and detached in
 * onDestroyView.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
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

public class DealerSalespersonFragment extends BaseFragment<FragmentDealerSalespersonBinding, DealerSalespersonVm>
        implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * Query criteria sent to the view model, where null means the criterion is sent as null. The
     * isAlter flags, processState and audits are cleared on every refresh and set only by the
     * project type and tab. The other fields keep the last values from the search and filter
     * messages.
     */
    private String projectId, orderType, dealerId, engineeringType, status, orderNo, companyOwnerName, province, city, district, town,processState,audits,isAlterEarly,isAlterConcealed,isAlterOverall,isAlterGrid,hnAudit;
    /**
     * One-based page index. refreshListDate resets it to 1 and onLoadMore increments it.
     */
    private int pageNum = 1;
    /**
     * The same fixed page size goes with both first-page and load-more requests.
     */
    private int pageSize = 10;
    /**
     * Holds the state picked in the filter. status is copied from it on each refresh and may then
     * be overridden by a tab, so the filter choice survives tab switches.
     */
    private String stateFilter;
    /**
     * Kept as fields so onDestroyView can remove these exact instances. The view model outlives
     * the fragment's view, so an attached callback would go on touching a destroyed binding.
     */
    private Observable.OnPropertyChangedCallback projectTypeCallback;
    private Observable.OnPropertyChangedCallback tabItemClickCallback;


    /**
     * Every LiveData observer below uses this fragment as lifecycle owner, so events only arrive
     * while it is at least started.
     */
    @Override
    public void initViewObservable() {
        // Asks for a change reason on a list row's order and submits it with target status "3".
        viewModel.uc.initiateChangesSingle.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                // Inflated without a parent because the AlertDialog supplies the container through
                // setView.
                View viewDialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
                final EditText remark = viewDialog.findViewById(R.id.remark);
                TextView orderNoText = viewDialog.findViewById(R.id.orderNoText);

                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                final Button comfire = viewDialog.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setView(viewDialog)
                        .create();
                dialog.show();
                // The button is part of the custom layout rather than being a dialog positive
                // button, so an empty remark leaves the dialog open. It is dismissed only after a
                // non-empty reason is sent.
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {

                            // Arguments are order number, remark, the row's audit status turned
                            // into a string by concatenation, and the fixed target status.
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), remark.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "3");
                            dialog.dismiss();

                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }


                });

            }
        });
        // Same dialog as above, but the order comes from viewModel.entity and the target status is
        // the emitted integer. entity must already hold the order when this event fires.
        viewModel.uc.submitInitiateChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                //弹出提示
                View viewDialog = LayoutInflater.from(getContext()).inflate(R.layout.dialog_initiate_changes, null);
                final EditText remark = viewDialog.findViewById(R.id.remark);
                TextView orderNoText = viewDialog.findViewById(R.id.orderNoText);
                orderNoText.setText(viewModel.entity.get().getOrder_no());
                final Button comfire = viewDialog.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(getContext())
                        .setTitle("系统提示")
                        .setView(viewDialog)
                        .create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // The integer status becomes the target string, so an emitted 2 is
                            // sent as "2".
                            viewModel.updateOrderStatus(viewModel.entity.get().getOrder_no(), remark.getText().toString(), viewModel.entity.get().getAudit_status() + "", status + "");
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }

                });

            }
        });
        // Emitted value 1 submits through submitAuditJxs. Any other value, including 0, goes to
        // submitAuditZt.
        viewModel.uc.submitCommitChangesSingle.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                if (status == 1) {
                    viewModel.submitAuditJxs();
                } else {
                    viewModel.submitAuditZt();
                }

            }
        });
        // The emitted type is not read. What happens depends only on projectType. Type 1 needs two
        // completion statuses to be non-zero, type 2 needs seven, and every other project type
        // does nothing.
        viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if (viewModel.projectType.get() == 1) {
                    // If either status is 0, a toast is shown and the method returns before
                    // submitting.
                    if (viewModel.entity.get().getStatus_base_support_check() == 0 || viewModel.entity.get().getStatus_lightning_protection() == 0) {
                        ToastUtils.showShort("资料还未完善");
                        return;
                    }
                    viewModel.submitAuditJxs();
                } else if (viewModel.projectType.get() == 2) {
                    // Any one of these seven statuses being 0 blocks submission, the same way as
                    // in type 1.
                    if (viewModel.entity.get().getStatus_support_install() == 0 ||
                            viewModel.entity.get().getStatus_module_install() == 0 ||
                            viewModel.entity.get().getStatus_invert_install() == 0 ||
                            viewModel.entity.get().getStatus_on_grid_box() == 0 ||
                            viewModel.entity.get().getStatus_overall_photo() == 0 ||
                            viewModel.entity.get().getStatus_device_sn() == 0 ||
                            viewModel.entity.get().getStatus_progress_security() == 0) {
                        ToastUtils.showShort("资料还未完善");
                        return;
                    }
                    viewModel.submitAuditZt();
                }


            }
        });

        // When the project type changes, the view jumps back to tab 1 and reloads page one.
        projectTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.projectType.get() == 3) {
                }
                showDialog("加载中...");
                // If the tab was not already 1, this set also fires tabItemClickCallback, and that
                // callback runs refreshListDate again.
                viewModel.tabItemClickLive.set(1);
                refreshListDate();

            }
        };
        viewModel.projectType.addOnPropertyChangedCallback(projectTypeCallback);

        // Same remark dialog as the row change above, but with target status "0".
        viewModel.uc.initiateChangeEvent.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                View viewDialog = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);
                final EditText remark = viewDialog.findViewById(R.id.remark);
                TextView orderNoText = viewDialog.findViewById(R.id.orderNoText);

                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                final Button comfire = viewDialog.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setView(viewDialog)
                        .create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(), remark.getText().toString(), selectOrderByPageBean.getAudit_status() + "", "0");
                            dialog.dismiss();

                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }


                });
            }
        });

        // After confirmation, stationOrder gets the order number with codes "1" and "0". Cancel
        // only closes the dialog.
        viewModel.uc.closeOrderEvent.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setMessage("是否确认关闭该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.stationOrder(selectOrderByPageBean.getOrder_no(), "1", "0");
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Mirror of the close flow, with codes "3" and "1" passed to stationOrder.
        viewModel.uc.restoreOrderEvent.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setMessage("是否确认恢复该订单?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.stationOrder(selectOrderByPageBean.getOrder_no(), "3", "1");
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            }
        });

        // Any tab change shows the loading dialog and reloads page one under the new tab's
        // criteria.
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDialog("加载中...");
                refreshListDate();

            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);

        // Ends the header animation and clears the no-more-data flag. Otherwise a footer marked
        // finished by an earlier last page would keep blocking load-more after a refresh.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        // A value of 0 marks the last page and stops further load-more. Any other value just ends
        // the footer animation.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {

                if (type == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Lets other screens force a reload through the "token_order_refresh" message, with
        // current filters and page one.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshListDate();
            }
        });
        // Search text fills at most one of orderNo and companyOwnerName. For example "12345" sets
        // orderNo, "Lee" sets companyOwnerName, and empty or null text clears both.
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (StringUtils.isEmpty(s)) {  //s为订单号(纯数字)或业主名称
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

        // Copies each filter selection into fields, then reloads. A null selection clears its
        // field, so the toolbar always sends its full state.
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                // A non-null region list is read by index 0 to 3, so it must hold at least four
                // entries.
                if (searchBean.getRegions() != null) {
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
                    // Only stateFilter is written here. refreshListDate copies it into status so
                    // the tab logic can still override it.
                    stateFilter = searchBean.getStateBean().getDictValue();
                } else {
                    stateFilter = null;
                }
                if (searchBean.getProjectBean() != null) {
                    // Concatenating with "" turns the id into the string the query takes.
                    projectId = searchBean.getProjectBean().getId() + "";
                } else {
                    projectId = null;
                }
                if (searchBean.getOrderTypeBean() != null) {
                    orderType = searchBean.getOrderTypeBean().getDictCode() + "";
                } else {
                    orderType = null;
                }
                if (searchBean.getDealerBean() != null) {
                    dealerId = searchBean.getDealerBean().getId() + "";
                } else {
                    dealerId = null;
                }
                if (searchBean.getGcBean() != null) {
                    engineeringType = searchBean.getGcBean().getDictCode() + "";
                } else {
                    engineeringType = null;
                }

                refreshListDate();
            }
        });
    }

    /**
     * The callbacks are removed before super.onDestroyView, while viewModel is still set.
     */
    @Override
    public void onDestroyView() {
        viewModel.projectType.removeOnPropertyChangedCallback(projectTypeCallback);
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }

    /**
     * Both listeners point at this fragment, so pulling down calls onRefresh and pulling up calls
     * onLoadMore.
     */
    private void initRefresh() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Top padding equal to the status bar height keeps the content from sitting under it.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        initRefresh();
        viewModel.setFragmentManager(getFragmentManager());
        // The menu button opens CreateProjectActivity.
        binding.menu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CreateProjectActivity.class);

            }
        });

    }

    /**
     * Reloads page one each time the fragment starts, so coming back from another screen shows
     * current data under the current filters.
     */
    @Override
    public void onStart() {
        super.onStart();
        refreshListDate();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dealer_salesperson;
    }

    /**
     * Tells the base fragment which binding variable receives the view model.
     */
    @Override
    public int initVariableId() {
        return 29;
    }

    /**
     * The factory from the application builds the view model, scoped to this fragment through
     * ViewModelProviders.of(this).
     */
    @Override
    public DealerSalespersonVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DealerSalespersonVm.class);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshListDate();

    }

    /**
     * pageNum is raised before the request, so the first load-more after a refresh asks for page
     * 2.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        viewModel.moreSelectOrderByPage(isAlterGrid,isAlterOverall,isAlterConcealed,companyOwnerName, null, processState,
                projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize,audits,hnAudit);
    }

    /**
     * Rebuilds the query from scratch and requests page one. Every refresh path funnels here:
     * start, pull-down, tab or project change, and both filter messages.
     */
    public void refreshListDate() {
        // Resets paging and every tab-derived criterion, so values from the previous tab cannot
        // leak into the new query.
        pageNum = 1;
        isAlterGrid=null;
        isAlterOverall=null;
        isAlterConcealed=null;
        isAlterEarly=null;
        processState = null;
        // status starts from the filter choice. Only project type 0 on tab 1 replaces it, with
        // "0,6".
        status = stateFilter;
        audits = null;
        // 按项目类型和当前标签设置查询条件
        switch (viewModel.projectType.get()) {
            case 0:
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,4";
                        status = "0,6";
                        break;
                    case 2:
                        processState = "1,2";
                        // Comma-separated audit code list, passed to the view model as one string.
                        audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
                        break;
                    case 3:
                        processState = "4";
                        break;
                    case 4:
                        processState = "1,2";
                        // Same criteria as tab 2 of this type, plus isAlterEarly.
                        audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";
                        isAlterEarly="1";
                        break;

                }
                break;
            case 1:
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,2,4,5";
                        // Tab 1 of types 1 to 3 has the widest processState, "1,2,4,5", together
                        // with a long audit list.
                        audits = "605,709,607,609,611,613,615,617,619,621,623,625,627,629,1000,1001,631,633,639,645,651,655,1020,1021,1022,1023,1024,1025";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                        break;
                    case 3:
                        // On tab 3 of types 1 to 3, processState is "1" and a four-code audit list
                        // is used.
                        audits = "633,639,645,651";
                        processState = "1";
                        break;
                    case 4:
                        // Same criteria as tab 2 of this type, plus isAlterConcealed.
                        audits = "633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1002,1003";
                        isAlterConcealed="1";
                        processState = "1,2";
                        break;

                }


                break;
            case 2:
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "1000,1001,1002,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,665,671,677,681,1020,1021,1022,1023,1024,1025";
                        processState = "1,2,4,5";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                        break;
                    case 3:
                        audits = "659,665,671,677";
                        processState = "1";
                        break;
                    case 4:
                        // Same criteria as tab 2 of this type, plus isAlterOverall.
                        audits = "659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1003";
                        processState = "1,2";
                        isAlterOverall="1";
                        break;

                }

                break;
            // Project type 4 has no tab branch. It only sets processState, and status and audits
            // keep their reset values.
            case 4:
                processState = "0,1,2,4,5";
                break;
            case 3:
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        processState = "1,2,4,5";
                        audits = "1000,1001,1002,1003,1004,605,709,607,609,611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,691,697,703,707,1020,1021,1022,1023,1024,1025";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
                        break;
                    case 3:
                        audits = "685,691,697,703";
                        processState = "1";
                        break;
                    case 4:
                        // Same criteria as tab 2 of this type, plus isAlterGrid.
                        audits = "685,687,689,691,693,695,697,699,701,703,705,707,711";
                        isAlterGrid = "1";
                        processState = "1,2";
                        break;

                }

                break;
        }

        // Sends every criterion, with a fixed null in the sixth position, to the view model's
        // first-page query.
        viewModel.selectOrderByPage(isAlterGrid,isAlterOverall,isAlterConcealed,isAlterEarly,companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize,audits,hnAudit);
    }
}
