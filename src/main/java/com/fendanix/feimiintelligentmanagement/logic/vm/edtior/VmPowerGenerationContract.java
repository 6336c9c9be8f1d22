/*
 * Edits one power generation contract record held in selectCGCSnBean, with a single image list
 * mirrored into the powerContract field as comma-joined URLs. bindingCommand asks the view for a
 * time dialog. upload adds returned URLs to the list and the field. removeItemPosition rebuilds
 * the field from the list. saveOrUpdateByCGC sends the record or a draft. A bean must be set
 * before removals or successful uploads, because both call get() on it directly.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VmPowerGenerationContract extends ToolbarViewModel<ApiRepository> {

    /**
     * The contract record being edited. It is written by list removal and the upload callback.
     */
    public ObservableField<SelectCGCSnBean> selectCGCSnBean = new ObservableField<>();

    public VmPowerGenerationContract(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * One-shot events for the view: time dialog requests, data changes and toolbar icon taps.
     */
    public VmPowerGenerationContract.UIChangeObservable uc = new VmPowerGenerationContract.UIChangeObservable();

    /**
     * Edit switch. While false, bindingCommand posts nothing.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    public void initToolbar() {
        //初始化标题栏数据
        setRightTextVisible(View.GONE);
        // Hides the right text and shows the right icon, which routes taps to rightIconOnClick.
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("发电合同");
    }


    /**
     * Posts the given code to timeDialog for the view to open a picker. It is ignored while
     * editing is off.
     */
    public void bindingCommand(int val) {
        if (!isEditextLive.get()) return;
        uc.timeDialog.setValue(val);
    }

    /**
     * Image list whose entry values mirror powerContract, in order.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Returns -1 when the item is not in the list.
     */
    public int getItemPosition(ItemVmUserMessageEdtior itemVmAddImage) {
        return observableList.indexOf(itemVmAddImage);
    }

    /**
     * Removes by index, then rejoins the remaining entries into powerContract. For example, items
     * a, b with index 0 removed give "b". An empty list gives "".
     */
    public void removeItemPosition(int adapterPosition) {
        observableList.remove(adapterPosition);

        List<String> list = new ArrayList<>();

        observableList.forEach(itemViewModel -> {
            list.add(((ItemVmUserMessageEdtior) itemViewModel).entry.get());

        });
        selectCGCSnBean.get().setPowerContract(TextUtils.join(",", list));
    }


    /**
     * Uploads every picked image as a "files" part in one request. Only type 1 is handled on
     * success.
     */
    public void upload(String businessType, String businessId, List<ImageItem> selImageList, int type) {

        List<MultipartBody.Part> parts = new ArrayList<>();
        for (ImageItem bean : selImageList) {
            File file = new File(bean.path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), body);
            parts.add(part);
        }

        // The dialog opens on subscribe and is dismissed on both success and failure.
        model.upload(businessType, businessId, parts)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog("上传中...");
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                dismissDialog();
                // A non-200 code only shows the message. Any type other than 1 shows the success
                // toast but changes nothing.
                if (result.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    switch (type) {

                        case 1:
                            List<String> list = new ArrayList<>();
                            // Existing URLs are kept first, so new ones are appended. For example,
                            // "c1" plus returned c2 and c3 gives "c1,c2,c3".
                            if (!StringUtils.isEmpty(selectCGCSnBean.get().getPowerContract())) for (String val : selectCGCSnBean.get().getPowerContract().split(","))
                                list.add(val);
                            result.getData().forEach(bean -> {
                                // Items here are built with the two-argument constructor, with no
                                // edit flag or type.
                                ItemVmUserMessageEdtior itemVmAddImage = new ItemVmUserMessageEdtior(VmPowerGenerationContract.this, bean.getUrl());
                                observableList.add(itemVmAddImage);
                                list.add(bean.getUrl());
                            });
                            selectCGCSnBean.get().setPowerContract(TextUtils.join(",", list));
                            break;
                    }
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                // Shows the failure message after a fixed prefix.
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });

    }

    /**
     * Converts the bean to a map and also puts isDraft into it, replacing any isDraft value the
     * bean produced. The flag is passed as an argument as well.
     */
    public void saveOrUpdateByCGC(int isDraft, SelectCGCSnBean selectCGCSnBean) {
        Map<String, Object> map = PublicMethod.beanGsonMap(selectCGCSnBean);
        map.put("isDraft", isDraft);
        model.saveOrUpdateByCGC(isDraft, map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                // On code 200, shows the returned data as text and finishes the screen. Otherwise
                // it shows the server message and stays open.
                if (result.getCode() == 200) {
                    ToastUtils.showShort(result.getData().toString());
                    VmPowerGenerationContract.this.finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Logs the failure before showing the toast.
                KLog.a(throwable.getMessage());

                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * Passes the bound OrderTypeBean on to dataChangeLive.
     */
    public BindingCommand dataChangeCommand = new BindingCommand<OrderTypeBean>(new BindingConsumer<OrderTypeBean>() {
        @Override
        public void call(OrderTypeBean val) {
            uc.dataChangeLive.setValue(val);
        }
    });


    @Override
    protected void rightIconOnClick() {
        // Fires a value-less event. The view decides what a tap on the right icon does.
        uc.rightComfile.call();
    }

    /**
     * Event holders observed by the hosting view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> timeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderTypeBean> dataChangeLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();
    }
}
