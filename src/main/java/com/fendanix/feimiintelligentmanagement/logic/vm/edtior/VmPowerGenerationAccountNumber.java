/*
 * Edits one power generation account record held in selectCGASnBean: uploads picked images, keeps
 * three image lists mirrored into comma-joined URL fields, and saves the record or a draft. The
 * view drives it through the uc events. It receives a type code from uploadFileLive and later
 * calls upload with a type code. upload's switch uses 1 and 5 to replace a single image URL and 2
 * to 4 to append to one of the lists and its URL field. Every list removal and successful upload
 * writes straight into selectCGASnBean.get(), so a bean must be set first.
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
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

public class VmPowerGenerationAccountNumber extends ToolbarViewModel<ApiRepository> {

    /**
     * The record being edited. Removal and upload callbacks call get() on it without a check, so
     * it must be filled before either runs.
     */
    public ObservableField<SelectCGASnBean> selectCGASnBean = new ObservableField<>();

    public VmPowerGenerationAccountNumber(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * One-shot events the hosting view observes to open pickers, react to data changes and handle
     * the toolbar icon.
     */
    public VmPowerGenerationAccountNumber.UIChangeObservable uc = new VmPowerGenerationAccountNumber.UIChangeObservable();

    /**
     * Edit switch. While false, uploadFile posts nothing, and new image items receive false as
     * their flag.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    public void initToolbar() {
        //初始化标题栏数据
        setRightTextVisible(View.GONE);
        // Hides the right-hand text and shows the right icon, so a toolbar tap reaches
        // rightIconOnClick.
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("发电户号");
    }


    /**
     * Passes the type code to the view through uploadFileLive. Requests are dropped while editing
     * is off.
     */
    public void uploadFile(Integer type) {
        if (!isEditextLive.get()) return;
        uc.uploadFileLive.setValue(type);
    }

    /**
     * First image list. Its entry values mirror fileVarchar1 and are filled by upload type 2.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Returns the item's index, or -1 when the item is not in the list.
     */
    public int getItemPosition(ItemVmUserMessageEdtior itemVmAddImage) {
        return observableList.indexOf(itemVmAddImage);
    }

    /**
     * Removes by index, then rebuilds fileVarchar1 from the remaining entries in list order, so
     * the string always matches the list. For example, items a, b, c with index 1 removed give
     * "a,c". Removing the last item gives an empty string.
     */
    public void removeItemPosition(int adapterPosition) {
        observableList.remove(adapterPosition);

        List<String> list = new ArrayList<>();

        observableList.forEach(itemViewModel -> {
            list.add(((ItemVmUserMessageEdtior) itemViewModel).entry.get());

        });
        selectCGASnBean.get().setFileVarchar1(TextUtils.join(",", list));
    }

    /**
     * Second image list. It mirrors fileVarchar2 and is filled by upload type 3.
     */
    public ObservableList<ItemViewModel> observableList2 = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding2 = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public int getItemPosition2(ItemVmUserMessageEdtior itemVmAddImage) {
        return observableList2.indexOf(itemVmAddImage);
    }

    /**
     * Same rebuild as removeItemPosition, but for observableList2 and fileVarchar2.
     */
    public void removeItemPosition2(int adapterPosition) {
        observableList2.remove(adapterPosition);

        List<String> list = new ArrayList<>();

        observableList2.forEach(itemViewModel -> {
            list.add(((ItemVmUserMessageEdtior) itemViewModel).entry.get());

        });

        selectCGASnBean.get().setFileVarchar2(TextUtils.join(",", list));
    }

    /**
     * Third image list. It mirrors fileVarchar3 and is filled by upload type 4.
     */
    public ObservableList<ItemViewModel> observableList3 = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding3 = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public int getItemPosition3(ItemVmUserMessageEdtior itemVmAddImage) {
        return observableList3.indexOf(itemVmAddImage);
    }

    /**
     * Same rebuild as removeItemPosition, but for observableList3 and fileVarchar3.
     */
    public void removeItemPosition3(int adapterPosition) {
        observableList3.remove(adapterPosition);

        List<String> list = new ArrayList<>();

        observableList3.forEach(itemViewModel -> {
            list.add(((ItemVmUserMessageEdtior) itemViewModel).entry.get());

        });

        selectCGASnBean.get().setFileVarchar3(TextUtils.join(",", list));
    }


    /**
     * Sends every picked image in one multipart request, then routes the returned URLs into the
     * bean field chosen by type.
     */
    public void upload(String businessType, String businessId, List<ImageItem> selImageList, int type) {

        List<MultipartBody.Part> parts = new ArrayList<>();
        // Each image becomes one part under the form field "files", named after the file on disk.
        // An empty selection sends no parts.
        for (ImageItem bean : selImageList) {
            File file = new File(bean.path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), body);
            parts.add(part);
        }

        // The dialog appears on subscribe, and both the success and error consumers dismiss it.
        model.upload(businessType, businessId, parts)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog("上传中...");
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                dismissDialog();
                // Only code 200 changes the bean. Any other code just shows the server's message.
                if (result.getCode() == 200) {
                    List<String> list = new ArrayList<>();
                    ToastUtils.showShort("上传成功");

                    // type 决定上传结果写入哪个字段及列表
                    switch (type) {
                        case 1:
                            // Uses only the first returned URL and replaces any earlier value.
                            selectCGASnBean.get().setAccountPowerImg(result.getData().get(0).getUrl());
                            break;
                        case 2:
                            // Seeds the list with the URLs already stored so new ones are
                            // appended. For example, "u1,u2" plus a returned u3 becomes
                            // "u1,u2,u3", and the list gains only the u3 item.
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar1())) {
                                for (String val : selectCGASnBean.get().getFileVarchar1().split(",")) {
                                    list.add(val);
                                }
                            }
                            result.getData().forEach(bean -> {
                                // Each new item gets the current edit flag and this type code.
                                ItemVmUserMessageEdtior itemVmAddImage = new ItemVmUserMessageEdtior(VmPowerGenerationAccountNumber.this, bean.getUrl(), isEditextLive.get(), type);
                                observableList.add(itemVmAddImage);
                                list.add(bean.getUrl());
                            });
                            selectCGASnBean.get().setFileVarchar1(TextUtils.join(",", list));

                            break;

                        case 3:
                            // Same append as type 2, but for fileVarchar2 and observableList2.
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar2())) {
                                for (String val : selectCGASnBean.get().getFileVarchar2().split(",")) {
                                    list.add(val);
                                }
                            }

                            result.getData().forEach(bean -> {
                                ItemVmUserMessageEdtior itemVmAddImage = new ItemVmUserMessageEdtior(VmPowerGenerationAccountNumber.this, bean.getUrl(), isEditextLive.get(), type);
                                observableList2.add(itemVmAddImage);
                                list.add(bean.getUrl());
                            });
                            selectCGASnBean.get().setFileVarchar2(TextUtils.join(",", list));

                            break;

                        case 4:
                            // Same append as type 2, but for fileVarchar3 and observableList3.
                            if (!StringUtils.isEmpty(selectCGASnBean.get().getFileVarchar3())) {
                                for (String val : selectCGASnBean.get().getFileVarchar3().split(",")) {
                                    list.add(val);
                                }
                            }

                            result.getData().forEach(bean -> {
                                ItemVmUserMessageEdtior itemVmAddImage = new ItemVmUserMessageEdtior(VmPowerGenerationAccountNumber.this, bean.getUrl(), isEditextLive.get(), type);
                                observableList3.add(itemVmAddImage);
                                list.add(bean.getUrl());
                            });
                            selectCGASnBean.get().setFileVarchar3(TextUtils.join(",", list));

                            break;
                        case 5:
                            // Same single-URL replacement as type 1, but written to
                            // accountPowerImgNone.
                            selectCGASnBean.get().setAccountPowerImgNone(result.getData().get(0).getUrl());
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
                // The error toast shows the failure's message after the fixed prefix.
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });

    }

    /**
     * Forwards the value bound from the layout to dataChangeLive for the view to handle.
     */
    public BindingCommand dataChangeCommand = new BindingCommand<OrderTypeBean>(new BindingConsumer<OrderTypeBean>() {
        @Override
        public void call(OrderTypeBean val) {
            uc.dataChangeLive.setValue(val);
        }
    });


    @Override
    protected void rightIconOnClick() {
        // Only signals the view. No save happens here.
        uc.rightComfile.call();
    }

    /**
     * 保存或草稿箱
     */
    public void saveOrUpdateByCGA(SelectCGASnBean bean, int isDraft) {
        // Converts the bean to a map with PublicMethod.beanGsonMap and sends it with the draft
        // flag. No progress dialog is shown for this call.
        model.saveOrUpdateByCGA(isDraft, PublicMethod.beanGsonMap(bean))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                // On code 200, shows the returned data as text and closes the screen. Otherwise
                // the screen stays open with the server message.
                if (result.getCode() == 200) {
                    ToastUtils.showShort(result.getData().toString());
                    VmPowerGenerationAccountNumber.this.finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request is logged, and the toast carries the same message.
                KLog.a(throwable.getMessage());

                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * Event holders shared with the view. rightComfile carries no value and is fired with call().
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uploadFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderTypeBean> dataChangeLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();
    }
}
