/*
 * Exposes search-history storage to a search screen. Each method forwards to exactly one
 * ApiRepository call and adds no caching, threading or checking of its own, so results and side
 * effects are those of the repository.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SearchVm extends BaseViewModel<ApiRepository> {
    public static final String TOKEN_LOGINVIEWMODEL_REFRESH = "token_searchvm_message";



    public SearchVm(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 获取所有搜索历史
     */
    public List<SearchHistoryBean> getAllSearchHistory() {
        return model.getAllSearchHistory();
    }

    /**
     * 获取搜索历史
     */
    public List<SearchHistoryBean> getSearchHistory() {
        // Passes null as the repository's argument, so what this returns compared with
        // getAllSearchHistory depends on how the repository treats null.
        return model.getSearchHistory(null);
    }

    /**
     * 获取热门搜索历史
     */
    public List<SearchHistoryBean> getHotHistory() {
        return model.getHotSearchHistory();
    }

    /**
     * 插入历史记录
     */
    public void addHistory(SearchHistoryBean searchHistoryBean) {
        model.saveSearchHistory(searchHistoryBean);
    }

    /**
     * 批量删除历史记录
     */
    public void deleteHistory(List<SearchHistoryBean> searchHistoryBeans) {
        // The whole list goes to the repository in one call rather than one call per entry.
        model.deleteSearchHistory(searchHistoryBeans);
    }

}
