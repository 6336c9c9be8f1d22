/*
 * Shows a paged, pull-to-refresh list of work orders for an auditor, filtered by the user's role,
 * the selected tab and search criteria that arrive over the Messenger bus. The filter values live
 * in this fragment's fields. Every trigger (tab change, search text, filter bean, order-refresh
 * token, onStart, pull-down) first updates those fields and then calls refreshDate. refreshDate
 * resets paging and asks the view model for the first page, while onLoadMore asks for the next
 * page with the same fields. The view model reports back through its uc events, which close the
 * refresh and load-more states of the layout.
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
import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerofyEarlyDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm;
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

public class VerofyEarlyDevelopmentFragment extends BaseFragment<FragmentVerofyEarlyDevelopmentBinding,VerofyEarlyDevelopmentVm> implements OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Current page. refreshDate resets it to 1 and onLoadMore increments it, so load-more requests
     * continue from the last page requested.
     */
    private  int pageNum = 1;
    private int pageSize = 10;
    /**
     * audits and processState are assigned only by refreshDate, from the role and tab. When the
     * role or tab matches none of its cases, they keep whatever values they held before.
     */
    private String audits;
    private String hnAudit;
    private String processState;
    /**
     * Starts as "0". refreshDate sets it to "0", "1" or "2" by auditor level, and it is passed to
     * preparatory, so the dialog action uses the level from the last refresh.
     */
    private String auditType = "0";
    private String status;//工单状态
    private String orderNo;//工单号

    private String province;//省
    private String city;//市
    private String district;//区
    private String town;//地（镇）

    private String projectId;//项目id
    private String orderType;//工单类型
    private String dealerId;//运营商ID
    private String engineeringType;//工程类型

    /**
     * Mutually exclusive with orderNo: the search-text handler sets at most one of the two and
     * clears the other.
     */
    private String companyOwnerName;//按公司名称查询
    /**
     * Kept in a field so onDestroyView can remove this same callback instance from
     * tabItemClickLive.
     */
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_verofy_early_development;
    }


    @Override
    public VerofyEarlyDevelopmentVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        VerofyEarlyDevelopmentVm resultsAuditorVm = ViewModelProviders.of(this, factory).get(VerofyEarlyDevelopmentVm.class);
        return resultsAuditorVm;
    }

    @Override
    public void initViewObservable() {
        // Each itemCallEvent inflates a fresh dialog view, so the remark field starts empty every
        // time.
        viewModel.uc.itemCallEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no,null);
                EditText remark = view.findViewById(R.id.remark);
                Button btnOk = view.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setView(view)
                        .create();
                dialog.show();
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty remark leaves the dialog open and shows a toast. Only a
                        // non-empty remark sends the request and dismisses the dialog.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // itemYesOrNoLive equal to 1 sends 0 as the first argument; any other
                            // value sends 1.
                            if (viewModel.itemYesOrNoLive.get() == 1) {
                                viewModel.preparatory(0, remark.getText().toString(),auditType);
                            } else {
                                viewModel.preparatory(1, remark.getText().toString(),auditType);
                            }
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });

            }
        });

        // Any property change on tabItemClickLive shows the loading dialog and reloads from page
        // one, because refreshDate reads the tab value to pick audits and processState.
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
            public void onChanged(Object o) {
                // Stops the refresh animation. setNoMoreData(false) re-enables load-more after an
                // earlier page reported that no more data was left.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 means the last page was reached: the footer shows its end state and
                // load-more stays off until the next refresh.
                if (integer == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Search text is routed by its form. Empty text clears both fields, all digits (for
        // example "12345") becomes the order number, and anything else becomes the company-name
        // filter. The list then reloads.
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (StringUtils.isEmpty(s)){
                    orderNo = null;
                    companyOwnerName = null;
                } else if (s.matches("^\\d+$")){
                    orderNo = s;
                    companyOwnerName = null;
                } else {
                    companyOwnerName = s;
                    orderNo = null;
                }
                refreshDate();
            }
        });
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                // A non-null region list must hold at least four entries, because indices 0 to 3
                // are read as province, city, district and town.
                if (searchBean.getRegions() != null) {
                    province = searchBean.getRegions().get(0).getId();//省
                    city = searchBean.getRegions().get(1).getId();//市
                    district = searchBean.getRegions().get(2).getId();//区
                    town = searchBean.getRegions().get(3).getId();//地（镇）
                } else {
                    province = null;
                    city = null;
                    district = null;
                    town = null;
                }
                // Each absent part of the SearchBean sets its field to null, so clearing a filter
                // in the search UI also clears it here.
                if (searchBean.getStateBean() != null) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }

                if (searchBean.getProjectBean() != null) {
                    // Concatenating with "" turns the id into a String for the query.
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
                refreshDate();
            }
        });

        // Reloads with the current filters unchanged when another screen posts this token.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshDate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The callback is removed before super, so tab changes no longer trigger refreshDate once
        // the view is gone.
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }
    private void initRefresh() {
        // Registers this fragment as both listeners. setOnRefreshLoadMoreListener covers pull-down
        // and load-more together.
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }
    @Override
    public void initData() {
        initRefresh();
        // Hands the fragment manager to the view model for its own use.
        viewModel.setFragmentManager(getFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads every time the fragment starts, so returning from another screen shows current
        // data.
        refreshDate();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshDate();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is incremented before the request. All other filter fields are sent exactly as
        // the last refresh or search left them.
        pageNum++;
        viewModel.moreSelectOrderByPage(companyOwnerName,null,processState,projectId,province,city,district,town,orderType,orderNo,dealerId,engineeringType,status,pageNum,pageSize,audits,hnAudit);
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which BaseFragment places the view model into the layout.
        return 146;
    }


    public void refreshDate() {
        // Only the three station-builder auditor roles change the filters. On tab 1 each role gets
        // a single audit code and processState "1"; on tab 2 it gets a list of later codes and
        // processState "1,2". Example: a second-level auditor on tab 1 gets auditType "1", audits
        // "617" and processState "1".
        String role = LocalDataSourceImpl.getInstance().getRolerPermissions();
        switch (role) {
            case "stationBuilder-firstLevelAuditor":
                auditType = "0";
                // The tab-2 lists narrow as the level rises: first level starts at 613, second at
                // 619, third at 625. All three end with the same 711 and 1001 to 1021 group.
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "611";
                        processState = "1";
                        break;
                    case 2:
                        processState = "1,2";
                        audits =  "613,615,617,"+
                                "619,621,623,"+
                                "625,627,629,"+
                                "631,633,635,"+
                                "637,639,641," +
                                "643,645,647,"+
                                "649,651,653,"+
                                "655,657,659,"+
                                "661,663,665,"+
                                "667,669,671,"+
                                "673,675,677,"+
                                "679,681,683,"+
                                "685,687,689,"+
                                "691,693,695,"+
                                "697,699,701,"+
                                "703,705,707,"+
                                "711,"+
                                "1001,1002,1003,1004,1020,1021";
                        break;
                }
                break;
            case "stationBuilder-secondLevelAuditor":
                auditType = "1";
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "617";
                        processState = "1";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "619,621,623,"+
                                "625,627,629,631,633,635,637,639,641,"+
                                "643,645,647,649,651,653,655,657,659,"+
                                "661,663,665,667,669,671,673,675,677,"+
                                "679,681,683,685,687,689,691,693,695,"+
                                "697,699,701,703,705,707,711,"+
                                "1001,1002,1003,1004,1020,1021";
                        break;
                }
                break;
            case "stationBuilder-thirdLevelAuditor":

                auditType = "2";
                switch (viewModel.tabItemClickLive.get()) {
                    case 1:
                        audits = "623";
                        processState = "1";
                        break;
                    case 2:
                        processState = "1,2";
                        audits = "625,627,629,631,633,635,637,639,641,"+
                                "643,645,647,649,651,653,655,657,659,"+
                                "661,663,665,667,669,671,673,675,677,"+
                                "679,681,683,685,687,689,691,693,695,"+
                                "697,699,701,703,705,707,711,"+
                                "1001,1002,1003,1004,1020,1021";
                        break;
                }
                break;
        }
        // Paging restarts at 1, so the next onLoadMore asks for page 2 under the new filters.
        pageNum = 1;
        viewModel.selectOrderByPage(companyOwnerName,null,processState,projectId,province,city,district,town,orderType,orderNo,dealerId,engineeringType,status,pageNum,pageSize,audits,hnAudit);
    }
}
