// Stand-in for UpdatePlugin's SafeDialogHandle (not served here): dismisses a dialog only while it can be.
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public final class SafeDialogHandle {
    private SafeDialogHandle() {
    }

    public static void safeDismissDialog(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) return;
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        dialog.dismiss();
    }
}
