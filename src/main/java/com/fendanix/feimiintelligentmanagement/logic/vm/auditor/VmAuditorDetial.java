/*
 * Drives the detail screen for one order. stationOrder loads the order into detailBean, and the
 * submit methods and navigation handlers read from it. preparatory, entirety, concealed and
 * connected each build the same four-key request (auditType, the order number from detailBean,
 * remark and status) and send it through a different repository call. On success each one
 * broadcasts TOKEN_ORDER_REFRESH and then closes the screen. These four read detailBean without a
 * null check, so stationOrder must have succeeded before any of them runs.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.auditor;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 前期开发详情
 */
public class VmAuditorDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * VerofyEarlyDevelopmentVm sends the same string as a literal after an approval, so receivers
     * of this token hear from both screens.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Starts at 1 and goes to ReviewProgressActivity as the "type" extra.
     */
    public ObservableField<Integer> projectType = new ObservableField<>(1);
    /**
     * Null until stationOrder succeeds. All four submit methods and both navigation handlers read
     * it.
     */
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();
    public ObservableField<Integer> tab = new ObservableField<>(1);

    public VmAuditorDetial(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * One-shot events for the view: expand or collapse all sections, and the review level chosen
     * for submission.
     */
    public class UIChangeObservable {
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();//展开/折叠
        /**
         * Carries the level passed to submitForReview.
         */
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent<>();
    }

    /**
     * Shows the right-hand icon instead of right-hand text and sets the title.
     */
    public void initToolbar() {
        super.setRightTextVisible(View.GONE);
        super.setRightIconVisible(View.VISIBLE);
        super.setTitleText("订单详情");
        super.setBackground(true);
    }

    //提交审核
    public void submitForReview(int level) {
        // Only forwards the level to the view through the event. No request is sent here; requests
        // go through the four submit methods below.
        uc.onsubmitForReviewLive.setValue(level);
    }

    //订单进度查看
    public void stationOrder(String orderNo) {
        // On code 200 the result replaces detailBean, which updates anything bound to it. On any
        // other code or an error, only a toast appears and the previous value stays.
        model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> dataBackResult) throws Exception {
                        if (dataBackResult.getCode() == 200) {
                            detailBean.set(dataBackResult.getData());
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    public void preparatory(int status, String remark, String auditType) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        // Uses getOrderNo of the loaded detail, so it throws NullPointerException if stationOrder
        // has not yet succeeded.
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", remark);
        map.put("status", status);
        model.preparatory(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示网络请求加载框
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> dataBackResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            // The broadcast goes out before finish, so listeners learn of the
                            // change while this screen closes.
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            // On any code other than 200, the screen stays open and the user can
                            // submit again.
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * Same request shape and result handling as preparatory, sent through the repository's
     * entirety call.
     */
    public void entirety(int status, String remark, String auditType) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", remark);
        map.put("status", status);
        model.entirety(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示网络请求加载框
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> dataBackResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * Same request shape and result handling as preparatory, sent through the repository's
     * concealed call.
     */
    public void concealed(int status, String remark, String auditType) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", remark);
        map.put("status", status);
        model.concealed(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示网络请求加载框
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> dataBackResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Same request shape and result handling as preparatory, sent through the repository's
     * connected call.
     */
    public void connected(int status, String remark, String auditType) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", remark);
        map.put("status", status);
        model.connected(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示网络请求加载框
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> dataBackResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Editing opens only when the detail has loaded and its process state is the string
            // "1". In any other case the tap does nothing.
            if (detailBean.get() == null || !detailBean.get().getProcessState().equals("1"))
                return;
            Bundle bundle = new Bundle();
            // The loaded detail is handed to CreateProjectActivity whole, under the key "bean".
            bundle.putParcelable("bean", detailBean.get());
            startActivity(CreateProjectActivity.class, bundle);
        }
    };
    public BindingCommand onExpandableAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });
    /**
     * Unlike the edit handler, this one does no null check, so a tap before stationOrder succeeds
     * passes a null "bean" extra.
     */
    public BindingCommand onToJinDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", projectType.get());
            startActivity(ReviewProgressActivity.class,bundle);
        }
    });
}
