/*
 * Backs an editing screen for an overall-photo record held in selectZtcpBean. It uploads picked
 * images, appends the returned URLs to one of two comma-separated fields of that bean, and saves a
 * bean to the server with a draft flag. The right toolbar icon only raises an event in uc for the
 * view to handle. The bean field starts holding a new SelectZtcpBean, so uploads can write into it
 * before any record is set.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectZtcpBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VmOverallPhoto extends ToolbarViewModel<ApiRepository> {

    /**
     * Record that successful uploads write into; saveOrUpdateByZtcp takes its bean as a parameter
     * rather than reading this field.
     */
    public ObservableField<SelectZtcpBean> selectZtcpBean = new ObservableField<>(new SelectZtcpBean());
    public ObservableField<SelectOrderByPageBean> orderByPageBean = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Holds the single one-shot event, fired by rightIconOnClick.
     */
    public class UIChangeObservable {
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }

    /* 是否可以编辑 */
    public ObservableField<Boolean> isEditextLive = new ObservableField(true);

    public VmOverallPhoto(Application application, ApiRepository repository) {
        super(application, repository);
    }

    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("整体照片");
    }


    /**
     * Sends the bean as a map with isDraft added. Code 200 toasts the returned data and closes the
     * screen, any other code toasts the server message and stays open, and a network error is
     * logged and toasted. No dialog is shown for this request.
     */
    public void saveOrUpdateByZtcp(int isDraft, SelectZtcpBean bean) {
        Map map = PublicMethod.beanGsonMap(bean);
        map.put("isDraft", isDraft);
        model.saveOrUpdateByZtcp(isDraft, map)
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
                    // The dialog opened here is dismissed in both callbacks, so a new exit path
                    // must dismiss it as well.
                    showDialog("上传中...");
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                dismissDialog();
                // Only code 200 changes the bean; other codes toast the server message.
                if (result.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    List<String> ss = new ArrayList();
                    // Type 1 appends to wholeImg and type 2 to wholeImgNone; any other value shows
                    // the success toast but stores nothing.
                    switch (uploadType) {
                        case 1:
                            // The emptiness check keeps an empty field from splitting into a
                            // single empty entry and a leading comma. Example: "a" plus uploads u1
                            // and u2 gives "a,u1,u2".
                            if (!StringUtils.isEmpty(selectZtcpBean.get().getWholeImg())) {
                                for (String s : selectZtcpBean.get().getWholeImg().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            selectZtcpBean.get().setWholeImg(TextUtils.join(",", ss));
                            break;
                        case 2:
                            if (!StringUtils.isEmpty(selectZtcpBean.get().getWholeImgNone())) {
                                for (String s : selectZtcpBean.get().getWholeImgNone().split(",")
                                ) {
                                    ss.add(s);
                                }
                            }
                            result.getData().forEach(uploadBean -> {
                                ss.add(uploadBean.getUrl());
                            });
                            selectZtcpBean.get().setWholeImgNone(TextUtils.join(",", ss));
                            break;
                    }

                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Dismisses the dialog; the bean is left unchanged.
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
        // Fires rightComfile with no value for the view to observe.
        uc.rightComfile.call();
    }
}
