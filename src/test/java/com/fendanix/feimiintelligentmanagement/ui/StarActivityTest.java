/*
 * Drives the launcher activity through the first-start consent dialog. Agreeing stores consent in
 * the local data source; after the main looper advances two seconds, login has been started and
 * the activity is finishing. Exiting finishes without consent, and nothing is started even after
 * three seconds. With consent saved beforehand no dialog appears, and login still follows.
 */
package com.fendanix.feimiintelligentmanagement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class StarActivityTest extends AppTestBase {

    private StarActivity launch() {
        // A MAIN and LAUNCHER intent, as a start from the launcher would carry.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(StarActivity.class, launcher).setup().get();
    }

    @Test
    public void firstStartAsksConsentThenOpensLogin() {
        StarActivity activity = launch();
        // The latest dialog is the one shown during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.text);
        // Only the opening of the consent text is checked.
        assertTrue(text.getText().toString().startsWith("本应用尊重并保护所有用户的个人隐私权"));

        dialog.findViewById(R.id.agreeBtn).performClick();
        // Consent is stored at the click itself, before the looper advances.
        assertTrue(LocalDataSourceImpl.getInstance().getIsAggress());
        assertFalse(dialog.isShowing());
        // The start is checked only after the looper is advanced two seconds, so a start posted
        // with a delay of up to that has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitClosesTheAppWithoutConsent() {
        StarActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitBtn).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(LocalDataSourceImpl.getInstance().getIsAggress());
        // Three seconds is longer than the agree path waits, so a delayed login start would show
        // up here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        LocalDataSourceImpl.getInstance().SaveIsAggress(true);
        StarActivity activity = launch();
        // No dialog has been shown in this test, so none is recorded.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
