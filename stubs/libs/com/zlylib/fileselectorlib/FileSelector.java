// Stand-in for FileSelector's FileSelector (not served here): starts a file pick from an Activity (chosen paths come back in the result extra "extra_result_selection").
package com.zlylib.fileselectorlib;

import android.app.Activity;

public final class FileSelector {
    private FileSelector() {
    }

    public static SelectCreator from(Activity activity) {
        return new SelectCreator(activity);
    }
}
