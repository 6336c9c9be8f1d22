// Stand-in for UpdatePlugin's FileCreator (not served here): where a downloaded APK is written.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class FileCreator {
    public abstract File create(Update update);

    /** The file for a download done in the background. */
    public abstract File createForDaemon(Update update);
}
