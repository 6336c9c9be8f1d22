/*
 * View model for a component installation form whose state lives in selectCiBean. The editable
 * part is a list of component codes: each row wraps an InverterItemBean whose orderId holds the
 * code. Codes come from manual entry in codeInputStr, while scanning is handed to the view through
 * scanCodeLive. After every add or remove, componentSn on the bean is rebuilt as the comma-joined
 * codes in list order, so the list and that string stay in step. Image upload and save follow the
 * same request flow as the other form models, with one image field.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.annotation.SuppressLint;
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
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VmComponentInstallation extends ToolbarViewModel<ApiRepository> {
    public VmComponentInstallation(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Right text is made visible and then hidden, leaving only the right icon shown.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("组件安装");

    }

    public ObservableField<SelectCiBean> selectCiBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> orderByPageBean = new ObservableField<>();

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes. openFileLive is declared here, but nothing in this class
     * raises it.
     */
    public class UIChangeObservable {
        //打开文件
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        //扫一扫
        public SingleLiveEvent scanCodeLive = new SingleLiveEvent();
        //表单填写
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }

    //是否可编辑
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);


    //组件安装
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same acceptance-item layout; the integer is passed to ItemBinding as the
     * binding variable id.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(93, R.layout.item_order_detial_overall_acceptance);
    //手动输入的组件编码
    public ObservableField<String> codeInputStr = new ObservableField<>();


    //手动添加组件唯一值
    public BindingCommand addManually = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty code is rejected with an error toast before any list work.
            if (StringUtils.isEmpty(codeInputStr.get())) {
                ToastUtil.showErroToasty(getApplication(), "请输入组件编码");
                return;
            }
            // Duplicates are found by exact string equality against each row's orderId. Every list
            // element is cast to OrderDetialOverallAcceptanceItemVm, so the list may hold only
            // that type.
            List<ItemViewModel> selectCompo = observableList.stream().filter(model -> {
                return ((OrderDetialOverallAcceptanceItemVm) model).entry.get().getOrderId().equals(codeInputStr.get());
            }).collect(Collectors.toList());
            if (selectCompo.size() > 0) {
                ToastUtil.showErroToasty(getApplication(), "重复组件编码");
                return;
            }

            // The new row's bean carries only the code; the third constructor argument is the
            // inverse of isEditextLive.
            InverterItemBean selectAccident_ = new InverterItemBean();
            selectAccident_.setOrderId(codeInputStr.get());
            OrderDetialOverallAcceptanceItemVm itemView = new OrderDetialOverallAcceptanceItemVm(VmComponentInstallation.this, selectAccident_, !isEditextLive.get());
            // Inserting at index 0 puts the newest code first.
            observableList.add(0, itemView);

            // Rebuilds componentSn from the whole list rather than appending one code. For
            // example, adding B to a list holding A gives rows [B, A] and "B,A".
            List<String> UuploadSuccessResult = new ArrayList<>();
            for (ItemViewModel model : observableList) {
                OrderDetialOverallAcceptanceItemVm item2 = (OrderDetialOverallAcceptanceItemVm) model;
                UuploadSuccessResult.add(item2.entry.get().getOrderId());
            }
            // selectCiBean must already hold a bean, or this dereference fails after the row has
            // been added.
            selectCiBean.get().setComponentSn(TextUtils.join(",", UuploadSuccessResult));
            // Clearing the input lets the next code be typed straight away.
            codeInputStr.set(null);
        }
    });


    // 扫一扫添加组件
    public BindingCommand scanCodeToAdd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The scan itself and how its result comes back are left to the observing view.
            uc.scanCodeLive.call();
        }
    });

    /**
     * Returns -1 when the item is not in the list; removeItemPosition would then throw, since the
     * list rejects a negative index.
     */
    public int getItemPosition(OrderDetialOverallAcceptanceItemVm item) {
        return observableList.indexOf(item);
    }

    // 移除数据
    public void removeItemPosition(int position) {
        // Removal is by index, and the code string is then rebuilt so a deleted code also drops
        // out of componentSn.
        observableList.remove(position);
        List<String> UuploadSuccessResult = new ArrayList<>();
        for (ItemViewModel model : observableList) {
            OrderDetialOverallAcceptanceItemVm item2 = (OrderDetialOverallAcceptanceItemVm) model;
            UuploadSuccessResult.add(item2.entry.get().getOrderId());
        }
        selectCiBean.get().setComponentSn(TextUtils.join(",", UuploadSuccessResult));

    }

    @Override
    protected void rightIconOnClick() {
        // Hands the right icon tap to the view through the one-shot event.
        uc.rightComfile.call();
    }

    //保存或更新
    @SuppressLint("CheckResult")
    public void saveOrUpdateByCi(int isDraft, SelectCiBean selectCiBean) {
        // The bean parameter shadows the field, so the caller's bean is the one serialized, with
        // isDraft both in the map and passed separately.
        Map<String, Object> parmer = PublicMethod.beanGsonMap(selectCiBean);
        parmer.put("isDraft", isDraft);
        model.saveOrUpdateByCi(isDraft, parmer)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                // On 200 the returned data is shown and the screen closes; otherwise the server
                // message is shown and the form stays open.
                if (result.getCode() == 200) {
                    ToastUtils.showShort(result.getData().toString());
                    finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Failures are logged and toasted without closing the screen.
                KLog.a(throwable.getMessage());
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    // 上传资源
    @SuppressLint("CheckResult")
    public void upload(String code, String delFiles, List<ImageItem> uploadFiles, int type) {
        // One multipart part per image, all under the field "files" and each named after its file;
        // an empty list sends no file parts.
        List<MultipartBody.Part> uploadFiles_ = new ArrayList<>();
        for (ImageItem it : uploadFiles) {
            File reqiestFile_Image = new File(it.path);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), reqiestFile_Image);
            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("files", reqiestFile_Image.getName(), requestFile);
            uploadFiles_.add(body);
        }

        model.upload(code, delFiles, uploadFiles_).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens on subscribe and is closed on both the success and the
                        // error path.
                        showDialog("上传中...");
                    }
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> data) throws Exception {
                dismissDialog();
                if (data.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    List<String> UuploadSuccessResult = new ArrayList<>();
                    // Only type 1 is handled and appends to wholeImg. Other types toast success
                    // but keep none of the returned URLs.
                    switch (type) {
                        case 1:
                            // Skipping an empty value avoids a blank first entry; existing URLs
                            // stay ahead of new ones, so "a" plus new b becomes "a,b".
                            if (!StringUtils.isEmpty(selectCiBean.get().getWholeImg())) {
                                String[] orginResult = selectCiBean.get().getWholeImg().split(",");
                                for (String item : orginResult) {
                                    UuploadSuccessResult.add(item);
                                }
                            }
                            data.getData().forEach(it -> {
                                UuploadSuccessResult.add(it.getUrl());
                            });
                            selectCiBean.get().setWholeImg(TextUtils.join(",", UuploadSuccessResult));

                            break;
                    }

                } else {
                    // Server-side rejection leaves wholeImg unchanged.
                    ToastUtils.showShort(data.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Closes the dialog so it does not outlive a failed request.
                dismissDialog();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

}
