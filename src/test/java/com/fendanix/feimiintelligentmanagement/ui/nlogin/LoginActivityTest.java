/*
 * Drives the login screen end to end. It covers the version check dialog and APK download, the
 * order of the input checks, and login for each role with what gets stored locally. It also covers
 * refused logins, the password eye, the saved-account dropdown and the no-account page. open, next
 * and tapAgain are package-level helpers that ForgotPasswordTest reuses. Screens start
 * asynchronously through view models and network replies, so next polls for the intent instead of
 * reading it once.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLoginBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

public class LoginActivityTest extends AppTestBase {

    static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** The next screen the activity starts (the view models start them through LiveData, the login after the network). */
    static Intent next(Activity activity) {
        // The one-element array lets the lambda hand out the intent it found. Robolectric's
        // getNextStartedActivity consumes the intent it returns, so a later next() waits for a new
        // start.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A second tap on a throttled view comes a second later. */
    static void tapAgain(View view) {
        // Advancing the main looper's virtual clock by a second lets the throttled view accept the
        // tap. Without it, the second tap is dropped.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    @Test
    public void newerVersionShowsTheUpdateAndDownloadsIt() throws Exception {
        // The server reports version 134 while the app shows 1.3.3, so the update dialog must
        // appear. It does so asynchronously.
        server.setAppVersion("134");
        LoginActivity login = open();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("V.134", ((TextView) dialog.findViewById(R.id.tv_update_name)).getText().toString());
        assertEquals("1.修复已知问题\n2.优化订单列表加载速度", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());

        // Confirming closes the dialog and starts an install intent. The downloaded file is read
        // back through the content resolver to compare its body.
        dialog.findViewById(R.id.versionchecklib_version_dialog_commit).performClick();
        assertFalse(dialog.isShowing());
        Intent install = next(login);
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (InputStream in = login.getContentResolver().openInputStream(install.getData())) {
            assertEquals("飞米智管 V134", new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    @Test
    public void currentVersionShowsNoUpdate() {
        ActivityLoginBinding b = binding(open());
        assertEquals("版本号：1.3.3", b.versionText.getText().toString());
        // The update check gets 1.5 s of real time to finish before the test asserts that no
        // dialog appeared.
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyRoleLogsInToHome() {
        // Each row holds a username, the expected role permission and a flag. A non-empty third
        // column means getIsChangePermissions must be true: "saler" has "1" (true), "appedit" has
        // "" (false).
        String[][] users = {{"saler", "stationBuilder-saler", "1"}, {"saler2", "stationBuilder-saler-level2", "1"},
                {"saleradmin", "stationBuilder-salerAdmin", "1"}, {"appedit", "stationBuilder-app-edit", ""},
                {"prophase", "stationBuilder-prophaseDocumenter", "1"}, {"grid", "stationBuilder-gridDocumenter", "1"},
                {"constructor", "stationBuilder-constructor", "1"}, {"auditor1", "stationBuilder-firstLevelAuditor", ""},
                {"auditor2", "stationBuilder-secondLevelAuditor", ""}, {"auditor3", "stationBuilder-thirdLevelAuditor", ""},
                {"fimi", "HNAuditor-fendanix", ""}, {"huaneng", "HNAuditor-huaneng", ""},
                {"huanengnew", "HNAuditor-huanengnew", ""}, {"admin", "admin", "1"}};
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        // Keeps the previous token so that each login must yield a token that is non-empty and
        // different.
        String token = null;
        for (String[] u : users) {
            Intent home = next(submitLogin(u[0], "123456"));
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
            assertEquals(u[1], local.getRolerPermissions());
            assertTrue(local.getUserInfo().getRoles().contains(u[1]));
            assertEquals(!u[2].isEmpty(), local.getIsChangePermissions());
            assertEquals(u[0], local.getUserName());
            assertEquals("123456", local.getPassword());
            assertFalse(local.getToken().isEmpty() || local.getToken().equals(token));
            token = local.getToken();
            // One saved account per name. After the loop, the total equals the 14 rows, so
            // repeated logins add no duplicates.
            assertEquals(1, local.getUserAndPassword(u[0]).size());
        }
        assertEquals(users.length, local.getUserAndPassword(null).size());
    }

    @Test
    public void loginNeedsNamePasswordAndAgreement() {
        LoginActivity login = open();
        ActivityLoginBinding b = binding(login);
        // The first tap needs no wait, and later taps go through tapAgain. No login is attempted,
        // so the stored token stays empty.
        b.loginBtn.performClick();
        assertEquals("请输入账号！", toast());
        b.dropEditText.setText("saler");
        tapAgain(b.loginBtn);
        assertEquals("请输入密码！", toast());
        b.etPassword.setText("123456");
        tapAgain(b.loginBtn);
        assertEquals("请阅读服务/隐私协议", toast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(LocalDataSourceImpl.getInstance().getToken().isEmpty());

        // The agreement is stored, so a fresh login screen starts with the radio checked.
        b.radio.performClick();
        assertTrue(LocalDataSourceImpl.getInstance().getLoginIsAggress());
        ActivityLoginBinding again = binding(open());
        assertTrue(again.radio.isChecked());
    }

    @Test
    public void refusedLoginsShowWhy() {
        // A wrong password and an account without a role give different toasts, and neither leaves
        // a token or opens home.
        LoginActivity login = submitLogin("saler", "654321");
        await(() -> "用户不存在/密码错误".equals(toast()));
        assertTrue(LocalDataSourceImpl.getInstance().getToken().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());

        login = submitLogin("norole", "123456");
        await(() -> "该账号没有角色权限,请联系管理员".equals(toast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void eyeShowsAndHidesThePassword() {
        ActivityLoginBinding b = binding(open());
        // The first tap reveals the password and the second masks it again.
        b.passworldImage.performClick();
        assertTrue(b.etPassword.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        b.passworldImage.performClick();
        assertTrue(b.etPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void savedAccountFillsNameAndPassword() {
        // Waiting for home after each login ensures both accounts are saved. The last one,
        // auditor1, is prefilled.
        next(submitLogin("saler", "123456"));
        next(submitLogin("auditor1", "123456"));
        ActivityLoginBinding b = binding(open());
        assertEquals("auditor1", b.dropEditText.getText().toString());
        b.dropEditText.setText("");
        b.etPassword.setText("");

        b.dropEditText.showDropDown();
        ListPopupWindow popup = b.dropEditText.getPopup();
        assertTrue(popup.isShowing());
        ListAdapter list = popup.getListView().getAdapter();
        assertEquals(2, list.getCount());
        // The dropdown order isn't fixed, so saler's row is located first and the other row must
        // be auditor1.
        int saler = "saler".equals(((LoginBean) list.getItem(0)).getUsername()) ? 0 : 1;
        assertEquals("saler", ((TextView) list.getView(saler, null, popup.getListView())).getText().toString());
        assertEquals("auditor1", ((LoginBean) list.getItem(1 - saler)).getUsername());

        // Choosing saler fills in both the name and its saved password.
        popup.performItemClick(saler);
        assertFalse(popup.isShowing());
        await(() -> "saler".equals(b.dropEditText.getText().toString()));
        assertEquals("123456", b.etPassword.getText().toString());
    }

    @Test
    public void noAccountPageOpensAndGoesBack() {
        LoginActivity login = open();
        // The link is tapped by its text, and the page must show "账号不存在" and close on back.
        ScreenViews.click(binding(login).getRoot(), "没有账号");
        Intent intent = next(login);
        assertEquals(NoUserActivity.class.getName(), intent.getComponent().getClassName());
        NoUserActivity page = Robolectric.buildActivity(NoUserActivity.class, intent).setup().get();
        assertNotNull(ScreenViews.find(page.findViewById(R.id.parent), "账号不存在"));
        page.findViewById(R.id.backImg).performClick();
        assertTrue(page.isFinishing());
    }
}
