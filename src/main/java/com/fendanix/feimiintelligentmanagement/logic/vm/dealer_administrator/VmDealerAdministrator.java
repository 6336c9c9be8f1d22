/*
 * Drives the dealer-administration order screen: it pages orders from ApiRepository into a bound
 * list of BaseItemVm rows and sends order actions back to the server, such as audit submission,
 * quotes, status changes, audits and team assignment. For a row action, one of the set/submit
 * methods first stores the tapped order in entity and fires a UIChangeObservable event carrying
 * the row index. The action methods that take no order argument then read the order number from
 * entity. Every write request broadcasts "token_order_refresh" through Messenger on code 200 and
 * otherwise shows the server message as a toast; stationOrder does this through saveOrUpdate. Tab
 * index and project type are copied into each row when it is built, so they must be set before the
 * page that should show them is loaded.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderQuantityBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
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

/**
 * View model for the dealer administrator screen, built on SearchViewModel with ApiRepository as
 * the inherited model that every request here goes through.
 */
public class VmDealerAdministrator extends SearchViewModel<ApiRepository> {
    /**
     * Binds each list row to binding variable id 1 in the item_base_list layout, so every entry of
     * observableList is drawn with that single layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    /**
     * Holds the rows on screen. selectOrderByPage replaces its contents and moreSelectOrderByPage
     * appends to it; being observable, each change reaches the bound list directly.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Current tab index, starting at 1. Each BaseItemVm copies it when the row is built, so
     * switching tabs does not change rows that are already listed.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);
    /**
     * Selected project type, starting at 0 and set by checkProjectIndex. Like the tab, it is
     * copied into rows only when they are built.
     */
    public ObservableField<Integer> projectType = new ObservableField<>(0);
    /**
     * The order the user last acted on, set by the four set/submit methods. Action methods without
     * an order argument read the order number from here, so one of those methods must run first.
     * Otherwise entity.get() is null and the call throws before any request is made.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    /**
     * Counter texts for the status buttons. For type "0" selectOrderQuantity fills oneNum and
     * twoNum; for type "1" it fills oneNum, twoNum and threeNum.
     */
    public ObservableField<String> oneNum = new ObservableField<>();
    public ObservableField<String> twoNum = new ObservableField<>();
    public ObservableField<String> threeNum = new ObservableField<>();
    public ObservableField<String> fourNum = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Click handler that opens SearchActivity through the base class's startActivity, passing no
     * data from this view model.
     */
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(SearchActivity.class);
        }
    };

    public VmDealerAdministrator(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Only records the index and does not reload. A new page must be requested before rows reflect
     * the new tab.
     */
    public void onTabItemClick(int index) {
        tabItemClickLive.set(index);
    }

    /**
     * Sets entity before firing the event, so an observer that reacts to itemYesOrNoJXSSGLive
     * already finds this order in entity, for example when it calls submitAuditJxs.
     */
    public void setItemYesOrNoJXSSGLive(SelectOrderByPageBean data,int curIndex){
        entity.set(data);
        uc.itemYesOrNoJXSSGLive.setValue(curIndex);
    }

    /**
     * Same two-step pattern as above, but fires itemYesOrNoLive. This overload only signals the
     * view; the one-argument setItemYesOrNo below is the one that checks the order and submits it.
     */
    public void setItemYesOrNo(SelectOrderByPageBean data,int curIndex) {
        entity.set(data);
        uc.itemYesOrNoLive.setValue(curIndex);
    }

    /**
     * Stores the order, then signals submitCommitChangesSingle with the row index so the view can
     * act on that row.
     */
    public void submitCommitChanges(SelectOrderByPageBean data,int curIndex) {
        entity.set(data);
        uc.submitCommitChangesSingle.setValue(curIndex);
    }

    /**
     * Stores the order, then signals submitInitiateChangesSingle with the row index, the same
     * order of steps as the other three set methods.
     */
    public void submitInitiateChanges(SelectOrderByPageBean data,int curIndex) {
        entity.set(data);
        uc.submitInitiateChangesSingle.setValue(curIndex);
    }


    /**
     * Container of one-shot SingleLiveEvents that the view observes. Each event delivers a value
     * once, so a screen that subscribes again does not replay an old action.
     */
    public class UIChangeObservable {
        /**
         * Raw event fired with call() after every first-page load, on success, on server error and
         * on network error, so the refresh indicator always stops.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        /**
         * Load-more result from moreSelectOrderByPage: 0 means the last page has arrived, 1 means
         * more may follow or a retry is possible.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent();
        /**
         * Carries the index of the row passed to setItemYesOrNo(data, index).
         */
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();
        /**
         * Holds the construction team picked in the view. constructionTeam reads its id, so the
         * event must hold a value before that call, or getValue() returns null.
         */
        public SingleLiveEvent<ConstConstructionTeamBean> sgdDateLive = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> closeOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> restoreOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangeEvent = new SingleLiveEvent<>();
        /**
         * Carries the row index passed to setItemYesOrNoJXSSGLive.
         */
        public SingleLiveEvent<Integer> itemYesOrNoJXSSGLive = new SingleLiveEvent<>();
        /**
         * Carries the row index passed to submitCommitChanges.
         */
        public SingleLiveEvent<Integer> submitCommitChangesSingle = new SingleLiveEvent<>();
        /**
         * Carries the row index passed to submitInitiateChanges.
         */
        public SingleLiveEvent<Integer> submitInitiateChangesSingle = new SingleLiveEvent<>();

        public SingleLiveEvent<SelectOrderByPageBean> initiateChangesSingle = new SingleLiveEvent<>();

        public UIChangeObservable() {

        }
    }

    /**
     * Pre-check for the Bw submission. If any one of the inverter-operation, power-contract or
     * power-account flags is 0, it shows only the incomplete-order toast. Example: flags 1, 0, 1
     * give the toast and no request; flags 1, 1, 2 go on to submitAuditBw.
     */
    public void setItemYesOrNo(SelectOrderByPageBean data) {
        //这里要检查该订单信息的逆变器信息、合同信息、电费户号信息是否已填写，如果都没问题，可以提交
        if (data.getStatus_inverter_operation() == 0
                || data.getStatus_power_contract() == 0
                || data.getStatus_power_account() == 0) {
            //这里提醒填写
            ToastUtils.showShort("该订单信息还未填写完整");
        } else {
            // Reached only when all three flags are nonzero.
            submitAuditBw(data);
        }
    }

    /**
     * 提交审核（Bw）
     */
    public void submitAuditBw(SelectOrderByPageBean data) {
        // Takes the order as a parameter instead of reading entity, so unlike the Jxs and Zt
        // variants it needs no earlier set call.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", data.getOrder_no());
        // schedulersTransformer applies the threading for the request. The two consumers below
        // then handle the reply and any network failure.
        model.submitAuditBw(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows a progress dialog as soon as the request is subscribed. The
                        // success consumer and the error consumer both dismiss it, so it never
                        // stays open after a reply.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        dismissDialog();

                        // Only code 200 counts as success. Any other code, including other 2xx
                        // values, falls through to the toast with the server's message.
                        if (result.getCode() == 200) {
                            // Sends the refresh token with no payload. This method does not reload
                            // observableList itself.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Dismisses the dialog on network failure as well, before the error toast.
                        dismissDialog();
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    /**
     * 提交审核（Jxs）
     */
    public void submitAuditJxs() {
        Map<String, Object> params = new HashMap<>();
        // Needs entity to have been set by an earlier set call. Unlike submitAuditBw, no dialog is
        // shown while this request runs.
        params.put("orderNo", entity.get().getOrder_no());
        model.submitAuditJxs(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {
                            // Same success signal as the other write requests: the refresh token,
                            // with no payload.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    /**
     * 提交审核（Zt）
     */
    public void submitAuditZt() {
        Map<String, Object> params = new HashMap<>();
        // Reads the order number from entity, so an earlier set call is required, the same as in
        // submitAuditJxs.
        params.put("orderNo", entity.get().getOrder_no());
        model.submitAuditZt(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {

                            // On success sends the refresh token, like the other audit
                            // submissions.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 提交施工报价
     */
    public void constructionOffer(String offer, String content, String status) {
        // The quote amount, remark and status are sent exactly as given, with no validation here.
        // Only the order number comes from entity.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", entity.get().getOrder_no());
        params.put("constructionOffer", offer);
        params.put("remark", content);
        params.put("status", status);
        model.constructionOffer(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {

                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    /**
     * Loads the first page and replaces the list. Arguments arrive in one order and go to the
     * repository in another: salesman moves to first, status to fourth, orderNum to fifth, and
     * nulls fill the sixth and seventh slots. The remaining arguments keep their relative order.
     * Any change to either signature must keep this mapping.
     */
    public void selectOrderByPage(String status,
                                  String customerName,
                                  String phoneNumber,
                                  String orderNum,
                                  String salesman,
                                  String startDate,
                                  String endDate,
                                  String electricityCommitDate,
                                  String electricityDate,
                                  String address,
                                  String constructionCommitDate,
                                  String constructionDate,
                                  String powerType,
                                  String constructionWayDate,
                                  String simpleStatus,
                                  String addPhoneNum,
                                  String otherCondition,
                                  int pageNum,
                                  int pageSize,
                                  String columnName,
                                  String order) {
        //第6、7个查询条件固定不传
        model.selectOrderByPage(salesman,
                customerName,
                phoneNumber,
                status,
                orderNum,
                null,
                null,
                startDate,
                endDate,
                electricityCommitDate,
                electricityDate,
                address,
                constructionCommitDate,
                constructionDate,
                powerType,
                constructionWayDate,
                simpleStatus,
                addPhoneNum,
                otherCondition,
                pageNum,
                pageSize,
                columnName,
                order)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        //数据完成关闭刷新
                        dismissDialog();
                        // Fires before the code check, so the refresh indicator stops even when
                        // the server returns an error.
                        uc.finishRefreshing.call();
                        if (result.getCode() == 200) {
                            // The clear runs only on success, so a failed refresh leaves the
                            // previous rows on screen.
                            observableList.clear();
                            result.getRows().forEach(item -> {
                                // Each row receives this view model together with the tab and
                                // project type current at this moment. Example: with tab 2 and
                                // project 1 at refresh time, every new row is built with 2 and 1.
                                BaseItemVm itemViewModel = new BaseItemVm(VmDealerAdministrator.this, item, tabItemClickLive.get(), projectType.get());
                                observableList.add(itemViewModel);
                            });
                        } else {
                            // A non-200 reply only shows its message; the list is left untouched.
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // The error path also stops the refresh indicator, then reports the
                        // failure.
                        uc.finishRefreshing.call();
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    /**
     * Same request and argument mapping as selectOrderByPage, but appends rows instead of
     * replacing them. Used to fetch the following page.
     */
    public void moreSelectOrderByPage(String status,
                                      String customerName,
                                      String phoneNumber,
                                      String orderNum,
                                      String salesman,
                                      String startDate,
                                      String endDate,
                                      String electricityCommitDate,
                                      String electricityDate,
                                      String address,
                                      String constructionCommitDate,
                                      String constructionDate,
                                      String powerType,
                                      String constructionWayDate,
                                      String simpleStatus,
                                      String addPhoneNum,
                                      String otherCondition,

                                      int pageNum,
                                      int pageSize,
                                      String columnName,
                                      String order) {
        //第6、7个查询条件固定不传
        model.selectOrderByPage(salesman,
                customerName,
                phoneNumber,
                status,
                orderNum,
                null,
                null,
                startDate,
                endDate,
                electricityCommitDate,
                electricityDate,
                address,
                constructionCommitDate,
                constructionDate,
                powerType,
                constructionWayDate,
                simpleStatus,
                addPhoneNum,
                otherCondition,
                pageNum,
                pageSize,
                columnName,
                order)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        if (result.getCode() == 200) {
                            // Appends after the existing rows and never clears, so page order
                            // follows the order in which the calls complete.
                            result.getRows().forEach(item -> {
                                BaseItemVm itemViewModel = new BaseItemVm(VmDealerAdministrator.this, item, tabItemClickLive.get(), projectType.get());
                                observableList.add(itemViewModel);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }

                        // The page-end test uses a fixed 10, not pageSize, and it runs after both
                        // the success and non-200 branches. With pageSize 10, a reply of 7 rows
                        // sends 0 and a reply of 10 rows sends 1. With pageSize 20, a reply of 15
                        // rows still sends 1.
                        if (result.getRows().size() < 10) {
                            //等于0表示数据加载完了
                            uc.finishLoadmore.setValue(0);
                        } else {
                            //等于1 表示继续加载更多
                            uc.finishLoadmore.setValue(1);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network failure sends 1, so the view treats more data as still
                        // available and the load can be tried again.
                        uc.finishLoadmore.setValue(1);
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //提交审核
    public void submitAudit(SelectOrderByPageBean data) {

        //检查订单各项资料是否都已填写
        if (data.getStatus_address() == 0) {
            // The checks run in a fixed order: address, customer, scouting, design, contract. The
            // first flag that is 0 shows its own prompt and returns, so only one missing item is
            // reported per tap. Example: address 1, customer 0, contract 0 shows only the customer
            // prompt.
            ToastUtils.showShort("请填写位置信息");
            return;
        }

        if (data.getStatus_customer() == 0) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }

        if (data.getStatus_scouting() == 0) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }

        if (data.getStatus_design_inner() == 0) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }

        if (data.getStatus_contract() == 0) {
            ToastUtils.showShort("请填写合同资料");
            return;
        }


        // Reached only when all five flags are nonzero. Sends the bare order number rather than a
        // parameter map.
        model.submitAudit(data.getOrder_no())  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        // On success only the refresh token is sent. Like the other actions,
                        // nothing is shown to confirm the submission.
                        if (result.getCode() == 200) {

                            //刷新订单列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");

                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //修改订单的各种状态
    public void updateOrderStatus(String remark, String status, String type) {
        // The caller's status is sent under the key auditStatus, next to remark and type. The
        // order number comes from entity.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", entity.get().getOrder_no());
        params.put("remark", remark);
        params.put("auditStatus", status);
        params.put("type", type);
        model.updateOrderStatus(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {
                            // Success broadcasts the refresh token; failure shows the server
                            // message.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Two chained requests. It fetches the full order by id, overwrites processState and
     * orderStateType with the caller's values, then saves it through saveOrUpdate. The refresh
     * broadcast comes only from that save.
     */
    public void stationOrder(String orderId, String status, String orderStateType) {
        model.stationOrder(orderId)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> result) throws Exception {
                        if (result.getCode() == 200) {
                            StationOrderBean data = result.getData();
                            // The server's values for these two fields are replaced by the
                            // caller's values, not merged with them.
                            data.setProcessState(status);
                            data.setOrderStateType(orderStateType);

                            // The save is started only after a 200 fetch. A non-200 fetch stops
                            // here with a toast, and saveOrUpdate reports its own outcome.
                            saveOrUpdate(data);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //保存或者更新订单
    public void saveOrUpdate(StationOrderBean data) {
        model.saveOrUpdate(data)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the default progress dialog for the save. Both consumers dismiss
                        // it.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        dismissDialog();

                        if (result.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //订单审核
    public void orderAudit(String orderStatus, String remark, String status) {
        // Sends orderStatus and status as two separate keys, along with the remark, for the order
        // held in entity.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", entity.get().getOrder_no());
        params.put("orderStatus", orderStatus);
        params.put("remark", remark);//备注
        params.put("status", status);//状态
        model.orderAudit(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {

                            // On success only the refresh token is sent.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    // 报价审核
    public void auditOffer(String remark, String status) {
        Map<String, Object> params = new HashMap<>();
        // Quote audit for the order in entity, carrying only the remark and status.
        params.put("orderNo", entity.get().getOrder_no());
        params.put("remark", remark);//备注
        params.put("status", status);//状态
        model.auditOffer(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {

                        if (result.getCode() == 200) {
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }


    //为订单指定施工队
    public void constructionTeam() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", entity.get().getOrder_no());
        // Needs both entity and sgdDateLive to hold values before this call. If sgdDateLive is
        // empty, getValue() is null and the call throws before any request.
        params.put("constructionTeamId", uc.sgdDateLive.getValue().getId());
        model.constructionTeam(params)  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        if (result.getCode() == 200) {

                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //查询指定状态按钮上的数量
    public void selectOrderQuantity(String type) {
        // Maps the tab type to the status the server expects: "0" stays "0" and "1" becomes "6".
        // Any other type keeps the default "0", so the request still goes out, but neither case in
        // the result switch matches and no counter changes.
        String status = "0";
        switch (type) {
            case "0":
                status = "0";
                break;

            case "1":
                status = "6";
                break;
        }
        String finalStatus = status;
        model.selectOrderQuantity(String.valueOf(finalStatus))  //请求开始
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectOrderQuantityBean> result) throws Exception {
                        if (result.getCode() == 200) {

                            // The reply is applied according to the original type, not the mapped
                            // status. On type "0" threeNum keeps whatever text it had before.
                            switch (type) {
                                case "0":
                                    // String concatenation turns each count into button text.
                                    oneNum.set("" + result.getData().getPrimaryWait());
                                    twoNum.set("" + result.getData().getPrimaryHandle());
                                    break;

                                case "1":
                                    // For type "1" three counters are taken from the reply and
                                    // written to oneNum, twoNum and threeNum in that order.
                                    oneNum.set("" + result.getData().getPendingSpecification());
                                    twoNum.set("" + result.getData().getPendinaReview());
                                    threeNum.set("" + result.getData().getPendingProcessed());
                                    break;

                            }

                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //网络错误
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Only sets projectType. Rows already listed keep their old value until the list is rebuilt by
     * selectOrderByPage.
     */
    public void checkProjectIndex(int checkProjectIndex) {
        projectType.set(checkProjectIndex);
    }

}
