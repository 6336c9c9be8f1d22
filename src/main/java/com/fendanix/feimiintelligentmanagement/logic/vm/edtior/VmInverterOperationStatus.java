/*
 * View model for an editor screen built around a SelectCnrSnBean, with an upload-then-save flow.
 * upload posts the picked images as multipart parts and, on success, appends the returned URLs to
 * inverterRunImg or inverterRunImgNone depending on type. saveOrUpdateByCnr converts the bean to a
 * map and submits it, closing the screen on success. The right toolbar icon only raises
 * uc.rightComfile for the view.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCnrSnBean;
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

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VmInverterOperationStatus extends ToolbarViewModel<ApiRepository> {

    /**
     * Unlike selectIaBean in VmInverterInstallation, this field starts with no value; upload's
     * success path calls get() on it, so a bean must be set before an upload completes.
     */
    public ObservableField<SelectCnrSnBean> selectCnrSnBean = new ObservableField<>();

    public ObservableField<SelectOrderByPageBean> orderByPageBean = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    public VmInverterOperationStatus(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * The right text ends up hidden and the right icon shown, because the icon is what triggers
     * rightComfile.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        //输入模式
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("逆变器运行情况");
    }



    //调saveOrUpdateByCnr接口
    public void saveOrUpdateByCnr(int isDraft, SelectCnrSnBean selectCnrSnBean) {

        // PublicMethod.beanGsonMap turns the bean into a map, and isDraft is put into it too,
        // replacing any isDraft entry the map already holds; the flag is also passed separately to
        // model.saveOrUpdateByCnr.
        Map<String, Object> objectBean = PublicMethod.beanGsonMap(selectCnrSnBean);
        objectBean.put("isDraft", isDraft);
        model.saveOrUpdateByCnr(isDraft, objectBean)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(res -> {
                    DataBackResult result = (DataBackResult) res;
                    // Success is code 200 only: the data is toasted as text and finish() closes
                    // the screen. Otherwise the server message is shown and the screen stays.
                    if (result.getCode() == 200) {
                        ToastUtils.showShort(result.getData().toString());
                        finish();
                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }

                }, throwable -> {
                    // Errors from the stream are logged and toasted; nothing in the bean changes.
                    KLog.a(((Throwable) throwable).getMessage());
                    ToastUtils.showShort("网络请求失败：" + ((Throwable) throwable).getMessage());
                });
    }


    /**
     * Each ImageItem path becomes one file part; an empty list still sends the request with no
     * parts.
     */
    public void upload(String token, String order_id, List<ImageItem> images, int type) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (ImageItem item : images) {
            File file = new File(item.path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);//表单类型
            // All parts share the form field name "files", each keeping its own file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), body);
            parts.add(part);
        }
        model.upload(token, order_id, parts).compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(disposable -> {
                    //请求网络时loading
                    showDialog("上传中...");
                })
                .subscribe((Consumer<DataBackResult<List<UploadBean>>>) result -> {//请求正常状态
                    // The dialog shown in doOnSubscribe is closed at the start of both callbacks.
                    dismissDialog();
                    if (result.getCode() == 200) {
                        ToastUtils.showShort("上传成功");

                        List<String> splitList = new ArrayList<>();
                        // type 1 updates inverterRunImg and type 2 updates inverterRunImgNone; any
                        // other value leaves the bean unchanged after the success toast.
                        switch (type) {
                            case 1:
                                // Old URLs come first, then the new ones: "x.jpg" plus a returned
                                // y.jpg and z.jpg gives "x.jpg,y.jpg,z.jpg". An empty field is
                                // skipped so the joined string does not start with a comma.
                                if (!StringUtils.isEmpty(selectCnrSnBean.get().getInverterRunImg())) {
                                    String[] split = selectCnrSnBean.get().getInverterRunImg().split(",");
                                    for (String str : split) {
                                        splitList.add(str);
                                    }
                                }

                                result.getData().forEach(uploadBean -> {
                                    splitList.add(uploadBean.getUrl());
                                });

                                selectCnrSnBean.get().setInverterRunImg(TextUtils.join(",", splitList));
                                break;
                            case 2:
                                if (!StringUtils.isEmpty(selectCnrSnBean.get().getInverterRunImgNone())) {
                                    String[] split = selectCnrSnBean.get().getInverterRunImgNone().split(",");
                                    for (String str : split) {
                                        splitList.add(str);
                                    }
                                }
                                result.getData().forEach(uploadBean -> {
                                    splitList.add(uploadBean.getUrl());
                                });

                                selectCnrSnBean.get().setInverterRunImgNone(TextUtils.join(",", splitList));
                                break;
                        }



                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }
                }, throwable -> {//请求失败
                    dismissDialog();
                    ToastUtils.showShort("网络请求失败：" + ((Throwable) throwable).getMessage());
                });


    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //完成
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();

    }

    @Override
    protected void rightIconOnClick() {
        // The click is only forwarded as an event; the observer of uc.rightComfile does the actual
        // completion work.
        uc.rightComfile.call();
    }
}
