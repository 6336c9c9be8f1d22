/*
 * Drives the profile screen: it shows the stored user info, routes taps to the settings, user
 * agreement and privacy policy screens, and logs out through the repository. Logging out shows a
 * progress dialog while the request runs and closes the page only on a 200 reply.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;
import com.fendanix.feimiintelligentmanagement.ui.mine.PrivacyPolicyActivity;
import com.fendanix.feimiintelligentmanagement.ui.mine.SeettingActivity;
import com.fendanix.feimiintelligentmanagement.ui.mine.UserAgreementActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MineVm extends BaseViewModel<ApiRepository> {
    /**
     * Read once from the local data source in the constructor; nothing here refreshes it if the
     * stored user changes later.
     */
    public ObservableField<UserInfoBean> usrerBean = new ObservableField<>();

    public MineVm(@NonNull Application application, ApiRepository repo) {
        super(application, repo);
        usrerBean.set(LocalDataSourceImpl.getInstance().getUserInfo());
    }

    /**
     * Bound from the layout; it runs the same request as calling logout directly.
     */
    public BindingCommand exitLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            logout();
        }
    });
    /**
     * Each navigation command opens its screen with no extras.
     */
    public BindingCommand toSeetingPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SeettingActivity.class);
        }
    });
    public BindingCommand toUserAgreementPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserAgreementActivity.class);
        }
    });
    public BindingCommand toPrivacyPolicyPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(PrivacyPolicyActivity.class);
        }
    });

    /**
     * The dialog opens on subscribe and is dismissed in both the result handler and the error
     * handler.
     */
    public void logout() {
        model.logout()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("退出中...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // A 200 reply closes the page; any other code keeps it open and shows
                            // the server message.
                            finish();
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // Transport errors keep the page open and show the error text after a
                        // fixed prefix.
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
}
