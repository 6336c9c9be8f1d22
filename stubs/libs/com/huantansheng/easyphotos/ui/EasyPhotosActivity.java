// Stand-in for EasyPhotos' album screen (not served here): runs the system picker or camera and returns the photos as local files.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    public static final String CAMERA = "camera";
    public static final String AUTHORITY = "authority";
    public static final String COUNT = "count";
    public static final String FILTER = "filter";
    public static final String VIDEO = "video";
    private static final int REQUEST_PICK = 1;
    private static final String STATE_FILE = "cameraFile";
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String f = savedInstanceState.getString(STATE_FILE);
            cameraFile = f == null ? null : new File(f);
            return;
        }
        try {
            startActivityForResult(getIntent().getBooleanExtra(CAMERA, false) ? cameraIntent() : albumIntent(), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "没有可用的应用", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) outState.putString(STATE_FILE, cameraFile.getAbsolutePath());
    }

    private Intent cameraIntent() {
        cameraFile = new File(folder(), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String authority = getIntent().getStringExtra(AUTHORITY);
        try {
            Uri out = FileProvider.getUriForFile(this, authority, cameraFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, out).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (RuntimeException noProvider) {
            // without a provider the camera hands back a thumbnail in the "data" extra
        }
        return intent;
    }

    private Intent albumIntent() {
        String[] filter = getIntent().getStringArrayExtra(FILTER);
        boolean videoOnly = filter != null && Arrays.asList(filter).contains("video");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(videoOnly ? "video/*" : "image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(COUNT, 1) > 1);
        if (!videoOnly && getIntent().getBooleanExtra(VIDEO, false)) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        new Thread(() -> {
            final ArrayList<Photo> photos = collect(data);
            runOnUiThread(() -> {
                if (photos.isEmpty()) setResult(RESULT_CANCELED);
                else setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
                finish();
            });
        }).start();
    }

    private ArrayList<Photo> collect(Intent data) {
        ArrayList<Photo> photos = new ArrayList<>();
        try {
            if (getIntent().getBooleanExtra(CAMERA, false)) {
                Object thumbnail = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
                if ((cameraFile == null || cameraFile.length() == 0) && thumbnail instanceof Bitmap) {
                    try (OutputStream out = new FileOutputStream(cameraFile)) {
                        ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                }
                if (cameraFile != null && cameraFile.length() > 0) {
                    photos.add(new Photo(cameraFile.getAbsolutePath(), cameraFile.length(), "image/jpeg"));
                }
                return photos;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            else if (data != null && data.getData() != null) uris.add(data.getData());
            int count = Math.max(1, getIntent().getIntExtra(COUNT, 1));
            // Picks past the count are dropped here, while EasyPhotos' own album does not let the
            // user select more than the count.
            for (Uri uri : uris.subList(0, Math.min(count, uris.size()))) photos.add(toPhoto(uri));
        } catch (IOException e) {
            photos.clear();
        }
        return photos;
    }

    /** A file Uri is used as it is; content is copied into the app's cache so callers get a file path. */
    private Photo toPhoto(Uri uri) throws IOException {
        String type = getContentResolver().getType(uri);
        if ("file".equals(uri.getScheme())) {
            File f = new File(uri.getPath());
            return new Photo(f.getAbsolutePath(), f.length(), type);
        }
        String name = null;
        try (Cursor c = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (RuntimeException ignored) {
            // no name column: make one up below
        }
        if (name == null) name = "IMG_" + System.nanoTime();
        // The path handed back points at this cache copy, not at the picked file, whereas
        // EasyPhotos' album returns the path of the media file itself.
        File f = new File(folder(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(f)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        }
        return new Photo(f.getAbsolutePath(), f.length(), type);
    }

    private File folder() {
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(base, "easyPhotos");
        dir.mkdirs();
        return dir;
    }
}
