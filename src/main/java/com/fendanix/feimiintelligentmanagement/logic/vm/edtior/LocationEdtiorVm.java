/*
 * View model for the location-editing screen, keeping the chosen location in locationBean and
 * exposing toolbar and map-jump events for the page to observe. Each photo is uploaded through
 * upload, which writes the returned URL into the bean field picked by its type. The confirm icon
 * fires rightComfile. saveOrUpdateByLocation sends every bean field to the repository and closes
 * the screen on a 200 reply.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 位置信息逻辑类
 */
public class LocationEdtiorVm extends ToolbarViewModel<ApiRepository> {
    //当前选择的位置坐标
    public ObservableField<SelectLocationBean> locationBean = new ObservableField<>(new SelectLocationBean());
    /**
     * Edit-mode flag for the page's bindings; nothing in this class reads or changes it.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Single-shot events: each call() is delivered once to the observing page, so a configuration
     * change does not replay a map jump or a confirm.
     */
    public class UIChangeObservable {
        //跳转到定位页面
        public SingleLiveEvent toMapEvent = new SingleLiveEvent();
        //右上角确定按钮
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }

    public LocationEdtiorVm(Application application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * Leaves the right text hidden and the right icon shown; a tap on that icon lands in
     * rightIconOnClick.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("位置信息");
    }

    @Override
    protected void rightIconOnClick() {
        // Only signals the page; this class saves nothing here.
        uc.rightComfile.call();
    }

    /**
     * 跳转到地图定位
     */
    public BindingCommand toBaiDuPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            uc.toMapEvent.call();
        }
    });


    /**
     * @param ttl  所属类型
     * @param data 位置信息
     */
    public void saveOrUpdateByLocation(int ttl, SelectLocationBean data) {


        // ttl is sent twice, first as an int and last as its decimal string, e.g. 3 and "3"; the
        // arguments between are the bean's fields in the repository's parameter order.
        model.saveOrUpdateByLocation(ttl,
                data.getId(),
                data.getCreateBy(),
                data.getCreateTime(),
                data.getUpdateBy(),
                data.getUpdateTime(),
                data.getOrderId(),
                data.getApplyAddress(),
                data.getLongitude(),
                data.getLatitude(),
                data.getHouseNumberImg(),
                data.getFacadePhoto(),
                data.getFacadePhotoNone(),
                ttl + "")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult customerBean) throws Exception {
                        // Code 200 shows the returned data's text and closes the screen via
                        // finish(); any other code keeps the screen open and shows the server
                        // message.
                        if (customerBean.getCode() == 200) {
                            ToastUtils.showShort(customerBean.getData().toString());
                            finish();
                        } else {
                            ToastUtils.showShort(customerBean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Request errors land here, log the message and leave the screen open so
                        // the user can retry.
                        KLog.a(throwable.getMessage());
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });

    }


    //上传图片
    public void upload(String ttl, String orderid, List<ImageItem> list, int type) {
        // Each picked image becomes one multipart part under the same form name "files", named
        // after its file on disk; an empty list still sends the request, with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (ImageItem img : list) {
            File file = new File(img.path);
            final RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
        }
        model.upload(ttl, orderid, parts).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog is shown on subscribe and dismissed in both the success and
                        // the error consumer, so every outcome closes it.
                        showDialog("上传中...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<UploadBean>> backResult) throws Exception {
                        dismissDialog();
                        if (backResult.getCode() == 200) {
                            ToastUtils.showShort("上传成功");
                            //设置保存返回的url
                            switch (type) {
                                case 1://门头照
                                    locationBean.get().setFacadePhoto(backResult.getData().get(0).getUrl());
                                    break;
                                case 2://门牌照
                                    locationBean.get().setHouseNumberImg(backResult.getData().get(0).getUrl());
                                    break;
                                case 3://无电房照
                                    locationBean.get().setFacadePhotoNone(backResult.getData().get(0).getUrl());
                                    break;
                            }

                        } else {
                            ToastUtils.showShort(backResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

}
