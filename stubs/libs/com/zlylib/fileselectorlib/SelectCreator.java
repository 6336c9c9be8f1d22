// Stand-in for FileSelector's SelectCreator (not served here): sets one pick's options and starts the picker.
package com.zlylib.fileselectorlib;

import android.app.Activity;
import android.content.Intent;

import com.zlylib.fileselectorlib.ui.FileSelectorActivity;

public class SelectCreator {
    private final Activity activity;
    private final Intent intent;
    private int requestCode;

    SelectCreator(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, FileSelectorActivity.class)
                .putExtra(FileSelectorActivity.MAX_COUNT, SelectOptions.getInstance().maxCount);
    }

    public SelectCreator setTilteBg(int colorRes) {
        intent.putExtra(FileSelectorActivity.TITLE_BG, colorRes);
        return this;
    }

    public SelectCreator setMaxCount(int maxCount) {
        intent.putExtra(FileSelectorActivity.MAX_COUNT, maxCount);
        return this;
    }

    /** File extensions to list (without the dot); none means every file. */
    public SelectCreator setFileTypes(String... fileTypes) {
        intent.putExtra(FileSelectorActivity.FILE_TYPES, fileTypes);
        return this;
    }

    /** 0/1 by name ascending/descending, 2/3 by time, 4/5 by size. */
    public SelectCreator setSortType(int sortType) {
        intent.putExtra(FileSelectorActivity.SORT_TYPE, sortType);
        return this;
    }

    public SelectCreator requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public SelectCreator setTargetPath(String targetPath) {
        intent.putExtra(FileSelectorActivity.TARGET_PATH, targetPath);
        return this;
    }

    public void start() {
        activity.startActivityForResult(intent, requestCode);
    }
}
