/*
 * A non-cancelable-by-outside-tap dialog whose content is the layout passed to its constructor.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    private int res;
    public BaseDialog(Context context,int themeResId,int res) {
        super(context,themeResId);
        setContentView(res);
        this.res = res;
        // Only outside taps are blocked; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
    }


}
