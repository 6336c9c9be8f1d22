/*
 * A pull-to-refresh message screen. initData sets up the toolbar, attaches a refresh header and
 * footer with this activity as the listener, and asks the view model for data through remind. The
 * view model reports completion through two live events. The observers turn those events into
 * finish states on the refresh layout. Pulling down resets the page counter and calls remind
 * again.
 */
package com.fendanix.feimiintelligentmanagement.ui.message;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityMessageBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageVm;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageVm> implements OnRefreshListener, OnRefreshLoadMoreListener {

    /**
     * Page counter: reset to 1 by a pull-down refresh and advanced by one on each load-more.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String type = null;

    @Override
    public MessageVm initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MessageVm.class);
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        initRefresh();
        viewModel.remind();
    }

    @Override
    public void initViewObservable() {
        // The emitted integer decides the footer state. A value of 0 marks the list as having no
        // more data, so load-more stays blocked until that flag is reset. Any other value just
        // ends the loading animation.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 加载更多
                if (integer == 0) {
                    // 设置无更多数据状态
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // 设置加载完成状态
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // Clearing the no-more-data flag before finishing the refresh lets paging resume after an
        // earlier page came back with 0.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 设置正常状态
                binding.refreshLayout.setNoMoreData(false);
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 初始化刷新组件
     */
    private void initRefresh() {
        // Header and footer are built with the application context. They are replaced on each
        // call, so initRefresh is meant to run once, from initData.
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplication()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getApplication()));
        // The activity implements both listener interfaces and registers itself, so the layout's
        // callbacks arrive in onRefresh and onLoadMore below.
        binding.refreshLayout.setOnRefreshListener(this);//设置松开刷新
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);//设置加载更多
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 before calling remind, the same request initData makes when the
        // screen first opens.
        pageNum = 1;
        viewModel.remind();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        // The footer is finished right away here, so the loading animation ends without waiting
        // for a view-model event.
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return 86;
    }
}
