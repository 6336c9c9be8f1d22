/*
 * Wraps the permission library's default request flow with toasts: it shows the given reason
 * before asking and a message when permissions are refused.
 */
package com.fendanix.feimiintelligentmanagement.common.permissions;

import android.app.Activity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 权限申请拦截器：申请前说明用途，被拒绝时提示
 */
public final class PermissionInterceptor implements IPermissionInterceptor {
    private final String reason;

    public PermissionInterceptor(String reason) {
        this.reason = reason;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        // The reason toast is shown first, then the interface's default implementation performs
        // the actual request.
        ToastUtils.showShort(reason);
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
    }

    @Override
    public void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                        boolean doNotAskAgain, OnPermissionCallback callback) {
        // doNotAskAgain chooses between the hint to grant the permission in settings and a plain
        // retry message. The default handling still runs afterwards with the same arguments.
        ToastUtils.showShort(doNotAskAgain ? "权限被永久拒绝，请在设置中手动授予" : "授权失败，请正确授予权限");
        IPermissionInterceptor.super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback);
    }
}
