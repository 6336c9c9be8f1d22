// Stand-in for the zxing QR scanner screen (not served here; the camera is a device not rebuilt): hands back the code it was started with (extra "code") or the one a test put in nextCode; with none the scan is cancelled.
package com.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    public static final String EXTRA_CODE = "code";
    public static final String RESULT = "qrcode_result";
    /** The code the next scan reads when the starting intent names none; used once. */
    public static String nextCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra(EXTRA_CODE);
        if (code == null) {
            code = nextCode;
            nextCode = null;
        }
        if (code == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(RESULT, code));
        }
        // Finishes at once; the real screen waits for a scan.
        finish();
    }
}
