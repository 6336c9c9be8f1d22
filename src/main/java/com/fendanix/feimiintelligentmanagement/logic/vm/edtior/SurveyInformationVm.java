/*
 * View model for a screen that edits a site survey record: it sets up the toolbar, relays layout
 * events to the view, saves the record and uploads photos for it. Layout bindings and the right
 * toolbar icon push values into the SingleLiveEvents in uc, which the view observes and acts on.
 * saveOrUpdateByProfile sends a record as a Gson-built map and closes the screen when the server
 * answers 200. upload posts image files as multipart parts, then appends the returned URLs to one
 * comma-separated image field of the bean held in detialBean. That bean is shared state, so
 * detialBean must hold a bean before an upload succeeds.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SurveyInformationVm extends ToolbarViewModel<ApiRepository> {
    /**
     * Events for the view to observe; this model only fires them and never reacts to them itself.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> degreeField = new ObservableField();
    public ObservableField<Boolean> isEditextLive = new ObservableField(true);
    /**
     * The record being edited; upload's success handler reads and rewrites its image fields
     * through get() with no null check.
     */
    public ObservableField<SelectScoutingBean> detialBean = new ObservableField<>();

    /**
     * Inner (non-static) holder for the one-shot events, so each instance belongs to one view
     * model.
     */
    public class UIChangeObservable {
        //数据回传
        public SingleLiveEvent<OrderTypeBean> dataChangeLive = new SingleLiveEvent();
        //数据列表回传
        public SingleLiveEvent<List<OrderTypeBean>> dataDoubleChangeLive = new SingleLiveEvent();
        /**
         * Raw event with no payload; rightIconOnClick fires it through call(), and the view
         * decides what the tap does.
         */
        public SingleLiveEvent rightComfile = new SingleLiveEvent();

    }

    public SurveyInformationVm(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Right text is made visible and then hidden straight away, so the net result is that only the
     * right icon shows beside the title.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("踏勘资料");
    }

    /**
     * The layout passes in a single OrderTypeBean; it is relayed unchanged to dataChangeLive,
     * which hands it to the observing view once.
     */
    public BindingCommand dataChangeCommand = new BindingCommand(new BindingConsumer<OrderTypeBean>() {
        @Override
        public void call(OrderTypeBean baen) {
            uc.dataChangeLive.setValue(baen);
        }
    });

    /**
     * List version of dataChangeCommand: the whole list is relayed to dataDoubleChangeLive as one
     * value, so the view gets the complete selection in one event.
     */
    public BindingCommand dataDoubleChangeCommand = new BindingCommand(new BindingConsumer<List<OrderTypeBean>>() {
        @Override
        public void call(List<OrderTypeBean> baenlist) {
            uc.dataDoubleChangeLive.setValue(baenlist);

        }
    });

    /**
     * Overrides the toolbar hook so the icon tap is passed to the view through rightComfile
     * instead of being handled here.
     */
    @Override
    protected void rightIconOnClick() {
        uc.rightComfile.call();
    }

    /**
     * 踏勘资料
     *
     * @param bean 要保存的踏勘资料
     * @param oper 操作类型
     */
    public void saveOrUpdateByProfile(SelectScoutingBean bean, int oper) {
        // The bean is turned into a map by PublicMethod.beanGsonMap and sent with oper. No loading
        // dialog is shown here, since doOnSubscribe is empty, unlike in upload.
        model.saveOrUpdateByScouting(oper, PublicMethod.beanGsonMap(bean))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult res) throws Exception {
                        // Only code 200 counts as success; any other code shows the server's
                        // message and keeps the screen open, so the user can retry.
                        if (res.getCode() == 200) {
                            ToastUtils.showShort(res.getData().toString());
                            // Closes the screen only after a successful save, never on a failed
                            // one.
                            finish();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are logged through KLog and also shown as a toast, with the
                        // throwable's message appended to the fixed text.
                        KLog.a(throwable.getMessage());
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 图片上传
     *
     * @param chargeId       订单id
     * @param uploadSource   上传场景
     * @param imageBeanList  待上传的图片
     * @param type           1建筑物外观 2南面 3东面 4西面 5内部 6北面 7方位 8踏勘草图 9房屋周边 10现浇层厚度 11其他资料
     */

    public void upload(String chargeId, String uploadSource, List<ImageItem> imageBeanList, int type) {

        // One multipart part per picked image, all under the form field name "files" with the
        // file's own name. An empty image list still sends a request with no parts.
        List<MultipartBody.Part> list = new ArrayList<>();
        for (int i = 0; i < imageBeanList.size(); i++) {
            File file = new File(imageBeanList.get(i).path);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            list.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
        }
        // The server gets the order id and upload scene, and it is expected to return one
        // UploadBean per stored file.
        model.upload(chargeId, uploadSource, list)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // The dialog opens on subscribe; both the success and the error handler
                        // dismiss it, so it closes whatever the outcome.
                        showDialog("上传中...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<UploadBean>> res) throws Exception {
                        // Dismissed before the code check, so a non-200 answer does not leave the
                        // dialog open.
                        dismissDialog();
                        if (res.getCode() == 200) {
                            ToastUtils.showShort("上传成功");
                            // This list shadows the parts list above; it first takes the field's
                            // existing URLs, then the new ones, keeping old entries first.
                            List<String> list = new ArrayList<>();
                            // type picks which image field gets the new URLs, 1 to 11 as in the
                            // javadoc. Any other value matches no case, so nothing is stored, yet
                            // "上传成功" has already been shown.
                            switch (type) {
                                case 1:
                                    // An empty field is skipped because splitting "" yields one
                                    // empty entry, which would leave a leading comma after the
                                    // join. Example: existing "a.jpg,b.jpg" plus one returned URL
                                    // "c.jpg" gives "a.jpg,b.jpg,c.jpg".
                                    if (!StringUtils.isEmpty(detialBean.get().getBuildingOverImgOutside())) {
                                        for (String str : detialBean.get().getBuildingOverImgOutside().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    // New URLs are appended in the order the server returned them.
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    // The bean is changed in place rather than passed to
                                    // detialBean.set, so no change notification comes from
                                    // detialBean itself; the new value only lives in the bean
                                    // object.
                                    detialBean.get().setBuildingOverImgOutside(TextUtils.join(",", list));
                                    break;
                                case 2:
                                    // Same merge as case 1, for the south-side photo field.
                                    if (!StringUtils.isEmpty(detialBean.get().getSouthImg())) {
                                        for (String str : detialBean.get().getSouthImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setSouthImg(TextUtils.join(",", list));
                                    break;
                                case 3:
                                    if (!StringUtils.isEmpty(detialBean.get().getEastImg())) {
                                        for (String str : detialBean.get().getEastImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setEastImg(TextUtils.join(",", list));
                                    break;
                                case 4:
                                    // Same merge, for the west-side field; each case touches only
                                    // its own field, so one upload call changes one field.
                                    if (!StringUtils.isEmpty(detialBean.get().getWestImg())) {
                                        for (String str : detialBean.get().getWestImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setWestImg(TextUtils.join(",", list));
                                    break;
                                case 5:
                                    if (!StringUtils.isEmpty(detialBean.get().getInsideImg())) {
                                        for (String str : detialBean.get().getInsideImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setInsideImg(TextUtils.join(",", list));
                                    break;
                                case 6:
                                    // Case 6 is the north field, even though north is listed after
                                    // the inside photos rather than with the other sides.
                                    if (!StringUtils.isEmpty(detialBean.get().getNorthImg())) {
                                        for (String str : detialBean.get().getNorthImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setNorthImg(TextUtils.join(",", list));
                                    break;
                                case 7:
                                    if (!StringUtils.isEmpty(detialBean.get().getAzimuthImg())) {
                                        for (String str : detialBean.get().getAzimuthImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setAzimuthImg(TextUtils.join(",", list));
                                    break;
                                case 8:
                                    // Case 8 holds the survey sketch; it is stored as a
                                    // comma-separated URL list like the photo fields.
                                    if (!StringUtils.isEmpty(detialBean.get().getDraftScouting())) {
                                        for (String str : detialBean.get().getDraftScouting().split(",")) {
                                            list.add(str);
                                        }
                                    }

                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setDraftScouting(TextUtils.join(",", list));
                                    break;
                                case 9:
                                    if (!StringUtils.isEmpty(detialBean.get().getSurroundingTheHouse())) {
                                        for (String str : detialBean.get().getSurroundingTheHouse().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setSurroundingTheHouse(TextUtils.join(",", list));
                                    break;
                                case 10:
                                    // Case 10 keeps the cast-in-place layer thickness photos; the
                                    // same append rule applies, so repeated uploads accumulate
                                    // instead of replacing.
                                    if (!StringUtils.isEmpty(detialBean.get().getThicknessOfCastInPlaceLayerImg())) {
                                        for (String str : detialBean.get().getThicknessOfCastInPlaceLayerImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setThicknessOfCastInPlaceLayerImg(TextUtils.join(",", list));
                                    break;
                                case 11:
                                    // Case 11 catches other material.
                                    if (!StringUtils.isEmpty(detialBean.get().getOtherImg())) {
                                        for (String str : detialBean.get().getOtherImg().split(",")) {
                                            list.add(str);
                                        }
                                    }
                                    res.getData().forEach(item -> {
                                        list.add(item.getUrl());
                                    });
                                    detialBean.get().setOtherImg(TextUtils.join(",", list));
                                    break;
                            }
                        } else {
                            // A non-200 answer shows the server's message and leaves every bean
                            // field as it was.
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The dialog is closed on network errors too; unlike the save path,
                        // nothing is written to KLog here.
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

}
