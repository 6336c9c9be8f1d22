/*
 * Backs the review-progress screen. initToolbar sets the shared toolbar's title and background and
 * hides its right-side text and icon. selectAudit asks the repository for the audit entries of one
 * id. A successful result is published through a single-fire live event, a server-side failure
 * shows a toast, and a thrown error is only printed.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.view.View;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ReviewProgressVm extends ToolbarViewModel<ApiRepository> {

    /**
     * Holds the audit list for observers. It is set only when the response code is 200, so after a
     * failed request observers receive nothing new.
     */
    public SingleLiveEvent<List<SelectAuditBean>> orderProgessItemVmSingleLiveEvent = new SingleLiveEvent<>();

    public ReviewProgressVm(Application application, ApiRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("审核进度");
        setBackground(true);
    }
    /**
     * 查询审核进度
     */
    public void selectAudit(String id) {
        // The repository call's threading is set by RxUtils.schedulersTransformer, and the
        // subscriber below calls setValue, which LiveData requires on the main thread.
        model.selectAudit(id)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<SelectAuditBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<SelectAuditBean>> orderProgessResult) throws Exception {
                        // Only code 200 counts as success. Whatever getData returns, including
                        // null, is forwarded unchanged, and every other code is reported through
                        // its message.
                        if (orderProgessResult.getCode() == 200) {
                            orderProgessItemVmSingleLiveEvent.setValue(orderProgessResult.getData());
                        } else {
                            ToastUtils.showShort(orderProgessResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing failures are logged only; no toast is shown and the
                        // live event keeps its previous value.
                        throwable.printStackTrace();
                    }
                });
    }

}
