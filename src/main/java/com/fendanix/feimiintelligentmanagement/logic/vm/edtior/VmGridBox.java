/*
 * Lets the user edit a SelectPsbBean record that has three photo groups, each stored on the bean
 * as a comma-separated list of URLs. upload sends the picked images in one multipart request and
 * appends the returned URLs to the group chosen by viewType. saveOrUpdateByPsb then sends the bean
 * with an isDraft flag and closes the screen when the server answers 200. The bean field starts
 * with an empty bean, so uploads can append before any other bean is set. The toolbar's finish
 * icon is passed to the view as the rightComfile event instead of saving directly.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectPsbBean;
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

public class VmGridBox extends ToolbarViewModel<ApiRepository> {
    /**
     * Not null at start, because an empty bean is created here; upload reads and writes the record
     * through get().
     */
    public ObservableField<SelectPsbBean> selectPsbBean = new ObservableField<>(new SelectPsbBean());
    public ObservableField<SelectOrderByPageBean> orderByPageBean = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    public VmGridBox(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Holds a single event, the finish tap, which is delivered to the view with no payload.
     */
    public class UIChangeObservable {
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();


    }

    /**
     * The right text is made visible and then hidden again, which leaves only the right icon
     * shown.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("并网箱");
    }

    /**
     * The given bean is flattened into a map and isDraft is set to type; type is also passed to
     * the repository call. Code 200 toasts the returned data and calls finish(), while other codes
     * toast the server message and keep the screen open. Request errors are logged and toasted.
     */
    public void saveOrUpdateByPsb(int type, SelectPsbBean psbBean) {
        Map<String, Object> map = PublicMethod.beanGsonMap(psbBean);
        map.put("isDraft", type);
        model.saveOrUpdateByPsb(type, map)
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
     * Uploads all picked images at once and merges the returned URLs into the field selected by
     * viewType. The progress dialog opened on subscribe is closed in both callbacks.
     */
    public void upload(String type, String createID, List<ImageItem> imgs
            , final int viewType) {
        // 1.获取上传文件路径
        List<MultipartBody.Part> files = new ArrayList<>();
        // Each image becomes a part named files that carries the file's own name. An empty list
        // still sends the request, with no parts.
        for (ImageItem imgPath : imgs) {
            File file = new File(imgPath.path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
            files.add(part);
        }
        // 2.上传
        model.upload(type, createID, files)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {//显示进度条
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
                               @Override
                               public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                                   // Closed before the code check, so a rejected upload does not
                                   // leave the dialog on screen.
                                   dismissDialog();
                                   if (result.getCode() == 200) {
                                       ToastUtils.showShort("上传成功");
                                       List<String> strings = new ArrayList<>();
                                       // Every case appends: the existing URLs are split on
                                       // commas, the new URLs are added after them, and the list
                                       // is joined back. For example, wireImg "a.jpg,b.jpg" plus
                                       // an uploaded c.jpg becomes "a.jpg,b.jpg,c.jpg". There is
                                       // no default case, so a viewType outside 1 to 3 shows the
                                       // success toast and stores nothing.
                                       switch (viewType) {
                                           case 1://整体图片
                                               // A null or empty field is skipped, so the result
                                               // has no leading blank entry.
                                               if (!StringUtils.isEmpty(selectPsbBean.get().getWholeImg())) {
                                                   String[] splites = selectPsbBean.get().getWholeImg().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectPsbBean.get().setWholeImg(TextUtils.join(",", strings));
                                               break;
                                           case 2://防火阻挡层
                                               if (!StringUtils.isEmpty(selectPsbBean.get().getFireBlockingImg())) {
                                                   String[] splites = selectPsbBean.get().getFireBlockingImg().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectPsbBean.get().setFireBlockingImg(TextUtils.join(",", strings));
                                               break;
                                           case 3://线缆布置图
                                               if (!StringUtils.isEmpty(selectPsbBean.get().getWireImg())) {
                                                   String[] splites = selectPsbBean.get().getWireImg().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectPsbBean.get().setWireImg(TextUtils.join(",", strings));
                                               break;
                                       }
                                   } else ToastUtils.showShort(result.getMessage());
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The dialog is closed on failure too, so it does not stay up.
                                dismissDialog();
                                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                            }
                        });
    }


    /**
     * Only forwards the finish tap to the view as rightComfile; no save request starts here.
     */
    @Override
    protected void rightIconOnClick() {
        //完成
        uc.rightComfile.call();
    }



}
