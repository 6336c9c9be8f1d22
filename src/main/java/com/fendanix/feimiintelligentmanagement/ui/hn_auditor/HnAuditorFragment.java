/*
 * Lists orders for auditing in a list that can be refreshed by pulling down and extended by
 * loading more pages. The current filters are kept in fields. They are set by Messenger messages
 * (search text, a filter-panel SearchBean, a plain refresh token) and by the selected tab, and
 * each change calls refreshListDate. refreshListDate resets to page 1 and asks the view model for
 * the first page, while onLoadMore moves pageNum forward and asks for the next page with the same
 * filters. View-model events stop the refresh and load-more animations, and an audit request opens
 * a remark dialog before calling hntOrderAudit.
 */
package com.fendanix.feimiintelligentmanagement.ui.hn_auditor;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHnAuditorBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor;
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

public class HnAuditorFragment extends BaseFragment<FragmentHnAuditorBinding, VmHnAuditor>
        implements OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Query filters passed as they are to the view model; a null field means that filter is not
     * applied.
     */
    private String companyOwnerName,selectConstructionStatus,processState,projectId,status;

    private String province,city,district,town,orderType,orderNo,dealerId,engineeringType;

    private String audits,hnAudit;

    /**
     * Pages are numbered from 1, with 10 rows requested per page.
     */
    private int pageNum = 1,pageSize = 10;
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public void initViewObservable() {
        viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no,null);
                EditText remark = view.findViewById(R.id.remark);
                Button comfire = view.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示").setView(view).create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty remark only shows a toast, and the dialog stays open until a
                        // comment is entered.
                        if(!StringUtils.isEmpty(remark.getText().toString())) {
                            // The first argument is always "4". A result of 1 sends "0" as the
                            // last argument; any other value sends "1".
                            if(result == 1) {
                                viewModel.hntOrderAudit("4",remark.getText().toString(),"0");
                            } else {
                                viewModel.hntOrderAudit("4",remark.getText().toString(),"1");
                            }
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写审核意见");
                        }
                    }
                });
            }
        });

        // Switching tabs shows a loading dialog and then queries page 1 with the new tab's audit
        // codes.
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
            public void onChanged(Object object) {
                binding.refreshLayout.finishRefresh();
                // Turns load-more back on after a refresh, since an earlier load may have marked
                // the list as finished.
                binding.refreshLayout.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer size) {
                // A size of 0 means the last page request returned no rows, so the footer shows
                // that there is no more data. A size of 10, for example, only ends the load-more
                // animation.
                if (size == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String orderNorOCompanyName) {
                // Search text is either an order number or a company name, never both. Empty text
                // clears both. Text made only of digits, such as "12345", is treated as an order
                // number, while "abc12" is treated as a company name, because matches requires the
                // whole string to be digits.
                if(StringUtils.isEmpty(orderNorOCompanyName)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else if(orderNorOCompanyName.matches("^\\d+$")) {
                    orderNo = orderNorOCompanyName;
                    companyOwnerName = null;
                } else {
                    companyOwnerName = orderNorOCompanyName;
                    orderNo = null;
                }
                refreshListDate();
            }
        });

        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                // A non-null region list is read by index as province, city, district and town, so
                // it must have at least four entries.
                if(searchBean.getRegions() != null) {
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
                if(searchBean.getStateBean() != null) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }
                if(searchBean.getProjectBean() != null) {
                    // The id is turned into a string with "" +, and a missing bean sets the filter
                    // back to null.
                    projectId = "" + searchBean.getProjectBean().getId();
                } else {
                    projectId = null;
                }
                if(searchBean.getOrderTypeBean() != null) {
                    orderType = "" + searchBean.getOrderTypeBean().getDictCode();
                } else {
                    orderType = null;
                }
                if(searchBean.getDealerBean() != null) {
                    dealerId = "" + searchBean.getDealerBean().getId();
                } else {
                    dealerId = null;
                }
                if(searchBean.getGcBean() != null) {
                    engineeringType = "" + searchBean.getGcBean().getDictCode();
                } else {
                    engineeringType = null;
                }
                refreshListDate();
            }
        });

        // A plain refresh message reloads page 1 with the current filters unchanged.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshListDate();
            }
        });

    }

    @Override
    public void onDestroyView() {
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }


    private void initRefresh() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(this);//刷新监听
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);//加载更多监听
    }


    @Override
    public void initData() {
        // Pads the top of the layout by the status bar height so the content begins below the
        // status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight,0,0);
        viewModel.projectTab.set(0);
        initRefresh();
        viewModel.setFragmentManager(getFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes on every start, so returning from the detail screen reloads the list with any
        // audit changes.
        refreshListDate();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_hn_auditor;
    }

    @Override
    public int initVariableId() {
        return 164;
    }

    @Override
    public VmHnAuditor initViewModel() {
        //使用ViewModelProviders 关联ViewModel,注意这里的getApplication()需要Application
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VmHnAuditor.class);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshListDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is increased before the request. After a refresh, the first load-more
        // asks for page 2, which is rows 11 to 20 with pageSize 10.
        pageNum++;
        viewModel.moreSelectOrderByPage(companyOwnerName,selectConstructionStatus,processState,
                projectId,province,city,district,town,orderType,orderNo,
                dealerId,engineeringType,status,pageNum,pageSize,audits,hnAudit);
    }

    public void refreshListDate() {
        // Resetting to page 1 means the next load-more continues from page 2.
        pageNum = 1;
        // Only tabs 1 and 2 set audits and processState. For any other tab value the earlier
        // values are sent again, or null if neither tab has been chosen yet.
        int tab = viewModel.tabItemClickLive.get();
        if(tab == 1) {
            // Tab 1 asks for a single audit code with process state "1".
            audits = "1004";
            processState = "1";
        } else if(tab == 2) {
            // Tab 2 asks for a comma-separated list of audit codes with process states "1" and
            // "2".
            audits = "631,633,635,637,639,641,643,645,647,649,651,653," +
                    "655,657,659,661,663,665,667,669,671,673,675,677," +
                    "679,681,683,685,687,689,691,693,695,697,699," +
                    "701,703,705,707," +
                    "711,1001,1002,1003,1020,1021";
            processState = "1,2";
        }
        // Uses the same argument order as the load-more request in onLoadMore, so both ask for the
        // same filtered list.
        viewModel.selectOrderByPage(companyOwnerName,selectConstructionStatus,processState,
                projectId,province,city,district,town,orderType,orderNo,
                dealerId,engineeringType,status,pageNum,pageSize,audits,hnAudit);
    }

}
