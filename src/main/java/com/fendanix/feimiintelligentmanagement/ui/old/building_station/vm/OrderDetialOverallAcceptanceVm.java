/*
 * Loads the inspection state of one order from the repository and opens an editor screen for each
 * inspection section. Each select…ByOrderNo method, and selectOrderByPage, sends one request
 * through RxUtils.schedulersTransformer, shows the dialog on subscribe and dismisses it in both
 * callbacks. On code 200 the payload goes into that method's own ObservableField; any other code,
 * or an error, shows a short toast instead. The show… commands read those fields back: each packs
 * its section bean and detailBean into a Bundle and starts its activity, but only while
 * uc.isEditextLive holds true. A tap before a query has finished therefore sends null for that
 * bean. observableList and itemBinding feed a bound list of rows, which find their position
 * through getItemPosition.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAsBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectGcAqSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectIaBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectPsbBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectZtcpBean;
import com.fendanix.feimiintelligentmanagement.ui.edtior.BracketInstallationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.ComponentInstallationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.DeviceSnActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.GridBoxActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.InverterInstallationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.OverallPhotoActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.ProcessSafetyActivity;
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

public class OrderDetialOverallAcceptanceVm extends BaseViewModel<ApiRepository> {
    /**
     * 跟新时间标记
     */
    public static final String TOKEN_UPDATE_DATE="token_update_overall_acceptance";
    /*数据实体*/
    public ObservableField<SelectAsBean> selectAsBean=new ObservableField<>();
    /**
     * These section fields, like selectAsBean above, start empty and are replaced whole by the
     * matching query on a 200 response; a failed or non-200 query leaves the earlier value in
     * place.
     */
    public ObservableField<SelectCiBean> selectCiBean=new ObservableField<>();
    public ObservableField<SelectIaBean> selectIaBean=new ObservableField<>();
    public ObservableField<SelectPsbBean> selectPsbBean=new ObservableField<>();
    public ObservableField<SelectZtcpBean> selectZtcpBean=new ObservableField<>();
    public ObservableField<SelectSbSnBean> selectSbSnBean=new ObservableField<>();
    public ObservableField<SelectGcAqSnBean >selectGcAqSnBean=new ObservableField<>();
    /**
     * Holds only the first row of the order search, and is sent with every editor launch as the
     * detialBean extra.
     */
    public ObservableField<SelectOrderByPageBean> detailBean=new ObservableField<>();
    //条目集合
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    //条目的绑定
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(93, R.layout.item_order_detial_overall_acceptance);
    /*
     *界面变化观察
     * */
    public UIChangeObservable uc=new UIChangeObservable();

    /**
     * The constructor starts no requests, so every bean field stays null until its query method is
     * called.
     */
    public OrderDetialOverallAcceptanceVm(@NonNull Application application, ApiRepository model) {
        super(application, model);

    }

    /**
     * ArrayList.indexOf compares by equals and returns the zero-based index, or -1 when the item
     * is not in observableList; rows reach this through getIndex.
     */
    public int getItemPosition(OrderDetialOverallAcceptanceItemVm item){
        return observableList.indexOf(item);
    }
    /**
     * 查询并网质检 支架待验收
     * @param orderNo
     */
    public void selectAsByOrderNo(String orderNo) {
        // Pattern shared by every query below: the transformer sets the threads, the dialog opens
        // on subscription, and each outcome closes it before acting. Only code 200 updates the
        // field; any other code toasts the server message, and an error toasts the throwable's
        // message.
        model.selectAsByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectAsBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectAsBean> dataBackResult) throws Exception {
                        // Dismissing first closes the dialog whichever branch follows.
                        dismissDialog();
                        // Code 200 is the only success case, and the data is stored even when it
                        // is null.
                        if (dataBackResult.getCode()==200){
                            selectAsBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询并网质检 组件待验收
     * @param orderNo
     */
    public void selectCiByOrderNo(String orderNo) {
        // Same flow as selectAsByOrderNo, except that a 200 response also empties observableList
        // before storing selectCiBean; a failed response leaves the list as it was.
        model.selectCiByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectCiBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectCiBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            observableList.clear();
                            selectCiBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询并网质检 逆变器待验收
     * @param orderNo
     */
    public void selectIaByOrderNo(String orderNo) {
        // Same flow, filling selectIaBean; here the error path shows the toast before dismissing
        // the dialog, while the other queries dismiss first.
        model.selectIaByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectIaBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectIaBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            selectIaBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
    /**
     * 查询并网质检 并网接线箱待验收
     * @param orderNo
     */
    public void selectPsbByOrderNo(String orderNo) {
        // Same flow, filling selectPsbBean, which showBinWang later sends to its screen.
        model.selectPsbByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectPsbBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectPsbBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            selectPsbBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询并网质检 整体拍照待验收
     * @param orderNo
     */
    public void selectZtcpByOrderNo(String orderNo) {
        // Same flow, filling selectZtcpBean, which showPicture later sends to its screen.
        model.selectZtcpByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectZtcpBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectZtcpBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            selectZtcpBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询并网质检 并网设备SN待验收
     * @param orderNo
     */
    public void selectSbSnByOrderNo(String orderNo) {
        // Same flow, filling selectSbSnBean, which showSn later sends to its screen.
        model.selectSbSnByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectSbSnBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectSbSnBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            selectSbSnBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询并网质检 过程安全待验收
     * @param orderNo
     */
    public void selectGcAqSnByOrderNo(String orderNo) {
        // Same flow, filling selectGcAqSnBean, which showAnQuan later sends to its screen.
        model.selectGcAqSnByOrderNo(orderNo)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectGcAqSnBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectGcAqSnBean> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            selectGcAqSnBean.set(dataBackResult.getData());
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * 查询订单基本信息
     * @param orderNo
     */
    public void selectOrderByPage(String orderNo) {
        // Searches orders with orderNo as the only filter, passing null for every other filter and
        // the literal 1 in the two integer positions; the reply is a list of rows, not a single
        // bean.
        model.selectOrderByPage(null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,orderNo,null,null,null, 1,1,null,null)

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> dataBackResult) throws Exception {
                        dismissDialog();
                        if (dataBackResult.getCode()==200){
                            // An empty row list still counts as success: nothing is stored,
                            // detailBean keeps its earlier value, and no toast is shown.
                            if (dataBackResult.getRows().size()>0)
                            detailBean.set(dataBackResult.getRows().get(0));
                        }else {
                            ToastUtils.showShort(dataBackResult.getMessage());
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
     * The seven show… commands share one shape: a Bundle with the section bean under "bean", the
     * order under "detialBean" and the edit flag under "isEditext", then a start of that section's
     * activity. This one opens BracketInstallationActivity with selectAsBean.
     */
    public BindingCommand showZhiJia=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returns early unless the flag is true. Because its value is unboxed, isEditextLive
            // must have been set before the command fires. Past this guard the isEditext extra is
            // always true.
            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            // The section bean is put as Serializable and detailBean as Parcelable, so each must
            // be read back with the matching Bundle getter.
            bundle.putSerializable("bean",selectAsBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(BracketInstallationActivity.class,bundle);
        }
    });
    /**
     * Opens ComponentInstallationActivity with selectCiBean, the section whose query also resets
     * observableList.
     */
    public BindingCommand showZuJian=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!uc.isEditextLive.getValue())return;

            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectCiBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(ComponentInstallationActivity.class,bundle);
        }
    });
    /**
     * Opens InverterInstallationActivity with selectIaBean, under the same guard.
     */
    public BindingCommand showNiBianQi=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectIaBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(InverterInstallationActivity.class,bundle);

        }
    });
    /**
     * Opens GridBoxActivity with selectPsbBean, under the same guard.
     */
    public BindingCommand showBinWang=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectPsbBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(GridBoxActivity.class,bundle);
        }
    });
    /**
     * Opens OverallPhotoActivity with selectZtcpBean, under the same guard.
     */
    public BindingCommand showPicture=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectZtcpBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(OverallPhotoActivity.class,bundle);
        }
    });
    /**
     * Opens DeviceSnActivity with selectSbSnBean, under the same guard.
     */
    public BindingCommand showSn=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectSbSnBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(DeviceSnActivity.class,bundle);
        }
    });
    /**
     * Opens ProcessSafetyActivity with selectGcAqSnBean, under the same guard.
     */
    public BindingCommand showAnQuan=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!uc.isEditextLive.getValue())return;
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",selectGcAqSnBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(ProcessSafetyActivity.class,bundle);
        }
    });
    /**
     * Holds the events the screen observes; isEditextLive gates every show… command and is copied
     * into each launch bundle.
     */
    public class UIChangeObservable {
        /**
         * A SingleLiveEvent starts with no value, so getValue() returns null until something sets
         * or posts one.
         */
        public SingleLiveEvent<Boolean> isEditextLive= new SingleLiveEvent();

    }
}
