// Stand-in for the IDCardCamera library (not served here; the camera is a device not rebuilt): opens the camera stand-in CameraActivity and reads back the picture's path.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class IDCardCamera {
    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    public static final int RESULT_CODE = 0x11;
    public static final String TAKE_TYPE = "take_type";
    public static final String IMAGE_PATH = "image_path";
    private final Activity activity;
    private final Fragment fragment;

    private IDCardCamera(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity, null);
    }

    public static IDCardCamera create(Fragment fragment) {
        return new IDCardCamera(fragment.getActivity(), fragment);
    }

    /** Takes a picture of the given side; the answer comes to onActivityResult with the side as request code. */
    public void openCamera(int type) {
        Intent intent = new Intent(activity, CameraActivity.class).putExtra(TAKE_TYPE, type);
        if (fragment != null) {
            fragment.startActivityForResult(intent, type);
        } else {
            activity.startActivityForResult(intent, type);
        }
    }

    public static String getImagePath(Intent data) {
        return data != null ? data.getStringExtra(IMAGE_PATH) : "";
    }
}
