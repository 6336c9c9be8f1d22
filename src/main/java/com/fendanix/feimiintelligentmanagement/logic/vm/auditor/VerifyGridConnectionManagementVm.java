/*
 * Backs a grid-connection audit screen. It loads filtered order pages into observableList, fetches
 * pending counts, and submits one audit decision for the order stored in entity. selectOrderByPage
 * replaces the rows and moreSelectOrderByPage appends them; each row is a BaseItemVm built from
 * tabItemClickLive and itemYesOrNoLive. A row's choice arrives through setItemYesOrNo, which must
 * run before connected because connected reads the stored order. Load completion reaches the view
 * through the uc events, and a successful submit broadcasts token_order_refresh.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.auditor;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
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

/**
 * 并网管理
 */
public class VerifyGridConnectionManagementVm extends SearchViewModel<ApiRepository> {
    //关联布局
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    //列表绑定
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    //tab点击事件
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);
    //条目的点击状态事件
    public ObservableField<Integer> itemYesOrNoLive = new ObservableField<>(1);
    //代办的关联
    public ObservableField<String> oneNum = new ObservableField<>();
    /**
     * Holds getProcessedLevel1 from selectOrderQuantity as text; oneNum holds getWaitLevel1.
     */
    public ObservableField<String> twoNum = new ObservableField<>();
    //当前的条目值
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    /**
     * Created once per view model instance; its events are how the view hears about finished loads
     * and row choices.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //active的触发
    public class UIChangeObservable {
        /**
         * finishRefreshing fires after each selectOrderByPage response or error, finishLoadmore
         * gets 0 or 1 after each moreSelectOrderByPage, and itemCallEvent fires from
         * setItemYesOrNo.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent itemCallEvent = new SingleLiveEvent<>();
    }

    public void onTabItemClick(int position) {//tab 列表点击事件
        // Stores the tab for rows built later; existing rows keep the value they were created
        // with.
        tabItemClickLive.set(position);
    }

    //item的点击事件
    public void setItemYesOrNo(SelectOrderByPageBean bean, int position) {
        // entity and itemYesOrNoLive are set before itemCallEvent fires, so anything reacting to
        // the event already sees the chosen order and position.
        entity.set(bean);
        itemYesOrNoLive.set(position);
        uc.itemCallEvent.call();
    }

    public VerifyGridConnectionManagementVm(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    //工单列表接口(筛选)传single
    public void selectOrderByPage(String userNumber, String orderNo, String consNo,
                                  String customer_nme, String orderStatusId, String batch_no, String customer_phone, String start_time,
                                  String end_time, String start_execution_time, String end_execution_time, String start_execution_end_time,
                                  String end_execution_end_time, int customer_type_code, int options, String order_field, String order) {
        // The six nulls fill the repository's second through seventh arguments. The transformer
        // runs the call off the main thread and delivers results on it, where the list and toasts
        // are touched.
        model.selectOrderByPage(userNumber, null, null, null, null,
                null, null, orderNo, consNo,
                customer_nme, orderStatusId, batch_no, customer_phone, start_time,
                end_time, start_execution_time, end_execution_time, start_execution_end_time,
                end_execution_end_time, customer_type_code, options, order_field, order)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                        // Dismissing the dialog and firing finishRefreshing happen before the code
                        // check, so they run for any response.
                        dismissDialog();
                        uc.finishRefreshing.call();
                        if (result.getCode() == 200) {
                            observableList.clear();
                            result.getRows().forEach(x -> {
                                // The fourth argument here is itemYesOrNoLive: the last position
                                // given to setItemYesOrNo, or 1 before any choice.
                                BaseItemVm itemVm = new BaseItemVm(VerifyGridConnectionManagementVm.this, x, tabItemClickLive.get(), itemYesOrNoLive.get());
                                observableList.add(itemVm);
                            });
                        } else {
                            // A non-200 reply keeps the old rows and shows the server message.
                            ToastUtils.showShort(result.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors also end the refresh and leave the current rows in place.
                        dismissDialog();
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //工单列表接口(筛选)传more
    public void moreSelectOrderByPage(String userNumber, String orderNo, String consNo,
                                      String customer_nme, String orderStatusId, String batch_no, String customer_phone, String start_time,
                                      String end_time, String start_execution_time, String end_execution_time, String start_execution_end_time,
                                      String end_execution_end_time, int customer_type_code, int options, String order_field, String order) {
        // Sends the same query as selectOrderByPage. Only the handlers differ: they append rows
        // and report through finishLoadmore without touching the dialog.
        model.selectOrderByPage(userNumber, null, null, null, null,
                null, null, orderNo, consNo,
                customer_nme, orderStatusId, batch_no, customer_phone, start_time,
                end_time, start_execution_time, end_execution_time, start_execution_end_time,
                end_execution_end_time, customer_type_code, options, order_field, order)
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
                            // Rows are appended to the existing list; nothing is cleared.
                            result.getRows().forEach(x -> {
                                BaseItemVm itemVm = new BaseItemVm(VerifyGridConnectionManagementVm.this, x, tabItemClickLive.get(), itemYesOrNoLive.get());
                                observableList.add(itemVm);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                        // Fewer than 10 rows gives 0, otherwise 1. For example, 3 rows gives 0 and
                        // 10 rows gives 1.
                        if (result.getRows().size() < 10) {
                            uc.finishLoadmore.setValue(0);
                        } else {
                            uc.finishLoadmore.setValue(1);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed load reports 1, as a full batch does, and shows a toast.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //并网管理审核确认
    public void connected(int status, String text, String type) {
        // The request body uses the keys auditType, orderNo, remark and status. entity must
        // already hold the order from setItemYesOrNo, since getOrder_no is called on it directly.
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", type);
        map.put("orderNo", entity.get().getOrder_no());
        map.put("remark", text);
        map.put("status", status);
        model.connected(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A progress dialog appears on subscribe and is dismissed by both
                        // handlers.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // Success changes no local state; refreshing is left to receivers of
                            // token_order_refresh on the default Messenger.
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

    //待办接口
    public void selectOrderQuantity(String userId) {
        // Fetches the pending counts without a dialog; on failure oneNum and twoNum keep their
        // previous text.
        model.selectOrderQuantity(userId)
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
                            // Numbers become text by string concatenation, e.g. 12 becomes "12".
                            oneNum.set("" + result.getData().getWaitLevel1());
                            twoNum.set("" + result.getData().getProcessedLevel1());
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

    //去往搜索页面
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens SearchActivity with no extras through the base model's startActivity.
            startActivity(SearchActivity.class);
        }
    };
}
