// Stand-in for CheckVersionLib v2's AllenVersionChecker (not served here): entry point; keeps the running missions.
package com.allenliu.versionchecklib.v2;

import android.app.Dialog;

import com.allenliu.versionchecklib.v2.builder.RequestVersionBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class AllenVersionChecker {
    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build();
    private final List<Call> calls = new ArrayList<>();
    private Dialog dialog;

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    public RequestVersionBuilder requestVersion() {
        return new RequestVersionBuilder();
    }

    /** Cancels the version request and download under way and closes the update dialog. */
    public synchronized void cancelAllMission() {
        for (Call call : calls) call.cancel();
        calls.clear();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }

    public synchronized Call newCall(okhttp3.Request request) {
        Call call = client.newCall(request);
        calls.add(call);
        return call;
    }

    public synchronized boolean finish(Call call) {
        return calls.remove(call) && !call.isCanceled();
    }

    public synchronized void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }
}
