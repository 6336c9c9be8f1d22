/*
 * Backs a forgot-password screen: the view binds the phone and code fields, and two click
 * listeners check them before each network call. sendMessage checks the phone and then calls
 * sendMessageHttp, which asks the repository for an SMS code and signals the view through uc as
 * the request starts. onNext checks the phone and the code, then calls smsVerification. Only a
 * code-200 response whose data is true opens the password-setting screen and closes this one;
 * anything else shows a toast.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.login;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.VerificationBean;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.SeettingPassworldActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ForgotPassworldViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Both fields start as "" rather than null, so the emptiness checks in the listeners see an
     * empty string until the user types.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> message = new ObservableField<>("");
    /**
     * Holds the one-shot events that the view observes; see isSendMessahe below.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public View.OnClickListener onBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };


    public ForgotPassworldViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 发送短信
     */
    public void sendMessageHttp(){
        // Assumes the phone was already checked by sendMessage. The library's scheduler
        // transformer is applied before any callback shows a toast. No loading dialog is used for
        // this request.
        model.verification(phone.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Fires when the request is subscribed, before any response arrives, so
                        // the view updates the send button even if the request later fails.
                        uc.isSendMessahe.call();
                    }
                }).subscribe(new DisposableObserver<DataBackResult<VerificationBean>>() {
            @Override
            public void onNext(@NonNull DataBackResult<VerificationBean> dataBackResult) {
                // Only code 200 counts as sent; every other code, including other 2xx values,
                // shows the failure toast.
                if (dataBackResult.getCode() == 200){
                    ToastUtils.showShort("短信发送成功！");
                }else {
                    ToastUtils.showShort("短信发送失败！");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Only ResponseThrowable carries a message to show; any other error ends silently.
                if (e instanceof ResponseThrowable) {
                    ToastUtils.showShort(((ResponseThrowable) e).message);
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 短信验证
     */
    public void smsVerification(){
        // Sends the phone and the typed code together; the server decides whether the code is
        // correct.
        model.verificationSms(phone.get(),message.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This dialog is dismissed in onError or onComplete, whichever ends the
                        // stream.
                        showDialog("加载中...");
                    }
                }).subscribe(new DisposableObserver<DataBackResult<Boolean>>() {
            @Override
            public void onNext(@NonNull DataBackResult<Boolean> dataBackResult) {
                if (dataBackResult.getCode() == 200){
                    // The server's answer is unboxed from Boolean. Code 200 with data false is a
                    // rejected code, not a transport failure.
                    if ((boolean)dataBackResult.getData()){
                        // The next screen is started first and this one is finished after, so
                        // pressing back from there skips this screen.
                        startActivity(SeettingPassworldActivity.class);
                        finish();
                    }else {
                        ToastUtils.showShort("验证失败！");
                    }
                }else {
                    // For any code other than 200, the server's own message is shown instead of a
                    // fixed text.
                    ToastUtils.showShort(dataBackResult.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                dismissDialog();
                if (e instanceof ResponseThrowable) {
                    ToastUtils.showShort(((ResponseThrowable) e).message);
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });

    }

    /**
     * 发送验证码 点击事件
     */
    public View.OnClickListener sendMessage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The emptiness check runs before the regex, so an empty field gets the "enter a phone
            // number" prompt rather than the "invalid number" one.
            if (StringUtils.isEmpty(phone.get())){
                ToastUtils.showShort("请输入手机号");
                return;
            }

            if (!RegexUtils.isMobileSimple(phone.get())){
                ToastUtils.showShort("请输入合法手机号");
                return;
            }
            sendMessageHttp();
        }
    };

    /**
     * 下一步 点击事件
     */
    public View.OnClickListener onNext = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (StringUtils.isEmpty(phone.get())){
                ToastUtils.showShort("请输入手机号");
                return;
            }

            if (!RegexUtils.isMobileSimple(phone.get())){
                ToastUtils.showShort("请输入合法手机号");
                return;
            }

            // The code is only checked for being non-empty; its length and digits are left to the
            // server.
            if (StringUtils.isEmpty(message.get())){
                ToastUtils.showShort("请输入验证码");
                return;
            }

            smsVerification();
        }
    };


    /**
     * Each SingleLiveEvent delivers one call at a time to the view's observer.
     */
    public class UIChangeObservable {
        //刷新验证码按钮状态
        public SingleLiveEvent isSendMessahe = new SingleLiveEvent();

    }

}
