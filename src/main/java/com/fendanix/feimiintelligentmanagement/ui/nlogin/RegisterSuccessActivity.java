/*
 * Shows the activity_register_success screen with its parent RelativeLayout padded by the status
 * bar height. Two controls close it: the back image in the header and the back button, and both
 * simply finish the activity.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;

public class RegisterSuccessActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_success);
        ((ImageView)findViewById(R.id.backImg)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((RelativeLayout)findViewById(R.id.parent)).setPadding(0, FendanixApplication.statusBarHeight,0,0);

        ((Button)findViewById(R.id.backBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button does the same as the back image, so either one returns to the
                // previous screen.
                finish();
            }
        });
    }

}
