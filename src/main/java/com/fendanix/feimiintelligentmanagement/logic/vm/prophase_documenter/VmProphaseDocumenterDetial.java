/*
 * Supports the detail screen of one order. stationOrder fills detailBean from the repository by
 * order number, and the toolbar, progress-page navigation and audit submission all read from that.
 * Review and change actions only fire uc events for the view to handle. Audit submission and
 * status update, on success, broadcast TOKEN_ORDER_REFRESH and close the screen. fatherBean and
 * tabIndex are plain holders that this class never writes.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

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

public class VmProphaseDocumenterDetial extends ToolbarViewModel<ApiRepository> {

    /**
     * Same literal that VmProphaseDocumenter broadcasts, so a receiver registered on it hears
     * success from both the list and the detail screen.
     */
    public static final String TOKEN_ORDER_REFRESH="token_order_refresh";

    /**
     * Stays null until stationOrder succeeds; onToJinDuPage and submitAudit both read it.
     */
    public ObservableField<StationOrderBean> detailBean= new ObservableField<>();

    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();

    public ObservableField<Integer> tabIndex = new ObservableField<>(1);

    /**
     * Set once in the constructor from the local data source.
     */
    public ObservableField<Boolean> isPermissions=new ObservableField<>(false);

    public UIChangeObservable uc =new UIChangeObservable();
    public View.OnClickListener toEdtextMessagePage=new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        }
    };


    public class UIChangeObservable{
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();
        /**
         * Carries the type passed to submitForReview.
         */
        public SingleLiveEvent<Integer> onsubmitForReviewLive = new SingleLiveEvent();

        public SingleLiveEvent initiateChangesSingle = new SingleLiveEvent();
    }


    /**
     * Only signals the view; the expand and collapse happen in whatever observes
     * onExpandableEvent.
     */
    public BindingCommand onExpandableAll=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });

    /**
     * Opens the progress page with the loaded detail under "bean" and type 1; before stationOrder
     * succeeds, "bean" is null.
     */
    public BindingCommand onToJinDuPage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle =new Bundle();
            bundle.putParcelable("bean",detailBean.get());
            bundle.putInt("type",1);
            startActivity(ReviewProgressActivity.class,bundle);
        }
    });

    public VmProphaseDocumenterDetial(Application application, ApiRepository model) {
        super(application, model);

        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    /**
     * Shows the right icon in place of the right text and sets the fixed title.
     */
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);

        setTitleText("订单详情");
        setBackground(true);
    }

    /**
     * Sends no request: it forwards the type to the view, which decides what to do.
     */
    public void submitForReview(int type){
        uc.onsubmitForReviewLive.setValue(type);
    }

    public void submitInitiateChanges(){
        uc.initiateChangesSingle.call();
    }

    /**
     * On code 200 the result replaces detailBean, which refreshes bound views; on any other code
     * or a failure, detailBean keeps its previous value.
     */
    public void stationOrder(String orderNo){
        model.stationOrder(orderNo)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> result) throws Exception {
                        if (result.getCode()==200){
                            detailBean.set(result.getData());
                        }else{
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败："+throwable.getMessage());
                    }
                });

    }

    /**
     * Call only after stationOrder has set detailBean, since the order number is read from it.
     */
    public void submitAudit(){
        model.submitAudit(detailBean.get().getOrderNo())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode()==200){
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            // Broadcasts first, then closes, so the list can reload while this
                            // screen goes away.
                            finish();

                        }else{
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败："+throwable.getMessage());
                    }
                });
    }

    /**
     * Same request as in the list view model, but success also closes this screen.
     */
    public void updateOrderStatus( String orderNo,String remark,String auditStatus,String type){
        Map<String,Object> map=new HashMap<>();
        map.put("orderNo",orderNo);
        map.put("remark",remark);
        map.put("auditStatus",auditStatus);
        map.put("type",type);
        model.updateOrderStatus(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        if (result.getCode()==200){
                            Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                            finish();
                        }else{
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败："+throwable.getMessage());
                    }
                });
    }
}
