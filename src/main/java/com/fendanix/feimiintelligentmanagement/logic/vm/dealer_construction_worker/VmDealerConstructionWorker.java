/*
 * Loads pages of orders into a bindable list, keeps four order counters, and sends quote,
 * approval, group-transfer and status-update requests for one selected order. Refresh replaces the
 * list and load-more appends to it. Both call the same repository query and report to the page
 * through the SingleLiveEvents in uc. The row actions setItemYesOrNo, submitInitiateChanges and
 * submitCommitChanges store the chosen order in entity and then fire an event. The four request
 * methods read that stored order's number, so one of those actions must run first. A successful
 * request broadcasts "token_order_refresh" through Messenger.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderQuantityBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VmDealerConstructionWorker extends SearchViewModel<ApiRepository> {
    /**
     * Every row in observableList is bound with the item_base_list layout, whatever tab or project
     * type produced it.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    /**
     * Backs the list on screen. selectOrderByPage replaces its contents and moreSelectOrderByPage
     * appends to it.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Starts at 1 and is changed by onTabItemClick. Its value at load time is handed to each
     * BaseItemVm, so items already in the list keep the tab they were built with.
     */
    public ObservableField<Integer> tabItemClickLive=new ObservableField<>(1);
    /**
     * Starts at 0 and is changed by checkProjectIndex. Like the tab, it is read only when rows are
     * built.
     */
    public ObservableField<Integer> projectType=new ObservableField<>(0);

    /**
     * Holds the order picked by the last row action. It stays null until one of those actions
     * runs, and every request method below dereferences it.
     */
    public ObservableField<SelectOrderByPageBean> entity=new ObservableField<>();


    public void onTabItemClick(int integer){
        tabItemClickLive.set(integer);
    }

    public VmDealerConstructionWorker(Application application, ApiRepository model) {
        super(application, model);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //上拉加载完成
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();


        //yes or no
        public SingleLiveEvent<Integer> itemYesOrNoLive=new SingleLiveEvent<>();
        //发起变更
        public SingleLiveEvent<Integer> submitInitiateChangesSingle=new SingleLiveEvent<>();
        //提交变更
        public SingleLiveEvent<Integer> submitCommitChangesSingle=new SingleLiveEvent<>();

    }

    /**
     * The fragment or activity observes these events to stop refresh and load-more spinners and to
     * open the yes/no, initiate-change and commit-change flows.
     */
    public UIChangeObservable uc = new UIChangeObservable();




    /**
     * The order is stored before the event fires. A request started from the observer therefore
     * sends this order's number rather than the one picked earlier.
     */
    public void setItemYesOrNo(SelectOrderByPageBean entity,int status){
        this.entity.set(entity);
        uc.itemYesOrNoLive.setValue(status);
    }

    /**
     * Same store-then-fire order as setItemYesOrNo, so the change flow's observer can read entity.
     */
    public void submitInitiateChanges(SelectOrderByPageBean entity,int status){
        this.entity.set(entity);
        uc.submitInitiateChangesSingle.setValue(status);
    }

    /**
     * Same store-then-fire order as setItemYesOrNo, for the commit-change flow.
     */
    public void submitCommitChanges(SelectOrderByPageBean entity,int status){
        this.entity.set(entity);
        uc.submitCommitChangesSingle.setValue(status);
    }

    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(SearchActivity.class);
        }
    };

    public void checkProjectIndex(int project){
        projectType.set(project);
    }

    /*订单查询*/
    public void selectOrderByPage(String orderNo,String projectId,String projectName,String orderStatus,String zwOrderStatus,String factoryId,
                                  String factoryName,String stationName,String serviceType,String sellSoDate,String factoryPayMoney,String inBattery,
                                  String outBattery,String maxPayMonth,String area,int pageNum,int pageSize,String orderby,String selectEnum){
        // Refresh path. The four nulls fill repository parameters that this screen never sets. The
        // transformer moves the request off the main thread and delivers the result back on it.
        model.selectOrderByPage(orderNo,projectId,projectName,null,null,null,null,orderStatus,zwOrderStatus,factoryId,factoryName,stationName,serviceType,sellSoDate
        , factoryPayMoney,inBattery,outBattery,maxPayMonth,area,pageNum,pageSize,orderby,selectEnum).compose(RxUtils.schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
            @Override
            public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {
                // Both the success and the failure branch dismiss the dialog and end the
                // pull-to-refresh, so the spinner stops whatever the outcome.
                dismissDialog();
                uc.finishRefreshing.call();
                if (listDataRowResult.getCode()==200){
                    // The list is cleared only on code 200. Any other code just shows the server
                    // message and leaves the previous rows in place.
                    observableList.clear();

                    listDataRowResult.getRows().forEach(bean->{
                        // Each row gets this view model plus the current tab and project type,
                        // which BaseItemVm receives at construction time.
                        BaseItemVm vm=new BaseItemVm(VmDealerConstructionWorker.this,bean,tabItemClickLive.get(),projectType.get());
                        observableList.add(vm);
                    });
                }else {
                    ToastUtils.showShort(listDataRowResult.getMessage());
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                uc.finishRefreshing.call();
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });

    }


    /*订单查询*/
    public void moreSelectOrderByPage(String orderNo,String projectId,String projectName,String orderStatus,String zwOrderStatus,String factoryId,
                                  String factoryName,String stationName,String serviceType,String sellSoDate,String factoryPayMoney,String inBattery,
                                  String outBattery,String maxPayMonth,String area,int pageNum,int pageSize,String orderby,String selectEnum){
       // Load-more path. It sends the same query as selectOrderByPage with the caller's next
       // pageNum, and appends rather than clears. It does not touch the dialog or
       // finishRefreshing.
       model.selectOrderByPage(orderNo,projectId,projectName,null,null,null,null,orderStatus,zwOrderStatus,factoryId,factoryName,stationName,serviceType,sellSoDate
                , factoryPayMoney,inBattery,outBattery,maxPayMonth,area,pageNum,pageSize,orderby,selectEnum).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
            @Override
            public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {

                if (listDataRowResult.getCode()==200){
                    listDataRowResult.getRows().forEach(bean->{
                        BaseItemVm vm=new BaseItemVm(VmDealerConstructionWorker.this,bean,tabItemClickLive.get(),projectType.get());
                        observableList.add(vm);
                    });
                }else {
                    ToastUtils.showShort(listDataRowResult.getMessage());
                }

                // The fixed threshold of 10 decides whether more pages exist, whatever pageSize
                // was sent. A page of 7 rows posts 0, and a page of 10 rows posts 1.
                if (listDataRowResult.getRows().size()<10){
                    uc.finishLoadmore.setValue(0);
                }else{
                    uc.finishLoadmore.setValue(1);
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request posts 1, the same value as a full page.
                uc.finishLoadmore.setValue(1);
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });

    }


    /**
     * The counters are kept as strings for direct binding. selectOrderQuantity fills them, and
     * oneNum and twoNum are the only ones written for selector "0".
     */
    public ObservableField<String> oneNum=new ObservableField<>();
    public ObservableField<String> twoNum=new ObservableField<>();
    public ObservableField<String> threeNum=new ObservableField<>();
    public ObservableField<String> fourNum=new ObservableField<>();
    /*订单数量*/
    public void selectOrderQuantity(String selectNumType){
        // Maps the screen's selector to the repository's quantity type: "0" sends "7", "1" sends
        // "3", and anything else, "2" included, sends "4".
        String type;
       switch (selectNumType){
           case "0":{
               type="7";
           }
           break;

           case "1":{
               type="3";
           }
           break;

           default:{
               type="4";
           }
           break;
       }
        model.selectOrderQuantity(type).compose(RxUtils.schedulersTransformer()).
                doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
            @Override
            public void accept(DataBackResult<SelectOrderQuantityBean> selectOrderQuantityBeanDataBackResult) throws Exception {
                 if (selectOrderQuantityBeanDataBackResult.getCode()==200){
                     // The response is dispatched on the original selector, not on the mapped
                     // type. "0" fills two counters and "1" or "2" fill all four. Any other
                     // selector still requests type "4" but leaves every counter unchanged.
                     switch (selectNumType){
                         case "0":{
                             oneNum.set(selectOrderQuantityBeanDataBackResult.getData().getWait()+"");
                             twoNum.set(selectOrderQuantityBeanDataBackResult.getData().getProcessed()+"");
                         }
                         break;

                         case "1":
                         case "2":{
                             oneNum.set(selectOrderQuantityBeanDataBackResult.getData().getWait()+"");
                             twoNum.set(selectOrderQuantityBeanDataBackResult.getData().getProcessed()+"");
                             threeNum.set(selectOrderQuantityBeanDataBackResult.getData().getRejected()+"");
                             fourNum.set(selectOrderQuantityBeanDataBackResult.getData().getOrderchange()+"");
                         }
                         break;
                     }
                 }else {
                     ToastUtils.showShort(selectOrderQuantityBeanDataBackResult.getMessage());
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
    public void constructionOffer(String constructionOffer,String remark,String status){

        // Sends the stored entity's order number along with the quote, remark and status strings
        // exactly as passed. Nothing is validated here.
        Map<String,Object> map=new HashMap<>();
        map.put("orderNo",entity.get().getOrder_no());
        map.put("constructionOffer",constructionOffer);
        map.put("remark",remark);
        map.put("status",status);
        model.constructionOffer(map).compose(RxUtils.schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    // On success only the refresh token is broadcast, with no payload. Whoever
                    // listens for it reloads, and this method does not touch observableList
                    // itself.
                    Messenger.getDefault().sendNoMsg("token_order_refresh");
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

        // Requires a prior row action that set entity. Only the order number is sent.
        Map<String,Object> map=new HashMap<>();
        map.put("orderNo",entity.get().getOrder_no());
        model.submitAuditJxs(map).compose(RxUtils.schedulersTransformer())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg("token_order_refresh");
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

        // Same request shape and outcome handling as submitAuditJxs, sent to the group-transfer
        // endpoint.
        Map<String,Object> map=new HashMap<>();
        map.put("orderNo",entity.get().getOrder_no());
        model.submitAuditZt(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg("token_order_refresh");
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


    /*驳回*/
    public void updateOrderStatus(String refusedReason,String orderStatus,String type){

        // Note the key renaming: refusedReason goes out as "remark" and orderStatus as
        // "auditStatus", while type is passed through unchanged.
        Map<String,Object> map=new HashMap<>();
        map.put("orderNo",entity.get().getOrder_no());
        map.put("remark",refusedReason);
        map.put("auditStatus",orderStatus);
        map.put("type",type);
        model.updateOrderStatus(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult dataBackResult) throws Exception {
                if (dataBackResult.getCode()==200){
                    Messenger.getDefault().sendNoMsg("token_order_refresh");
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
