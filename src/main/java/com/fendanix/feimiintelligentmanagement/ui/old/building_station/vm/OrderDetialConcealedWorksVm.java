/*
 * Loads three things for one order number and exposes them to data binding: the concealed record,
 * the Flg record, and the order detail. Each select method shows the loading dialog on subscribe
 * and dismisses it on success or error. On code 200 it replaces its field, and the two record
 * loaders also rebuild their item lists from comma-separated file strings. The two binding
 * commands read those fields, so the screen should run the selects and set uc.isEditextLive before
 * a command fires; until a request succeeds its field holds null and that null goes into the
 * bundle.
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
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectConcealedBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectFlgBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.ui.edtior.ConcealedWorksActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.LightningProtectionGroundingActivity;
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
 * Requests go through the inherited model field, the ApiRepository handed to the constructor.
 * Dialogs and startActivity come from BaseViewModel and toasts from ToastUtils.
 */
public class OrderDetialConcealedWorksVm extends BaseViewModel<ApiRepository> {


    public static final String TOKEN_UPDATE_CONCEALED_WORKS = "token_update_concealed_works";

    /**
     * Set only by selectConcealedByOrderNo on code 200; showBase sends it as the "bean" extra.
     */
    public ObservableField<SelectConcealedBean> selectConcealedBean = new ObservableField<>();

    /**
     * Set only by selectFlgByOrderNo on code 200; showFangLei sends it as the "bean" extra.
     */
    public ObservableField<SelectFlgBean> selectFlgBean = new ObservableField<>();
    /**
     * First row returned by selectOrderByPage; both commands send it as the "detialBean" extra,
     * which putParcelable requires to be Parcelable.
     */
    public ObservableField<SelectOrderByPageBean> detailBean = new ObservableField<>();


    // 78 is the data-binding variable id of the item view model
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rebuilt from the concealed record's getFileVarchar1 entries; all three lists here share the
     * same item layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Filled from the Flg record's getPowerBoxDrillVideo, one item per comma-separated entry.
     */
    public ObservableList<ItemViewModel> powerBoxDrillVideoObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> powerBoxDrillVideoItemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Filled from getSupportDrillVideo of the same record and cleared together with the list
     * above, so both always reflect one response.
     */
    public ObservableList<ItemViewModel> supportDrillVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> supportDrillVideoItemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public UIChangeObservable uc = new UIChangeObservable();

    public OrderDetialConcealedWorksVm(@NonNull Application application,ApiRepository model) {
        super(application,model);
    }


    /**
     * Non-static inner class, so each instance belongs to this view model and is reached by the
     * screen through uc.
     */
    public class UIChangeObservable {
        /**
         * Edit-mode flag read by both commands; nothing in this class writes it, so it must hold a
         * value before a command runs, because the commands unbox it to a boolean.
         */
        public SingleLiveEvent<Boolean> isEditextLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();

    }


    /**
     * Fetches the concealed record for orderNo. On code 200 it stores the record and rebuilds
     * observableList; any other code or an error leaves both untouched and toasts the message.
     */
    public void selectConcealedByOrderNo(String orderNo) {
        model.selectConcealedByOrderNo(orderNo).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Paired with dismissDialog in both the success and the error consumer, so
                        // the dialog closes whatever the outcome.
                        showDialog();
                    }
                })//请求开始时弹出加载框
                .subscribe(new Consumer<DataBackResult<SelectConcealedBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectConcealedBean> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            selectConcealedBean.set(baseEntity.getData());
                            // Cleared before refilling so a repeated call does not append
                            // duplicates; an empty new string leaves the list empty.
                            observableList.clear();
                            // StringUtils.isEmpty is true for null and for a zero-length string,
                            // so a record without files builds no items.
                            if (!StringUtils.isEmpty(selectConcealedBean.get().getFileVarchar1())) {
                                // For example "a.jpg,b.jpg" gives two items; String.split drops
                                // trailing empty parts, so "a.jpg," gives one item, while
                                // "a.jpg,,b.jpg" keeps an empty middle entry and gives three.
                                for (String url : selectConcealedBean.get().getFileVarchar1().split(",")) {
                                    // Each item receives this view model, the entry and false; the
                                    // item class decides how the entry is shown.
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialConcealedWorksVm.this, url, false);
                                    observableList.add(itemVmHomeDetialEdtior);
                                }
                            }

                        } else {
                            // A non-200 code keeps whatever data was loaded before.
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

    /**
     * Same flow as selectConcealedByOrderNo, except one response feeds two lists.
     */
    public void selectFlgByOrderNo(String orderNo) {
        model.selectFlgByOrderNo(orderNo).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectFlgBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectFlgBean> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            selectFlgBean.set(baseEntity.getData());
                            // Both lists are cleared before either is refilled, so a video field
                            // that comes back empty also empties its list.
                            powerBoxDrillVideoObservableList.clear();
                            supportDrillVideoList.clear();
                            if (!StringUtils.isEmpty(selectFlgBean.get().getPowerBoxDrillVideo())) {
                                for (String url : selectFlgBean.get().getPowerBoxDrillVideo().split(",")) {
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialConcealedWorksVm.this, url, false);
                                    powerBoxDrillVideoObservableList.add(itemVmHomeDetialEdtior);
                                }
                            }
                            if (!StringUtils.isEmpty(selectFlgBean.get().getSupportDrillVideo())) {
                                for (String url : selectFlgBean.get().getSupportDrillVideo().split(",")) {
                                    ItemVmUserMessageEdtior itemVmHomeDetialEdtior = new ItemVmUserMessageEdtior(OrderDetialConcealedWorksVm.this, url, false);
                                    supportDrillVideoList.add(itemVmHomeDetialEdtior);
                                }
                            }


                        } else {
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Here the toast comes before the dialog closes; the dialog is still
                        // closed on every error.
                        ToastUtils.showShort(throwable.getMessage());
                        dismissDialog();
                    }
                });


    }

    /**
     * Looks up the order by number through the paged query and keeps only the first row in
     * detailBean.
     */
    public void selectOrderByPage(String orderNo) {
        // Only orderNo and the two arguments set to 1 carry values; every other argument is null.
        model.selectOrderByPage(null, null, null, null, null, null, null
                , null, null, null, null, null, null, null, null, orderNo, null, null
                , null, 1, 1, null, null).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> baseEntity) throws Exception {
                        dismissDialog();
                        if (baseEntity.getCode() == 200) {

                            // An empty row list leaves detailBean as it was, null on first load,
                            // and shows no toast.
                            if (baseEntity.getRows().size() > 0) {
                                detailBean.set(baseEntity.getRows().get(0));


                            }


                        } else {
                            ToastUtils.showShort(baseEntity.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(throwable.getMessage());
                        dismissDialog();
                    }
                });


    }


    //隐藏基础工程
    public BindingCommand showBase = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // Returns while edit mode is off. Past this check the value is true, so the
            // "isEditext" extra below is always true.
            if (!uc.isEditextLive.getValue()) {
                return;
            }

            Bundle bundle = new Bundle();
            // putSerializable requires SelectConcealedBean to be Serializable; a field not yet
            // loaded goes in as null.
            bundle.putSerializable("bean", selectConcealedBean.get());
            bundle.putParcelable("detialBean", detailBean.get());
            bundle.putBoolean("isEditext", uc.isEditextLive.getValue());
            // The extra keys "bean", "detialBean" and "isEditext" must match what the opened
            // activity reads.
            startActivity(ConcealedWorksActivity.class, bundle);


        }
    });


    //防雷接地
    public BindingCommand showFangLei = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Same gate as showBase: nothing opens unless edit mode is on.
            if (!uc.isEditextLive.getValue()) {
                return;
            }

            Bundle bundle = new Bundle();
            // Same bundle layout as showBase, but it carries the Flg record and opens
            // LightningProtectionGroundingActivity.
            bundle.putSerializable("bean", selectFlgBean.get());
            bundle.putParcelable("detialBean", detailBean.get());
            bundle.putBoolean("isEditext", uc.isEditextLive.getValue());
            startActivity(LightningProtectionGroundingActivity.class, bundle);

        }
    });


}
