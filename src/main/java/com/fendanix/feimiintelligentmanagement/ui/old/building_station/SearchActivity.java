/*
 * Shows a search screen backed by stored search history. initData fills the search layout with the
 * user's past searches and a hot list, both read from SearchVm as SearchHistoryBean lists and
 * reduced to their message strings. From then on the layout's callback drives everything. A search
 * records the query or bumps its count through the view model, broadcasts the query text via
 * Messenger and closes the screen. Clearing history removes only entries with low counts.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.searchlayout.MSearchLayout;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySearchBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.SearchVm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchVm> {


    @Override
    public SearchVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(SearchVm.class);
    }

    @Override
    public void initData() {

        // Pads the root by the status-bar height kept on the application, so content starts below
        // the status bar.
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight, 0, 0);

        List<String> collect = new ArrayList<>();
        for (SearchHistoryBean searchHistoryBean : viewModel.getSearchHistory()){
            collect.add(searchHistoryBean.getSearchMsg());
        }

        List<String> searchHot = new ArrayList<>();
        for (SearchHistoryBean searchHistoryBean : viewModel.getHotHistory()){
            searchHot.add(searchHistoryBean.getSearchMsg());
            // Logs each hot entry's id, text and count; only the text goes into searchHot.
            KLog.a(searchHistoryBean.getId()+"   "+searchHistoryBean.getSearchMsg()+"   "+searchHistoryBean.getSearchNum());
        }

        binding.msearchlayout.initData(collect,
                searchHot,
                new MSearchLayout.setSearchCallBackListener() {
                    @Override
                    public void SaveOldData(ArrayList<String> oldData) {
                    }

                    @Override
                    public void ClearOldData() {

                        // Deletes only entries searched ten times or fewer. For example, an entry
                        // with count 11 survives a clear, while one with count 10 is removed.
                        viewModel.deleteHistory(viewModel.getSearchHistory().stream().filter(searchHistoryBean -> searchHistoryBean.getSearchNum() <= 10).collect(Collectors.toList()));
                    }

                    /**搜索执行方法*/
                    @Override
                    public void Search(String str) {
                        // Looks through all stored history, not just the displayed list, for
                        // entries whose text equals the query exactly; only the first match is
                        // used below.
                        List<SearchHistoryBean> history = viewModel.getAllSearchHistory().stream().filter(searchHistoryBean -> searchHistoryBean.getSearchMsg().equals(str)).collect(Collectors.toList());
                        SearchHistoryBean searchHistoryBean = new SearchHistoryBean();
                        searchHistoryBean.setSearchMsg(str);
                        if (history.size() > 0) {
                            // Reusing the matched id lets addHistory overwrite that entry. For
                            // example, a query stored with count 3 is saved again with count 4.
                            searchHistoryBean.setId(history.get(0).getId());
                            searchHistoryBean.setSearchNum(history.get(0).getSearchNum()+1);
                            viewModel.addHistory(searchHistoryBean);
                        } else {
                            // A query not seen before gets a random long id and a count of 1.
                            searchHistoryBean.setId(new Random().nextLong());
                            searchHistoryBean.setSearchNum(1);
                            viewModel.addHistory(searchHistoryBean);
                        }

                        // Hands the query to whatever is registered for this token before the
                        // screen closes.
                        Messenger.getDefault().send(str,"token_searchvm_message");
                        finish();

                    }

                    @Override
                    public void Back() {
                        finish();
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return 124;
    }
}
