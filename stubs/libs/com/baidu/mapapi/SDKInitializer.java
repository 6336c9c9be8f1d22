// Stand-in for the Baidu map SDK (not served here; a map service is not rebuilt): the SDK's start-up switches.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.vi.VIContext;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /** As the SDK does, refuses to start before the user has agreed to the privacy terms. */
    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("not agree privacyMode, please invoke SDKInitializer.setAgreePrivacy(Context, boolean) first");
        }
        VIContext.init(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
