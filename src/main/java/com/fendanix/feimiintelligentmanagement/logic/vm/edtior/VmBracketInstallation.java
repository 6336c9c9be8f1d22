/*
 * View model for an installation form screen that keeps the form bean in selectAsBean and submits
 * it for saving. upload() sends picked images as multipart parts, then merges the returned URLs
 * into one of four comma-separated photo fields on that bean, chosen by a type code.
 * saveOrUpdateByAs() turns a bean into a map and closes the screen when the server accepts it. The
 * right toolbar icon only raises a single live event for the view to handle. The upload success
 * path reads selectAsBean.get() with no null check, so the field should hold a bean before any
 * upload.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAsBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.disposables.Disposable;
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

public class VmBracketInstallation extends ToolbarViewModel<ApiRepository> {

    public VmBracketInstallation(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * The right text is shown and then hidden straight away, so it ends up hidden; only the right
     * icon stays visible.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("支架安装");
    }

    /**
     * The upload callbacks write merged URL lists into this bean in place, so the form keeps them
     * until it is saved.
     */
    public ObservableField<SelectAsBean> selectAsBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> selectOrderByPageBean = new ObservableField<>();

    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    /**
     * Forwards the tap to rightComfile so the observing view decides what follows; SingleLiveEvent
     * delivers each call once.
     */
    @Override
    protected void rightIconOnClick() {
        uc.rightComfile.call();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the one-shot events the view observes.
     */
    public class UIChangeObservable {
        //表单填写
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }


    //保存或更新
    @SuppressLint("CheckResult")
    public void saveOrUpdateByAs(int isDraft, SelectAsBean selectAsBean) {
        // The parameter shadows the field of the same name, so whatever bean the caller passes is
        // what gets serialized. isDraft is written into the map and also passed as a separate
        // argument.
        Map<String, Object> parmer = PublicMethod.beanGsonMap(selectAsBean);
        parmer.put("isDraft", isDraft);
        // The schedulers transformer runs the request off the main thread and delivers results
        // back to it; unlike upload, no progress dialog is shown.
        model.saveOrUpdateByAs(isDraft, parmer)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                // A code of 200 shows the returned data as text and closes the screen; any other
                // code shows the server message and leaves the form open for another try.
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
                // Transport or parse failures are logged and toasted; the screen stays open.
                KLog.a(throwable.getMessage());
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

    // 上传资源
    @SuppressLint("CheckResult")
    public void upload(String code, String delFiles, List<ImageItem> uploadFiles, int type) {
        // Builds one part per picked image, all under the form field "files" and each named after
        // its file; for example, two images give two parts with that same field name. An empty
        // list still sends the request with no files.
        List<MultipartBody.Part> uploadFiles_ = new ArrayList<>();
        for (ImageItem it : uploadFiles) {
            File reqiestFile_Image = new File(it.path);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), reqiestFile_Image);
            MultipartBody.Part body =
                    MultipartBody.Part.createFormData("files", reqiestFile_Image.getName(), requestFile);
            uploadFiles_.add(body);
        }

        // code and delFiles pass through unchanged; the dialog opens on subscribe and both the
        // success and error paths close it.
        model.upload(code, delFiles, uploadFiles_).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> data) throws Exception {
                dismissDialog();
                if (data.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    // Collects the existing URLs first and the newly uploaded ones after them, so
                    // the order of earlier photos is kept.
                    List<String> UuploadSuccessResult = new ArrayList<>();
                    // The type picks the bean field to extend: 1, 2, 3 and 4 map to the four
                    // getters below. Any other value still toasts success but stores none of the
                    // returned URLs.
                    switch (type) {
                        case 1:
                            // The emptiness check keeps a blank string from splitting into one
                            // empty entry, which would leave a leading comma after the join.
                            if (!StringUtils.isEmpty(selectAsBean.get().getEastAndWestColumnMeasure())) {
                                String[] orginResult = selectAsBean.get().getEastAndWestColumnMeasure().split(",");
                                for (String item : orginResult) {
                                    UuploadSuccessResult.add(item);
                                }
                            }
                            data.getData().forEach(it -> {
                                UuploadSuccessResult.add(it.getUrl());
                            });
                            // For example, an existing "a,b" plus one returned URL c is stored as
                            // "a,b,c".
                            selectAsBean.get().setEastAndWestColumnMeasure(TextUtils.join(",", UuploadSuccessResult));
                            break;
                        case 2:
                            if (!StringUtils.isEmpty(selectAsBean.get().getNorthAndSouthColumnMeasure())) {
                                String[] orginResult = selectAsBean.get().getNorthAndSouthColumnMeasure().split(",");
                                for (String item : orginResult) {
                                    UuploadSuccessResult.add(item);
                                }
                            }
                            data.getData().forEach(it -> {
                                UuploadSuccessResult.add(it.getUrl());
                            });
                            selectAsBean.get().setNorthAndSouthColumnMeasure(TextUtils.join(",", UuploadSuccessResult));
                            break;
                        case 3:
                            if (!StringUtils.isEmpty(selectAsBean.get().getTiltAngle())) {
                                String[] orginResult = selectAsBean.get().getTiltAngle().split(",");
                                for (String item : orginResult) {
                                    UuploadSuccessResult.add(item);
                                }
                            }
                            data.getData().forEach(it -> {
                                UuploadSuccessResult.add(it.getUrl());
                            });
                            selectAsBean.get().setTiltAngle(TextUtils.join(",", UuploadSuccessResult));
                            break;
                        case 4:
                            if (!StringUtils.isEmpty(selectAsBean.get().getEastAndWestColumnMeasureNone())) {
                                String[] orginResult = selectAsBean.get().getEastAndWestColumnMeasureNone().split(",");
                                for (String item : orginResult) {
                                    UuploadSuccessResult.add(item);
                                }
                            }
                            data.getData().forEach(it -> {
                                UuploadSuccessResult.add(it.getUrl());
                            });
                            selectAsBean.get().setEastAndWestColumnMeasureNone(TextUtils.join(",", UuploadSuccessResult));


                            break;

                    }

                } else {
                    // A non-200 code leaves the bean untouched and only shows the server message.
                    ToastUtils.showShort(data.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The dialog must be closed here too, or it would stay on screen after a failed
                // request.
                dismissDialog();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }

}
