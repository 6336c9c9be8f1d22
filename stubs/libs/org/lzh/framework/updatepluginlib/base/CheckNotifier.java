// Stand-in for UpdatePlugin's CheckNotifier (not served here): builds the "new version" dialog and passes the user's answer on.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class CheckNotifier {
    protected Update update;
    private Callback callback;

    /** What to do with the user's answer. */
    public interface Callback {
        void onDownload(Update update);

        void onUserCancel(Update update);

        void onUserIgnore(Update update);
    }

    public final void setUpdate(Update update) {
        this.update = update;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    public abstract Dialog create(Activity activity);

    public final void sendDownloadRequest() {
        if (callback != null) callback.onDownload(update);
    }

    public final void sendUserCancel() {
        if (callback != null) callback.onUserCancel(update);
    }

    public final void sendUserIgnore() {
        if (callback != null) callback.onUserIgnore(update);
    }
}
