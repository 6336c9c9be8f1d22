// Stand-in for CheckVersionLib v2's DownloadBuilder (not served here): asks the version URL, shows the dialog, downloads the APK.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadBuilder {
    private final RequestVersionBuilder requestVersionBuilder;
    private final RequestVersionListener requestVersionListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private CustomVersionDialogListener customVersionDialogListener;
    private ForceUpdateListener forceUpdateListener;
    private boolean forceRedownload;
    private String downloadAPKPath;
    private String apkName;

    public DownloadBuilder(RequestVersionBuilder requestVersionBuilder, RequestVersionListener requestVersionListener) {
        this.requestVersionBuilder = requestVersionBuilder;
        this.requestVersionListener = requestVersionListener;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        this.forceUpdateListener = listener;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    /** Kept for the callers' chain; no progress notification is shown here. */
    public DownloadBuilder setShowNotification(boolean showNotification) {
        // The flag is ignored in this stub, unlike CheckVersionLib, which shows a download
        // progress notification when it is true.
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public DownloadBuilder setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    /** Requests the version URL off the main thread and hands the body to the listener on the main thread. */
    public void executeMission(final Context context) {
        final AllenVersionChecker checker = AllenVersionChecker.getInstance();
        checker.newCall(new Request.Builder().url(requestVersionBuilder.getRequestUrl()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (checker.finish(call)) main.post(() -> requestVersionListener.onRequestVersionFailure(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try (ResponseBody b = response.body()) {
                    body = b == null ? "" : b.string();
                }
                if (!checker.finish(call)) return;
                main.post(() -> {
                    if (!response.isSuccessful()) {
                        requestVersionListener.onRequestVersionFailure("HTTP " + response.code());
                        return;
                    }
                    UIData uiData;
                    try {
                        uiData = requestVersionListener.onRequestVersionSuccess(DownloadBuilder.this, body);
                    } catch (RuntimeException e) {
                        requestVersionListener.onRequestVersionFailure(String.valueOf(e.getMessage()));
                        return;
                    }
                    if (uiData != null) showVersionDialog(context, uiData);
                });
            }
        });
    }

    private void showVersionDialog(final Context context, final UIData uiData) {
        if (customVersionDialogListener == null) return;
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
        View commit = dialog.findViewById(id(context, "versionchecklib_version_dialog_commit"));
        if (commit == null) throw new IllegalStateException("custom version dialog needs a view versionchecklib_version_dialog_commit");
        commit.setOnClickListener(v -> {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
            download(context, uiData.getDownloadUrl());
        });
        View cancel = dialog.findViewById(id(context, "versionchecklib_version_dialog_cancel"));
        if (cancel != null) cancel.setOnClickListener(v -> dialog.cancel());
        dialog.setOnCancelListener(d -> {
            if (forceUpdateListener != null) forceUpdateListener.onShouldForceUpdate();
        });
        AllenVersionChecker.getInstance().setDialog(dialog);
        dialog.show();
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private void download(final Context context, String url) {
        final File file = new File(downloadAPKPath + (apkName != null ? apkName : context.getPackageName()) + ".apk");
        if (!forceRedownload && file.length() > 0) {
            install(context, file);
            return;
        }
        final AllenVersionChecker checker = AllenVersionChecker.getInstance();
        checker.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (checker.finish(call)) main.post(() -> downloadFailed(context));
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = response.isSuccessful();
                try (ResponseBody body = response.body()) {
                    if (ok && body != null) {
                        File dir = file.getParentFile();
                        if (dir != null) dir.mkdirs();
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buf = new byte[8192];
                            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                        }
                    }
                } catch (IOException e) {
                    ok = false;
                }
                final boolean done = ok;
                if (checker.finish(call)) main.post(() -> {
                    if (done) install(context, file);
                    else downloadFailed(context);
                });
            }
        });
    }

    private void downloadFailed(Context context) {
        Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
        if (forceUpdateListener != null) forceUpdateListener.onShouldForceUpdate();
    }

    /** Hands the downloaded APK to the package installer. */
    private void install(Context context, File file) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".versionProvider", file);
        } catch (RuntimeException e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Toast.makeText(context, "安装包已下载：" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }
}
