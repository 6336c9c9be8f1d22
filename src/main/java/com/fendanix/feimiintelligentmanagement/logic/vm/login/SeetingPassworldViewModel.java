/*
 * Backs a set-password screen with three bound fields: old password, new password and
 * confirmation. Each field has a visibility toggle that flips a Boolean event for the view. onNext
 * sends the old and new passwords through updatePwd only when the new value and the confirmation
 * match exactly. A code-200 response opens the success screen and closes this one; any other code
 * shows the server's message.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.login;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.ui.nlogin.RegisterSuccessActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SeetingPassworldViewModel extends BaseViewModel<ApiRepository> {

    /**
     * All three fields start as "", so the equals check in onNext has a non-null receiver until
     * the binding writes a value.
     */
    public ObservableField<String> oldPassworld = new ObservableField<>("");
    public ObservableField<String> passworld = new ObservableField<>("");
    public ObservableField<String> againPassworld = new ObservableField<>("");
    public UIChangeObservable uc = new UIChangeObservable();

    public View.OnClickListener onBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    public SeetingPassworldViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        //旧密码 显示开关
        public SingleLiveEvent<Boolean> oldPassworldEvent = new SingleLiveEvent<>();
        //密码 显示开关
        public SingleLiveEvent<Boolean> passworldEvent = new SingleLiveEvent<>();
        //确认密码 显示开关
        public SingleLiveEvent<Boolean> againPassworldEvent = new SingleLiveEvent<>();

    }

    public View.OnClickListener onNext = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The comparison is exact and case-sensitive. Two empty fields count as matching, and
            // the old password is not checked locally.
            if (passworld.get().equals(againPassworld.get())){
                // 修改密码操作
                updatePwd();
            }else {
                ToastUtils.showShort("两次输入的密码不相符！");
            }


        }
    };

    public View.OnClickListener onOldPassworldIsShow = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null value counts as false, so the first click on each toggle emits true and later
            // clicks alternate.
            uc.oldPassworldEvent.setValue(!(uc.oldPassworldEvent.getValue() != null && uc.oldPassworldEvent.getValue()));
        }
    };

    public View.OnClickListener onPassworldIsShow = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.passworldEvent.setValue(!(uc.passworldEvent.getValue() != null && uc.passworldEvent.getValue()));
        }
    };

    public View.OnClickListener onAgainPassworld = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.againPassworldEvent.setValue(!(uc.againPassworldEvent.getValue() != null && uc.againPassworldEvent.getValue()));
        }
    };

    public void updatePwd() {
        // Only the old and new passwords are sent; the confirmation is used only for the local
        // match in onNext.
        model.updatePwd(oldPassworld.get(), passworld.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This dialog is dismissed in onError or onComplete, whichever ends the
                        // stream.
                        showDialog("加载中...");
                    }
                }).subscribe(new DisposableObserver<DataBackResult>() {
            @Override
            public void onNext(@NonNull DataBackResult dataBackResult) {
                if (dataBackResult.getCode() == 200) {
                    // The success screen is started first and this one is finished after, so
                    // pressing back from there skips this screen.
                    startActivity(RegisterSuccessActivity.class);
                    finish();
                } else {
                    ToastUtils.showShort(dataBackResult.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                dismissDialog();
                // Only ResponseThrowable messages are shown; any other error closes the dialog
                // silently.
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


}
