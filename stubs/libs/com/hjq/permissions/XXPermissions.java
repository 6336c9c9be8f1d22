// Stand-in for XXPermissions (pre-v26 String API, not served here): checks permissions and asks for the missing ones.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        for (String name : names) if (!permissions.contains(name)) permissions.add(name);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Answers at once when all are granted; otherwise the interceptor launches the system request. */
    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor hook = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        Activity activity = findActivity(context);
        List<String> all = new ArrayList<>(permissions);
        if (getDenied(context, all).isEmpty()) {
            hook.grantedPermissionRequest(activity, all, all, true, callback);
            hook.finishPermissionRequest(activity, all, true, callback);
        } else if (activity == null || activity.isFinishing()) {
            // With no usable activity the stub reports the missing permissions as denied, whereas
            // XXPermissions returns without calling back, or throws in debug mode.
            hook.deniedPermissionRequest(activity, all, getDenied(context, all), false, callback);
            hook.finishPermissionRequest(activity, all, true, callback);
        } else {
            hook.launchPermissionRequest(activity, all, callback);
        }
    }

    static List<String> getDenied(Context context, List<String> names) {
        List<String> denied = new ArrayList<>();
        for (String name : names) if (!granted(context, name)) denied.add(name);
        return denied;
    }

    /** All-files access is its own switch from Android 11 on; before that it is the two storage permissions. */
    static boolean granted(Context context, String name) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(name)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) return true;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return granted(context, Permission.READ_EXTERNAL_STORAGE) && granted(context, Permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
