/*
 * Shows the privacy policy page in a WebView. initData sets the toolbar, configures JavaScript,
 * screen fitting, DOM storage and no caching, then loads the fixed address held in url.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPrivacyPolicyBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmPrivacyPolicy;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @desc : 隐私政策
 */
public class PrivacyPolicyActivity extends BaseActivity<ActivityPrivacyPolicyBinding, VmPrivacyPolicy> {

    /**
     * Address of the policy page, loaded once at the end of initData.
     */
    private String url = "https://portal.example/#/privacyPolicyTwo";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public int initVariableId() {
        return 172;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();

        WebSettings mWebSettings = binding.webView.getSettings();
        // 启用JS功能
        mWebSettings.setJavaScriptEnabled(true);
        // 自适应屏幕
        mWebSettings.setUseWideViewPort(true);
        // Together with the wide viewport setting, this zooms the page out so its full width fits
        // the screen.
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setDomStorageEnabled(true); //设置适应Html5
        //不使用缓存:
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Loading comes last so the first fetch already runs with JavaScript, DOM storage and
        // LOAD_NO_CACHE applied. With no cache, every visit fetches the page from the network.
        binding.webView.loadUrl(url);
    }
}
