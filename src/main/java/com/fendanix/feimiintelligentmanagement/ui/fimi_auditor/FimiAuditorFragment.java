/*
 * Lists orders for auditing, with pull-to-refresh and paged loading, under two top tabs that set
 * the view model's projectType to 1 or 2. Filter fields are filled in from Messenger messages (a
 * keyword and a search form). refreshDate turns projectType and tabItemClickLive into the hnAudit
 * and processState codes, resets to page 1, and requests both the order count and the first page.
 * onLoadMore requests the next page with the same fields. The view model's finish events stop the
 * refresh-layout animations, and its item events either load a contract (code 3) or open a remark
 * dialog for hntOrderAudit. The tabItemClickLive callback is added in initViewObservable and
 * removed in onDestroyView.
 */
package com.fendanix.feimiintelligentmanagement.ui.fimi_auditor;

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
import com.fendanix.feimiintelligentmanagement.databinding.FragmentFimiAuditorBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor;
import com.flyco.tablayout.listener.OnTabSelectListener;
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
 * FIMI审核订单逻辑类
 */
public class FimiAuditorFragment extends BaseFragment<FragmentFimiAuditorBinding, VmFendanixAuditor> implements OnRefreshListener, OnRefreshLoadMoreListener {
    /**
     * The page number starts at 1. refreshDate resets it to 1 and onLoadMore increments it before
     * each request.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String companyOwnerName;//客户姓名
    private String processState;//订单流程状态
    /**
     * Set from the search form's engineering bean dictCode, or null when that bean is absent.
     */
    private String engineeringType;
    private String status;//订单状态
    /**
     * province, city, district and town hold region ids from the first four entries of the search
     * form's region list, or null when there is no list.
     */
    private String province;
    private String city;
    private String district;
    private String town;
    /**
     * Set only by the keyword message, and only when the keyword is all digits.
     */
    private String orderNo;
    private String projectId;
    private String dealerId;
    /**
     * Set from the search form's order type dictCode; null means no filter.
     */
    private String orderType;
    /**
     * A comma-separated list of codes that only refreshDate assigns; onLoadMore reuses the last
     * value.
     */
    private String hnAudit;//审核状态
    private Observable.OnPropertyChangedCallback tabItemClickCallback;

    @Override
    public void initViewObservable() {

        viewModel.uc.itemYesOrNoLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Code 3 only asks the view model to load the contract by order number. Every
                // other code opens the remark dialog.
                if (integer == 3) {
                    viewModel.selectContractByOrderNo();
                    return;
                }
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_yes_or_no, null);
                EditText editText = inflate.findViewById(R.id.remark);
                Button comfire = inflate.findViewById(R.id.comfire);
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("系统提示").setView(inflate).create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty remark shows a toast and leaves the dialog open. Code 1 sends
                        // 0, any other code sends 1, and the dialog closes after sending.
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

        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Any change to the view model's tabItemClickLive reloads from page 1 with the
                // codes for the new value.
                refreshDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
                // Clears an earlier no-more-data state, so that load-more works again after a
                // refresh.
                binding.refreshLayout.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // A value of 0 marks the list as exhausted and stops further load-more; any other
                // value just ends the loading animation.
                if (integer == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }

            }
        });


        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // An empty keyword clears both the order-number and the name filter.
                if (StringUtils.isEmpty(s)) {
                    orderNo = null;
                    companyOwnerName = null;
                } else {
                    //纯数字按订单编号查询，否则按客户姓名查询
                    if (s.matches("^\\d+$")) {
                        // For example, "10023" is used as the order number, while "abc12" is used
                        // as the customer name; only one of the two filters is ever set.
                        orderNo = s;
                        companyOwnerName = null;
                    } else {
                        companyOwnerName = s;
                        orderNo = null;
                    }

                }
                refreshDate();
            }
        });

        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {

                // A non-null region list must hold at least four entries, read in order as
                // province, city, district and town.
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
                // Each filter whose bean is missing is set back to null, so one message replaces
                // the whole filter state rather than merging with it.
                if (searchBean.getStateBean() != null) {
                    status = searchBean.getStateBean().getDictValue();
                } else {
                    status = null;
                }
                if (searchBean.getProjectBean() != null) {
                    // The concatenation turns the id into a string for the query.
                    projectId = "" + searchBean.getProjectBean().getId();
                } else {
                    projectId = null;
                }
                //订单类型
                if (searchBean.getOrderTypeBean() != null) {
                    orderType = "" + searchBean.getOrderTypeBean().getDictCode();
                } else {
                    orderType = null;
                }

                //终端商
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
                refreshDate();
            }
        });


        // A message with this token reloads from page 1 with the current filters.
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {
                refreshDate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unregisters the callback added in initViewObservable, since the view model can outlive
        // this fragment's view.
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
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //布局资源文件
        return R.layout.fragment_fimi_auditor;
    }

    @Override
    public VmFendanixAuditor initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VmFendanixAuditor.class);

    }

    @Override
    public int initVariableId() {
        return 160;
    }

    @Override
    public void initData() {
        // Pads the top of the root view by the status bar height.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);
        //刷新
        refreshDate();
        //下拉刷新初始化
        initRefresh();
        // Passes this fragment's manager to the view model.
        viewModel.setFragmentManager(getFragmentManager());

        binding.tabLayoutTop.setTabData(new String[]{"订单审核", "变更提交"});
        binding.tabLayoutTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The first tab selects projectType 1 and the second tab selects 2.
                // tabItemClickLive is then put back to 1 before the reload.
                switch (position) {
                    case 0:
                        viewModel.projectType.set(1);
                        break;
                    case 1:
                        viewModel.projectType.set(2);
                        break;
                }
                viewModel.tabItemClickLive.set(1);
                //刷新
                refreshDate();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number moves forward before the request. For example, after the first page
        // loads, the next load-more asks for page 2 with pageSize 10 and the same filters as
        // refreshDate.
        pageNum++;
        viewModel.moreSelectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, null,hnAudit);
    }

    public void refreshDate() {
        pageNum = 1;
        // projectType 1 with tabItemClickLive 1 gives hnAudit "0" and processState "1"; with 2 it
        // gives hnAudit "1,2,3,4,5,6,8,9,10,11,12" and processState "1,2". Any other project type
        // with 1 gives "4,12" and "1"; with 2 it gives "5,6" and "1,2". Any other tabItemClickLive
        // value keeps the previous codes.
        if (viewModel.projectType.get() == 1) {
            switch (viewModel.tabItemClickLive.get()) {
                case 1:
                    hnAudit = "0";
                    processState = "1";
                    break;
                case 2:
                    hnAudit = "1,2,3,4,5,6,8,9,10,11,12";
                    processState = "1,2";
                    break;
            }
        } else {
            switch (viewModel.tabItemClickLive.get()) {
                case 1:
                    hnAudit = "4,12";
                    processState = "1";
                    break;
                case 2:
                    hnAudit = "5,6";
                    processState = "1,2";
                    break;
            }
        }
        // Requests the count for the current project type, sent as a string such as "2", together
        // with the first page.
        viewModel.selectOrderQuantity(viewModel.projectType.get() + "");
        viewModel.selectOrderByPage(companyOwnerName, null, processState, projectId, province, city, district, town, orderType, orderNo, dealerId, engineeringType, status, pageNum, pageSize, null, hnAudit);
    }

}
