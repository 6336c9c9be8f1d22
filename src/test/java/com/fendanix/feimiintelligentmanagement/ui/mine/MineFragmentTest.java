/*
 * Checks the 我的 tab: the saler's name, role, phone and department texts and the version label; a
 * logout that ends the token on the server and finishes home; and a logout the server refuses
 * because the token was already ended, which keeps home open and shows the server's message.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.call;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.fragment;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.pageBinding;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMineBinding;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

public class MineFragmentTest extends AppTestBase {

    @Test
    public void mineShowsTheLoggedInUser() {
        HomeActivity home = loginAs("saler");
        FragmentMineBinding b = pageBinding(fragment(home.getSupportFragmentManager(), MineFragment.class));
        assertEquals(Arrays.asList("王业务", "业务员", "手机号：13800000001", "石家庄飞米新能源销售部"),
                Arrays.asList(text(b, 2), text(b, 3), text(b, 4), text(b, 5)));
        assertEquals("版本号  V1.3.3", b.versionText.getText().toString());
    }

    @Test
    public void logoutEndsTheTokenAndReturnsToTheLoginScreen() throws Exception {
        // Logs in through the login screen so that this login activity is still around when home
        // finishes, which the test checks later.
        LoginActivity login = submitLogin("auditor2", "123456");
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        // Home is built from the intent that the login screen started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
        FragmentMineBinding b = pageBinding(fragment(home.getSupportFragmentManager(), MineFragment.class));
        assertEquals("冯二审", text(b, 2));

        b.exitLoginLin.performClick();
        await(home::isFinishing);
        // Logout finishes home only; the login activity built earlier is not finished.
        assertFalse(login.isFinishing());
        // The old token is refused afterwards with code 401, which shows that the server ended it.
        assertTrue(call(server.url(), "GET", "system/user/getInfo", null).contains("\"code\":401"));
    }

    @Test
    public void logoutThatTheServerRefusesKeepsTheHomeScreen() throws Exception {
        HomeActivity home = loginAs("saler");
        // Ending the token first makes the app's own logout call fail with 令牌已过期或验证不正确！.
        call(server.url(), "DELETE", "auth/logout", null);
        FragmentMineBinding b = pageBinding(fragment(home.getSupportFragmentManager(), MineFragment.class));
        b.exitLoginLin.performClick();
        await(() -> "令牌已过期或验证不正确！".equals(toast()));
        assertFalse(home.isFinishing());
    }
}
