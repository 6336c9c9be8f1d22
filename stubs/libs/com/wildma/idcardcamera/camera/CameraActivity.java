// Stand-in for the IDCardCamera library's camera screen (not served here; the camera is a device not rebuilt): "takes" a blank picture, saves it in the app's files dir and hands back its path.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity {
    /** A blank white 8x5 PNG. */
    private static final String BLANK_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAFCAIAAAD38zoCAAAAD0lEQVR42mP4jwMw0EECADDkd4lSoLQnAAAAAElFTkSuQmCC";

    /** The next picture the camera "takes" (once); a test may set it, else a blank one. */
    public static byte[] nextPicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(IDCardCamera.TAKE_TYPE, IDCardCamera.TYPE_IDCARD_FRONT);
        File file = new File(getFilesDir(), type == IDCardCamera.TYPE_IDCARD_BACK ? "idCardBackCrop.png" : "idCardFrontCrop.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(nextPicture != null ? nextPicture : Base64.decode(BLANK_PNG, Base64.DEFAULT));
            nextPicture = null;
            setResult(IDCardCamera.RESULT_CODE, new Intent().putExtra(IDCardCamera.IMAGE_PATH, file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
