/*
 * Backs the app's station-building order list. It loads pages of orders into observableList as
 * BaseItemVm rows and sends per-order actions (audits, offers, status changes, team choice, saves)
 * through the repository. The row-level setters store the tapped order in entity and fire a
 * matching event in uc so the view can react. Several action methods then read the order number
 * from entity, so a setter must run before them or entity.get() is null. Each write the server
 * accepts with code 200 broadcasts the token_order_refresh message instead of editing the list,
 * and other results only show a toast.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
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
 * app端基站建设订单列表
 */
@SuppressLint("CheckResult")
public class VmStationBuilderAppEdit extends SearchViewModel<ApiRepository> {

    /**
     * Every row, whatever its view model, is inflated from item_base_list and receives its view
     * model through binding variable id 1.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of(1, R.layout.item_base_list);
    /**
     * Rows shown by the list. selectOrderByPage replaces its contents and moreSelectOrderByPage
     * appends to it, both only when the response code is 200.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    // Tab 点击标识
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);
    // 当前项目类型
    public ObservableField<Integer> projectType = new ObservableField<>(0);
    //    订单详情实体
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    /**
     * Badge counts held as text and written only by selectOrderQuantity. Role 0 fills oneNum and
     * twoNum, and role 1 fills oneNum, twoNum and threeNum.
     */
    public ObservableField<String> oneNum = new ObservableField<>();
    public ObservableField<String> twoNum = new ObservableField<>();
    public ObservableField<String> threeNum = new ObservableField<>();
    public ObservableField<String> fourNum = new ObservableField<>();
    /**
     * Single-shot events posted by this view model and observed by the view, so each posted value
     * is delivered once rather than replayed.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The repository passed here becomes the model behind every request below.
     */
    public VmStationBuilderAppEdit(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 切换需要显示的布局
     */
    public void onTabItemClick(int tabIndex) {
        // Only records the tab. The value is read when list rows are built, so it affects rows
        // created by the next load, not rows already shown.
        this.tabItemClickLive.set(tabIndex);
    }

    /**
     * 设置单项列表  接口异常修改
     */
    public void setItemYesOrNoJXSSGLive(SelectOrderByPageBean entity, int type) {
        // The order is stored before the event fires because LiveData observers run inside
        // setValue. Any action method that reads entity then sees this order and not the previous
        // one.
        this.entity.set(entity);
        this.uc.itemYesOrNoJXSSGLive.setValue(type);
    }

    /**
     * 设置单项列表
     */
    public void setItemYesOrNo(SelectOrderByPageBean entity, int type) {
        // Same pattern as setItemYesOrNoJXSSGLive but on itemYesOrNoLive. type is passed through
        // unchanged for the observer to act on.
        this.entity.set(entity);
        this.uc.itemYesOrNoLive.setValue(type);
    }

    /**
     * 基建通信 提交变更
     */
    public void submitCommitChanges(SelectOrderByPageBean entity, int type) {
        // Stores the order first so code reacting to submitCommitChangesSingle can read it through
        // entity.
        this.entity.set(entity);
        this.uc.submitCommitChangesSingle.setValue(type);
    }

    /**
     * 基建通信 发起变更
     */
    public void submitInitiateChanges(SelectOrderByPageBean entity, int type) {
        // Stores the order first so code reacting to submitInitiateChangesSingle can read it
        // through entity.
        this.entity.set(entity);
        this.uc.submitInitiateChangesSingle.setValue(type);
    }

    /**
     * 订单信息填写完整后提交并网审核
     */
    public void setItemYesOrNo(SelectOrderByPageBean entity) {
        // Any of the three statuses equal to 0 counts as not yet filled in. For example, inverter
        // operation 1, power contract 0 and power account 1 stops here with a toast and sends no
        // request. The method goes on to submitAuditBw only when all three are non-zero.
        if (entity.getStatus_inverter_operation() == 0 || entity.getStatus_power_contract() == 0 || entity.getStatus_power_account() == 0) {
            ToastUtils.showShort("该订单信息还未填写完整");
        } else {
            submitAuditBw(entity);
        }
    }

    /**
     * 并网提交审核
     */
    public void submitAuditBw(SelectOrderByPageBean entity) {
        // Unlike most methods below, this one takes the order from its argument rather than from
        // entity, so it can run without a prior setter call.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", entity.getOrder_no());
        model.submitAuditBw(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A progress dialog with this text stays up for the request, and both
                        // result paths dismiss it again.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        dismissDialog();
                        // Only code 200 counts as success. The list is not edited here; the
                        // refresh broadcast lets whatever listens for that token reload it.
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The dialog is dismissed before the toast so a network failure does not
                        // leave it on screen.
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 提交审核
     */
    public void submitAuditJxs() {
        Map<String, Object> params = new HashMap<>();
        // entity must already be set by one of the row setters, since entity.get() returns null
        // until then.
        params.put("orderNo", this.entity.get().getOrder_no());
        model.submitAuditJxs(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Unlike submitAuditBw, this request shows no progress dialog.
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 主体提交审核
     */
    public void submitAuditZt() {
        Map<String, Object> params = new HashMap<>();
        // Same request shape as submitAuditJxs; only the repository endpoint differs.
        params.put("orderNo", this.entity.get().getOrder_no());
        model.submitAuditZt(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 基建施工方案提交
     */
    public void constructionOffer(String constructionOffer, String remark, String state) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", this.entity.get().getOrder_no());
        params.put("constructionOffer", constructionOffer);
        params.put("remark", remark);
        // The state argument travels under the key status, alongside the offer text and remark.
        params.put("status", state);
        model.constructionOffer(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 分页查询订单列表
     */
    public void selectOrderByPage(String type, String orderNo, String startDate, String endDate, String createBy, String searchField6, String searchField7, String searchField8, String searchField9, String searchField10, String searchField11, String searchField12, String searchField13, String searchField14, String searchField15, String searchField16, String searchField17, int pageNum, int pageSize, String sortField, String sortOrder) {
        // The arguments are reordered into the repository's order. createBy goes first, then
        // orderNo, startDate, type and endDate, followed by two null values and then searchField6
        // through searchField17 in sequence. Paging and sort values pass through unchanged.
        model.selectOrderByPage(createBy, orderNo, startDate, type, endDate, null, null, searchField6, searchField7, searchField8, searchField9, searchField10, searchField11, searchField12, searchField13, searchField14, searchField15, searchField16, searchField17, pageNum, pageSize, sortField, sortOrder)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        // This step runs on both result paths, so a pull-to-refresh spinner stops
                        // whether the load succeeds or fails. finishRefreshing.call() fires the
                        // event without a payload.
                        VmStationBuilderAppEdit.this.dismissDialog();
                        uc.finishRefreshing.call();
                        if (result.getCode() == 200) {
                            // The list is cleared only after a successful response, so the old
                            // rows stay visible when the server returns an error code.
                            VmStationBuilderAppEdit.this.observableList.clear();
                            result.getRows().forEach(entity -> {
                                // Each row gets this view model plus the tab and project type read
                                // when the response arrives. Switching tab while the request is in
                                // flight therefore gives the new rows the new tab.
                                BaseItemVm item = new BaseItemVm(VmStationBuilderAppEdit.this, entity, VmStationBuilderAppEdit.this.tabItemClickLive.get(), VmStationBuilderAppEdit.this.projectType.get());
                                observableList.add(item);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        VmStationBuilderAppEdit.this.dismissDialog();
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 加载更多
     */
    public void moreSelectOrderByPage(String type, String orderNo, String startDate, String endDate, String createBy, String searchField6, String searchField7, String searchField8, String searchField9, String searchField10, String searchField11, String searchField12, String searchField13, String searchField14, String searchField15, String searchField16, String searchField17, int pageNum, int pageSize, String sortField, String sortOrder) {
        // Same query as selectOrderByPage, but the rows are appended. pageNum comes from the
        // caller, and nothing here advances it.
        model.selectOrderByPage(createBy, orderNo, startDate, type, endDate, null, null, searchField6, searchField7, searchField8, searchField9, searchField10, searchField11, searchField12, searchField13, searchField14, searchField15, searchField16, searchField17, pageNum, pageSize, sortField, sortOrder)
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
                            // Rows are appended without clearing, so earlier pages stay. Fetching
                            // the same page twice adds its rows twice.
                            result.getRows().forEach(entity -> {
                                BaseItemVm item = new BaseItemVm(VmStationBuilderAppEdit.this, entity, VmStationBuilderAppEdit.this.tabItemClickLive.get(), VmStationBuilderAppEdit.this.projectType.get());
                                observableList.add(item);
                            });

                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                        // Ten rows is the threshold. A page of 7 rows posts 0, and a page of 10 or
                        // more posts 1. This check runs after both the success branch and the
                        // error-code branch.
                        if (result.getRows().size() < 10) {
                            uc.finishLoadmore.setValue(0);
                        } else {
                            uc.finishLoadmore.setValue(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network failure posts 1, the same value as a full page.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 勘察和设计审核提交审核
     */
    public void submitAudit(SelectOrderByPageBean entity) {
        // The checks run in a fixed order and stop at the first status equal to 0, so only one
        // toast shows. For example, with the address filled but customer data at 0, the user sees
        // the customer-data message and no request is sent.
        if (entity.getStatus_address() == 0) {
            ToastUtils.showShort("请填写位置信息");
            return;
        }
        if (entity.getStatus_customer() == 0) {
            ToastUtils.showShort("请填写用户资料");
            return;
        }
        if (entity.getStatus_scouting() == 0) {
            ToastUtils.showShort("请填写勘探资料");
            return;
        }
        if (entity.getStatus_design_inner() == 0) {
            ToastUtils.showShort("请填写设计资料");
            return;
        }
        if (entity.getStatus_contract() == 0) {
            ToastUtils.showShort("请填写合同资料");
            return;
        }
        // This endpoint takes the order number directly rather than a parameter map.
        model.submitAudit(entity.getOrder_no())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 更新订单状态
     */
    public void updateOrderStatus(String remark, String orderStatus, String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", this.entity.get().getOrder_no());
        params.put("remark", remark);
        // The orderStatus argument is sent under the key auditStatus, while orderAudit sends its
        // orderStatus under the key orderStatus.
        params.put("auditStatus", orderStatus);
        params.put("type", type);
        model.updateOrderStatus(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 查询订单详情，写入流程状态后保存
     */
    public void stationOrder(String orderNo, String step, String state) {
        // First of two chained requests. The detail loaded here is edited and handed to
        // saveOrUpdate, so a failure or non-200 code at this step means nothing is saved.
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
                            StationOrderBean entity = result.getData();
                            // The returned bean is changed in place: step becomes its process
                            // state and state its order state type. All other fields go back as
                            // the server returned them.
                            entity.setProcessState(step);
                            entity.setOrderStateType(state);
                            VmStationBuilderAppEdit.this.saveOrUpdate(entity);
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
    public void saveOrUpdate(StationOrderBean entity) {
        // A default progress dialog shows on subscribe and is dismissed on both paths. When
        // stationOrder calls this method, the dialog covers only this second request.
        model.saveOrUpdate(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        dismissDialog();
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 订单审核
     */
    public void orderAudit(String orderStatus, String remark, String state) {
        Map<String, Object> params = new HashMap<>();
        // entity must be set beforehand. The four keys sent are orderNo, orderStatus, remark and
        // status.
        params.put("orderNo", this.entity.get().getOrder_no());
        params.put("orderStatus", orderStatus);
        params.put("remark", remark);
        params.put("status", state);
        model.orderAudit(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 审核施工报价
     */
    public void auditOffer(String remark, String state) {
        // Sends only the order number, remark and status, with no offer text, unlike
        // constructionOffer.
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", this.entity.get().getOrder_no());
        params.put("remark", remark);
        params.put("status", state);
        model.auditOffer(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 选择施工单位
     */
    public void constructionTeam() {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", this.entity.get().getOrder_no());
        // Both a selected order and a chosen team are needed. The team is the latest value posted
        // to uc.sgdDateLive, and getValue() returns null if none has been posted.
        params.put("constructionTeamId", this.uc.sgdDateLive.getValue().getId());
        model.constructionTeam(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult backResult) throws Exception {
                        if (backResult.getCode() == 200) {
                            // 发起刷新工单 列表
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(backResult.getMessage());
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
     * 根据不同的角色显示不同的个数
     */
    public void selectOrderQuantity(String role) {
        // Role "1" requests with status "6", while role "0" and any other role request with status
        // "0".
        String status;
        switch (role) {
            case "1":
                status = "6";
                break;
            case "0":
                status = "0";
                break;
            default:
                status = "0";
        }
        model.selectOrderQuantity(status)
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
                            // Counts are filled per role. A role other than "0" or "1" still sends
                            // the request but leaves every count unchanged, and so does a non-200
                            // code.
                            switch (role) {
                                case "0":
                                    // Each count is turned into text by string concatenation
                                    // before it is stored.
                                    oneNum.set(result.getData().getPrimaryWait() + "");
                                    twoNum.set(result.getData().getPrimaryHandle() + "");
                                    break;
                                case "1":
                                    oneNum.set(result.getData().getPendingSpecification() + "");
                                    twoNum.set(result.getData().getPendinaReview() + "");
                                    threeNum.set(result.getData().getPendingProcessed() + "");
                                    break;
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

    //    设置不同的项目类型
    public void checkProjectIndex(int index) {
        // Like onTabItemClick, this only records the value, which is used for rows built by the
        // next load.
        this.projectType.set(index);
    }

    /**
     * Opens SearchActivity through the base view model's startActivity without passing any data.
     */
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(SearchActivity.class);
        }
    };


    /**
     * Inner, non-static class, so each instance belongs to one view model. The view observes these
     * events, and the methods above post to several of them.
     */
    public class UIChangeObservable {
        /**
         * Raw-typed event that selectOrderByPage fires through call() on both result paths.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        /**
         * Receives 0 or 1 from moreSelectOrderByPage, as traced there.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent();
        //        是否操作
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();
        //        施工队选择
        public SingleLiveEvent<ConstConstructionTeamBean> sgdDateLive = new SingleLiveEvent<>();
        //       关闭订单
        public SingleLiveEvent<SelectOrderByPageBean> closeOrderEvent = new SingleLiveEvent<>();
        //       重启订单
        public SingleLiveEvent<SelectOrderByPageBean> restoreOrderEvent = new SingleLiveEvent<>();
        //       发起变更
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangeEvent = new SingleLiveEvent<>();
        //      基础施工校验状态修改  状态接口异常
        public SingleLiveEvent<Integer> itemYesOrNoJXSSGLive = new SingleLiveEvent<>();
        //        基建通信 提交变更
        public SingleLiveEvent<Integer> submitCommitChangesSingle = new SingleLiveEvent<>();
        //        基建通信 发起变更
        public SingleLiveEvent<Integer> submitInitiateChangesSingle = new SingleLiveEvent<>();
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangesSingle = new SingleLiveEvent<>();
    }
}
