/*
 * Shows a splash screen that waits two seconds, then opens LoginActivity and closes itself, but
 * only once the user has accepted the privacy terms. When the stored consent flag is false,
 * onCreate shows a non-cancelable dialog instead, and the timer starts only after the user taps
 * agree. Tapping exit stores false and closes the screen without navigating anywhere.
 */
package com.fendanix.feimiintelligentmanagement.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivity;

public class StarActivity extends AppCompatActivity {

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star);
        // Fires onFinish once after 2000 ms; the 1000 ms tick interval has no effect because
        // onTick does nothing.
        countDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(StarActivity.this, LoginActivity.class));
                // Finishing removes the splash from the back stack, so pressing back on the login
                // screen does not return here.
                StarActivity.this.finish();
            }
        };
        // The timer starts on only one branch; with no consent stored, navigation waits for the
        // agree button.
        if (!LocalDataSourceImpl.getInstance().getIsAggress()) {
            showPrivacyPolicyDialog();
        } else {
            countDownTimer.start();
        }


    }

    private void showPrivacyPolicyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.item_privacy_policy_dialog, null, false);
        builder.setView(inflate);
        // Not cancelable, so back or a tap outside cannot dismiss the dialog and leave the screen
        // with no timer running.
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();

        TextView textView=(TextView)inflate.findViewById(R.id.text);
        SpannableString spannableString = new SpannableString("本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息。可阅读用户协议和隐私政策。");
        // Both span ranges are character offsets into the literal above, so editing that text
        // means recomputing them or the links land on the wrong characters.
        spannableString.setSpan(new URLSpan("https://vendor.example/#/userAgreementTwo"), 66, 70, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new URLSpan("https://vendor.example/#/privacyPolicyTwo"), 71, 75, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the URLSpans are drawn but tapping them does nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);

        Button agreeBtn = inflate.findViewById(R.id.agreeBtn);
        agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocalDataSourceImpl.getInstance().SaveIsAggress(true);
                countDownTimer.start();
                alertDialog.dismiss();
            }
        });
        Button exitBtn = inflate.findViewById(R.id.exitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocalDataSourceImpl.getInstance().SaveIsAggress(false);
                StarActivity.this.finish();
            }
        });
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.show();
    }
}
