// Stand-in for the Baidu map SDK's context holder (not served here; a map service is not rebuilt).
package com.baidu.vi;

import android.content.Context;

public class VIContext {
    private static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static Context getContext() {
        return context;
    }
}
