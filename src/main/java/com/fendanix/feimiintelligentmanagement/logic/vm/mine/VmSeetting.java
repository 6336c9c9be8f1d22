/*
 * Backs the settings page. It shows the cache size measured at construction and turns taps into
 * events in uc for the view to act on. The clear-cache and exit taps do no work here. Account
 * cancellation runs through cancelAccount, which reports success as completedExitEvent and failure
 * as a toast.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.mine;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.utils.CacheManager;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VmSeetting extends ToolbarViewModel<ApiRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set once from CacheManager in the constructor; nothing here recomputes it after a cache
     * clear.
     */
    public ObservableDouble cacheSize = new ObservableDouble();

    /**
     * Only raises exitEvent; it does not call cancelAccount itself.
     */
    public BindingCommand onExit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.exitEvent.call();
        }
    });
    /**
     * Only raises cacheClearEvent; cacheSize is not changed here.
     */
    public BindingCommand clearCache = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.cacheClearEvent.call();
        }
    });
    /**
     * exitEvent and cacheClearEvent mirror the two taps; completedExitEvent fires only after
     * cancelAccount gets a 200 reply.
     */
    public class UIChangeObservable {
        public SingleLiveEvent exitEvent = new SingleLiveEvent<>();
        public SingleLiveEvent completedExitEvent = new SingleLiveEvent<>();
        public SingleLiveEvent cacheClearEvent = new SingleLiveEvent<>();
    }

    public VmSeetting(@NonNull Application application, ApiRepository repo) {
        super(application, repo);
        cacheSize.set(CacheManager.getCacheSize(getApplication()));
    }

    @Override
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("设置");
        setBackground(false);
    }

    public void cancelAccount() {
        // The user id comes from the user info stored in the repository and is turned into a
        // string by concatenation, so 42 becomes "42"; this needs a stored user to be present.
        model.cancelAccount(""+model.getUserInfo().getUser().getUserId())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<DataBackResult>() {
                    @Override
                    public void onNext(DataBackResult result) {
                        if (result.getCode() == 200) {
                            uc.completedExitEvent.call();
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only ResponseThrowable failures are shown; any other error ends
                        // silently, with no event raised.
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
