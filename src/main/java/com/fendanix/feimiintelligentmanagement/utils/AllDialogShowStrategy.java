/*
 * Update strategy that shows both the update-available dialog and the download dialog, and leaves
 * installation of the downloaded package to the user.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.Update;

// 这是一个更新策略，用于控制是否在检查到有新版本时显示更新对话框。
// 在这个例子中，无论版本是否已经被忽略，都会显示更新对话框。
public class AllDialogShowStrategy extends UpdateStrategy {


    @Override
    public boolean isAutoInstall() {
        return false;
    }

    @Override public boolean isShowUpdateDialog(Update update) {
        return true;
    }

    @Override
    public boolean isShowDownloadDialog() {
        return true;
    }
}
