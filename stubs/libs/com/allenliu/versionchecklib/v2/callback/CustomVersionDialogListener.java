// Stand-in for CheckVersionLib v2's CustomVersionDialogListener (not served here): builds the update dialog.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomVersionDialogListener {
    /** The dialog must hold a view with id versionchecklib_version_dialog_commit (starts the download). */
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
