/*
 * Backs the order detail screen: stationOrder loads one order into detailBean, and the audit and
 * status actions then work on that order. submitAuditBw reads the order number from detailBean, so
 * a stationOrder call must have succeeded first. Both submitAuditBw and updateOrderStatus send
 * TOKEN_ORDER_REFRESH through Messenger on success and then close the page. Review decisions,
 * expand or collapse clicks and navigation to the review-progress page are handed to the view as
 * one-shot events or started from binding commands.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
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

public class VmDealerGridDocumenterDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * Holds the same string the list view model sends, so a success on either screen reaches the
     * same subscribers.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();
    /**
     * Read once in the constructor from the LocalDataSourceImpl singleton; a later change to the
     * stored permission does not update this field.
     */
    public ObservableField<Boolean> isPermissions = new ObservableField<>(false);//是否有变更权限
    public ObservableField<Integer> tab = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public VmDealerGridDocumenterDetial(@NonNull Application application, ApiRepository model) {
        super(application, model);
        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    @Override
    public void initToolbar() {
        // The toolbar hides its right-side text, shows its right-side icon and sets the page
        // title.
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("\u8ba2\u5355\u8be6\u60c5");
        setBackground(true);
    }

    /**
     * UI 事件
     **/
    public class UIChangeObservable {
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();//收起还是展开
        /**
         * Carries the int given to submitForReview to the view, which performs the actual
         * submission.
         */
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent();//向服务器提交是否通过审核
    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    /**
     * 通过提交、退回审核
     */
    public void submitForReview(int wrongNum1) {
        uc.onsubmitForReviewLive.setValue(wrongNum1);
    }

    /**
     * 点击展开全部
     */
    public BindingCommand onExpandableAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires with no payload; the view decides whether to expand or collapse.
            uc.onExpandableEvent.call();
        }
    });

    /**
     * 跳转到审核进度页
     */
    public BindingCommand onToJinDuPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the loaded detail under "bean" and the fixed type 4. If the detail has not
            // loaded yet, the bundle carries null.
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", 4);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });

    /**
     * 请求订单详情
     */
    @SuppressLint("CheckResult")
    public void stationOrder(String orderNo) {
        // On a non-200 code or a network error, detailBean keeps its previous value and only a
        // toast is shown.
        model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> resultBean) throws Exception {
                        if (resultBean.getCode() == 200) {
                            detailBean.set(resultBean.getData());
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//请求失败
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 提交订单审核
     */
    @SuppressLint("CheckResult")
    public void submitAuditBw() {
        Map<String, Object> map = new HashMap<>();
        // Requires detailBean to be set: if stationOrder has not succeeded, get() returns null and
        // this line throws before any request is sent.
        map.put("orderNo", detailBean.get().getOrderNo());
        model.submitAuditBw(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {//开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("\u6b63\u5728\u63d0\u4ea4\u5ba1\u6838...");
                    }
                }).subscribe(new Consumer<DataBackResult>() {//接收服务器返回的数据
                    @Override
                    public void accept(DataBackResult dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            // The refresh token is sent before finish() closes this page, so
                            // subscribers are notified even though the page goes away.
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//返回错误
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 更改订单状态
     */
    @SuppressLint("CheckResult")
    public void updateOrderStatus(String orderNo, String remark, String auditStatus, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
        // Uses the order number passed in rather than detailBean and shows no progress dialog; on
        // success it sends the refresh token and closes the page just as submitAuditBw does.
        model.updateOrderStatus(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {//开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {//接收服务器返回的数据
                    @Override
                    public void accept(DataBackResult dataBackResult) throws Exception {
                        if (dataBackResult.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//返回错误
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }
}
