/*
 * Holds device serial numbers as three separate lists of ItemVmSn rows, all bound to the same row
 * layout. Each add command appends a new row with empty text to its own list and tags the row with
 * type 0, 1 or 2. deleteItem uses that same type to find the list to remove from.
 * saveOrUpdateBySbSn sends a SelectSbSnBean with isDraft set to the given type and closes the
 * screen on a 200 reply. The finish tap reaches the view only as the rightComfile event.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VmDeviceSn extends ToolbarViewModel<ApiRepository> {

    /**
     * Starts with an empty bean, so get() is not null before another bean is set.
     */
    public ObservableField<SelectSbSnBean> selectSbSnBean = new ObservableField<>(new SelectSbSnBean());
    public ObservableField<SelectOrderByPageBean> orderByPageBean=new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);


    /**
     * First list, filled by addInverterSN with type-0 rows; the second and third lists below
     * follow the same pattern with types 1 and 2.
     */
    public ObservableList<ItemVmSn> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemVmSn> itemBinding = ItemBinding.of(2, R.layout.item_order_detial_sn);

    public ObservableList<ItemVmSn> observableList2 = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemVmSn> itemBinding2 = ItemBinding.of(2, R.layout.item_order_detial_sn);

    public ObservableList<ItemVmSn> observableList3 = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemVmSn> itemBinding3 = ItemBinding.of(2, R.layout.item_order_detial_sn);


    public class UIChangeObservable {
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();
    }


    public VmDeviceSn(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * The right text is shown and then hidden, so only the right icon stays visible.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("设备SN");
    }

    public BindingCommand addInverterSN = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empty text; the last argument, 0, is the type deleteItem later uses to pick
            // observableList.
            final ItemVmSn itemVmSn = new ItemVmSn(VmDeviceSn.this, "", true,0);
            observableList.add(itemVmSn);
        }
    });

    public BindingCommand addCollectorSn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 1 routes later removals of this row to observableList2.
            final ItemVmSn itemVmSn = new ItemVmSn(VmDeviceSn.this, "", true,1);
            observableList2.add(itemVmSn);
        }
    });

    public BindingCommand addRegistSn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 2, like any value other than 0 or 1, routes removals to observableList3.
            final ItemVmSn itemVmSn = new ItemVmSn(VmDeviceSn.this, "", true,2);
            observableList3.add(itemVmSn);
        }
    });


    /**
     * Type 0 removes from observableList, 1 from observableList2, and any other value from
     * observableList3. remove(Object) drops the first equal row and does nothing if the row is not
     * in that list.
     */
    public void deleteItem(ItemVmSn itemVmSn, int type) {
        if (type == 0) {
            observableList.remove(itemVmSn);
        } else if (type == 1) {
            observableList2.remove(itemVmSn);
        } else observableList3.remove(itemVmSn);
    }



    /**
     * The bean becomes a map with isDraft set to type, and type is also passed on to the
     * repository call. A 200 reply toasts the returned data and calls finish(); other codes toast
     * the server message, and errors are logged and toasted.
     */
    public void saveOrUpdateBySbSn(int type, SelectSbSnBean sbSnBean) {
        Map<String, Object> map = PublicMethod.beanGsonMap(sbSnBean);
        map.put("isDraft", type);
        model.saveOrUpdateBySbSn(type, map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        if (result.getCode() == 200) {
                            ToastUtils.showShort(result.getData().toString());
                            finish();
                        } else ToastUtils.showShort(result.getMessage());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.a(throwable.getMessage());
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Passes the finish tap to the view as rightComfile; nothing is saved here.
     */
    @Override
    protected void rightIconOnClick() {
        //完成
        uc.rightComfile.call();
    }

}
