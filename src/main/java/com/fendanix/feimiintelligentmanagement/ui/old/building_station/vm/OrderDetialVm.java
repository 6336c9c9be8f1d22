/*
 * Backs the order detail screen: stationOrder loads a StationOrderBean into detailBean, and the
 * submit, edit, progress and hntOrderAudit paths read that bean afterwards, so they need a
 * completed load first. submitForReview only screens the current status and passes the audit type
 * to the view through uc; it sends no request itself. The audit and contract-save calls each post
 * a map of fields and, on code 200, notify TOKEN_ORDER_REFRESH receivers through Messenger and
 * close the page. Failures reach the user only as toasts.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderProgressActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderDetialVm extends ToolbarViewModel<ApiRepository> {
    /**
     * Holds the events the activity observes; each SingleLiveEvent carries a single signal from
     * this model to the view rather than lasting state.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public static List<OrderTypeBean> orderStatusBeans = new ArrayList<>();
    /**
     * Sent with no payload after a successful audit or contract save, so any receiver registered
     * on this token through Messenger is told to reload.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    /**
     * Set only by stationOrder on a 200 response and null until then; the click handlers and
     * hntOrderAudit call get() on it directly.
     */
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();

    public ObservableField<Integer> isShowType = new ObservableField<>();

    public OrderDetialVm(Application application, ApiRepository apiRepository) {
        super(application,apiRepository);
    }

    @Override
    public void initToolbar() {
        //设置标题
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("订单详情");
        setBackground(true);
    }

    /**
     * 提交审核
     *
     * @param auditType 4：施工队
     */
    public void submitForReview(int auditType) {
        // Types 2 and 3 are refused once status is "1" or "2"; type 4 is refused unless
        // constructionStatus is "0" or "5"; any other type passes unchecked. Example: type 4 with
        // constructionStatus "5" reaches the post below, while "3" shows the toast and returns.
        switch (auditType) {
            case 2:
            case 3:
                if (detailBean.get().getStatus().equals("1") || detailBean.get().getStatus().equals("2")) {
                    ToastUtils.showShort("该订单已经处理");
                    return;
                }
                break;
            case 4://施工队
                if (!detailBean.get().getConstructionStatus().equals("0") && !detailBean.get().getConstructionStatus().equals("5")) {
                    ToastUtils.showShort("该订单已指定施工队");
                    return;
                }
                break;
        }
        // Only reached when the checks above pass; the chosen type goes to whoever observes
        // onsubmitForReviewLive.
        uc.onsubmitForReviewLive.setValue(auditType);
    }

    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Editing opens only while processState is "1"; in any other state the click is
            // ignored with no message.
            if (!detailBean.get().getProcessState().equals("1")) {
                return;
            }
            Bundle bundle = new Bundle();
            // The whole bean travels under the key "bean", the same key the progress page
            // receives.
            bundle.putParcelable("bean", detailBean.get());
            startActivity(CreateProjectActivity.class, bundle);
        }
    };

    public BindingCommand onExpandableAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires with no value; the view decides how to expand its sections.
            uc.onExpandableEvent.call();
        }
    });

    public BindingCommand onToJinDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            // Passes the loaded bean, so tapping before stationOrder succeeds sends a null under
            // "bean".
            startActivity(OrderProgressActivity.class, bundle);
        }
    });

    public class UIChangeObservable {
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent<>();

    }

    //订单详情
    public void stationOrder(String orderNo) {
        ((ApiRepository) model).stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // No dialog is opened on subscribe here, so this load runs without a progress
                    // indicator.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void onNext(DataBackResult<StationOrderBean> dataBackResult) {
                        // Only code 200 replaces detailBean; any other code keeps the bean already
                        // shown and toasts the server message.
                        if (dataBackResult.getCode() == 200) {
                            detailBean.set(dataBackResult.getData());
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors that are not ResponseThrowable end the request with no toast.
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //订单审核
    public void orderAudit(String orderNo, String orderStatus, String remark, String status) {
        // The four values are sent as given, keyed by the names the server expects.
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("orderNo", orderNo);
        stringObjectMap.put("orderStatus", orderStatus);
        stringObjectMap.put("remark", remark);
        stringObjectMap.put("status", status);
        ((ApiRepository) model).orderAudit(stringObjectMap)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult>() {
                    @Override
                    public void onNext(DataBackResult dataBackResult) {
                        // On success the toast text is the data payload's toString, not the
                        // message field as in hntOrderAudit.
                        if (dataBackResult.getCode() == 200) {
                            ToastUtils.showShort((dataBackResult.getData().toString()));
                            // Receivers are notified first, then finish closes this page.
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As with the load, only ResponseThrowable errors produce a toast.
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //订单审核
    public void hntOrderAudit() {
        Map<String, Object> map = new HashMap<>();
        // Audit type is fixed at 3 with an empty remark and status 0, while the order number is
        // taken from the loaded detailBean.
        map.put("auditType", 3);
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", "");
        map.put("status", 0);
        ((ApiRepository) model).hntOrderAudit(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opened here is closed by onError or onComplete, whichever
                        // ends the stream.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void onNext(DataBackResult<List<OrderTypeBean>> dataBackResult) {
                        if (dataBackResult.getCode() == 200) {
                            // Both branches toast the message field; only code 200 also broadcasts
                            // the refresh and closes the page.
                            ToastUtils.showShort(dataBackResult.getMessage());
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Dismissed before the toast so the error text is not hidden behind the
                        // dialog.
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so on success the dialog is dismissed after finish
                        // has already been requested.
                        dismissDialog();
                    }
                });
    }


    public void saveOrUpdateByContract(SelectContractBean.ContractBean bean) {
        // The contract bean is flattened to a map through PublicMethod.beanGsonMap, and hnAudit is
        // then set to 1, replacing any hnAudit entry the bean produced since Map.put overwrites.
        Map<String, Object> objectMap = PublicMethod.beanGsonMap(bean);
        objectMap.put("hnAudit", 1);

        ((ApiRepository) model).saveOrUpdateByContract(1, objectMap)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult>() {
                    @Override
                    public void onNext(DataBackResult dataBackResult) {
                        // Same success path as orderAudit: toast the data payload, notify refresh
                        // receivers, close the page.
                        if (dataBackResult.getCode() == 200) {
                            ToastUtils.showShort((dataBackResult.getData().toString()));
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Other error types end the request silently.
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
