package com.fendanix.feimiintelligentmanagement.ui.nhome;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Reaches the pages of the home screen and the views their bindings keep to themselves. */
public final class HomeScreens {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private HomeScreens() {
    }

    /** The fragment of that type among the fragments of the manager and their children, or null. */
    public static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        // Depth first: a match at this level wins before any child manager is searched.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Only added fragments are searched, since a fragment that is not attached has no
            // child manager to ask.
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static <T extends ViewDataBinding> T pageBinding(Fragment f) {
        return DataBindingUtil.getBinding(f.getView());
    }

    /** A bound view that the binding holds in its private field mboundView + n. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T bound(ViewDataBinding b, int n) {
        try {
            // Depends on the field names the data binding generates. If a layout change renumbers
            // the views, n changes too.
            java.lang.reflect.Field f = b.getClass().getDeclaredField("mboundView" + n);
            f.setAccessible(true);
            return (T) f.get(b);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test rather than returning null.
            throw new AssertionError(e);
        }
    }

    public static String text(ViewDataBinding b, int n) {
        return ((TextView) bound(b, n)).getText().toString();
    }

    /** The orders the logged-in user sees in the order list for that query (all pages). */
    public static JsonArray orders(String baseUrl, String query) throws IOException {
        String json = call(baseUrl, "GET", "sitecon/stationOrder/selectOrderByPage?" + query, null);
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("rows");
    }

    /** Calls the backend with the token the app saved at login (another device of the same user) and returns the answer. */
    public static String call(String baseUrl, String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + LocalDataSourceImpl.getInstance().getToken());
        // setDoOutput and the content type are set before the body is written. Without a body the
        // request goes out with none.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws on error statuses, so a refused call fails the test instead of
        // returning an error body.
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decodes once at the end, so multibyte characters split across two reads stay intact.
            return out.toString("UTF-8");
        }
    }
}
