// Stand-in for MVVMHabit (not served here): debug log.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void a(Object msg) {
        Log.println(Log.ASSERT, TAG, String.valueOf(msg));
    }
}
