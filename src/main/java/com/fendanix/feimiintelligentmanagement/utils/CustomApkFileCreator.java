/*
 * Gives the update library the path for a downloaded APK on external storage, under
 * DownLoad/feimiintelligentmanagement, named fendanix_<versionName>_<millis>.apk.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.os.Environment;

import java.io.File;
import java.util.Date;

import org.lzh.framework.updatepluginlib.base.FileCreator;
import org.lzh.framework.updatepluginlib.model.Update;

public class CustomApkFileCreator extends FileCreator {
    @Override
    public File create(Update update) {
        // The millisecond timestamp makes each call return a new name, so repeated downloads of
        // one version don't share a file.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/DownLoad/feimiintelligentmanagement/"+"fendanix"+"_"+update.getVersionName()+"_"+new Date().getTime()+".apk");
    }

    @Override
    public File createForDaemon(Update update) {
        // Background downloads use the same naming as foreground ones.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/DownLoad/feimiintelligentmanagement/"+"fendanix"+"_"+update.getVersionName()+"_"+new Date().getTime()+".apk");
    }
}
