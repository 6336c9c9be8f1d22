/*
 * Backs an editing screen for a grounding record held in flgBean. It uploads picked images,
 * appends the returned URLs to the matching comma-separated field of that bean, and saves a bean
 * to the server. Two of those fields, powerBoxDrillVideo and supportDrillVideo, are also kept as
 * item lists so each URL can be shown and removed alone; the remove methods rebuild the field
 * string from the items left. Signals for the view go out through the one-shot events in uc.
 * flgBean starts with no value, so a bean must be set before any upload or removal.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectFlgBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VmLightningProtectionGrounding extends ToolbarViewModel<ApiRepository> {

    /* 是否可以编辑 */
    public ObservableField<Boolean> isEditextLive = new ObservableField(true);

    public ObservableField<SelectOrderByPageBean> orderByPageBean = new ObservableField<>();
    /**
     * Holds the record that every upload and removal writes into; saveOrUpdateByFlg takes its bean
     * as a parameter instead of reading this field.
     */
    public ObservableField<SelectFlgBean> flgBean = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Items for the powerBoxDrillVideo URLs; upload type 3 appends to it and removeItemPosition
     * rebuilds that field from it, so list and field must stay in step.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Both item lists bind each item to the same layout with the same variable id.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);


    /**
     * Items for the supportDrillVideo URLs, kept in step with that field by upload type 4 and
     * removesupportDrillVideoItemPosition.
     */
    public ObservableList<ItemViewModel> supportDrillVideoList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> supportDrillVideoItemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);


    /**
     * One-shot events for the view; uploadFileLive is fired by uploadFile and rightComfile by the
     * right toolbar icon.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> uploadFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }

    public VmLightningProtectionGrounding(Application application, ApiRepository repository) {
        super(application, repository);
    }

    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("防雷接地");
    }

    /**
     * Only forwards the number to uploadFileLive for the view to react to; nothing is uploaded
     * here.
     */
    public void uploadFile(int paths) {
        uc.uploadFileLive.setValue(paths);
    }

    /**
     * Sends the bean as a map with isDraft added. Code 200 toasts the returned data and closes the
     * screen, any other code toasts the server message and stays open, and a network error is
     * logged and toasted. No progress dialog is shown for this request.
     */
    public void saveOrUpdateByFlg(int isDraft, SelectFlgBean bean) {
        Map map = PublicMethod.beanGsonMap(bean);
        map.put("isDraft", isDraft);
        model.saveOrUpdateByFlg(isDraft, map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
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
                KLog.a(throwable.getMessage());
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    /**
     * 获取每一个item的position
     */
    public int getItemPosition(ItemVmUserMessageEdtior item) {
        // indexOf returns -1 when the item is not in observableList.
        return observableList.indexOf(item);
    }

    /**
     * 移除一个item
     */
    public void removeItemPosition(int position) {
        // The item is removed first so the rebuilt string below leaves it out; an out-of-range
        // position throws before the field is touched.
        observableList.remove(position);
        List list = new ArrayList();
        // Every element is cast to ItemVmUserMessageEdtior, so only that item type may go in this
        // list. Example: items for a, b, c with b removed leave "a,c".
        for (ItemViewModel entry : observableList) {
            list.add(((ItemVmUserMessageEdtior) entry).entry.get());
        }
        flgBean.get().setPowerBoxDrillVideo(TextUtils.join(",", list));
    }


    /**
     * 获取每一个item的position
     */
    public int getSupportDrillVideoItemPosition(ItemVmUserMessageEdtior item) {
        // Returns -1 when the item is not in supportDrillVideoList.
        return supportDrillVideoList.indexOf(item);
    }

    /**
     * 移除一个item
     */
    public void removesupportDrillVideoItemPosition(int position) {
        // Same removal and rebuild as removeItemPosition, applied to supportDrillVideoList and the
        // supportDrillVideo field.
        supportDrillVideoList.remove(position);
        List list = new ArrayList();
        for (ItemViewModel entry : supportDrillVideoList) {
            list.add(((ItemVmUserMessageEdtior) entry).entry.get());
        }
        flgBean.get().setSupportDrillVideo(TextUtils.join(",", list));
    }

    /**
     * 上传
     *
     * @param module
     * @param form
     * @param type       要上传的图片
     * @param uploadType 上传类型，决定结果写入哪个字段
     */
    public void upload(String module, String form, List<ImageItem> type, int uploadType) {
        // One part per picked image, all under the form name "files" and named after the file on
        // disk.
        List<MultipartBody.Part> file = new ArrayList();
        for (ImageItem imageItem : type
        ) {
            File files = new File(imageItem.path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), files);
            file.add(okhttp3.MultipartBody.Part.createFormData("files", files.getName(), body));
        }

        model.upload(module, form, file)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog opened on subscribe is dismissed in both the result and the error
                    // callback, so any new exit path must dismiss it too.
                    showDialog("上传中...");
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                dismissDialog();
                // Only code 200 stores anything; other codes toast the server message and leave
                // the bean unchanged.
                if (result.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    List<String> ss = new ArrayList();
                    // uploadType picks the field: 1 groundingElectrode, 2 flatIronWelding, 3
                    // powerBoxDrillVideo, 4 supportDrillVideo, 5 groundingElectrodeNone, 6
                    // flatIronWeldingNone. Any other value still shows the success toast but
                    // stores nothing.
                    switch (uploadType) {
                        case 1:
                            // The emptiness check keeps an empty field from splitting into one
                            // empty entry, which would make the result start with a comma.
                            // Example: existing "a,b" plus uploaded u1 gives "a,b,u1"; an empty
                            // field plus u1 gives "u1".
                            if (!StringUtils.isEmpty(flgBean.get().getGroundingElectrode())) {
                                for (String s : flgBean.get().getGroundingElectrode().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setGroundingElectrode(TextUtils.join(",", ss));
                            break;
                        case 2:
                            if (!StringUtils.isEmpty(flgBean.get().getFlatIronWelding())) {
                                for (String s : flgBean.get().getFlatIronWelding().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setFlatIronWelding(TextUtils.join(",", ss));
                            break;
                        case 3:
                            if (!StringUtils.isEmpty(flgBean.get().getPowerBoxDrillVideo())) {
                                for (String s : flgBean.get().getPowerBoxDrillVideo().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                // Only the newly uploaded URLs get items here; URLs already in the
                                // field stay in the string without new items. Each item takes the
                                // current editable flag and the type number.
                                ItemVmUserMessageEdtior vm = (new ItemVmUserMessageEdtior(VmLightningProtectionGrounding.this, uploadBean.getUrl(), isEditextLive.get(), 3));
                                observableList.add(vm);
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setPowerBoxDrillVideo(TextUtils.join(",", ss));
                            break;

                        case 4:
                            if (!StringUtils.isEmpty(flgBean.get().getSupportDrillVideo())) {
                                for (String s : flgBean.get().getSupportDrillVideo().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                // Same as type 3, but for supportDrillVideoList and the
                                // supportDrillVideo field.
                                ItemVmUserMessageEdtior vm = (new ItemVmUserMessageEdtior(VmLightningProtectionGrounding.this, uploadBean.getUrl(), isEditextLive.get(), 4));
                                supportDrillVideoList.add(vm);
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setSupportDrillVideo(TextUtils.join(",", ss));
                            break;

                        case 5:
                            if (!StringUtils.isEmpty(flgBean.get().getGroundingElectrodeNone())) {
                                for (String s : flgBean.get().getGroundingElectrodeNone().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setGroundingElectrodeNone(TextUtils.join(",", ss));
                            break;
                        case 6:
                            if (!StringUtils.isEmpty(flgBean.get().getFlatIronWeldingNone())) {
                                for (String s : flgBean.get().getFlatIronWeldingNone().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            flgBean.get().setFlatIronWeldingNone(TextUtils.join(",", ss));
                            break;

                    }

                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Dismisses the dialog opened on subscribe; the bean is left as it was.
                dismissDialog();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });

    }

    /**
     * 右侧图标点击事件
     */
    @Override
    protected void rightIconOnClick() {
        // Fires rightComfile with no value so the view can respond to the icon tap.
        uc.rightComfile.call();
    }
}
