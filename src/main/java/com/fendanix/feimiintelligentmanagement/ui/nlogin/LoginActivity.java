/*
 * Runs the login screen: on start it asks a remote endpoint for the latest app version, may offer
 * an update in a custom dialog, and fills a drop-down list of saved accounts. The version reply is
 * parsed with Gson, its numeric version is compared against 133, and UIData for the dialog is
 * built only when the reply's number is larger; a forced update closes this activity. Saved user
 * and password pairs are read from LocalDataSourceImpl into loginBeans, which the adapter and the
 * item-click handler share and onResume reloads. Property callbacks on userName and passworld,
 * plus view-model events, drive the clear icon, the login button background and password masking.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import android.os.Bundle;
import android.os.Environment;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.blankj.utilcode.util.GsonUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.DropEditText;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLoginBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.adapter.login.UserBaseAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.AppVersionBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.login.LoginModel;
import com.fendanix.feimiintelligentmanagement.utils.BaseDialog;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginModel> {
    /**
     * Version-check endpoint; public and static, so it can be read without an instance.
     */
    public static String queryAppVersion= "https://api.vendor.example/system/version/queryAppfmzgVersion";
    /**
     * Saved accounts; the item-click handler indexes this list by the clicked adapter position, so
     * it must hold the same entries in the same order as the adapter.
     */
    private List<LoginBean> loginBeans;
    private UserBaseAdapter adapter;
    /**
     * Kept as a field because the download options are set on it after the request and dialog
     * listener are configured.
     */
    private DownloadBuilder builder;
    @Override
    public LoginModel initViewModel() {
        LoginModel loginModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginModel.class);
        return loginModel;
    }

    @Override
    public void initData() {
        binding.parent.setPadding(0,FendanixApplication.statusBarHeight,0,0);
        binding.versionText.setText("版本号：1.3.3");
        builder = AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setRequestUrl(queryAppVersion)
                .request(new RequestVersionListener() {
                    @Override
                    public UIData onRequestVersionSuccess(DownloadBuilder builder, String result) {

                        // The reply is read as a DataBackResult wrapping an AppVersionBean; the
                        // TypeToken carries the generic type that erasure would otherwise lose.
                        DataBackResult<AppVersionBean> appVersionBeanDataBackResult= GsonUtils.fromJson(result,new TypeToken<DataBackResult<AppVersionBean>>(){}.getType());
                        KLog.a(appVersionBeanDataBackResult.getData().getVersion());
                        KLog.a(133);

                        // The version string is parsed as an integer, so "134" builds the dialog
                        // data while "133" or lower returns null and no UIData is given; a
                        // non-numeric version makes parseInt throw NumberFormatException.
                        if (Integer.parseInt(appVersionBeanDataBackResult.getData().getVersion()) > 133){
                            return crateUIData(appVersionBeanDataBackResult.getData());
                        }else {
                            return null;
                        }
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                    }
                })
                .setCustomVersionDialogListener(createCustomDialogTwo())

                ;

        builder.setForceRedownload(true);
        builder.setShowNotification(false);
        // Downloaded APKs go under external storage, and the name carries the current time in
        // milliseconds, so every download gets a distinct file name.
        builder.setDownloadAPKPath(Environment.getExternalStorageDirectory().getAbsolutePath() +"/DownLoad/feimiintelligentmanagement/fendanix_");
        builder.setApkName("com.fendanix.feimizhiguan_"+new Date().getTime());
        // On a forced update the login screen is closed.
        builder.setForceUpdateListener(() -> {
            LoginActivity.this.finish();

        });
       builder.setForceRedownload(true);
        // Starts the version request with this activity as context; the account list is built only
        // after this call returns.
        builder.executeMission(this);
        initUserView();
    }

    private CustomVersionDialogListener createCustomDialogTwo() {
        // Builds the dialog from update_dialog, showing the content and "V." followed by the
        // title, which crateUIData filled with the raw version string; touches outside the dialog
        // do not dismiss it.
        return (context, versionBundle) -> {
            BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.update_dialog);
            AppCompatTextView contentText = baseDialog.findViewById(R.id.tv_msg);
            AppCompatTextView titleName = baseDialog.findViewById(R.id.tv_update_name);
            contentText.setText(versionBundle.getContent());
            titleName.setText("V." + versionBundle.getTitle());
            baseDialog.setCanceledOnTouchOutside(false);
            return baseDialog;
        };
    }


    //创建ui所需数据
    private UIData crateUIData(AppVersionBean appVersionBean) {
        UIData uiData = UIData.create();
        uiData.setTitle(appVersionBean.getVersion());
        uiData.setDownloadUrl(appVersionBean.getAddress());
        // Full-width semicolons in the version comments become line breaks, so "a；b" shows on two
        // lines.
        uiData.setContent(appVersionBean.getVersionComments().replace("；","\n"));
        return uiData;

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-reads saved accounts each time the screen resumes and replaces loginBeans, keeping
        // the list used by item clicks aligned with what the adapter shows.
        loginBeans= LocalDataSourceImpl.getInstance().getUserAndPassword(null);
        adapter.clearAndAddAll(loginBeans);
    }

    private void initUserView() {
        loginBeans = LocalDataSourceImpl.getInstance().getUserAndPassword(null);
        adapter = new UserBaseAdapter(this, loginBeans);

        binding.dropEditText.setOnItemClick(new DropEditText.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // Picking an entry fills both username and password from the same position, which
                // fires the property callbacks below and so updates the login button.
                viewModel.userName.set(loginBeans.get(position).getUsername());
                viewModel.passworld.set(loginBeans.get(position).getPassword());
            }
        });

        binding.dropEditText.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.passworld.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // INVISIBLE hides the clear icon while keeping its layout space, so nearby views
                // do not shift as the password is typed or cleared.
                if (StringUtils.isEmpty(viewModel.passworld.get())){
                    viewModel.clearVisible.set(View.INVISIBLE);
                }else {
                    viewModel.clearVisible.set(View.VISIBLE);
                }

                // The login button shows the "on" drawable only when both fields are non-empty;
                // the userName callback repeats the same check so either edit updates it.
                if(!StringUtils.isEmpty(viewModel.passworld.get()) && !StringUtils.isEmpty(viewModel.userName.get())){
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }else {
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn);
                }
            }
        });
        viewModel.userName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(!StringUtils.isEmpty(viewModel.passworld.get()) && !StringUtils.isEmpty(viewModel.userName.get())){
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }else {
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn);
                }
            }
        });
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //根据属性, 改变UI显示
                if (viewModel.uc.pSwitchEvent.getValue()) {
                    // The event's current value is read rather than the argument: true shows the
                    // password as plain text with the slice_in icon, and false masks it with
                    // slice_no.
                    binding.passworldImage.setImageResource(R.drawable.slice_in);
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.passworldImage.setImageResource(R.drawable.slice_no);
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        viewModel.uc.loginBtnEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Lets the view model set the button background directly, and this can override
                // what the field callbacks last set.
                if(viewModel.uc.loginBtnEvent.getValue()){
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn_on);
                }else {
                    binding.loginBtn.setBackgroundResource(R.drawable.shape_login_btn);
                }
            }
        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 81;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels all missions started through the AllenVersionChecker singleton once the screen
        // is destroyed.
        AllenVersionChecker.getInstance().cancelAllMission();
    }
}
