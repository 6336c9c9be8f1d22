// Stand-in for EasyPhotos' AlbumBuilder (not served here): the pick's options; start() opens the picker screen for a result.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    private final Activity activity;
    private final Intent intent;

    public AlbumBuilder(Activity activity, boolean camera) {
        this.activity = activity;
        this.intent = new Intent(activity, EasyPhotosActivity.class).putExtra(EasyPhotosActivity.CAMERA, camera);
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        intent.putExtra(EasyPhotosActivity.AUTHORITY, authority);
        return this;
    }

    /** The puzzle (collage) menu of the original is not offered here. */
    public AlbumBuilder setPuzzleMenu(boolean showPuzzleMenu) {
        return this;
    }

    public AlbumBuilder setCount(int selectorMaxCount) {
        intent.putExtra(EasyPhotosActivity.COUNT, selectorMaxCount);
        return this;
    }

    /** "video" lists videos only. */
    public AlbumBuilder filter(String... types) {
        intent.putExtra(EasyPhotosActivity.FILTER, types);
        return this;
    }

    public AlbumBuilder setVideo(boolean shouldShow) {
        intent.putExtra(EasyPhotosActivity.VIDEO, shouldShow);
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
