/*
 * Shows a paged list of rent rules with pull-to-refresh and load-more. The first page is fetched
 * in initData, a refresh fetches page 1 again, and each load-more asks the view model for the next
 * page. The view model reports back through finishRefreshing and finishLoadmore, which stop the
 * layout's spinners; a finishLoadmore value of 0 marks the end of the data.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySettlementRulesBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmSettlementRules;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SettlementRulesActivity extends BaseActivity<ActivitySettlementRulesBinding, VmSettlementRules> implements OnRefreshListener, OnRefreshLoadMoreListener{

    /**
     * The current page number starts at 1, and each request asks for pageSize rows.
     */
    private int pageNum=1;
    private int pageSize=10;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settlement_rules;
    }

    @Override
    public int initVariableId() {
        return 177;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        viewModel.detialBean.set(getIntent().getParcelableExtra("detialBean"));
        // The first load uses the same call as a refresh, with page 1.
        viewModel.rentRules(pageNum,pageSize);
        initRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();//结束刷新
                // Clearing the no-more-data state lets load-more work again after a refresh that
                // follows an exhausted list.
                binding.refreshLayout.setNoMoreData(false);//恢复上拉状态
            }
        });
        // 关闭加载更多刷新
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 0 shows the footer as out of data. Any other value ends loading
                // normally.
                if(integer==0){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();//结束加载，没有更多数据
                }else
                    binding.refreshLayout.finishLoadMore();//结束加载

            }
        });
    }

    @Override
    public VmSettlementRules initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmSettlementRules.class);
    }
    private void initRefresh(){
        // 设置下拉刷新
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // 设置上拉加载更多
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // 刷新触发
        binding.refreshLayout.setOnRefreshListener(this);
        // 加载更多触发
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh starts over at page 1, so the next load-more asks for page 2.
        pageNum=1;
        viewModel.rentRules(pageNum,pageSize);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number goes up before the request: after the first page, the first load-more
        // asks for page 2, the next for page 3.
        pageNum++;
        viewModel.moreRentRules(pageNum,pageSize);
    }
}
