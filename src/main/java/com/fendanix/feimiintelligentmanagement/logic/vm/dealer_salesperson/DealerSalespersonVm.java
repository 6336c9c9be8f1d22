/*
 * Backs the dealer salesperson order screens: it holds the observable state the layout binds to
 * and turns calls from the view into repository requests. List loading replaces observableList on
 * refresh and appends to it on load-more. Each row is wrapped in a BaseItemVm built with the
 * current tab and project type. Item actions store the chosen order in entity and fire an event on
 * uc; the no-argument audit methods later read the order number back from entity. Each successful
 * state-changing request broadcasts token_order_refresh through Messenger instead of editing the
 * list itself.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean;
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

/**
 * Every request below goes through the inherited repository field model and uses
 * RxUtils.schedulersTransformer for threading. Each request reports failure the same way: a
 * non-200 code shows the server message as a toast, and a thrown error shows the prefixed
 * network-failure toast.
 */
public class DealerSalespersonVm extends SearchViewModel<ApiRepository> {
    /**
     * Binds every row to the item_base_list layout through binding variable id 1, so that layout
     * must declare its item variable under that id.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);//recycleview 条目
    /**
     * Holds BaseItemVm rows only. selectOrderByPage clears and refills it, and
     * moreSelectOrderByPage only appends to it.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();//recycleview 条目数据

    /**
     * Read once per row when a BaseItemVm is built, so changing it does not alter rows that
     * already exist until the list is reloaded.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);//0所以，1代办， 2已办
    /**
     * Also copied into each new BaseItemVm at creation time. Note that checkProjectIndex documents
     * 0 and 1 while the uc events use 1 and 2 for the same two kinds.
     */
    public ObservableField<Integer> projectType = new ObservableField<>(0);//0 家庭， 1工商业

    /**
     * Only filled by selectOrderQuantity when its argument is "0", together with twoNum.
     */
    public ObservableField<String> oneNum = new ObservableField<>();//待填写LiveData
    public ObservableField<String> twoNum = new ObservableField<>();//待审核LiveData
    /**
     * Filled by selectOrderQuantity for any argument other than "0", together with fourNum.
     */
    public ObservableField<String> threeNum = new ObservableField<>();//已完成
    public ObservableField<String> fourNum = new ObservableField<>();//已驳回

    /**
     * Only replaced by board when the response carries non-null data, so a 200 response with empty
     * data keeps the previous board.
     */
    public ObservableField<BoardBean> boardBean = new ObservableField<>();

    /**
     * Order last picked from a list item. submitAuditZt and submitAuditJxs dereference it without
     * a check, so one of the three setters below must run before them.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();//条目数据对象

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot SingleLiveEvent signals observed by the view. They carry the picked order or a
     * position value, so each emission is delivered once rather than replayed on resubscribe.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //进行上拉加载
        //0 是不让加载更多，1是让加载更多
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();

        //关闭订单
        public SingleLiveEvent<SelectOrderByPageBean> closeOrderEvent = new SingleLiveEvent<>();
        //恢复订单
        public SingleLiveEvent<SelectOrderByPageBean> restoreOrderEvent = new SingleLiveEvent<>();
        //变更发起
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangeEvent = new SingleLiveEvent<>();

        //修改整改，与接受变更在一个页面
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();

        //变更发起（2 为工商业，1为家庭）
        public SingleLiveEvent<Integer> submitCommitChangesSingle = new SingleLiveEvent<>();
        //变更发起（2 为工商业，1为家庭）
        public SingleLiveEvent<Integer> submitInitiateChangesSingle = new SingleLiveEvent<>();
        //变更发起
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangesSingle = new SingleLiveEvent<>();


    }


    /**
     * The repository passed here becomes the inherited model field that every request in this
     * class calls.
     */
    public DealerSalespersonVm(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 项目家庭或者工商业页面
     *
     * @param position 0 是家庭，1是工商业
     */
    public void checkProjectIndex(int position) {
        // Only the stored value changes; rows already in observableList keep the type they were
        // built with.
        projectType.set(position);
    }

    /**
     * 点击tab item 事件
     *
     * @param position 0所以，1代办， 2已办
     */
    public void onTabItemClick(int position) {
        // No request is sent here; the view is expected to react to the new value and reload.
        tabItemClickLive.set(position);
    }


    /**
     * @param selectOrderByPageBean 点击listview Item 某页面，选择是或者否
     */
    public void setItemYesOrNo(SelectOrderByPageBean selectOrderByPageBean, int position) {
        // entity is set before the event fires, so an observer that reacts to itemYesOrNoLive and
        // then reads entity sees this bean, not the previous one.
        entity.set(selectOrderByPageBean);
        uc.itemYesOrNoLive.setValue(position);
    }

    /**
     * Same two steps as setItemYesOrNo: the bean is stored first, then submitCommitChangesSingle
     * carries the position value to the view.
     */
    public void submitCommitChanges(SelectOrderByPageBean selectOrderByPageBean, int position) {
        entity.set(selectOrderByPageBean);
        uc.submitCommitChangesSingle.setValue(position);
    }

    /**
     * Stores the bean, then fires submitInitiateChangesSingle with the given value. The event
     * field's comment reads it as 2 for industrial and commercial and 1 for household.
     */
    public void submitInitiateChanges(SelectOrderByPageBean selectOrderByPageBean, int position) {
        entity.set(selectOrderByPageBean);
        uc.submitInitiateChangesSingle.setValue(position);
    }

    /**
     * @param selectOrderByPageBean 点击listview Item 某页面，选择是或者否
     */
    public void setItemYesOrNo(SelectOrderByPageBean selectOrderByPageBean) {
        // The order is submitted only when all three statuses are non-zero. For example,
        // status_power_account 0 with the other two at 1 shows the incomplete-order toast and
        // sends no request.
        if (selectOrderByPageBean.getStatus_inverter_operation() == 0 || selectOrderByPageBean.getStatus_power_contract() == 0
                || selectOrderByPageBean.getStatus_power_account() == 0) {
            ToastUtils.showShort("该订单信息还未填写完整");
            return;
        }
        submitAuditBw(selectOrderByPageBean);
    }

    /**
     * 提交审核
     */
    public void submitAuditBw(SelectOrderByPageBean selectOrderByPageBean) {
        // Unlike submitAudit, this call sends the order number inside a map under the key orderNo.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", selectOrderByPageBean.getOrder_no());
        model.submitAuditBw(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog opens on subscribe and is closed in both the result
                        // and the error consumer, so neither path leaves it showing.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // On success the list is not touched here; listeners registered for
                            // token_order_refresh are expected to reload it.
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
     * 终审通过
     */
    public void submitAuditZt() {
        // Reads the order number from entity, so entity.get() must already hold a bean; if nothing
        // was picked, it is null and the call throws before any request is made.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        // No progress dialog is shown for this request or for submitAuditJxs, unlike
        // submitAuditBw.
        model.submitAuditZt(map)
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
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Mirrors submitAuditZt but calls submitAuditJxs on the repository. It has the same
     * precondition that entity was set by an earlier item action.
     */
    public void submitAuditJxs() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        model.submitAuditJxs(map)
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
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 拉取condition 进行页面刷新
     */
    public void selectOrderByPage(String formType, String orderNo, String customerName, String stationName, String orderStateType, String status,
                                  String status_address, String status_customer, String status_contract, String status_design_inner, String status_file,
                                  String status_power_account, String status_inverter_operation, String status_power_contract, String status_bank,
                                  String installTeamId, String managerId,
                                  int page, int limit, String prop, String order) {
        // The arguments are reordered for the repository: orderStateType goes first and formType
        // fourth, and the two slots after stationName are always null. Keep this mapping in step
        // with ApiRepository.selectOrderByPage.
        model.selectOrderByPage(orderStateType, orderNo, customerName, formType, stationName, null, null, status, status_address
                , status_customer, status_contract, status_design_inner, status_file, status_power_account, status_inverter_operation, status_power_contract, status_bank, installTeamId, managerId, page, limit, prop, order)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> baseListBeanDataRowResult) throws Exception {
                        // The refresh-finished event and dismissDialog run before the code is
                        // checked, so the pull-to-refresh indicator stops on success, on a server
                        // error and, below, on a network error.
                        uc.finishRefreshing.call();
                        dismissDialog();
                        if (baseListBeanDataRowResult.getCode() == 200) {
                            // Clearing only on a 200 result means a failed refresh keeps the rows
                            // already shown.
                            observableList.clear();
                            baseListBeanDataRowResult.getRows().forEach((t) -> {
                                // The current tab and project type are read for every row at this
                                // moment, so each row in one page gets the same values.
                                BaseItemVm baseItemVm = new BaseItemVm(DealerSalespersonVm.this, t, tabItemClickLive.get(), projectType.get());
                                observableList.add(baseItemVm);
                            });
                        } else {
                            ToastUtils.showShort(baseListBeanDataRowResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // The refresh spinner is stopped on failure too, otherwise the view would
                        // keep waiting for it.
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 进行上拉加载
     */
    public void moreSelectOrderByPage(String formType, String orderNo, String customerName, String orderStateType, String status,
                                      String status_address, String status_customer, String status_contract, String status_design_inner, String status_file,
                                      String status_power_account, String status_inverter_operation, String status_power_contract, String status_bank,
                                      String installTeamId, String managerId,
                                      int page, int limit, String prop, String order) {
        // Same repository call as selectOrderByPage, but this method has no stationName parameter,
        // so that slot is always null here along with the two after it.
        model.selectOrderByPage(orderStateType, orderNo, customerName, formType, null, null, null, status, status_address
                , status_customer, status_contract, status_design_inner, status_file, status_power_account, status_inverter_operation, status_power_contract, status_bank, installTeamId, managerId, page, limit, prop, order)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> baseListBeanDataRowResult) throws Exception {
                        if (baseListBeanDataRowResult.getCode() == 200) {
                            // Rows are appended without clearing, so the caller must pass the next
                            // page number; repeating a page duplicates its rows.
                            baseListBeanDataRowResult.getRows().forEach((t) -> {
                                BaseItemVm baseItemVm = new BaseItemVm(DealerSalespersonVm.this, t, tabItemClickLive.get(), projectType.get());
                                observableList.add(baseItemVm);
                            });
                        } else {
                            ToastUtils.showShort(baseListBeanDataRowResult.getMessage());
                        }
                        //设置没有更多数据了
                        if (baseListBeanDataRowResult.getRows().size() < 10) {
                            uc.finishLoadmore.setValue(0);//0代表没有更多数据了
                        } else {
                            uc.finishLoadmore.setValue(1);//1代表还有更多数据
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network failure emits 1, so load-more stays enabled and the user can
                        // retry the same page.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 校验资料是否填写完整后提交审核
     */
    public void submitAudit(SelectOrderByPageBean selectOrderByPageBean) {
        // The five checks run in this order and the first zero status wins. For example, with both
        // address and contract at 0, only the location prompt is shown and no request is sent.
        if (selectOrderByPageBean.getStatus_address() == 0) {
            ToastUtils.showShort("请填写位置信息");
            return;
        }
        if (selectOrderByPageBean.getStatus_customer() == 0) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }
        if (selectOrderByPageBean.getStatus_scouting() == 0) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }
        if (selectOrderByPageBean.getStatus_design_inner() == 0) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }
        if (selectOrderByPageBean.getStatus_contract() == 0) {
            ToastUtils.showShort("请填写合同资料");
            return;
        }
        // This endpoint takes the order number directly rather than a map, unlike the other audit
        // calls.
        model.submitAudit(selectOrderByPageBean.getOrder_no())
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
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 某条订单详细信息
     *
     * @param orderNo 订单号
     */
    public void stationOrder(String orderNo, String processState, String orderStateType) {
        // Two requests run in sequence: this one fetches the full order, and on success
        // saveOrUpdate sends it back, so the refresh broadcast only happens after the save
        // succeeds.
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
                        if (result.getCode() == 200) {
                            StationOrderBean stationOrderBean = result.getData();
                            // The two values passed by the caller overwrite the fetched bean's
                            // fields before saving, so the saved record carries the caller's
                            // states, not the server's.
                            stationOrderBean.setProcessState(processState);
                            stationOrderBean.setOrderStateType(orderStateType);
                            saveOrUpdate(stationOrderBean);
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
     * 保存或更新订单
     */
    public void saveOrUpdate(StationOrderBean stationOrder) {
        model.saveOrUpdate(stationOrder)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // showDialog with no text is used here; the dialog is closed in both the
                        // result and the error consumer.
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
     * 订单恢复/关闭修改状态
     *
     * @param orderNo     订单编号
     * @param remark      备注 只有关闭时有
     * @param auditStatus 是否为关闭
     * @param type        type：1：终审，2：驳回, 3:提交审核
     */
    public void updateOrderStatus(String orderNo, String remark, String auditStatus, String type) {
        // Every key is put even when its value is null, for example remark when not closing;
        // HashMap accepts null values, so the key is sent with a null value.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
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
     * 订单数量查询
     */
    public void selectOrderQuantity(String orderStateProject) {
        // orderStateProject must be non-null, because equals is called on it inside the result
        // consumer.
        model.selectOrderQuantity(orderStateProject)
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
                            // The argument picks which pair of counters to fill: "0" sets oneNum
                            // and twoNum, anything else sets threeNum and fourNum. The pair not
                            // chosen keeps its old text.
                            if (orderStateProject.equals("0")) {
                                // Concatenating with the empty string turns the count into text
                                // for the bound field; for example, 5 becomes "5".
                                oneNum.set("" + result.getData().getPrimaryWait());
                                twoNum.set("" + result.getData().getPrimaryHandle());
                            } else {
                                threeNum.set("" + result.getData().getClosedOrder());
                                fourNum.set("" + result.getData().getRejectOrder());
                            }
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

    public void board(String projectType, String projectHandleState) {
        // This subscription is handed to addSubscribe, the base class's subscription collection,
        // which no other request in this class does.
        addSubscribe(model.board(projectType, projectHandleState)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<BoardBean>>() {
                    @Override
                    public void accept(DataBackResult<BoardBean> result) throws Exception {
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                // The null check means a successful response without data leaves
                                // the board already shown in place.
                                boardBean.set(result.getData());
                            }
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
}
