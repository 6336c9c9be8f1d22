// Stand-in for XXPermissions' headless request fragment (not served here): asks the system and reports the outcome.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
    private static final int REQUEST_RUNTIME = 1;
    private static final int REQUEST_ALL_FILES = 2;
    private List<String> all;
    private IPermissionInterceptor hook;
    private OnPermissionCallback callback;
    private boolean requested;

    static void launch(Activity activity, List<String> all, IPermissionInterceptor hook, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.all = new ArrayList<>(all);
        fragment.hook = hook;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (all == null) remove();   // recreated by the system: the request is gone with its caller
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested || all == null) return;
        requested = true;
        List<String> denied = XXPermissions.getDenied(getActivity(), all);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && denied.contains(Permission.MANAGE_EXTERNAL_STORAGE)) {
            try {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + getActivity().getPackageName())), REQUEST_ALL_FILES);
                return;
            } catch (RuntimeException ignored) {
                // no settings screen for it: ask for the rest
            }
        }
        requestRuntime();
    }

    private void requestRuntime() {
        List<String> ask = new ArrayList<>();
        for (String name : XXPermissions.getDenied(getActivity(), all)) {
            if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(name)) ask.add(name);
            else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                ask.add(Permission.READ_EXTERNAL_STORAGE);
                ask.add(Permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if (ask.isEmpty()) report();
        else requestPermissions(ask.toArray(new String[0]), REQUEST_RUNTIME);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_ALL_FILES) requestRuntime();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_RUNTIME) report();
    }

    /** Granted ones go to onGranted (all = none denied), the rest to onDenied (never = "don't ask again" chosen). */
    private void report() {
        Activity activity = getActivity();
        List<String> denied = XXPermissions.getDenied(activity, all);
        List<String> granted = new ArrayList<>(all);
        granted.removeAll(denied);
        if (!granted.isEmpty()) hook.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String name : denied) {
                if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(name) && !activity.shouldShowRequestPermissionRationale(name)) never = true;
            }
            hook.deniedPermissionRequest(activity, all, denied, never, callback);
        }
        hook.finishPermissionRequest(activity, all, false, callback);
        remove();
    }

    private void remove() {
        if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
