/*
 * Shows the user agreement page in a WebView with the same setup as the privacy policy screen. The
 * toolbar comes first, then JavaScript, wide-viewport fitting, DOM storage and no caching, and
 * finally the load of the fixed url.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityUserAgreementBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmUserAgreement;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @desc : 用户协议
 */
public class UserAgreementActivity extends BaseActivity<ActivityUserAgreementBinding, VmUserAgreement> {
    /**
     * Address of the agreement page, loaded once at the end of initData.
     */
    private String url = "https://portal.example/#/userAgreementTwo";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_agreement;
    }

    @Override
    public int initVariableId() {
        return 179;
    }

    @Override
    public void initData() {
        //显示title
        viewModel.initToolbar();

        WebSettings mWebSettings = binding.webView.getSettings();
        // 启用JS功能
        mWebSettings.setJavaScriptEnabled(true);
        // 自适应屏幕
        mWebSettings.setUseWideViewPort(true);
        // Works with the wide viewport setting so the page starts zoomed out to the screen width.
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setDomStorageEnabled(true); //设置适应Html5
        //不使用缓存:
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The settings are applied before this call so the first load already uses them. No-cache
        // mode makes each visit fetch the current text.
        binding.webView.loadUrl(url);
    }


}
