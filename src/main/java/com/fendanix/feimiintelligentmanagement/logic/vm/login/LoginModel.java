/*
 * Drives the login screen. The constructor restores the saved account, password and agreement flag
 * from the repository and sets the initial UI state. loginOnClickCommand checks the account, the
 * password and the agreement, then calls toLogin. On code 200, toLogin saves the credentials and
 * the token and then chains getUsetInfo. getUsetInfo stores the user info, derives a
 * change-permission flag, registers each recognised role through LocalDataSourceImpl, and opens
 * the home screen only when the user has some role other than changeOperator.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.login;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TokenBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;
import com.fendanix.feimiintelligentmanagement.ui.mine.PrivacyPolicyActivity;
import com.fendanix.feimiintelligentmanagement.ui.mine.UserAgreementActivity;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.ForgotPasswordActivity;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.NoUserActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginModel extends BaseViewModel<ApiRepository> {
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> passworld = new ObservableField<>("");
    /**
     * Holds a View visibility constant, VISIBLE or INVISIBLE. It is set only in the constructor,
     * from whether the restored password is non-empty.
     */
    public ObservableInt clearVisible = new ObservableInt();
    /**
     * Must be true before loginOnClickCommand will call toLogin; it is set by agreeMetch or
     * restored in the constructor.
     */
    public ObservableBoolean isAgree = new ObservableBoolean();

    public UIChangeObservable uc = new UIChangeObservable();

    public LoginModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
        // The values are restored from the repository, which saves them after each successful
        // login in toLogin.
        userName.set(model.getUserName());
        passworld.set(model.getPassword());
        // The flag is copied only when it is true; otherwise isAgree keeps its default of false.
        if (model.getLoginIsAggress()){
            isAgree.set(model.getLoginIsAggress());
        }
        if (!TextUtils.isEmpty(passworld.get())){
            clearVisible.set(View.VISIBLE);
        }else {
            clearVisible.set(View.INVISIBLE);
        }
        // Enables the login button only when both restored values are non-empty. Nothing in this
        // class later sets the event to false.
        if (!TextUtils.isEmpty(passworld.get()) && !TextUtils.isEmpty(userName.get())){
            //登录按钮  可点击
            uc.loginBtnEvent.setValue(true);
        }
    }

    public class UIChangeObservable {
        //密码显示开关
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //登录按钮  可点击
        public SingleLiveEvent<Boolean> loginBtnEvent = new SingleLiveEvent<>();

    }


    /**
     * 密码显示点击事件
     */
    public View.OnClickListener onPassworldIsShow = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null value counts as false, so the first click emits true, the second false, and
            // so on.
            uc.pSwitchEvent.setValue(!(uc.pSwitchEvent.getValue() != null && uc.pSwitchEvent.getValue()));
        }
    };

    /**
     * 清除password 点击事件
     */
    public View.OnClickListener clearPassworld = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the text is cleared; clearVisible is left unchanged.
            passworld.set("");
        }
    };

    /**
     * 忘记密码
     */
    public View.OnClickListener toForgotPassworld = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(ForgotPasswordActivity.class);
        }
    };

    /**
     * 跳转无账号页面
     */
    public View.OnClickListener toNoUser = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(NoUserActivity.class);
        }
    };


    /**
     * 同意  点击事件
     */
    public BindingCommand agreeMetch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isAgree.set(true);
            // Persisting the flag lets the constructor restore the agreement on the next launch.
            model.saveLoginIsAggress(true);
        }
    });

    /**
     * 跳转用户协议页面
     */
    public BindingCommand toUserAgreementPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserAgreementActivity.class);
        }
    });

    /**
     * 跳转隐私政策页面
     */
    public BindingCommand toPrivacyPolicyPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PrivacyPolicyActivity.class);
        }
    });

    /**
     * 登录
     */
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in order: account, then password, then agreement. The first one that
            // fails shows its toast and stops.
            if (TextUtils.isEmpty(userName.get())){
                ToastUtils.showShort("请输入账号！");
                return;
            }
            if (TextUtils.isEmpty(passworld.get())){
                ToastUtils.showShort("请输入密码！");
                return;
            }
            if (!isAgree.get()){
                ToastUtils.showShort("请阅读服务/隐私协议");
                return;
            }
            toLogin();
        }
    });


    /**
     * 登录
     */
    public void toLogin(){
        // Passes the fixed value 1 as the third argument, the same value that is stored in the
        // LoginBean below.
        model.login(userName.get(),passworld.get(),1)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opened here is dismissed in both callbacks below, before
                        // getUsetInfo starts.
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<TokenBean>>() {
            @Override
            public void accept(DataBackResult<TokenBean> dataBackResult) throws Exception {
                dismissDialog();
                if (dataBackResult.getCode() == 200){
                    // The credentials and the token are all stored before getUsetInfo is called,
                    // so the user-info request starts only after they are saved.
                    model.saveUserName(userName.get());
                    model.savePassword(passworld.get());
                    // The id is a random long made non-negative with Math.abs. In the single case
                    // where the high bits equal Long.MIN_VALUE, Math.abs returns that same
                    // negative value.
                    model.saveUserAndPassword(new LoginBean(Math.abs(UUID.randomUUID().getMostSignificantBits()),userName.get(),passworld.get(),1));
                    // On code 200, getData() is dereferenced without a null check.
                    model.saveToken(dataBackResult.getData().getAccess_token());
                    getUsetInfo();
                }else {
                    ToastUtils.showShort( dataBackResult.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                // Any transport or parsing error shows its own message after this prefix.
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * user info
     */
    public void getUsetInfo(){
        // This response is a UserInfoBean checked through its own getCode(), not a DataBackResult.
        model.getInfo()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // No dialog is opened on subscribe; the dismissDialog calls in both callbacks
                    // only close any dialog still showing.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<UserInfoBean>() {
            @Override
            public void accept(UserInfoBean userInfoBean) throws Exception {
                dismissDialog();
                if (userInfoBean.getCode() == 200){
                    // The roles below are read back through LocalDataSourceImpl rather than from
                    // userInfoBean, so this save has to happen first.
                    model.saveUserInfo(userInfoBean);
                    // A null or empty role list shows the no-permission toast and stays on the
                    // login screen.
                    if (userInfoBean.getRoles() != null && userInfoBean.getRoles().size() != 0){
                        // 是否有修改角色权限
                        boolean flag = LocalDataSourceImpl.getInstance().getUserInfo().getRoles().stream().filter(s -> s.equals("changeOperator") || s.equals("admin")).collect(Collectors.toList()).size() > 0;
                        model.saveIsChangePermissions(flag);

                        // changeOperator is excluded here. A user whose only role is
                        // ["changeOperator"] gets the flag saved as true, but the list is empty,
                        // so home is not opened.
                        List<String> allList = LocalDataSourceImpl.getInstance().getUserInfo().getRoles().stream().filter(s -> !s.equals("changeOperator")).collect(Collectors.toList());
                        if (allList.size() > 0){
                            allList.forEach(s -> {
                                // Each recognised role passes its own name to setRolerPermissions.
                                // Unrecognised roles are skipped but still count in allList, so
                                // ["otherRole"] makes no call and still opens home.
                                switch (s){
                                    case "stationBuilder-constructor":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-constructor");
                                        break;
                                    case "stationBuilder-secondLevelAuditor":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-secondLevelAuditor");
                                        break;
                                    case "stationBuilder-app-edit":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-app-edit");
                                        break;
                                    case "HNAuditor-fendanix":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("HNAuditor-fendanix");
                                        break;
                                    case "HNAuditor-huanengnew":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("HNAuditor-huanengnew");
                                        break;
                                    case "stationBuilder-saler":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-saler");
                                        break;
                                    case "HNAuditor-huaneng":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("HNAuditor-huaneng");
                                        break;
                                    case "stationBuilder-salerAdmin":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-salerAdmin");
                                        break;
                                    case "stationBuilder-thirdLevelAuditor":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-thirdLevelAuditor");
                                        break;
                                    case "admin":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("admin");
                                        break;
                                    case "stationBuilder-saler-level2":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-saler-level2");
                                        break;
                                    case "stationBuilder-firstLevelAuditor":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-firstLevelAuditor");
                                        break;
                                    case "stationBuilder-gridDocumenter":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-gridDocumenter");
                                        break;
                                    case "stationBuilder-prophaseDocumenter":
                                        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-prophaseDocumenter");
                                        break;
                                }
                            });
                            // This runs once, after every role has been processed; the login
                            // screen itself is not finished here.
                            startActivity(HomeActivity.class);
                        }else {
                            ToastUtils.showShort("该账号没有角色权限,请联系管理员");
                        }
                    }else {
                        ToastUtils.showShort("该账号没有角色权限,请联系管理员");
                    }
                }else {
                    // For any code other than 200, the message carried in the user-info response
                    // is shown.
                    ToastUtils.showShort( userInfoBean.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

}
