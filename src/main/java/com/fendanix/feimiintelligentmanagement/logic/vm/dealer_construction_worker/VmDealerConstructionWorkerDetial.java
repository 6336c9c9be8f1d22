/*
 * Backs the order detail screen: it fetches one order into detailBean, configures the toolbar, and
 * forwards button presses to the page as SingleLiveEvents in uc. It also sends quote, approval,
 * group-transfer and status-update requests for that order. Those requests read detailBean, so
 * stationOrder must have succeeded before any of them runs. A success broadcasts
 * TOKEN_ORDER_REFRESH and then closes the screen.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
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

public class VmDealerConstructionWorkerDetial extends ToolbarViewModel<ApiRepository> {
    /**
     * Null until stationOrder gets code 200. The request methods and the progress-page bundle all
     * read it.
     */
    public ObservableField<StationOrderBean>detailBean=new ObservableField<>();
    public ObservableField<Integer> tab=new ObservableField<>(1);
    /**
     * Starts at 0. Its value selects the type passed to the review progress page.
     */
    public ObservableField<Integer> projectType=new ObservableField<>(0);

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //展开全部
        public SingleLiveEvent onExpandableEvent = new SingleLiveEvent();
        //发起审核
        public SingleLiveEvent<Integer> onsubmitForReviewLive =new SingleLiveEvent<>();
        //发起变更
        public SingleLiveEvent<Integer> submitInitiateChangesSingle =new SingleLiveEvent<>();
        //提交变更
        public SingleLiveEvent<Integer> submitCommitChangesSingle =new SingleLiveEvent<>();
    }

    /**
     * The page observes these events to expand the details and to open the review, initiate-change
     * and commit-change flows.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public VmDealerConstructionWorkerDetial(Application application, ApiRepository model) {
        super(application, model);
        // Field initializers run before the constructor body, so the stored change permission
        // replaces isPermissions' default of false even though that field is declared further
        // down.
        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }

    public void initToolbar(){
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("订单详情");
        setBackground(true);
    }

    /**
     * Holds the change permission read once at construction. It is not refreshed afterwards.
     */
    public ObservableField<Boolean>isPermissions=new ObservableField<>(false);

    public View.OnClickListener toEdtextMessagePage=new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    /**
     * Only signals the page; the expanding itself is done by the observer.
     */
    public BindingCommand onExpandableAll=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.onExpandableEvent.call();
        }
    });


    public BindingCommand onToJinDuPage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putParcelable("bean",detailBean.get());
            // Maps project type to the progress page's type: 0 gives 6, 1 gives 2, 2 gives 3, and
            // any other value gives 0. The bean is the current detailBean, or null if no detail
            // has loaded yet.
            bundle.putInt("type",projectType.get()==0?6:projectType.get()==1?2:projectType.get()==2?3:0);
            startActivity(ReviewProgressActivity.class,bundle);
        }
    });

   /**
    * Like the two methods below, it only forwards its argument to the page's observer and sends no
    * request.
    */
   public void  submitForReview(int p){
       uc.onsubmitForReviewLive.setValue(p);
   }

    public void  submitInitiateChanges(int p){
        uc.submitInitiateChangesSingle.setValue(p);

    }

    public void  submitCommitChanges(int p){
        uc.submitCommitChangesSingle.setValue(p);

    }

    /**
     * This is the same string the list view model sends as a literal, so a refresh broadcast from
     * either screen reaches the same listeners.
     */
    public static final String TOKEN_ORDER_REFRESH="token_order_refresh";
    /*订单详情*/
    public void stationOrder(String orderNo){

        // A failure only shows a toast and leaves any previously loaded detailBean in place.
        model.stationOrder(orderNo).compose(RxUtils.schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
            @Override
            public void accept(DataBackResult<StationOrderBean> stationOrderBeanDataBackResult) throws Exception {
                if (stationOrderBeanDataBackResult.getCode()==200){
                    detailBean.set(stationOrderBeanDataBackResult.getData());
                }else {
                    ToastUtils.showShort(stationOrderBeanDataBackResult.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });

    }


    /*提交报价*/
    public void constructionOffer(String constructionOffer,String remark,String option){

        Map<String,Object> map=new HashMap<>();
        // Uses getOrderNo from the detail bean rather than the list bean's getOrder_no. Calling
        // this before a successful stationOrder dereferences a null bean.
        map.put("orderNo",detailBean.get().getOrderNo());
        map.put("constructionOffer",constructionOffer);
        map.put("remark",remark);
        map.put("status",option);
        model.constructionOffer(map).compose(RxUtils.schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                    // The screen closes only after the broadcast, so the list receives the refresh
                    // token before it returns to the foreground. On failure the screen stays open
                    // with the message toasted.
                    finish();
                }else {
                    ToastUtils.showShort(dataBackResult.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });

    }

    /*通过报价*/
     public void submitAuditJxs(){
         Map<String,Object> map=new HashMap<>();
         // Sends only the loaded order's number. Like every action here, it finishes the screen on
         // success.
         map.put("orderNo",detailBean.get().getOrderNo());
         model.submitAuditJxs(map).compose(RxUtils.schedulersTransformer())
         .doOnSubscribe(new Consumer<Disposable>() {
             @Override
             public void accept(Disposable disposable) throws Exception {

             }
         }).subscribe(new Consumer<DataBackResult>() {
             @Override
             public void accept(DataBackResult dataBackResult) throws Exception {
                 if (dataBackResult.getCode()==200){
                     Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                     finish();
                 }else {
                     ToastUtils.showShort(dataBackResult.getMessage());
                 }
             }
         }, new Consumer<Throwable>() {
             @Override
             public void accept(Throwable throwable) throws Exception {
                 ToastUtils.showShort("网络请求失败："+throwable.getMessage());
             }
         });
     }


    /*通过转团*/
    public void submitAuditZt(){
        Map<String,Object> map=new HashMap<>();
        // Same shape as submitAuditJxs, sent to the group-transfer endpoint.
        map.put("orderNo",detailBean.get().getOrderNo());
        model.submitAuditZt(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                    finish();
                }else {
                    ToastUtils.showShort(dataBackResult.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });

    }

    /*更新订单状态*/
    public void updateOrderStatus(String refusedReason,String orderStatus,String auditType){
         Map<String,Object> map=new HashMap<>();
         // The same key renaming as the list version applies: refusedReason becomes "remark",
         // orderStatus becomes "auditStatus" and auditType becomes "type".
         map.put("orderNo",detailBean.get().getOrderNo());
         map.put("remark",refusedReason);
         map.put("auditStatus",orderStatus);
         map.put("type",auditType);
        model.updateOrderStatus(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg(TOKEN_ORDER_REFRESH);
                    finish();
                }else {
                    ToastUtils.showShort(dataBackResult.getMessage());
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
