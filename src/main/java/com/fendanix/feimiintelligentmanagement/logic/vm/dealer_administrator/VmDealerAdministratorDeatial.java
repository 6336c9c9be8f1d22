/*
 * Drives the dealer administrator's order detail screen. stationOrder loads the order into
 * detailBean, and the binding commands open the edit, review-record and progress screens with that
 * order in a Bundle under "bean". Choices made in the view, such as the picked construction team
 * and the review level, flow out through the SingleLiveEvents in uc. Order audit, offer audit and
 * team assignment each build a parameter map and share submit. On a 200 code submit broadcasts
 * TOKEN_ORDER_REFRESH and closes the screen; otherwise it shows a toast. constructionTeam also
 * needs detailBean loaded and a team chosen beforehand.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 经销商管理员订单详情：指派施工队、订单审核、报价审核
 */
public class VmDealerAdministratorDeatial extends ToolbarViewModel<ApiRepository> {
    /**
     * The message token sent with no payload after any successful submission.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    /**
     * Stays empty until stationOrder succeeds. set() then notifies bound views of the new order.
     */
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    /**
     * tab starts at 1 and projectType at 0, and nothing in this class changes either value.
     */
    public ObservableField<Integer> tab = new ObservableField<>(1);
    public ObservableField<Integer> projectType = new ObservableField<>(0);

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The view model writes these events. SingleLiveEvent delivers each value once to its observer
     * rather than replaying it.
     */
    public class UIChangeObservable {
        //展开/折叠
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();
        //审核（1驳回，2通过）
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent<>();
        //选中的施工队
        public SingleLiveEvent<ConstConstructionTeamBean> sgdDateLive = new SingleLiveEvent<>();
    }

    public VmDealerAdministratorDeatial(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Hides the right-hand text, shows the right-hand icon and sets the title and background. It
     * must be called explicitly, because the constructor does not call it.
     */
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("订单详情");
        setBackground(true);
    }

    //跳转编辑页面
    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the editor only for a loaded order whose processState is exactly "1". Using
            // "1".equals avoids a crash when processState is null, and any other state makes the
            // click do nothing.
            if (detailBean.get() == null || !"1".equals(detailBean.get().getProcessState())) {
                return;
            }
            Bundle bundle = new Bundle();
            // The order is stored as a Parcelable, so it goes through StationOrderBean's
            // writeToParcel whenever the bundle is parcelled.
            bundle.putParcelable("bean", detailBean.get());
            startActivity(CreateProjectActivity.class, bundle);
        }
    };

    //点击展开
    public BindingCommand onExpandableAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event carries no value; its observer only learns that expanding was requested.
            uc.onExpandableEvent.call();
        }
    });

    //审核记录
    public BindingCommand onToShenhePage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // detailBean may still be null here, in which case a null "bean" goes into the bundle.
            // "type" is fixed at 5 for this screen.
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", 5);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });

    //订单进度
    public BindingCommand onToJinDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            startActivity(OrderProgressActivity.class, bundle);
        }
    });

    //选择施工队
    public BindingCommand dataChangeCommand = new BindingCommand<>(new BindingConsumer<ConstConstructionTeamBean>() {
        @Override
        public void call(ConstConstructionTeamBean bean) {
            // Keeps the chosen team in the event so constructionTeam can later read it back with
            // getValue.
            uc.sgdDateLive.setValue(bean);
        }
    });

    /**
     * Only emits the level for the view to react to; no request is sent from here.
     */
    public void submitForReview(int level) {
        uc.onsubmitForReviewLive.setValue(level);
    }

    //订单详情
    public void stationOrder(String orderNo) {
        // Requests one order by orderNo. A 200 code replaces detailBean. Any other code leaves the
        // old value and shows the server message, and a transport error shows a toast with the
        // exception message.
        addSubscribe(model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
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
                }));
    }

    //订单审核
    public void orderAudit(String orderNo, String orderStatus, String remark, String status) {
        // Keys are sent exactly as named. A null remark goes in as a null value, which HashMap
        // allows.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("orderStatus", orderStatus);
        params.put("remark", remark);
        params.put("status", status);
        submit(model.orderAudit(params));
    }

    //报价审核
    public void auditOffer(String orderNo, String remark, String status) {
        // Built like orderAudit's parameters, but without orderStatus.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("remark", remark);
        params.put("status", status);
        submit(model.auditOffer(params));
    }

    //为订单指定施工队
    public void constructionTeam() {
        Map<String, Object> params = new HashMap<>();
        // Neither lookup is checked. If detailBean is still empty, or no team has been chosen
        // through dataChangeCommand, this throws NullPointerException before any request starts.
        params.put("orderNo", detailBean.get().getOrderNo());
        params.put("constructionTeamId", uc.sgdDateLive.getValue().getId());
        submit(model.constructionTeam(params));
    }

    /**
     * The shared tail for all three submissions. The dialog opens when the subscription starts and
     * is dismissed on both the success and the error path.
     */
    private void submit(Observable<DataBackResult> request) {
        addSubscribe(request
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> showDialog("正在提交..."))
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // The broadcast is sent before finish, so listeners registered for the
                            // token are told of the change as this screen closes.
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            // On a non-200 code the screen stays open and only the server message
                            // is shown.
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                }));
    }
}
