/*
 * Checks the settings page opened from the 我的 tab: clearing the picture cache, and cancelling the
 * account both when the server accepts and when it refuses. openSettings logs in, taps the sixth
 * bound view of the mine binding and builds SeettingActivity from the started intent, keeping home
 * in a field. answer() takes the latest AlertDialog, checks its title, clicks a button and idles
 * the main looper so the click's work runs before the next assertion.
 */
package com.fendanix.feimiintelligentmanagement.ui.mine;

import static android.os.Looper.getMainLooper;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.bound;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.call;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.fragment;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.pageBinding;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeettingBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentMineBinding;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

public class SeettingActivityTest extends AppTestBase {
    private HomeActivity home;

    /** Logs in and opens 设置 from the 我的 tab. */
    private SeettingActivity openSettings(String user) {
        home = loginAs(user);
        FragmentMineBinding mine = pageBinding(fragment(home.getSupportFragmentManager(), MineFragment.class));
        bound(mine, 6).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SeettingActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SeettingActivity.class, next).setup().get();
    }

    /** Shows the dialog the tapped row opens, checks its title and answers it. */
    private static void answer(String title, int button) {
        // Only the newest dialog is looked at, so each call must come right after the tap that
        // opened it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Idling runs the work the button posts, such as the size update read right after.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsTheNewSize() throws Exception {
        // The file is written before the page opens so that the size shown on open counts it.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures");
        cache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "photo.jpg"))) {
            // 3 * 1024 * 1024 / 2 = 1572864 bytes, which the page shows as 1.5MB.
            out.write(new byte[3 * 1024 * 1024 / 2]);
        }
        SeettingActivity page = openSettings("saler");
        ActivitySeettingBinding b = binding(page);
        assertEquals("设置", b.include.getToolbarViewModel().titleText.get());
        assertEquals("1.5MB", text(b, 2));

        bound(b, 1).performClick();
        // The negative button leaves both the cache and the shown size as they were.
        answer("清除缓存", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("1.5MB", text(b, 2));

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        bound(b, 1).performClick();
        answer("清除缓存", DialogInterface.BUTTON_POSITIVE);
        assertEquals("0.0MB", text(b, 2));
        // listFiles returns null when the path is no longer a directory, so clearing removed the
        // pictures directory itself.
        assertNull(cache.listFiles());
    }

    @Test
    public void cancellingTheAccountDeletesTheUserAndOpensTheLoginScreen() {
        SeettingActivity page = openSettings("grid");
        bound(binding(page), 3).performClick();
        answer("注销账号", DialogInterface.BUTTON_POSITIVE);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        // The login screen must start as a new task that clears the old one, with exactly these
        // two flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next[0].getFlags());

        // The login screen is built from that intent; logging in again as grid is then refused
        // because the user was deleted.
        Robolectric.buildActivity(LoginActivity.class, next[0]).setup();
        LoginActivity login = submitLogin("grid", "123456");
        await(() -> "用户不存在/密码错误".equals(toast()));
        // After the refused login, no further screen is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void cancellingRefusedByTheServerShowsItsMessage() throws Exception {
        SeettingActivity page = openSettings("grid");
        // Ending the token first makes the cancel request fail, so the page shows the server's
        // message and starts nothing.
        call(server.url(), "DELETE", "auth/logout", null);
        bound(binding(page), 3).performClick();
        answer("注销账号", DialogInterface.BUTTON_POSITIVE);
        await(() -> "令牌已过期或验证不正确！".equals(toast()));
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
