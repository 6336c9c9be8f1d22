/*
 * Lets the ImagePicker library load images with Picasso. Both display methods turn the path into a
 * Uri through uri(), and the thumbnail path is resized to the requested box while the preview
 * loads full size.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.lzy.imagepicker.loader.ImageLoader;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * ImagePicker 的 Picasso 图片加载器
 */
public class PicassoImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // centerInside scales the image to fit within width × height and keeps its aspect ratio.
        Picasso.get().load(uri(path)).resize(width, height).centerInside().into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Picasso.get().load(uri(path)).into(imageView);
    }

    /**
     * A prefix of "http" also matches https, and "content" matches content-provider URIs. Anything
     * else is taken as a local file path and wrapped as a file Uri. A null path throws here.
     */
    private static Uri uri(String path) {
        //网络图片或本地文件
        return path.startsWith("http") || path.startsWith("content") ? Uri.parse(path) : Uri.fromFile(new File(path));
    }

    /**
     * Empty body: no Picasso cache is cleared by this call.
     */
    @Override
    public void clearMemoryCache() {
    }
}
