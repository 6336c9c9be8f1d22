/*
 * Shows a paged list of orders with pull-to-refresh and load-more, filtered by search criteria
 * that arrive as Messenger messages and by the tab stored in the view model. The filter values
 * live in this fragment's fields; refreshDate resets to page 1, derives audit codes, process state
 * and the grid-change flag from tabItemClickLive, and requests the first page, while onLoadMore
 * advances pageNum and asks for the next page with the same filters. View model events close the
 * refresh and load-more indicators and open a change-reason dialog for a chosen order. The list
 * reloads on every onStart, tab change, search message and "token_order_refresh" message.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter;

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
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerGridDocumenterBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter;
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

public class DealerGridDocumenterFragment extends BaseFragment<FragmentDealerGridDocumenterBinding, VmDealerGridDocumenter> implements OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Page counter starting at 1; refreshDate resets it to 1 and onLoadMore increments it before
     * each request.
     */
    private int pageNum =1;
    private int pageSize = 10;

    private String alterType;//变更类型
    private String processState;//流程状态
    private String projectId;//项目ID
    /**
     * Region ids taken in order from the search regions; all four become null when a search
     * carries no regions.
     */
    private String  province,city,district,town;//省,市,区/县,乡镇
    private String orderType;//单量类型
    private String isAlter;
    private String orderNo;//订单号
    private String dealerId;//经销商id
    private String engineeringType;//工程类别
    private String status;//订单状态
    private String isAlterGrid;//是否并网变更
    /**
     * Set from non-numeric search text; it and orderNo are never both set by the text search.
     */
    private String companyOwnerName;
    /**
     * Comma-separated audit code list chosen per tab in refreshDate and sent with every page
     * request.
     */
    private String audits;
    private String hnAudit;
    /**
     * Held in a field so onDestroyView can remove this exact callback from the view model.
     */
    private Observable.OnPropertyChangedCallback tabItemClickCallback;




    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dealer_grid_documenter;
    }

    @Override
    public int initVariableId() {
        return 156;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.initiateChangesSingle.observe(this, new Observer<SelectOrderByPageBean>() {
            @Override
            public void onChanged(SelectOrderByPageBean selectOrderByPageBean) {
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_initiate_changes,null);
                EditText remark = v.findViewById(R.id.remark);
                TextView orderNoText = v.findViewById(R.id.orderNoText);
                orderNoText.setText(selectOrderByPageBean.getOrder_no());
                Button comfire = v.findViewById(R.id.comfire);
                // The same change-reason dialog as the detail screen: it closes only after a
                // non-empty reason is sent, and an empty reason leaves it open with a toast.
                AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("系统提示")
                        .setView(v)
                        .create();
                dialog.show();
                comfire.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!StringUtils.isEmpty(remark.getText().toString())){
                            viewModel.updateOrderStatus(selectOrderByPageBean.getOrder_no(),remark.getText().toString(),selectOrderByPageBean.getAudit_status()+"","3");
                            dialog.dismiss();
                        }else{
                            ToastUtils.showShort("请填写变更原因");
                        }
                    }
                });

            }
        });

        tabItemClickCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A tab change shows a loading dialog and reloads from page 1 with that tab's
                // filters.
                showDialog("加载中...");
                refreshDate();
            }
        };
        viewModel.tabItemClickLive.addOnPropertyChangedCallback(tabItemClickCallback);

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
                // Clears any no-more-data state set by a previous load-more, so the footer can
                // load pages again for the refreshed list.
                binding.refreshLayout.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 marks the end of the data, so the footer switches to no-more-data
                // and stops loading; any other value just ends the spinner.
                if(integer==0){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else{
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });


        Messenger.getDefault().register(this, "token_filtter_refresh_order_no", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {

                // Text made only of digits is treated as an order number and anything else as an
                // owner name, e.g. "12345" sets orderNo while "A123" sets companyOwnerName; empty
                // text clears both.
                if(StringUtils.isEmpty(s)){
                    orderNo=null;
                    companyOwnerName=null;
                }else if(s.matches("^\\d+$")){
                    orderNo=s;
                    companyOwnerName=null;
                }else{
                    companyOwnerName=s;
                    orderNo=null;
                }
                refreshDate();
            }
        });

        Messenger.getDefault().register(this, "token_filtter_refresh", SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {

                // Expects the region list to hold at least four entries, read as indices 0 to 3.
                if(searchBean.getRegions()!=null){
                    province = searchBean.getRegions().get(0).getId();
                    city = searchBean.getRegions().get(1).getId();
                    district = searchBean.getRegions().get(2).getId();
                    town = searchBean.getRegions().get(3).getId();
                }else{
                    province = null;
                    city = null;
                    district = null;
                    town = null;
                }
                if(searchBean.getStateBean()!=null){
                    status = searchBean.getStateBean().getDictValue();
                }else{
                    status = null;
                }
                if(searchBean.getProjectBean()!=null){
                    // Appending "" turns the numeric id into text, e.g. 7 becomes "7", because the
                    // filters are passed as strings.
                    projectId = searchBean.getProjectBean().getId()+"";
                }else{
                    projectId = null;
                }
                if(searchBean.getOrderTypeBean()!=null){
                    orderType = searchBean.getOrderTypeBean().getDictCode()+"";
                }else{
                    orderType = null;
                }
                if(searchBean.getDealerBean()!=null){
                    dealerId = searchBean.getDealerBean().getId()+"";
                }else{
                    dealerId = null;
                }
                if(searchBean.getGcBean()!=null){
                    engineeringType = searchBean.getGcBean().getDictCode()+"";
                }else{
                    engineeringType = null;
                }
                refreshDate();
            }
        });
        Messenger.getDefault().register(this, "token_order_refresh", new BindingAction() {
            @Override
            public void call() {

                refreshDate();
            }
        });





    }

    @Override
    public void onDestroyView() {
        // Removed when the view goes away, since the view model can outlive it and would otherwise
        // keep calling refreshDate on a fragment without a view.
        viewModel.tabItemClickLive.removeOnPropertyChangedCallback(tabItemClickCallback);
        super.onDestroyView();
    }

    private void initRefresh(){

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        binding.refreshLayout.setOnRefreshListener(this);
        // OnRefreshLoadMoreListener covers both gestures, so this second call makes the fragment
        // handle both refresh and load-more.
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
        // Reloads every time the fragment becomes visible, which also drops any pages loaded
        // before and starts again at page 1.
        refreshDate();
    }

    @Override
    public VmDealerGridDocumenter initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getActivity().getApplication());
        VmDealerGridDocumenter viewModel = ViewModelProviders.of(this,appViewModelFactory).get(VmDealerGridDocumenter.class);
        return viewModel;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        // Uses the same filter fields and the same null fifth argument as refreshDate, so later
        // pages match the first page's filters.
        viewModel.moreSelectOrderByPage(companyOwnerName, isAlterGrid, isAlter, alterType, null,processState, projectId,province,city,district,town,orderType,orderNo,dealerId,engineeringType,status,pageNum, pageSize,audits,hnAudit);
    }

    public void refreshDate(){
        pageNum = 1;
        // Unboxes the tab value; a value outside 1 to 4 leaves isAlterGrid, audits and
        // processState as they were, which is null on the first load.
        switch (viewModel.tabItemClickLive.get()){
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
                // Uses the same audit codes and process state as tab 2, but also sets isAlterGrid
                // to "1".
                isAlterGrid = "1";
                processState = "1,2";
                break;
        }
        // Always requests page 1, because pageNum was reset above.
        viewModel.selectOrderByPage(companyOwnerName,isAlterGrid,isAlter,alterType,null,processState,projectId,province,city,district,town,orderType,orderNo,dealerId,engineeringType,status,pageNum, pageSize,audits,hnAudit);

    }
}
