/*
 * Keeps a static reference to the running Application, initialises the mvvmhabit Utils with it and
 * reads the system status bar height once at startup.
 */
package com.fendanix.feimiintelligentmanagement.app;

import android.app.Application;

import me.goldze.mvvmhabit.utils.Utils;

public class FendanixApplication extends Application {
    private static FendanixApplication instance;
    /**
     * 状态栏高度
     */
    public static int statusBarHeight;

    public static FendanixApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        // getIdentifier returns 0 when the system resource is missing, and in that case
        // statusBarHeight keeps its default of 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
    }
}
