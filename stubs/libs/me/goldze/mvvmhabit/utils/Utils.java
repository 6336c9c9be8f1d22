// Stand-in for MVVMHabit (not served here): holds the application context the utilities use.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    /** Called by the application's onCreate. */
    public static void init(@NonNull Context context) {
        Utils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("Utils.init(Context) must be called first");
        }
        return context;
    }
}
