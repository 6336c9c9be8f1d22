// Stand-in for MVVMHabit (not served here): shows a toast from any thread, replacing the previous one.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static Toast toast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doShow(text, duration);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> doShow(text, duration));
        }
    }

    private static void doShow(CharSequence text, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Utils.getContext(), text, duration);
        toast.show();
    }
}
