/*
 * Shows a message as a short-duration Android toast in the given context.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    //错误提示
    public static void showErroToasty(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
