/*
 * Backs an order-list screen: it loads pages of orders, sends per-order workflow actions, and
 * fetches order counts, keeping in bindable fields the state the view reads. Each request goes
 * through the ApiRepository model and is put on schedulers by RxUtils.schedulersTransformer. List
 * and count calls write their results into observable fields. A successful write instead sends the
 * "token_order_refresh" token through Messenger for listeners to reload, and any failure shows a
 * toast. Methods that act on a single order without taking it as an argument (constructionTeam,
 * submitAuditJxs, submitAuditZt, auditOffer) read it from entity, so one of the setters that
 * stores the bean must run first.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2;

import android.app.Application;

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

public class StationBuilderSalerLevelVm extends SearchViewModel<ApiRepository> {
    /**
     * Binds every row in observableList to the item_base_list layout, so each entry must be an
     * ItemViewModel suited to that layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);

    /**
     * Replaced wholesale by selectOrderByPage and appended to by moreSelectOrderByPage, so its
     * order is the order the server returned rows across pages.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Starts at 1 and is copied into each BaseItemVm when the row is built, so a tab change
     * affects only rows created by a later load.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);

    /**
     * Starts at 0 and, like the tab value, is read only when rows are built, not pushed into rows
     * that already exist.
     */
    public ObservableField<Integer> projectType = new ObservableField<>(0);

    /**
     * The four count fields are filled only by selectOrderQuantity, as decimal strings, and stay
     * null until it first succeeds.
     */
    public ObservableField<String> oneNum = new ObservableField<>();

    public ObservableField<String> twoNum = new ObservableField<>();

    public ObservableField<String> threeNum = new ObservableField<>();

    public ObservableField<String> fourNum = new ObservableField<>();

    /**
     * Holds the order most recently handed over by a row action; the single-order requests further
     * down read their order number from here.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    /**
     * Groups the one-shot events the view observes; it is created once per view model and shared
     * by every request method.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    public StationBuilderSalerLevelVm(Application application, ApiRepository model) {
        super(application, model);

    }
    /**
     * Only records the tab; it does not reload the list itself.
     */
    public void onTabItemClick(int selectIndex) {
        tabItemClickLive.set(selectIndex);
    }

    /**
     * Only records the selection; rows built earlier keep the value they were created with.
     */
    public void checkProjectIndex(int selectIndex) {

        projectType.set(selectIndex);
    }
    /**
     * The bean is stored before the event fires so that an observer reacting to the type value can
     * read the matching order from entity.
     */
    public void setItemYesOrNoJXSSGLive(SelectOrderByPageBean bean, int type) {
        entity.set(bean);
        uc.itemYesOrNoJXSSGLive.setValue(type);
    }
    /**
     * Same store-then-signal order as the other setters, with the type sent on
     * submitCommitChangesSingle.
     */
    public void submitCommitChanges(SelectOrderByPageBean bean, int type) {
        entity.set(bean);
        uc.submitCommitChangesSingle.setValue(type);
    }
    /**
     * Same store-then-signal order, with the type sent on submitInitiateChangesSingle.
     */
    public void submitInitiateChanges(SelectOrderByPageBean bean, int type) {
        entity.set(bean);
        uc.submitInitiateChangesSingle.setValue(type);
    }
    /**
     * Same store-then-signal order, with the type sent on itemYesOrNoLive.
     */
    public void setItemYesOrNo(SelectOrderByPageBean bean, int type) {
        entity.set(bean);
        uc.itemYesOrNoLive.setValue(type);
    }
    /**
     * Loads one page and replaces the whole list with it, so it suits a first load or a
     * pull-to-refresh. A failed response leaves the old rows in place.
     */
    public void selectOrderByPage(String buildCity, String productType, String orderMan, String buildArea, String orderNumber, String orderStartTime,
                                  String orderEndTime, String statusAddress, String statusCustomer, String statusProspecting, String statusDesignInner,
                                  String statusDesignSolution, String statusContract, String orderType, String type, String tabOrderType, String searchText,
                                  int pageNow, int pageSize, String sortName, String sortNakeType) {
        // The parameters are passed to the repository in a different order: orderNumber first,
        // then productType, buildCity, buildArea and orderMan, with null in the sixth and seventh
        // slots; the rest keep their order. Reordering either list requires checking this call.
        model.selectOrderByPage(orderNumber, productType, buildCity,buildArea,orderMan,null,null,orderStartTime,orderEndTime,statusAddress,statusCustomer,statusProspecting,statusDesignInner,statusDesignSolution,statusContract,orderType,type,tabOrderType,searchText,pageNow,pageSize,sortName,sortNakeType)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        // Closes any progress dialog and ends the refresh indicator before the
                        // code is checked, so both stop on success and on a server-side error
                        // alike.
                        dismissDialog();
                        uc.finishRefreshing.call();
                        if (result.getCode() == 200) {
                            // Clearing happens only after a 200 response, so the list is never
                            // emptied by a failed reload.
                            observableList.clear();
                            result.getRows().forEach(data -> {
                                // Each row gets this view model, so its actions can call back into
                                // the methods here, plus the tab and project values current at
                                // this moment.
                                BaseItemVm vm = new BaseItemVm(StationBuilderSalerLevelVm.this, data, tabItemClickLive.get(), projectType.get());
                                observableList.add(vm);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());}
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing failures also stop the dialog and refresh indicator;
                        // the toast shows a fixed failure prefix followed by the exception
                        // message.
                        dismissDialog();
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * Same query and argument reordering as selectOrderByPage, but rows are appended to the
     * existing list and the result drives the load-more indicator instead of the refresh
     * indicator.
     */
    public void moreSelectOrderByPage(String buildCity, String productType, String orderMan, String buildArea, String orderNumber, String orderStartTime,
                                  String orderEndTime, String statusAddress, String statusCustomer, String statusProspecting, String statusDesignInner,
                                  String statusDesignSolution, String statusContract, String orderType, String type, String tabOrderType, String searchText,
                                  int pageNow, int pageSize, String sortName, String sortNakeType) {
        model.selectOrderByPage(orderNumber, productType, buildCity,buildArea,orderMan,null,null,orderStartTime,orderEndTime,statusAddress,statusCustomer,statusProspecting,statusDesignInner,statusDesignSolution,statusContract,orderType,type,tabOrderType,searchText,pageNow,pageSize,sortName,sortNakeType)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        if (result.getCode() == 200) {
                            // No clear here: the new page is added after the rows already shown.
                            result.getRows().forEach(data -> {
                                BaseItemVm vm = new BaseItemVm(StationBuilderSalerLevelVm.this, data, tabItemClickLive.get(), projectType.get());
                                observableList.add(vm);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());}
                        // fewer than 10 rows: no further page to load
                        if (result.getRows().size() < 10) {
                            // The check uses the literal 10, not the pageSize argument. For
                            // example, 7 rows posts 0 and exactly 10 rows posts 1. It also runs
                            // after a non-200 response, because it sits outside the if/else.
                            uc.finishLoadmore.setValue(0);
                        } else {
                            uc.finishLoadmore.setValue(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure posts 1, the same value as a full page.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Sends only the order number and shows a blocking dialog while the request runs. On success
     * the list is not touched directly; the refresh token tells listeners to reload.
     */
    public void submitAuditBw(SelectOrderByPageBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", bean.getOrder_no());
        model.submitAuditBw(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shown on subscribe; both result paths dismiss it, so it does not stay
                        // open after an error.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {

                            // Broadcast with no payload; any receiver registered for this token
                            // decides what to reload.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
     * Sends the four values as given, including nulls, under fixed keys. No dialog is shown, and
     * success only broadcasts the refresh token.
     */
    public void updateOrderStatus(String oderNo, String remark, String auditStatus, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", oderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
        model.updateOrderStatus(map)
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
    /**
     * Runs five local checks in a fixed order: address, customer, scouting, inner design,
     * contract. It stops at the first status equal to 0, shows a toast naming that missing
     * section, and sends no request. For example, address 1 and customer 0 yields the
     * customer-data toast even if later statuses are also 0.
     */
    public void submitAudit(SelectOrderByPageBean bean) {
        if (bean.getStatus_address() == 0) {
            ToastUtils.showShort("请填写位置信息");
            return;
        }
        if (bean.getStatus_customer() == 0) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }
        if (bean.getStatus_scouting() == 0) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }
        if (bean.getStatus_design_inner() == 0) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }
        if (bean.getStatus_contract() == 0) {
            ToastUtils.showShort("请填写合同资料");
            return;
        }
        // Reached only when all five statuses are non-zero; the server still may reject with a
        // non-200 code, which is shown as a toast.
        model.submitAudit(bean.getOrder_no())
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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

    /**
     * Two-step flow: fetches the full order record, stamps the two caller values onto it, then
     * saves it through saveOrUpdate. The refresh token is sent only if the save succeeds.
     */
    public void stationOrder(String orderNo, String type, String orderStateType) {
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
                            StationOrderBean data = result.getData();
                            // The values are set on the fetched object before saving, so the saved
                            // record carries the caller's type and state rather than whatever the
                            // fetch returned for those fields.
                            data.setProcessState(type);
                            data.setOrderStateType(orderStateType);
                            // Chained inside the success handler, so a failed fetch never triggers
                            // a save.
                            saveOrUpdate(data);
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
    /**
     * Shows a dialog for the save and dismisses it on both paths; it can be called directly with
     * any bean, not only from stationOrder.
     */
    public void saveOrUpdate(StationOrderBean bean) {
        model.saveOrUpdate(bean)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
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
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Refreshes the four count fields from one request, called with the fixed argument "5".
     */
    public void selectOrderQuantity() {
        model.selectOrderQuantity("5")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectOrderQuantityBean> result) throws Exception {
                        if (result.getCode() == 200) {
                            // Concatenating with an empty string turns each count into text. For
                            // example, a wait count of 3 becomes "3" for the binding.
                            oneNum.set(result.getData().getWait()+"");
                            twoNum.set(result.getData().getProcessed()+"");
                            threeNum.set(result.getData().getRejected()+"");
                            fourNum.set(result.getData().getOrderchange()+"");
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

    /**
     * Preconditions: entity must hold an order and uc.sgdDateLive must hold a team, or a
     * NullPointerException is thrown before any request is sent.
     */
    public void constructionTeam() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        // Reads the team currently held by the event, so the value must be posted to sgdDateLive
        // before this call.
        map.put("constructionTeamId", uc.sgdDateLive.getValue().getId());
        model.constructionTeam(map)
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
    /**
     * Needs entity set by one of the setters; sends only that order number and broadcasts the
     * refresh token on success.
     */
    public void submitAuditJxs() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        model.submitAuditJxs(map)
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
    /**
     * Same shape as submitAuditJxs, with a different repository endpoint; entity must be set
     * first.
     */
    public void submitAuditZt() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        model.submitAuditZt(map)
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
    /**
     * Sends the stored order number with the given remark and status. Values are passed through
     * unchecked, so validation is left to the server.
     */
    public void auditOffer(String remark, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        map.put("remark", remark);
        map.put("status", status);
        model.auditOffer(map)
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
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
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
    /**
     * One-shot events for the view. Values set here are meant to be handled once, so a late
     * observer does not replay an old refresh or load-more result.
     */
    public class UIChangeObservable {
        /**
         * Fired with call() and no payload; both the success and failure paths of
         * selectOrderByPage use it to end the refresh.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        /**
         * Carries 0 when the last page was shorter than 10 rows, and 1 for a full page or a failed
         * request.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> closeOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> restoreOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> submitChangesEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangeBwEvent = new SingleLiveEvent<>();
        /**
         * Holds the chosen construction team that constructionTeam reads, so it acts as shared
         * input as well as an event.
         */
        public SingleLiveEvent<ConstConstructionTeamBean> sgdDateLive = new SingleLiveEvent<>();
        /**
         * This and the three Integer events below carry the type value from the matching setter,
         * while the order itself travels through entity.
         */
        public SingleLiveEvent<Integer> itemYesOrNoJXSSGLive = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> submitCommitChangesSingle = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> submitInitiateChangesSingle = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();
    }
}
