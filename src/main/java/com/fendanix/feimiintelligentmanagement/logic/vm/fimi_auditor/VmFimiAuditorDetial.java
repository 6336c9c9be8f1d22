/*
 * Backs the order detail page. stationOrder loads the full order into detailBean, while
 * fatherBean, tab and projectType hold what the list page passed in. Editing, auditing and opening
 * the review page all read detailBean, so they depend on stationOrder having succeeded. A
 * successful audit or contract save broadcasts TOKEN_ORDER_REFRESH and closes the page, and the
 * view gets expand and submit requests through uc events.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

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

public class VmFimiAuditorDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * The token is shared with VmFendanixAuditor, which sends the same token after its own writes.
     */
    public static final String TOKEN_ORDER_REFRESH = "token_order_refresh";

    //订单详情实体
    public ObservableField<StationOrderBean> detailBean = new ObservableField<>();
    //列表页传过来的订单实体
    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();
    //页面传过来的项目类型
    public ObservableField<Integer> projectType = new ObservableField<>(1);
    //页面传过来的tab
    public ObservableField<Integer> tab = new ObservableField<>(1);

    /**
     * One-shot events for the view: a request to expand every section, and the int chosen for
     * review submission.
     */
    public class UIChangeObservable {
        //点击展开按钮
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent<>();
        //提交审核
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent<>();
    }

    //事件收集器
    public UIChangeObservable uc = new UIChangeObservable();

    public VmFimiAuditorDetial(Application application, ApiRepository model) {
        super(application, model);
    }


    /**
     * Hides the right text and shows the right icon on the toolbar, then sets the title and
     * background.
     */
    public void initToolbar() {
        //给ToolBar布置操作
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("订单详情");
        setBackground(true);
    }

    //跳转编辑页面
    public View.OnClickListener toEdtextMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Does nothing until the detail is loaded and its processState equals "1". Any other
            // state, including null, is ignored.
            if (detailBean.get() == null || !"1".equals(detailBean.get().getProcessState())) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            startActivity(CreateProjectActivity.class, bundle);
        }
    };

    //点击展开
    public BindingCommand onExpandableAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });

    //点击审核页面跳转
    public BindingCommand onShenHePage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes whatever detailBean holds at tap time along with a fixed type of 5.
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", detailBean.get());
            bundle.putInt("type", 5);
            startActivity(ReviewProgressActivity.class, bundle);
        }
    });

    /**
     * Only relays the type to the view, which decides what submitting means.
     */
    public void submitForReview(int type) {
        uc.onsubmitForReviewLive.setValue(type);
    }

    //订单详情
    public void stationOrder(String orderNo) {
        // A 200 reply replaces detailBean and updates every bound view. Any other reply keeps the
        // previous detail and shows the message.
        model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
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
                });
    }

    //订单审核
    public void hntOrderAudit(String remark, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", 0);
        // Reads getOrderNo from the loaded detail rather than from fatherBean, so detailBean must
        // be non-null here.
        map.put("orderNo", detailBean.get().getOrderNo());
        map.put("remark", remark);
        map.put("status", status);
        model.hntOrderAudit(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens on subscribe and is dismissed in both consumers before
                        // any other handling.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            //-------------发一个更新页面的全局信号，然后刷新页面刷新订单数据----------------
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            // Closes the page only on success, so after a server error the user
                            // stays here and can submit again.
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

    /**
     * The same contract save as in the list view model, except that success also closes the page.
     * No progress dialog is shown for this request.
     */
    public void saveOrUpdateByContract(SelectContractBean.ContractBean bean) {
        Map<String, Object> map = PublicMethod.beanGsonMap(bean);
        map.put("hnAudit", 1);
        model.saveOrUpdateByContract(1, map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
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
                });
    }
}
