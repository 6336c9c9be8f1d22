/*
 * Loads three records and the order detail for one order number and exposes them to data binding:
 * the CnrSn, CGCSn and CGASn records. Each select method shows the loading dialog on subscribe and
 * dismisses it on success or error. On code 200 it replaces its field; the CGCSn loader rebuilds
 * one item list and the CGASn loader three, from comma-separated file strings. Three binding
 * commands pass a record plus detailBean to an editor activity, but only while uc.isEditextLive is
 * true. A command fired before its request succeeds sends null for that record.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCnrSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.ui.edtior.InverterOperationStatusActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.PowerGenerationAccountNumberActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.PowerGenerationContractActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * All requests go through the inherited model field, the ApiRepository given to the constructor;
 * dialogs and startActivity come from BaseViewModel.
 */
public class OrderDetialGridManagementVm extends BaseViewModel<ApiRepository> {


    public static final String TOKEN_UPDATE_GRID_MANAGEMENT = "token_update_grid_management";

    /**
     * Set by selectCnrSnByOrderNo on code 200 and sent by showNiBianQi as the "bean" extra; no
     * item list is built from it.
     */
    public ObservableField<SelectCnrSnBean> selectCnrSnBean = new ObservableField<>();
    /**
     * Set by selectCGCSnByOrderNo on code 200 and sent by showFaDianHeTong; its getPowerContract
     * string feeds observableList.
     */
    public ObservableField<SelectCGCSnBean> selectCGCSnBean = new ObservableField<>();
    /**
     * Set by selectCGASnByOrderNo on code 200 and sent by showFaDianHuHao; its three file strings
     * feed observableList1 to observableList3.
     */
    public ObservableField<SelectCGASnBean> selectCGASnBean = new ObservableField<>();

    /**
     * First row from selectOrderByPage; every command sends it as the "detialBean" parcelable, so
     * the bean type must be Parcelable.
     */
    public ObservableField<SelectOrderByPageBean> detailBean = new ObservableField<>();

    // 78 is the data-binding variable id of the item view model
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Holds one item per comma-separated entry of the CGCSn record's getPowerContract; every list
     * in this class uses the same item layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Holds the entries of getFileVarchar1 from the CGASn record.
     */
    public ObservableList<ItemViewModel> observableList1 = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding1 = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Holds the entries of getFileVarchar2 from the CGASn record.
     */
    public ObservableList<ItemViewModel> observableList2 = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding2 = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Holds the entries of getFileVarchar3 from the CGASn record.
     */
    public ObservableList<ItemViewModel> observableList3 = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding3 = ItemBinding.of(78, R.layout.item_user_message_edtior);


    /**
     * Groups the single-shot events the screen observes.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public OrderDetialGridManagementVm(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }


    public class UIChangeObservable {
        /**
         * Edit-mode flag read by all three commands; nothing in this class writes it, so it must
         * hold a value before a command runs, because each command unboxes it to a boolean.
         */
        public SingleLiveEvent<Boolean> isEditextLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();

    }


    /**
     * Looks up the order by number through the paged query and keeps the first row. An empty row
     * list leaves detailBean as it was; a non-200 code or an error only toasts the message.
     */
    public void selectOrderByPage(String orderNo) {
        // Only orderNo and the two arguments set to 1 carry values; every other argument is null.
        model.selectOrderByPage(null, null, null, null, null, null, null
                , null, null, null, null, null, null, null, null, orderNo, null, null
                , null, 1, 1, null, null).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // showDialog here is paired with dismissDialog in both consumers below, so
                        // the dialog closes on success and on error; all four requests in this
                        // class follow this pattern.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            if (baseEntity.getRows().size() > 0) {
                                // Only the first row is kept even if the response carries more.
                                detailBean.set(baseEntity.getRows().get(0));


                            }


                        } else {
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });


    }


    //查看逆变器运行状态
    public BindingCommand showNiBianQi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returns while edit mode is off. Past this check the value is true, so the
            // "isEditext" extra below is always true.
            if (!uc.isEditextLive.getValue()) {
                return;
            }


            Bundle bundle = new Bundle();
            // putSerializable requires SelectCnrSnBean to be Serializable; a record not yet loaded
            // goes in as null.
            bundle.putSerializable("bean", selectCnrSnBean.get());
            bundle.putParcelable("detialBean", detailBean.get());
            bundle.putBoolean("isEditext", uc.isEditextLive.getValue());
            // The keys "bean", "detialBean" and "isEditext" must match what the opened activity
            // reads.
            startActivity(InverterOperationStatusActivity.class, bundle);

        }
    });

    /**
     * Fetches the CnrSn record for orderNo. On code 200 it replaces selectCnrSnBean; otherwise the
     * old value stays and the message is toasted.
     */
    public void selectCnrSnByOrderNo(String orderNo) {
        model.selectCnrSnByOrderNo(orderNo).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })//请求开始时弹出加载框
                .subscribe(new Consumer<DataBackResult<SelectCnrSnBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectCnrSnBean> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            selectCnrSnBean.set(baseEntity.getData());

                        } else {
                            // A non-200 code leaves the previous record in place.
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });


    }

    //查看发电合同
    public BindingCommand showFaDianHeTong = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Same gate as showNiBianQi: nothing opens unless edit mode is on.
            if (!uc.isEditextLive.getValue()) {
                return;
            }

            Bundle bundle = new Bundle();
            // Sends the CGCSn record, which must be Serializable, to
            // PowerGenerationContractActivity.
            bundle.putSerializable("bean", selectCGCSnBean.get());
            bundle.putParcelable("detialBean", detailBean.get());
            bundle.putBoolean("isEditext", uc.isEditextLive.getValue());
            startActivity(PowerGenerationContractActivity.class, bundle);
        }
    });

    /**
     * Fetches the CGCSn record for orderNo and, on code 200, stores it and rebuilds observableList
     * from getPowerContract.
     */
    public void selectCGCSnByOrderNo(String orderNo) {
        model.selectCGCSnByOrderNo(orderNo).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })//请求开始时弹出加载框
                .subscribe(new Consumer<DataBackResult<SelectCGCSnBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectCGCSnBean> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {
                            // Cleared before refilling so a repeated call does not append
                            // duplicates; an empty new contract string leaves the list empty.
                            observableList.clear();
                            selectCGCSnBean.set(baseEntity.getData());
                            // StringUtils.isEmpty is true for null and for a zero-length string,
                            // so no items are built for a record without contract files.
                            if (!StringUtils.isEmpty(selectCGCSnBean.get().getPowerContract())) {
                                // For example "c1.pdf,c2.pdf" gives two items; String.split drops
                                // trailing empty parts, so "c1.pdf," gives one, while
                                // "c1.pdf,,c2.pdf" keeps an empty middle entry and gives three.
                                for (String url : selectCGCSnBean.get().getPowerContract().split(",")) {
                                    // Each item receives this view model, the entry and false; the
                                    // item class decides how the entry is shown.
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialGridManagementVm.this, url, false);
                                    observableList.add(itemVmHomeDetialEdtior);
                                }
                            }

                        } else {
                            // A non-200 code leaves both the record and observableList as they
                            // were.
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });


    }

    //查看发电户号
    public BindingCommand showFaDianHuHao = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Same gate as the other commands: nothing opens unless edit mode is on.
            if (!uc.isEditextLive.getValue()) {
                return;
            }

            Bundle bundle = new Bundle();
            // Sends the CGASn record, which must be Serializable, to
            // PowerGenerationAccountNumberActivity.
            bundle.putSerializable("bean", selectCGASnBean.get());
            bundle.putParcelable("detialBean", detailBean.get());
            bundle.putBoolean("isEditext", uc.isEditextLive.getValue());
            startActivity(PowerGenerationAccountNumberActivity.class, bundle);


        }
    });

    /**
     * Fetches the CGASn record for orderNo and, on code 200, stores it and rebuilds the three
     * numbered lists, one per file string.
     */
    public void selectCGASnByOrderNo(String orderNo) {
        model.selectCGASnByOrderNo(orderNo).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })//请求开始时弹出加载框
                .subscribe(new Consumer<DataBackResult<SelectCGASnBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectCGASnBean> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            selectCGASnBean.set(baseEntity.getData());
                            // All three lists are cleared before any refill, so a file string that
                            // comes back empty empties its list instead of keeping old items.
                            observableList1.clear();
                            observableList2.clear();
                            observableList3.clear();

                            // Each of the three blocks works alone: for example file strings
                            // "a,b", empty and "c" give two items, none and one item in lists 1, 2
                            // and 3.
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar1())) {
                                for (String url : selectCGASnBean.get().getFileVarchar1().split(",")) {
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialGridManagementVm.this, url, false);
                                    observableList1.add(itemVmHomeDetialEdtior);
                                }
                            }
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar2())) {
                                for (String url : selectCGASnBean.get().getFileVarchar2().split(",")) {
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialGridManagementVm.this, url, false);
                                    observableList2.add(itemVmHomeDetialEdtior);
                                }
                            }
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar3())) {
                                for (String url : selectCGASnBean.get().getFileVarchar3().split(",")) {
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialGridManagementVm.this, url, false);
                                    observableList3.add(itemVmHomeDetialEdtior);
                                }
                            }


                        } else {
                            // A non-200 code keeps the previous record and all three lists.
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error also leaves the record and lists unchanged; only the dialog
                        // closes and the message is toasted.
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });


    }

}
