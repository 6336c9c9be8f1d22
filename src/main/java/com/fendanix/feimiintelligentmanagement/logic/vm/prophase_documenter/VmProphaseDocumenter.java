/*
 * Drives the order list screen: it fetches pages of orders through the repository, wraps each one
 * in an ItemVmProphaseDocumenter row, and keeps the rows in observableList, which the list binds
 * through itemBinding. A first-page query replaces the rows and a load-more query appends to them;
 * both tag each new row with the current tab. The uc events tell the view when to stop its refresh
 * and load-more indicators and when a row asked to start a change. On success, audit submission
 * and status update broadcast "token_order_refresh" through Messenger instead of editing the list
 * directly.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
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

public class VmProphaseDocumenter  extends SearchViewModel<ApiRepository> {

    /**
     * The first argument is the binding variable id that the item layout uses to receive each
     * row's view model.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(75, R.layout.item_prophase_documenter);

    /**
     * The bound adapter observes this list, so clear and add calls update the screen directly.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Rows read this value only when they are created, so changing the tab does not retag rows
     * already in the list.
     */
    public ObservableField<Integer> tabItemClickLive= new ObservableField<>(1);

    public ObservableField<String> oneNum=new ObservableField<>();
    public ObservableField<String> twoNum=new ObservableField<>();
    public ObservableField<String> threeNum=new ObservableField<>();
    public ObservableField<String> fourNum=new ObservableField<>();

    public  UIChangeObservable uc =new UIChangeObservable();


    public View.OnClickListener toSearchPage=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(SearchActivity.class);
        }
    };

    /**
     * SingleLiveEvent hands each value to the observer once, so a recreated view does not replay a
     * finished refresh or a change request.
     */
    public class UIChangeObservable{
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        /**
         * Carries 0 when a load-more page brought fewer than 10 rows, and 1 otherwise or on
         * failure.
         */
        public SingleLiveEvent<Integer> finishLoadmore  = new SingleLiveEvent();

        /**
         * Set by item rows with their own order when they ask for a change.
         */
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangesSingle=new SingleLiveEvent<>();
    }

    public VmProphaseDocumenter(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Only stores the index and issues no query; rows pick up the new tab only after a later query
     * rebuilds or extends the list.
     */
    public void onTabItemClick(int index) {
        tabItemClickLive.set(index);
    }

    /**
     * If any of the five status flags is 0, the order is blocked with a toast and no request goes
     * out. For example, status_contract 0 with the other four at 1 shows the toast; all five
     * nonzero calls submitAudit.
     */
    public void setItemYesOrNo(SelectOrderByPageBean item){
        if (item.getStatus_address()==0||item.getStatus_customer()==0||item.getStatus_scouting()==0||item.getStatus_design_inner()==0|| item.getStatus_contract()==0){
            ToastUtils.showShort("该订单信息还未填写完整");
        }else{
            submitAudit(item);
        }

    }

    /**
     * Loads a page that replaces the list, normally the first page after a refresh. Its
     * subscription is registered through addSubscribe.
     */
    public void selectOrderByPage(String key,
                                  String customerName,
                                  String stationName,
                                  String stationNo,
                                  String salesman,
                                  String orderNo,
                                  String appointmentBeginTime,
                                  String appointmentEndTime,
                                  String siteSurveyArea,
                                  String status_address,
                                  String status_customer,
                                  String status_scouting,
                                  String status_design_inner,
                                  String status_contract,
                                  int pageNo,
                                  int pageSize,
                                  String column,
                                  String sort){
        // The repository takes more parameters than this screen supplies; the second, third,
        // fourth, sixth and seventh are always passed as null here.
        addSubscribe(model.selectOrderByPage(key,null,null,null,customerName,null,null,stationName,stationNo,salesman,orderNo,appointmentBeginTime,appointmentEndTime,siteSurveyArea,status_address,status_customer,status_scouting,status_design_inner,status_contract,pageNo,pageSize,column,sort)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        // Fires before the code check, so the refresh indicator stops on both a
                        // server error and success.
                        uc.finishRefreshing.call();
                        if (result.getCode()==200){
                            // The list is cleared only on code 200; on any other code the old rows
                            // stay visible next to the error toast.
                            observableList.clear();

                            result.getRows().forEach(temp -> {
                                // Each row captures the tab value current at the moment the
                                // response arrives.
                                ItemVmProphaseDocumenter item =new ItemVmProphaseDocumenter(VmProphaseDocumenter.this,temp,tabItemClickLive.get());
                                observableList.add(item);
                            });

                        }else{
                            ToastUtils.showShort(result.getMessage());
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure path also stops the refresh indicator, so it does not keep
                        // spinning after a network error.
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败："+throwable.getMessage());
                    }
                }));

    }

    /**
     * Same query as selectOrderByPage, but the rows are appended. The caller chooses pageNo.
     */
    public void moreSelectOrderByPage(String key,
                                  String customerName,
                                  String stationName,
                                  String stationNo,
                                  String salesman,
                                  String orderNo,
                                  String appointmentBeginTime,
                                  String appointmentEndTime,
                                  String siteSurveyArea,
                                  String status_address,
                                  String status_customer,
                                  String status_scouting,
                                  String status_design_inner,
                                  String status_contract,
                                  int pageNo,
                                  int pageSize,
                                  String column,
                                  String sort){
        model.selectOrderByPage(key,null,null,null,customerName,null,null,stationName,stationNo,salesman,orderNo,appointmentBeginTime,appointmentEndTime,siteSurveyArea,status_address,status_customer,status_scouting,status_design_inner,status_contract,pageNo,pageSize,column,sort)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {

                        if (result.getCode()==200){
                            // Rows are appended without clearing, so rows from earlier pages stay
                            // in place.
                            result.getRows().forEach(temp -> {
                                ItemVmProphaseDocumenter item =new ItemVmProphaseDocumenter(VmProphaseDocumenter.this,temp,tabItemClickLive.get());
                                observableList.add(item);
                            });

                        }else{
                            ToastUtils.showShort(result.getMessage());
                        }

                        // A page of 7 rows sends 0, which the view can treat as the last page; a
                        // page of 10 or more sends 1.
                        if (result.getRows().size()<10){
                            uc.finishLoadmore.setValue(0);
                        }else{
                            uc.finishLoadmore.setValue(1);
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure sends 1 rather than 0, leaving load-more open for another try.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败："+throwable.getMessage());
                    }
                });

    }

    /**
     * Submits one row's order by its getOrder_no value. A progress dialog shows from subscription
     * until either callback dismisses it first.
     */
    public void submitAudit(SelectOrderByPageBean bean){
        model.submitAudit(bean.getOrder_no())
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
                            // The list is not touched here; any reload depends on whoever is
                            // registered for this token.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
     * Sends the four values as a map body under fixed keys, passing each one as given, including
     * null, since HashMap accepts null values.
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
                            // Success leaves the list as it is and only broadcasts the same
                            // refresh token as submitAudit.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
