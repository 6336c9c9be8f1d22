/*
 * Drives the order-progress screen. getOrderProgress loads an order's progress entries and turns
 * each one into an OrderProgessItemVm in observableList. selectAudit collects audit records into
 * selectAuditBeans. Items report taps back through orderProgessItemVmSingleLiveEvent, and the view
 * can resolve the tapped item's row with getItemPosition. Requests subscribe with plain consumers
 * rather than observers, and getOrderProgress passes a separate error consumer.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAuditBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderProgessAdapter;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderProgressVm extends ToolbarViewModel<ApiRepository> {

    /**
     * Carries the tapped item from OrderProgessItemVm.showAuditRecordsDialog to the view. It is
     * one-shot, so it is not replayed to an observer that attaches later.
     */
    public SingleLiveEvent<OrderProgessItemVm> orderProgessItemVmSingleLiveEvent = new SingleLiveEvent<OrderProgessItemVm>();

    /**
     * Field initializers run after the super constructor, so getApplication() already returns the
     * application at this point.
     */
    public OrderProgessAdapter adapter = new OrderProgessAdapter(getApplication());
    //绑定ViewModel
    public ItemBinding<OrderProgessItemVm> itemBinding = ItemBinding.of(98, R.layout.item_order_progess_list);
    public ObservableList<OrderProgessItemVm> observableList = new ObservableArrayList<>();
    public ObservableList<SelectAuditBean> selectAuditBeans = new ObservableArrayList<>();

    public OrderProgressVm(@NonNull Application application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public void initToolbar() {
        // Hides both right-side toolbar controls, leaving only the title and the back area.
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.GONE);
        setTitleText("订单进度");
        setBackground(true);
    }

    public int getItemPosition(OrderProgessItemVm itemVm) {
        // Uses List.indexOf, so it returns -1 for an item that is not in the current list, for
        // example one created before a reload replaced the entries.
        return observableList.indexOf(itemVm);
    }

    public void getOrderProgress(String orderId) {
        model.getOrderProgress(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderProgressBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderProgressBean>> result) throws Exception {
                        if (result.getCode() == 200) {
                            // The list is replaced only on success. A non-200 reply keeps the old
                            // entries and shows the server message.
                            observableList.clear();
                            result.getData().forEach(bean -> {
                               // Each entry's children are not expanded here. That waits until
                               // requestNetWork is called on the item.
                               OrderProgessItemVm itemVm = new OrderProgessItemVm(OrderProgressVm.this,bean);
                               observableList.add(itemVm);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only printed as a stack trace, and the user sees no
                        // message.
                        throwable.printStackTrace();
                    }
                });
    }

    public void selectAudit(String orderId) {
        // Appends without clearing, so calling this twice for the same order leaves each record in
        // selectAuditBeans twice.
        model.selectAudit(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<List<SelectAuditBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<SelectAuditBean>> result) throws Exception {
                        if (result.getCode() == 200) {
                            selectAuditBeans.addAll(result.getData());
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                });
    }
}
