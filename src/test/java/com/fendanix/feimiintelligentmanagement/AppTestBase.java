package com.fendanix.feimiintelligentmanagement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLoginBinding;
import com.fendanix.feimiintelligentmanagement.http.ApiPresenterImp;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;
import com.fendanix.feimiintelligentmanagement.utils.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import me.goldze.mvvmhabit.bus.Messenger;

/** Starts a fresh backend stand-in for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        server = BackendStandIn.start();
        // The URLs are set before the singletons are cleared, so instances rebuilt on next use
        // read this test's server.
        RetrofitClient.baseUrl = server.url();
        LoginActivity.queryAppVersion = server.url() + "system/version/queryAppfmzgVersion";
        // the app's singletons hold the old application, database and base URL
        for (Class<?> c : new Class<?>[]{RetrofitClient.class, AppViewModelFactory.class, ApiRepository.class,
                ApiPresenterImp.class, LocalDataSourceImpl.class}) {
            // Each listed class must have a static field named INSTANCE, or every test fails here
            // with NoSuchFieldException.
            java.lang.reflect.Field f = c.getDeclaredField("INSTANCE");
            f.setAccessible(true);
            f.set(null, null);
        }
        // screens of earlier tests must not answer this test's messages
        java.lang.reflect.Field registrations = Messenger.class.getDeclaredField("registrations");
        registrations.setAccessible(true);
        ((java.util.List<?>) registrations.get(Messenger.getDefault())).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The data binding of an activity's content view. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child is the layout root. The result is null if that root wasn't
        // bound through data binding.
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Types the name and password on the login screen, ticks the agreement and taps 登录. */
    protected static LoginActivity submitLogin(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding b = binding(login);
        b.dropEditText.setText(user);
        b.etPassword.setText(password);
        // Clicked only when unticked, so the agreement ends ticked whichever state the screen
        // starts in.
        if (!b.radio.isChecked()) {
            b.radio.performClick();
        }
        b.loginBtn.performClick();
        return login;
    }

    /** Logs in through the login screen as a seeded user (password 123456) and opens the home screen it starts. */
    protected static HomeActivity loginAs(String user) {
        LoginActivity login = submitLogin(user, "123456");
        Intent[] next = new Intent[1];
        // Login answers on a network thread, so this polls until the login screen has started its
        // next activity.
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
        // One idle pass lets HomeActivity's posted start-up work run before it is returned.
        await(() -> true);
        return home;
    }

    /**
     * Taps the one shown label under the root that reads exactly this text (or its nearest clickable parent), as a user taps a tab,
     * a stage or an entry; labels inside lists are left out, as rows may repeat the word.
     */
    protected static void tapText(View root, String text) {
        List<View> found = shownLabels(root, text, new ArrayList<>());
        // Zero or several matches fail with the count, so the test never taps an ambiguous label.
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " shown labels read \"" + text + "\"");
        }
        View v = found.get(0);
        // Climbs to the first ancestor with a click listener. If there is none, it stops at the
        // top view and taps that.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tapView(v);
    }

    /** Taps a view that shows no text of its own (an icon, a row), which must be shown. */
    protected static void tapView(View v) {
        if (!v.isShown()) {
            throw new AssertionError("not shown: " + v);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // bound views take one click a second
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> shownLabels(View v, String text, List<View> into) {
        // RecyclerView subtrees are skipped whole, and hidden views hide their children as well.
        if (v.isShown() && !(v instanceof RecyclerView)) {
            // contentEquals compares characters, so styled (Spanned) text matches too.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                into.add(v);
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    shownLabels(((ViewGroup) v).getChildAt(i), text, into);
                }
            }
        }
        return into;
    }

    /** The text of the latest toast. */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper until the condition holds (the network answers on other threads). */
    protected static void await(BooleanSupplier condition) {
        // Ten-second limit, polled every 10 ms. The looper is idled before each check so posted
        // callbacks run first, and even a condition that is already true gets one idle pass.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
