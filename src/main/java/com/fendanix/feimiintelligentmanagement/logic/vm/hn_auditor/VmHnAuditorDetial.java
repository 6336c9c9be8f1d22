/*
 * Backs the order detail screen. stationOrder loads a single order into detailBean, and the edit,
 * review-progress and audit actions all read that bean. hntOrderAudit shows a progress dialog
 * while it runs. On success it sends TOKEN_ORDER_REFRESH and closes the screen, and that token
 * matches the string the list view model sends.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VmHnAuditorDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * Matches the literal that VmHnAuditor sends, so both screens raise the same refresh message.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    /**
     * Filled by stationOrder and null until that call succeeds. The edit, review and audit actions
     * all read it.
     */
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();
    public ObservableField<Integer> projectTab = new ObservableField<>(0);
    public ObservableField<Integer> tabIndex = new ObservableField<>(1);

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds one-shot events for the view: expanding all sections and opening the submit-for-review
     * flow with a status.
     */
    public class UIChangeObservable {
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent<>();
    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the edit page only when the details have loaded and the process state is
            // exactly "1". In any other case the click does nothing.
            if (detailBean.get() == null || !detailBean.get().getProcessState().equals("1"))
                return;
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            startActivity(CreateProjectActivity.class, bundle);
        }
    };

    public BindingCommand onExpandableAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });
    public BindingCommand onShenHePage=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the current detail bean (it may still be null) and type 5 to the review
            // progress page.
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", 5);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });


    public VmHnAuditorDetial(Application application, ApiRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        // Hides the right-hand text and shows the right-hand icon instead.
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("订单详情");
        setBackground(true);
    }


    /**
     * Only passes the status to the view. No request is sent here.
     */
    public void submitForReview(int status) {
        uc.onsubmitForReviewLive.setValue(status);
    }

    /**
     * On success the loaded order is stored in detailBean. On any other code or a failure,
     * detailBean keeps its previous value.
     */
    public void stationOrder(String params_orderNo) {
        model.stationOrder(params_orderNo).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
            @Override
            public void accept(DataBackResult<StationOrderBean> result) throws Exception {
                if (result.getCode() == 200) {
                    detailBean.set(result.getData());
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    public void hntOrderAudit(String params_auditType, String params_remark, String params_status) {
        Map<String, Object> map = new HashMap<>();

        // Takes the order number from the loaded detail, so stationOrder must have succeeded
        // first.
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("auditType", params_auditType);
        map.put("remark", params_remark);
        map.put("status", params_status);

        model.hntOrderAudit(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens at subscription. Both result paths close it before
                        // doing anything else.
                        showDialog("正在提交审核...");
                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                dismissDialog();
                if (result.getCode() == 200) {
                    Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                    // Closes the detail screen only after the audit is accepted. On an error code
                    // the screen stays open with the message shown.
                    finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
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
