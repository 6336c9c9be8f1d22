/*
 * Shows the activity_no_user screen, pads its parent LinearLayout by the status bar height so
 * content sits below the bar, and finishes when the back image is tapped.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;

public class NoUserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_user);
        ((ImageView)findViewById(R.id.backImg)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this screen and returns to the one below it in the back stack.
                finish();
            }
        });
        ((LinearLayout)findViewById(R.id.parent)).setPadding(0, FendanixApplication.statusBarHeight,0,0);
    }
}
