/*
 * Lets the user enter an old password, a new one and a repeat of the new one, with all three
 * values held in SeetingPassworldViewModel. The activity supplies BaseActivity with a layout, a
 * fixed binding variable id and a view model from the app-wide factory. initViewObservable then
 * sets up two kinds of view reaction. Three property callbacks restyle the next button from the
 * combined state of all three fields. Three LiveData observers each flip one field between plain
 * and masked text, with a matching eye icon.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeetingPassworldBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.SeetingPassworldViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SeettingPassworldActivity extends BaseActivity<ActivitySeetingPassworldBinding,SeetingPassworldViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_seeting_passworld;
    }

    @Override
    public int initVariableId() {
        return 125;
    }

    @Override
    public SeetingPassworldViewModel initViewModel() {
        // ViewModelProviders ties the view model to this activity's lifecycle, so the same
        // instance and its typed values survive a configuration change.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SeetingPassworldViewModel.class);
    }

    @Override
    public void initData() {
        //状态栏toolbar高度补充
        binding.parent.setPadding(0, FendanixApplication.statusBarHeight,0,0);
    }

    @Override
    public void initViewObservable() {
        //旧密码
        viewModel.oldPassworld.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (StringUtils.isEmpty(viewModel.passworld.get()) ||StringUtils.isEmpty(viewModel.againPassworld.get())||StringUtils.isEmpty(viewModel.oldPassworld.get())) {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn);
                } else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }
            }
        });
        //新密码
        viewModel.passworld.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (StringUtils.isEmpty(viewModel.passworld.get()) ||StringUtils.isEmpty(viewModel.againPassworld.get())||StringUtils.isEmpty(viewModel.oldPassworld.get())) {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn);
                } else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }
            }
        });
        //确认密码
        viewModel.againPassworld.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (StringUtils.isEmpty(viewModel.passworld.get()) ||StringUtils.isEmpty(viewModel.againPassworld.get())||StringUtils.isEmpty(viewModel.oldPassworld.get())) {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn);
                } else {
                    binding.nextBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }
            }
        });
        //旧密码的小眼睛
        viewModel.uc.oldPassworldEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The value is read back from the LiveData rather than from aBoolean. True shows
                // the typed characters with slice_in, and false masks them with slice_no.
                if (viewModel.uc.oldPassworldEvent.getValue()) {
                    binding.oldPassworldImage.setImageResource(R.drawable.slice_in);
                    binding.oldPassworldEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.oldPassworldImage.setImageResource(R.drawable.slice_no);
                    binding.oldPassworldEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        //新密码的小眼睛
        viewModel.uc.passworldEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This toggles the new-password field the same way, independently of the other two
                // fields.
                if (viewModel.uc.passworldEvent.getValue()) {
                    binding.passworldImage.setImageResource(R.drawable.slice_in);
                    binding.passworldEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.passworldImage.setImageResource(R.drawable.slice_no);
                    binding.passworldEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        //重新确认的小眼睛
        viewModel.uc.againPassworldEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This toggles the repeat field. Each field keeps its own visibility flag, so the
                // three eye icons can differ.
                if (viewModel.uc.againPassworldEvent.getValue()) {
                    binding.againPassworldImg.setImageResource(R.drawable.slice_in);
                    binding.againPassworldEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.againPassworldImg.setImageResource(R.drawable.slice_no);
                    binding.againPassworldEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }
}
