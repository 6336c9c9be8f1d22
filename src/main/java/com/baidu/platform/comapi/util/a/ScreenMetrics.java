/*
 * Caches the screen's pixel width and height, its density and its density dpi, read from the
 * Android display metrics of the context given by VIContext.getContext(). Each getter checks its
 * own -1 sentinel and calls init on first use; after that it returns the cached value.
 */
package com.baidu.platform.comapi.util.a;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.baidu.vi.VIContext;

public class ScreenMetrics {
    /**
     * -1 marks a value that has not been read yet, and the getters rely on it to trigger init.
     */
    private int width = -1;
    private int height = -1;
    private float density = -1.0F;
    private int densityDpi = -1;

    public void init(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        this.width = dm.widthPixels;
        this.height = dm.heightPixels;
        // Resource metrics not yet valid: read them from the default display instead
        if(this.width <= 0 || this.height <= 0) {
            WindowManager wm = (WindowManager)context.getSystemService("window");
            Display display = wm.getDefaultDisplay();
            dm = new DisplayMetrics();
            display.getMetrics(dm);
            this.width = dm.widthPixels;
            this.height = dm.heightPixels;
        }

        this.density = dm.density;
        float dpi = dm.xdpi;
        dpi = dm.ydpi;
        this.densityDpi = dm.densityDpi;
        if(this.densityDpi < 240) {
            this.densityDpi = dm.densityDpi;
        }

        // A reported densityDpi of 0 falls back to 160, the Android baseline density.
        if(this.densityDpi == 0) {
            this.densityDpi = 160;
        }

    }

    public int getDensityDpi() {
        if(this.densityDpi == -1) {
            // init overwrites all four fields, so a miss on any getter refreshes every cached
            // value, not only the one asked for.
            this.init(VIContext.getContext());
        }

        return this.densityDpi;
    }

    public int getScreenHeight() {
        if(this.height == -1) {
            this.init(VIContext.getContext());
        }

        return this.height;
    }

    public int getScreenWidth() {
        if(this.width == -1) {
            this.init(VIContext.getContext());
        }

        return this.width;
    }

    public float getDensity() {
        if(this.density == -1.0F) {
            this.init(VIContext.getContext());
        }

        return this.density;
    }
}
