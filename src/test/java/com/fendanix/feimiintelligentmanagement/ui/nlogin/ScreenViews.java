package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds the views of a screen by the text they show (the bound views of the layouts carry no ids). */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The first TextView under root showing exactly this text, or null. */
    public static TextView find(View root, String text) {
        // Matches the whole text exactly, and the first match in depth-first order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing this text, or the nearest container around it that listens for taps. */
    public static void click(View root, String text) {
        View v = find(root, text);
        // The text must be on screen and some view at or above it must listen for taps; otherwise
        // the climb ends in an exception.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
