/*
 * Shows the forgot-password screen backed by ForgotPassworldViewModel and pads its root below the
 * status bar. Two property callbacks, one on the view model's message field and one on its phone
 * field, keep the next button's background in step: it uses the "on" drawable only while both
 * fields are non-empty. Each time the view model posts isSendMessahe, a 60-second countdown starts
 * that disables the send-message view, shows the seconds left and re-enables it when time runs
 * out.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityForgotPassworldBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.ForgotPassworldViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPassworldBinding,ForgotPassworldViewModel> {

    /**
     * Holds the most recently started resend countdown and is replaced each time the view model
     * signals a send.
     */
    private CountDownTimer countDownTimer;

    @Override
    public ForgotPassworldViewModel initViewModel() {
        // The factory built from the Application supplies the view model, and ViewModelProviders
        // returns the same instance if this activity is recreated.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ForgotPassworldViewModel.class);
    }

    @Override
    public void initData() {
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight,0,0);

    }

    @Override
    public void initViewObservable() {
        viewModel.message.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Both callbacks run the same check, so the button reflects the pair whichever
                // field changed; for example, a filled phone with an empty message keeps the plain
                // drawable.
                if (!StringUtils.isEmpty(viewModel.message.get()) && !StringUtils.isEmpty(viewModel.phone.get())){
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn);
                }
            }
        });
        viewModel.phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!StringUtils.isEmpty(viewModel.message.get()) && !StringUtils.isEmpty(viewModel.phone.get())){
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn);
                }
            }
        });
        viewModel.uc.isSendMessahe.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Runs for 60 000 ms with a tick every 1 000 ms.
                countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The disabled state is reapplied on every tick, so the view stays
                        // unclickable for the whole countdown.
                        binding.sendMessage.setClickable(false);
                        binding.sendMessage.setEnabled(false);
                        binding.sendMessage.setTextColor(Color.parseColor("#42000000"));
                        // Integer division drops the remainder, so 45 500 ms left is shown as 45.
                        binding.sendMessage.setText(millisUntilFinished/1000+"s后重新发送");
                    }

                    @Override
                    public void onFinish() {
                        // When the countdown ends, click and enabled state come back along with
                        // the highlight colour, and a resend label replaces the seconds.
                        binding.sendMessage.setClickable(true);
                        binding.sendMessage.setEnabled(true);
                        binding.sendMessage.setTextColor(Color.parseColor("#ff00a6ef"));
                        binding.sendMessage.setText("重新发送");
                    }
                };
                countDownTimer.start();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forgot_passworld;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
