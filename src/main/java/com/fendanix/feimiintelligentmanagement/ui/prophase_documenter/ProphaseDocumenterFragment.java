/*
 * Lists orders page by page in a pull-to-refresh layout and keeps the current filter values in
 * fields. refreshDate resets to page 1, derives the state, audit and warning filters from the view
 * model's selected tab, and asks the view model for the first page. onLoadMore advances pageNum
 * and requests the next page with the same fields. Messenger tokens from the search box and the
 * filter panel overwrite the fields and trigger refreshDate, as do tab changes and
 * pull-to-refresh. View model events end the refresh or load-more animation and open a dialog for
 * requesting a change on one order.
 */
package com.fendanix.feimiintelligentmanagement.ui.prophase_documenter;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentProphaseDocumenterBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenter;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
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
 * The fragment is its own refresh and load-more listener; initRefresh registers it for both.
 */
public class ProphaseDocumenterFragment extends BaseFragment<FragmentProphaseDocumenterBinding, VmProphaseDocumenter> implements OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Page to request: refreshDate sets it back to 1 and onLoadMore increases it before
     * requesting, so the first load-more after a refresh asks for page 2.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int pageSize = 10;
    /**
     * Each filter field stays null until a Messenger message, the selected tab or refreshDate sets
     * it, and is passed unchanged to both query methods.
     */
    private String companyOwnerName;
    private String isAlterEarly;
    private String processState;
    private String projectId;
    private String province;
    private String city;
    private String district;
    private String town;
    private String orderType;
    private String orderNo;
    private String dealerId;
    private String engineeringType;
    private String status;
    private String audits;
    private String hnAudit;
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public void initViewObservable() {
        // The event carries the order to change; the dialog reads the order number and audit
        // status from that bean, not from any field here.
        viewModel.uc.initiateChangesSingle.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean byPageBean) {

                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes, null);

                EditText remark = view.findViewById(R.id.remark);
                TextView orderNoText = view.findViewById(R.id.orderNoText);
                orderNoText.setText(byPageBean.getOrder_no());
                Button comfire = view.findViewById(R.id.comfire);
                final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setView(view)
                        .create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A remark of only spaces passes this check. Empty input keeps the dialog
                        // open and shows a toast.
                        if (!StringUtils.isEmpty(remark.getText().toString())) {
                            // The audit status is sent as a string (5 becomes "5"), followed by a
                            // fixed "0". The dialog closes only after this call.
                            viewModel.updateOrderStatus(byPageBean.getOrder_no(),
                                    remark.getText().toString(),
                                    byPageBean.getAudit_status() + "",
                                    "0");
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("请填写变更原因");
                        }

                    }
                });
            }
        });
        // On any tab change the status filter is cleared first, so a state chosen in the filter
        // panel does not carry over; refreshDate then sets "0,6" again only for tab 1.
        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                status = null;
                refreshDate();

            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);
        // Ends the pull animation and re-enables load-more, since an earlier load may have put the
        // footer into its no-more-data state.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer size) {
                // A reported size of 0 marks the list as exhausted, so the footer stops offering
                // more. Any other value just ends the load-more animation.
                if (size == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        // 纯数字按订单编号搜索，否则按公司名或业主名搜索
        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String text) {
                // Null or empty text clears both search fields. Digits only, such as "12345", fill
                // orderNo; anything else, such as "12a", fills companyOwnerName. The other field
                // is always cleared, so only one kind of search is active.
                if (StringUtils.isEmpty(text)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else {
                    if (text.matches("^\\d+$")) {
                        orderNo = text;
                        companyOwnerName = null;
                    } else {
                        companyOwnerName = text;
                        orderNo = null;
                    }
                }
                refreshDate();

            }
        });
        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                // A non-null region list must hold at least four entries, read in province, city,
                // district and town order; a shorter list throws at get.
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
                // Each panel part is handled on its own: a missing part clears only its own field,
                // and ids and dict codes are turned into strings with + "".
                if (searchBean.getStateBean() != null) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }
                if (searchBean.getProjectBean() != null) {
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

        // Reloads page 1 with all current filters unchanged.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshDate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The tab callback is removed because the view model can outlive this fragment's view and
        // would otherwise keep calling refreshDate on it.
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }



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
        this.initRefresh();
        // The view model gets the fragment manager before the first load is requested.
        viewModel.setFragmentManager(getFragmentManager());
        // The first page is requested as soon as the view is set up, filtered only by the selected
        // tab.
        refreshDate();
        binding.menu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(CreateProjectActivity.class);
            }
        });
    }

    @Override
    public int initVariableId() {
        return 174;
    }

    @Override
    public VmProphaseDocumenter initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VmProphaseDocumenter.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_prophase_documenter;
    }

    /**
     * Pull-to-refresh reloads from page 1 with all current filters.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        refreshDate();


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passes exactly the filter fields left by the last refreshDate or message, so the next
        // page matches the list already shown.
        pageNum++;
        viewModel.moreSelectOrderByPage(
                companyOwnerName,   //公司名或业主名
                isAlterEarly,     //是否预警
                null,     //待审核
                processState,   //业务状态
                projectId,       //项目id
                province,    //省
                city,        //市
                district,     //县
                town,      //乡镇
                orderType,    //订单类型
                orderNo,      //订单编号
                dealerId,       //经销商id
                engineeringType,     //工程类型
                status,    //状态
                pageNum,
                pageSize,
                audits,
                hnAudit

        );
    }


    //刷新
    public void refreshDate() {
        // Resets paging and the tab-derived filters so values from a previously selected tab never
        // leak into this query. status is not reset here because it can also come from the filter
        // panel.
        pageNum = 1;
        processState = null;
        audits = null;
        isAlterEarly = null;
        // Tab 1 sets processState "1,4" and overrides status with "0,6". Tab 2 sets "1,2" plus the
        // audits list, tab 3 sets "4", and tab 4 is tab 2 plus isAlterEarly "1". Any other value
        // leaves the three reset fields null and status untouched.
        switch (viewModel.tabItemClickLive.get()) {
            case 1:
                processState = "1,4";
                status = "0,6";
                break;
            case 2:
                processState = "1,2";


                // Tabs 2 and 4 send the same comma-separated audits list, so a change here must be
                // made in both places.
                audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";

                break;
            case 3:
                processState = "4";
                break;
            //预警
            case 4:
                isAlterEarly = "1";
                processState = "1,2";

                audits = "611,613,615,617,619,621,623,625,627,629,631,633,635,637,639,641,643,645,647,649,651,653,655,657,659,661,663,665,667,669,671,673,675,677,679,681,683,685,687,689,691,693,695,697,699,701,703,705,707,711,1001,1002,1003,1004,1020,1021,1023,1024,1025";

                break;
        }

        // Always asks for page 1 through selectOrderByPage; later pages come only from onLoadMore.
        viewModel.selectOrderByPage(
                companyOwnerName,   //公司名或业主名
                isAlterEarly,     //是否预警
                null,     //待审核
                processState,   //业务状态
                projectId,       //项目id
                province,    //省
                city,        //市
                district,     //县
                town,      //乡镇
                orderType,    //订单类型
                orderNo,      //订单编号
                dealerId,       //经销商id
                engineeringType,     //工程类型
                status,    //状态
                pageNum,
                pageSize,
                audits,
                hnAudit

        );
    }


}
