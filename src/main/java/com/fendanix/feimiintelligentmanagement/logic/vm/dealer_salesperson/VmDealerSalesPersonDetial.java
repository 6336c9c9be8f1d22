/*
 * Backs an order detail screen. stationOrder loads an order into detailBean, and the bound
 * commands read that bean to open the progress and review screens or to submit it for audit.
 * submitAudit blocks the request while any section status is "0". Every successful write (submit
 * for audit, status update, save) sends TOKEN_ORDER_REFRESH with no payload through Messenger,
 * then finishes the screen, while errors only show a toast. The close, restore and change commands
 * only raise events in uc for the observing view, since nothing in this class calls
 * updateOrderStatus itself.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderProgressActivity;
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
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VmDealerSalesPersonDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * Sent with no payload right before each successful write closes this screen, so any
     * subscriber registered to this token can reload its order data.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();

    public ObservableField<Integer> tab = new ObservableField<>(1);

    /**
     * Read once in the constructor from local storage and never refreshed afterwards, so a change
     * made while the screen is open is not seen.
     */
    public ObservableField<Boolean> isPermissions = new ObservableField<>(false);

    public ObservableField<Integer> projectType = new ObservableField<>(0);

    public VmDealerSalesPersonDetial(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("订单详情");
        setBackground(true);
    }

    /**
     * Checks run in a fixed order and return at the first hit, so only one missing section is
     * reported per tap. For example, with statusAddress "1" and statusCustomer "0", the user-data
     * toast shows and no request is sent. Only the exact value "0" blocks, so an empty status
     * passes.
     */
    public void submitAudit(StationOrderBean stationOrderBean) {
        if (!StringUtils.isEmpty(stationOrderBean.getStatusAddress()) && stationOrderBean.getStatusAddress().equals("0")) {
            ToastUtils.showShort("请填写位置信息");
            return;
        }
        if (!StringUtils.isEmpty(stationOrderBean.getStatusCustomer()) && stationOrderBean.getStatusCustomer().equals("0")) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }
        if (!StringUtils.isEmpty(stationOrderBean.getStatusScouting()) && stationOrderBean.getStatusScouting().equals("0")) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }
        if (!StringUtils.isEmpty(stationOrderBean.getStatusDesignInner()) && stationOrderBean.getStatusDesignInner().equals("0")) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }
        if (!StringUtils.isEmpty(stationOrderBean.getStatusContract()) && stationOrderBean.getStatusContract().equals("0")) {
            ToastUtils.showShort("请填写合同资料");
            return;
        } else {
            // Reached only when all five status checks pass, and only the order number is sent to
            // the server.
            model.submitAudit(stationOrderBean.getOrderNo())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    }).subscribe(new Consumer<DataBackResult>() {
                        @Override
                        public void accept(DataBackResult dataBackResult) throws Exception {
                            // 200 is treated as success. Any other code shows the server's message
                            // and leaves the screen open so the user can retry.
                            if (dataBackResult.getCode() == 200) {
                                // The refresh broadcast goes out before finish, so listeners
                                // reload while this screen is closing.
                                Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                                finish();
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
    }

    /**
     * 关闭订单/恢复订单/发起变更
     */
    public void updateOrderStatus(String orderNo, String remark, String auditStatus, String type) {
        // The four arguments go into the request map unchanged. HashMap accepts nulls, so a null
        // remark is sent as a null entry rather than left out.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
        // Unlike saveOrUpdate, no loading dialog is shown for this request.
        model.updateOrderStatus(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult dataBackResult) throws Exception {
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
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 订单详情
     */
    public void stationOrder(String id) {
        // detailBean changes only on a 200 response. After a failed first load it stays null,
        // which submitApplication checks before submitting.
        model.stationOrder(id).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> stationOrderBeanDataBackResult) throws Exception {
                        if (stationOrderBeanDataBackResult.getCode() == 200) {
                            // Setting the field notifies the bound views, and the navigation and
                            // submit commands read this same value later.
                            detailBean.set(stationOrderBeanDataBackResult.getData());
                        } else {
                            ToastUtils.showShort(stationOrderBeanDataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 保存或修改信息
     */
    public void saveOrUpdate(StationOrderBean orderBean) {
        // The dialog opens when the request is subscribed. Both the success and the error paths
        // dismiss it, so it cannot stay on screen after the request ends.
        model.saveOrUpdate(orderBean).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult dataBackResult) throws Exception {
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
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Events with no payload, which the view observes to expand sections or to start the close,
     * restore or change flows.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {

        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();
        public SingleLiveEvent closeOrderEvent = new SingleLiveEvent();
        public SingleLiveEvent restoreOrderEvent = new SingleLiveEvent();
        public SingleLiveEvent initiateChangeEvent = new SingleLiveEvent();

    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };

    public BindingCommand onExpandableAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });

    public BindingCommand onToJinDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes whatever detailBean holds under "bean", which is null if the detail has not
            // loaded yet.
            bundle.putParcelable("bean", detailBean.get());
            startActivity(OrderProgressActivity.class, bundle);
        }
    });

    public BindingCommand onShenHePage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            // Sends the same "bean" extra as the progress page, plus an int 5 under "type".
            bundle.putInt("type", 5);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });

    public BindingCommand submitApplication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ignores taps until stationOrder has filled detailBean, so submitAudit never gets a
            // null order.
            if (detailBean.get() == null) {
                return;
            }
            submitAudit(detailBean.get());
        }
    });

    public BindingCommand closeOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises an event, and gathering input and calling updateOrderStatus is left to
            // the observer.
            uc.closeOrderEvent.call();
        }
    });

    public BindingCommand restoreOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.restoreOrderEvent.call();
        }
    });

    /**
     * 发起变更
     */
    public BindingCommand initiateChange = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.initiateChangeEvent.call();
        }
    });


}
