/*
 * Checks that both agreement links, on the login screen and on the 我的 tab, start the right page.
 * next() waits for the activity the tap started. opens() builds that activity from the intent and
 * checks its title text, the URL its WebView last loaded, that JavaScript is on and that the cache
 * mode is LOAD_NO_CACHE.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHomeBinding;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.ScreenViews;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AgreementPagesTest extends AppTestBase {

    /**
     * Polls until the activity has started another one; the one-element array lets the lambda hand
     * the intent out. Each call takes that intent off the queue, so the next tap's intent is read
     * by the next call.
     */
    private static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Building the activity from the intent is what loads the page; the URL is read from the
     * WebView shadow, and nothing is rendered.
     */
    private static void opens(Intent intent, Class<? extends Activity> page, String title, String url) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        assertNotNull(ScreenViews.find(binding(activity).getRoot(), title));
        // Both pages must keep their WebView under R.id.webView.
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
    }

    @Test
    public void loginScreenOpensBothPages() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = binding(login).getRoot();
        ScreenViews.click(root, "《用户协议》");
        opens(next(login), UserAgreementActivity.class, "用户协议", "https://portal.example/#/userAgreementTwo");
        ScreenViews.click(root, "《隐私政策》");
        opens(next(login), PrivacyPolicyActivity.class, "隐私协议", "https://portal.example/#/privacyPolicyTwo");
    }

    @Test
    public void minePageOpensBothPages() {
        HomeActivity home = loginAs("saler");
        ActivityHomeBinding b = binding(home);
        // Page 2 of viewPager holds MineFragment; the await that is always true lets queued
        // main-thread work attach it before the fragments are scanned.
        b.viewPager.setCurrentItem(2);
        await(() -> true);
        View mine = null;
        // If more than one MineFragment is listed, the last one wins; if none is, mine stays null
        // and the click fails.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = f.getView();
            }
        }
        ScreenViews.click(mine, "《用户协议》");
        opens(next(home), UserAgreementActivity.class, "用户协议", "https://portal.example/#/userAgreementTwo");
        ScreenViews.click(mine, "《隐私政策》");
        opens(next(home), PrivacyPolicyActivity.class, "隐私协议", "https://portal.example/#/privacyPolicyTwo");
    }
}
