/*
 * Backs an order list screen: it turns pages of order rows from the repository into item view
 * models in observableList and keeps four order counts for display. selectOrderByPage replaces the
 * list for a refresh, while moreSelectOrderByPage appends the next page and reports through
 * uc.finishLoadmore whether a full page of 10 rows came back. Each row is wrapped in a BaseItemVm
 * that gets the tab selected at the moment the response arrives, so a tab switch should be
 * recorded before reloading. submitAuditBw and updateOrderStatus send "token_order_refresh"
 * through Messenger on success, so subscribers to that token can reload, and selectOrderQuantity
 * fills the count fields.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter;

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

public class VmDealerGridDocumenter extends SearchViewModel<ApiRepository> {
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();//列表item
    /**
     * Starts at 1. Its value is read inside the response callbacks, not when a request is sent,
     * and is passed into each BaseItemVm that is built.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);//当前选中的tab
    public ObservableField<String> oneNum = new ObservableField<>();//待处理个数
    public ObservableField<String> twoNum = new ObservableField<>();//已处理个数
    public ObservableField<String> threeNum = new ObservableField<>();//未通过个数
    public ObservableField<String> fourNum = new ObservableField<>();//变更订单个数
    /**
     * One-shot events the view observes to stop its refresh and load-more indicators and to react
     * to change requests.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public VmDealerGridDocumenter(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();//停止刷新
        /**
         * Carries 0 when a load-more response had fewer than 10 rows and 1 otherwise; a failed
         * request also sends 1.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent();//停止加载（0-返回不足10条、1-返回满10条）
        public SingleLiveEvent<SelectOrderByPageBean> initiateChangesSingle = new SingleLiveEvent();//请求更改
    }

    /**
     * Only records the selected tab; it starts no request, so the caller must reload if the list
     * should match the new tab.
     */
    public void onTabItemClick(int position) {
        tabItemClickLive.set(position);
    }

    /**
     * 跳转到搜索页
     */
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(SearchActivity.class);
        }
    };

    /**
     * 订单信息填写完整时提交审核
     */
    public void setItemYesOrNo(SelectOrderByPageBean bean) {
        // Blocks submission when any of the three status fields is 0 and shows a short toast
        // instead; only an order whose three fields are all non-zero reaches submitAuditBw.
        if (bean.getStatus_inverter_operation() == 0 || bean.getStatus_power_contract() == 0 || bean.getStatus_power_account() == 0) {
            ToastUtils.showShort("\u8be5\u8ba2\u5355\u4fe1\u606f\u8fd8\u672a\u586b\u5199\u5b8c\u6574");
            return;
        }

        submitAuditBw(bean);
    }

    /**
     * 请求全部分页
     */
    @SuppressLint("CheckResult")
    public void selectOrderByPage(String orderNo, String contractNo, String customerName, String ownerName, String ownerPhone, String address, String provinceNo, String cityNo, String districtNo, String networkName, String inverter, String module,
                                  String status, String startDate, String endDate, String remark,
                                  int pageIndex, int pageSize, String orderBy, String orderByFields) {
        // Passes null for the three repository parameters this method does not expose. The
        // returned Disposable is not kept, which is why CheckResult is suppressed, and nothing
        // here cancels the request.
        model.selectOrderByPage(orderNo, null, null, contractNo, null, customerName, ownerName, ownerPhone, address, provinceNo, cityNo, districtNo, networkName, inverter, module, status, startDate, endDate, remark, pageIndex, pageSize, orderBy, orderByFields)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {
                        // Closes any progress dialog and stops the refresh indicator. The error
                        // callback does the same, so both outcomes end the refresh.
                        dismissDialog();//关闭进度条
                        uc.finishRefreshing.call();
                        if (listDataRowResult.getCode() == 200) {
                            // Clearing first makes a refresh replace the list: a page of 10 rows
                            // leaves exactly 10 items. A non-200 code leaves the old items in
                            // place and only shows the server message.
                            observableList.clear();
                            listDataRowResult.getRows().forEach(e -> {
                                // The last constructor argument is the fixed value 0 for every row
                                // built here and in moreSelectOrderByPage.
                                BaseItemVm item = new BaseItemVm(VmDealerGridDocumenter.this, e, tabItemClickLive.get(), 0);
                                observableList.add(item);
                            });
                        } else {
                            ToastUtils.showShort(listDataRowResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//请求失败
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();//关闭进度条
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 请求全部分页---****** 加载更多 ***********
     */
    @SuppressLint("CheckResult")
    public void moreSelectOrderByPage(String orderNo, String contractNo, String customerName, String ownerName, String ownerPhone, String address, String provinceNo, String cityNo, String districtNo, String networkName, String inverter, String module,
                                      String status, String startDate, String endDate, String remark,
                                      int pageIndex, int pageSize, String orderBy, String orderByFields) {
        // Same request as selectOrderByPage, but the list is not cleared, so new rows are appended
        // after the ones already shown.
        model.selectOrderByPage(orderNo, null, null, contractNo, null, customerName, ownerName, ownerPhone, address, provinceNo, cityNo, districtNo, networkName, inverter, module, status, startDate, endDate, remark, pageIndex, pageSize, orderBy, orderByFields)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {
                        if (listDataRowResult.getCode() == 200) {
                            listDataRowResult.getRows().forEach(e -> {
                                BaseItemVm item = new BaseItemVm(VmDealerGridDocumenter.this, e, tabItemClickLive.get(), 0);
                                observableList.add(item);
                            });
                        } else {
                            ToastUtils.showShort(listDataRowResult.getMessage());
                        }
                        // The threshold is the constant 10 and does not depend on pageSize: 7 rows
                        // send 0, and 10 rows send 1. This check runs after both the success and
                        // the error-code branch.
                        if (listDataRowResult.getRows().size() < 10) {//不足10条
                            uc.finishLoadmore.setValue(0);
                        } else {//满10条
                            uc.finishLoadmore.setValue(1);
                        }
                    }
                }, new Consumer<Throwable>() {//请求失败
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request reports 1, the same value as a full page, and leaves
                        // the list unchanged.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 提交订单审核
     */
    @SuppressLint("CheckResult")
    public void submitAuditBw(SelectOrderByPageBean bean) {
        // The request body holds a single key, orderNo, taken from the row bean.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", bean.getOrder_no());
        model.submitAuditBw(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {//开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog opens on subscribe and is closed in both the success
                        // and the error callback.
                        showDialog("\u6b63\u5728\u63d0\u4ea4\u5ba1\u6838...");
                    }
                }).subscribe(new Consumer<DataBackResult>() {//接收服务器返回的数据
                    @Override
                    public void accept(DataBackResult resultBean) throws Exception {
                        dismissDialog();
                        if (resultBean.getCode() == 200) {
                            // On success the list is not changed here; only the token message is
                            // sent, and any subscriber to "token_order_refresh" decides what to
                            // reload.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//返回错误
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 更改订单状态
     */
    @SuppressLint("CheckResult")
    public void updateOrderStatus(String orderNo, String remark, String auditStatus, String type) {
        // All four values are put in as given; HashMap accepts null values, so a missing argument
        // is still sent under its key.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("remark", remark);
        map.put("auditStatus", auditStatus);
        map.put("type", type);
        model.updateOrderStatus(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {//开始
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {//接收服务器返回的数据
                    @Override
                    public void accept(DataBackResult resultBean) throws Exception {
                        if (resultBean.getCode() == 200) {
                            // Unlike submitAuditBw, this method shows no progress dialog, and it
                            // sends the same refresh token on success.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//返回错误
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }

    /**
     * 查询订单数量
     */
    @SuppressLint("CheckResult")
    public void selectOrderQuantity(String type) {
        // Fetches the per-status order counts for the given type and shows them through the four
        // count fields.
        model.selectOrderQuantity(type)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectOrderQuantityBean> resultBean) throws Exception {
                        if (resultBean.getCode() == 200) {
                            // The four counts map in order to oneNum through fourNum: wait,
                            // processed, rejected and orderchange, each turned into text by string
                            // concatenation. A non-200 code leaves the previous counts.
                            oneNum.set(resultBean.getData().getWait() + "");
                            twoNum.set(resultBean.getData().getProcessed() + "");
                            threeNum.set(resultBean.getData().getRejected() + "");
                            fourNum.set(resultBean.getData().getOrderchange() + "");
                        } else {
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {//请求失败
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a" + throwable.getMessage());
                    }
                });
    }
}
