/*
 * Backs an order list screen: it loads pages of orders, turns each row into a BaseItemVm, and
 * shows the order counts for two tabs. selectOrderByPage replaces the list and
 * moreSelectOrderByPage appends to it, and each reports back to the view through the single-shot
 * events in uc. A row action first calls setItemYesOrNo, which stores the chosen order in entity.
 * hntOrderAudit and orderAlter then read the order number from entity, so that call must come
 * first. Both send the "token_order_refresh" message when the server accepts the change.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor;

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

public class VmHnAuditor extends SearchViewModel<ApiRepository> {

    /**
     * Binds each row view model into the item_base_list layout under binding variable id 1. Rows
     * of any ItemViewModel subtype share that one layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    /**
     * Holds the rows shown in the list. A first-page load clears it, and a load-more appends to
     * it.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Holds the selected tab position, 1 at start. Each row receives the value it has when the
     * response arrives, not when the request was sent.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);

    /**
     * Holds the order that the pending audit or alter call acts on. setItemYesOrNo sets it.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    public ObservableField<Integer> projectTab = new ObservableField<>(0);


    /**
     * Holds the count text for the first tab, taken from hnWait by selectOrderQuantity.
     */
    public ObservableField<String> oneNum = new ObservableField<>();
    /**
     * Holds the count text for the second tab, taken from hnHandle.
     */
    public ObservableField<String> twoNum = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Groups the one-shot events the view watches to stop refresh or load-more and to open the
     * yes/no action for a row.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        /**
         * Carries 0 when the last page has been reached and 1 when more may follow.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();
    }

    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(SearchActivity.class);
        }
    };

    public VmHnAuditor(Application application, ApiRepository model) {
        super(application, model);
    }

    public void onTabItemClick(int position) {
        tabItemClickLive.set(position);
    }

    /**
     * Keeps the bean for the later hntOrderAudit or orderAlter call, then passes type to the view.
     * The view decides which dialog or action to show.
     */
    public void setItemYesOrNo(SelectOrderByPageBean bean, int type) {
        entity.set(bean);
        uc.itemYesOrNoLive.setValue(type);
    }


    /**
     * Loads one page and replaces the whole list with it. It is used for the first page or a
     * pull-to-refresh.
     */
    public void selectOrderByPage(String params_status, String params_startDate,
                                  String params_endDate, String params_regionPath,
                                  String keywords, String params_extra1, String params_extra2,
                                  String params_extra3, String params_extra4, String params_extra5,
                                  String params_extra6, String params_extra7, String params_extra8,
                                  int pageIndex, int pageSize, String params_orderBy, String params_orderDirection) {
        // Passes the six arguments after status as null and forwards the rest in order. The
        // schedulers transformer moves the callbacks onto the main thread.
        model.selectOrderByPage(params_status, null, null,
                        null, null, null, null,
                        params_startDate, params_endDate, params_regionPath, keywords, params_extra1, params_extra2, params_extra3, params_extra4, params_extra5, params_extra6, params_extra7, params_extra8,
                        pageIndex, pageSize, params_orderBy, params_orderDirection).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
            @Override
            public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                // Both the success and failure paths close the dialog and send finishRefreshing.
                // The refresh indicator stops even when the request fails.
                dismissDialog();
                uc.finishRefreshing.call();
                // The list is cleared only when the code is 200. Any other code keeps the old rows
                // and shows the server message.
                if (result.getCode() == 200) {
                    observableList.clear();
                    result.getRows().forEach(bean -> {
                        BaseItemVm vm = new BaseItemVm(VmHnAuditor.this, bean, tabItemClickLive.get(), projectTab.get());
                        observableList.add(vm);
                    });
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                uc.finishRefreshing.call();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * Loads a further page and appends it to the list without clearing. It then tells the view
     * whether more pages remain.
     */
    public void moreSelectOrderByPage(String params_status, String params_startDate,
                                      String params_endDate, String params_regionPath,
                                      String keywords, String params_extra1, String params_extra2,
                                      String params_extra3, String params_extra4, String params_extra5,
                                      String params_extra6, String params_extra7, String params_extra8,
                                      int pageIndex, int pageSize, String params_orderBy, String params_orderDirection) {
        model.selectOrderByPage(params_status, null, null, null,
                        null, null, null,
                        params_startDate, params_endDate, params_regionPath, keywords, params_extra1, params_extra2, params_extra3, params_extra4, params_extra5,
                        params_extra6, params_extra7, params_extra8, pageIndex, pageSize, params_orderBy, params_orderDirection).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
            @Override
            public void accept(DataRowResult<List<SelectOrderByPageBean>> result) throws Exception {
                if (result.getCode() == 200) {
                    result.getRows().forEach(bean -> {
                        BaseItemVm vm = new BaseItemVm(VmHnAuditor.this, bean, tabItemClickLive.get(), projectTab.get());
                        observableList.add(vm);
                    });
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
                // Checks the size against a fixed 10, whatever pageSize was passed. For example, 7
                // rows send 0 (no more pages) and 10 rows send 1. This check runs after the code
                // branch, so it also runs when the code is not 200.
                if (result.getRows().size() < 10) {
                    uc.finishLoadmore.setValue(0);
                } else {
                    uc.finishLoadmore.setValue(1);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failure sends 1, so load-more stays on and the user can retry.
                uc.finishLoadmore.setValue(1);
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * Reads the order number from entity, so setItemYesOrNo must have run before this call. The
     * map keys are the request body field names.
     */
    public void hntOrderAudit(String params_auditType, String params_remark, String params_status) {
        Map<String, Object> map = new HashMap<>();

        map.put("orderNo", entity.get().getOrder_no());
        map.put("auditType", params_auditType);
        map.put("remark", params_remark);
        map.put("status", params_status);

        model.hntOrderAudit(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                if (result.getCode() == 200) {
                    // Success only sends the refresh token and does not change observableList. Any
                    // refresh depends on a listener for that token.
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
     * Sends a status change with a remark for the order in entity. Like hntOrderAudit, it needs
     * setItemYesOrNo to have run first.
     */
    public void orderAlter(String params_status, String params_remake) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", entity.get().getOrder_no());
        map.put("remark", params_remake);
        map.put("status", params_status);

        model.orderAlter(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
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
     * Fetches the pending and handled counts and shows them as text. The "+ \"\"" turns each
     * number into a string.
     */
    public void selectOrderQuantity(String params_protocol) {
        model.selectOrderQuantity("1")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
            @Override
            public void accept(DataBackResult<SelectOrderQuantityBean> result) throws Exception {
                if (result.getCode() == 200) {
                    oneNum.set(result.getData().getHnWait() + "");
                    twoNum.set(result.getData().getHnHandle() + "");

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
}
