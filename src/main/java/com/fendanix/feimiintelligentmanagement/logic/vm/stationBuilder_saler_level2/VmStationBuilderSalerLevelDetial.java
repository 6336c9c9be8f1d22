/*
 * Backs an order detail screen for the sales side: stationOrder loads the order into detailBean,
 * and the binding commands either open progress or review screens with that order, raise
 * SingleLiveEvents in uc for the screen to handle, or validate and submit the order. The methods
 * that write to the server share one shape. They switch threads with RxUtils and treat code 200 as
 * success: they broadcast TOKEN_ORDER_REFRESH through Messenger and finish the screen. Any other
 * code toasts the server message, and a thrown error toasts it with a failure prefix. The submit
 * commands depend on stationOrder having filled detailBean first and do nothing while it is still
 * null.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2;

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

/**
 * 分管销售订单详情
 */
public class VmStationBuilderSalerLevelDetial extends ToolbarViewModel<ApiRepository> {

    /**
     * Null until stationOrder gets a 200 response. Only stationOrder sets it in this class, and
     * the navigation and submit commands read it.
     */
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    /**
     * Starts at 1, and nothing in this class changes it afterwards.
     */
    public ObservableField<Integer> tab = new ObservableField<>(1);
    /**
     * Read once in the constructor from the local data source, so a later change to the stored
     * flag is not reflected here.
     */
    public ObservableField<Boolean> isPermissions = new ObservableField<>(false);//是否有变更订单的权限
    /**
     * Starts at 0, and nothing in this class changes it afterwards.
     */
    public ObservableField<Integer> projectType = new ObservableField<>(0);

    /**
     * The screen observes these events; the commands below only raise them and keep no UI state of
     * their own.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The permission flag is copied after the superclass sets up the repository, so `model` is
     * usable from here on.
     */
    public VmStationBuilderSalerLevelDetial(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };


    /**
     * Expand or collapse is handled entirely by whoever observes onExpandableEvent; the view model
     * tracks no expanded state.
     */
    public BindingCommand onExpandableAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });

    /**
     * The current order goes under the key "bean". If detailBean is still null, the bundle carries
     * null and the activity opens anyway.
     */
    public BindingCommand onToJinDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            startActivity(OrderProgressActivity.class, bundle);
        }
    });

    /**
     * Same as onToJinDuPage except for the target screen and the fixed int 5 stored under "type".
     */
    public BindingCommand onShenHePage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", 5);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });

    //发起变更
    public BindingCommand initiateChange = new BindingCommand(new BindingAction() {
        // Only signals the screen; no validation or request happens here.
        @Override
        public void call() {
            uc.initiateChangeEvent.call();
        }
    });

    //提交变更申请
    public BindingCommand submitChanges = new BindingCommand(new BindingAction() {
        // Unlike submitApplication, this does no field checks and no network call; it just
        // forwards to the screen.
        @Override
        public void call() {
            uc.submitChangesEvent.call();
        }
    });

    //逆变器变更发起变更
    public BindingCommand initiateChangeBw = new BindingCommand(new BindingAction() {
        // Only signals the screen; the inverter change request itself goes through
        // submitApplicationBw.
        @Override
        public void call() {
            uc.initiateChangeBwEvent.call();
        }
    });

    //逆变器变更 提交变更申请
    public BindingCommand submitApplicationBw = new BindingCommand(new BindingAction() {
        // submitAuditBw dereferences the bean at once, so this guard stops a tap before the detail
        // has loaded; that tap is dropped with no message.
        @Override
        public void call() {
            if (detailBean.get() == null) {
                return;
            }
            submitAuditBw(detailBean.get());
        }
    });

    //提交审核
    public BindingCommand submitApplication = new BindingCommand(new BindingAction() {
        // Same guard as submitApplicationBw: submitAudit reads the bean's status fields
        // immediately, so a null bean would throw.
        @Override
        public void call() {
            if (detailBean.get() == null) {
                return;
            }
            submitAudit(detailBean.get());
        }
    });

    //变更  订單關閉
    public BindingCommand closeOrder = new BindingCommand(new BindingAction() {
        // Only raises the event. The request is made by updateOrderStatus, which needs a remark
        // and status values this command does not supply.
        @Override
        public void call() {
            uc.closeOrderEvent.call();
        }
    });

    //变更  订單恢復
    public BindingCommand restoreOrder = new BindingCommand(new BindingAction() {
        // Like closeOrder, this only notifies the screen; restoring also goes through
        // updateOrderStatus with caller-supplied values.
        @Override
        public void call() {
            uc.restoreOrderEvent.call();
        }
    });


    @Override
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("订单详情");
        setBackground(true);
    }

    //手动关闭或恢复订单
    public void updateOrderStatus(String orderNo, String remark, String auditStatus, String type) {
        // All four arguments are sent as given; HashMap accepts null values, so nulls are not
        // filtered out before the request. Unlike submitAuditBw, no loading dialog is shown.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
        model.updateOrderStatus(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                               @Override
                               public void accept(DataBackResult result) throws Exception {
                                   // Only code 200 counts as success; any other code leaves the
                                   // screen open and shows the server's message.
                                   if (result.getCode() == 200) {
                                       // The refresh is sent before finish() so that any receiver
                                       // registered for TOKEN_ORDER_REFRESH can reload while this
                                       // screen closes.
                                       Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                                       finish();
                                   } else {
                                       ToastUtils.showShort(result.getMessage());
                                   }

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // If the throwable has no message, Java string concatenation
                                   // makes the toast end in "null".
                                   ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                               }
                           }

                );
    }


    //提交变更申请提交审核,逆变变更
    public void submitAuditBw(StationOrderBean bean) {
        // A check blocks only when the status is non-empty and exactly "0"; null or empty passes.
        // For example, "0" toasts and returns, while "1" or "" moves on. The checks run in order,
        // so only the first incomplete item is reported.
        if (!StringUtils.isEmpty(bean.getStatusInverterOperation()) && bean.getStatusInverterOperation().equals("0")) {
            ToastUtils.showShort("请填写逆变器运行情况");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusPowerContract()) && bean.getStatusPowerContract().equals("0")) {
            ToastUtils.showShort("请填写发电合同");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusPowerAccount()) && bean.getStatusPowerAccount().equals("0")) {
            ToastUtils.showShort("请填写发电户号");
            return;
        }
        // Only the order number is sent; the bean's other fields are not part of this request.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", bean.getOrderNo());
        model.submitAuditBw(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // The dialog opens on subscribe and is closed in both the success and
                        // error consumers; dropping either dismissDialog call would leave it on
                        // screen.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                               @Override
                               public void accept(DataBackResult result) throws Exception {
                                   dismissDialog();
                                   if (result.getCode() == 200) {
                                       Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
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
                           }

                );
    }

    //提交审核
    public void submitAudit(StationOrderBean bean) {
        // The same non-empty-and-"0" rule as submitAuditBw, applied in order to address, customer,
        // scouting, design and contract status; the first failure stops the submit.
        if (!StringUtils.isEmpty(bean.getStatusAddress()) && bean.getStatusAddress().equals("0")) {
            ToastUtils.showShort("请填写位置信息");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusCustomer()) && bean.getStatusCustomer().equals("0")) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusScouting()) && bean.getStatusScouting().equals("0")) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusDesignInner()) && bean.getStatusDesignInner().equals("0")) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }
        if (!StringUtils.isEmpty(bean.getStatusContract()) && bean.getStatusContract().equals("0")) {
            ToastUtils.showShort("请填写合同资料");
            return;
        }

        // Passes the order number directly rather than in a map, and shows no loading dialog,
        // unlike submitAuditBw.
        model.submitAudit(bean.getOrderNo())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                               @Override
                               public void accept(DataBackResult result) throws Exception {
                                   if (result.getCode() == 200) {
                                       Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                                       finish();
                                   } else {
                                       ToastUtils.showShort(result.getMessage());
                                   }

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                               }
                           }

                );
    }

    //订单详情
    public void stationOrder(String orderNo) {
        model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                               @Override
                               public void accept(DataBackResult<StationOrderBean> result) throws Exception {
                                   // On success the ObservableField notifies bound views of the
                                   // new order; a non-200 response keeps the previously loaded
                                   // bean.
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
                           }

                );
    }

    //保存订单信息
    public void saveOrUpdate(StationOrderBean bean) {
        // Sends the whole bean as the request body; the dialog uses its default text and is
        // dismissed on both outcomes.
        model.saveOrUpdate(bean)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                               @Override
                               public void accept(DataBackResult result) throws Exception {
                                   dismissDialog();
                                   if (result.getCode() == 200) {
                                       Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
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
                           }

                );
    }

    /**
     * A non-static inner class, so it holds a reference to this view model; each call() on an
     * event notifies the observing screen once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();

        public SingleLiveEvent closeOrderEvent = new SingleLiveEvent();//订单关闭
        public SingleLiveEvent restoreOrderEvent = new SingleLiveEvent();//订单恢复
        public SingleLiveEvent submitChangesEvent = new SingleLiveEvent();//提交变更申请
        public SingleLiveEvent initiateChangeEvent = new SingleLiveEvent();//发起变更

        public SingleLiveEvent initiateChangeBwEvent = new SingleLiveEvent();//逆变器发起变更

    }

    /**
     * Key for Messenger broadcasts; a receiver must register with this same string to be told that
     * an order changed.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";//订单刷新
}
