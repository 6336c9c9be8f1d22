/*
 * Launches the app the way the launcher does, under Robolectric against the test backend, and
 * prints the visible text of each screen. It accepts the privacy dialog if one shows and advances
 * the main looper so the splash screen starts its next activity. It then builds the login screen
 * from that intent and dumps its view tree.
 */
package com.fendanix.feimiintelligentmanagement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.ui.StarActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start command (README): under Robolectric, with the backend stand-in, launches StarActivity as the launcher
 * does and prints what each screen shows. Not a test of its own: run with -Dtest=StartApp.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        // Points the login screen's version query at this run's backend URL.
        LoginActivity.queryAppVersion = server.url() + "system/version/queryAppfmzgVersion";
        System.out.println("backend stand-in at " + server.url());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        StarActivity star = Robolectric.buildActivity(StarActivity.class, launcher).setup().get();
        // Null when the splash screen showed no dialog, in which case the agree step is skipped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print("StarActivity: privacy dialog", dialog.getWindow().getDecorView());
            System.out.println("(the user taps 同意)");
            dialog.findViewById(R.id.agreeBtn).performClick();
        }
        // Advances the looper clock two seconds so delayed work on the splash screen runs and its
        // next activity is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(star).getNextStartedActivity();
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // One idle pass, so main-thread work queued during setup, such as network replies, runs
        // before printing.
        await(() -> true);
        print("LoginActivity", login.getWindow().getDecorView());
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        walk(root, "  ");
    }

    /**
     * Skips invisible and gone views together with their whole subtree. The same indent is passed
     * down, so the output is a flat list. An empty TextView prints its hint in parentheses, or
     * nothing.
     */
    private static void walk(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), indent);
            }
        }
    }
}
