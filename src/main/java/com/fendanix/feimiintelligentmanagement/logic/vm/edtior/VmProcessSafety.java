/*
 * Edits a process-safety record held in selectGcAqSnBean, where the helmet, work-clothes and
 * safety-rope photos are each stored as one comma-separated string of URLs. upload sends the
 * picked images as a multipart request and, on success, appends the returned URLs to the field
 * chosen by its type argument. saveOrUpdateByGcAq later turns the same bean into a map and submits
 * it, closing the screen on success. The toolbar's right icon does not act here; it fires
 * uc.rightComfile so the view decides what to do.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectGcAqSnBean;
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
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * View model for the process-safety screen; model is the ApiRepository handed to the constructor.
 */
public class VmProcessSafety extends ToolbarViewModel<ApiRepository> {

    //数据模型
    public ObservableField<SelectGcAqSnBean> selectGcAqSnBean = new ObservableField<>(new SelectGcAqSnBean());
    public ObservableField<SelectOrderByPageBean> selectOrderByPageBean = new ObservableField<>();
    /**
     * Starts as true and is not changed by the code here.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<Boolean>(true);
    //UC
    public UIChangeObservable uc = new UIChangeObservable();

    public VmProcessSafety(@NonNull Application application, ApiRepository repo) {
        super(application, repo);
    }

    /**
     * The right text is shown and then hidden, so it ends up hidden, while the right icon stays
     * visible and routes taps to rightIconOnClick.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("过程安全");
    }

    /**
     * 新增过程安全信息
     */
    public void saveOrUpdateByGcAq(int type, SelectGcAqSnBean bean) {
        // The bean goes through PublicMethod.beanGsonMap so that the draft flag can be added as an
        // extra key without changing the bean class.
        Map<String, Object>map=PublicMethod.beanGsonMap(bean);
        // The same type value is sent twice: once as the "isDraft" map entry and once as the first
        // argument to the repository call.
        map.put("isDraft",type);
        model.saveOrUpdateByGcAq(type,map)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
        .subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                // Only code 200 counts as success; its data is shown via toString, so a null data
                // field would throw inside this callback.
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
                // Network or parse failures are logged and shown, and the screen stays open so the
                // user can try again.
                KLog.a(throwable.getMessage());
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });
    }

    public void upload(String configureName, String sn, List<ImageItem>images,int type){
        // Each picked image becomes one part under the form field "files", named after the file on
        // disk; an empty list still sends the request with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        images.forEach(image->{
            File file = new File(image.path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            //创建MultipartBody.Part,并添加进集合中
            parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestBody));
        });
        model.upload(configureName,sn,parts)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The progress dialog opens on subscribe and is closed in both the success and the
                // error callbacks, so it cannot stay on screen after either outcome.
                showDialog("上传中...");
            }
        })
        .subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> result) throws Exception {
                dismissDialog();
                if (result.getCode() == 200) {
                    ToastUtils.showShort("上传成功");
                    List<String> stringList = new ArrayList<>();
                    // Type picks the photo field to extend: 1 is the helmet, 2 the work clothes
                    // and 3 the safety rope. Any other value leaves the bean unchanged, although
                    // the success toast has already been shown.
                    switch (type){
                        case 1:
                            // Existing URLs are kept first. For example, a stored value of "a,b"
                            // plus an upload returning "c" is joined back into "a,b,c".
                            if(!StringUtils.isEmpty(selectGcAqSnBean.get().getSafetyHelmet())) {
                                String[] strArr = selectGcAqSnBean.get().getSafetyHelmet().split(",");
                                List<String> list1 = new ArrayList<String>();
                                for (String s : strArr) {
                                    list1.add(s);
                                }
                                stringList.addAll(list1);
                            }
                            // New URLs are appended in the order the server returns them, and the
                            // joined string is written back into the bean held by the field, not
                            // into a new bean.
                            stringList.addAll(result.getData().stream().map(UploadBean::getUrl).collect(Collectors.toList()));
                            selectGcAqSnBean.get().setSafetyHelmet(TextUtils.join(",",stringList));
                            break;
                        case 2:
                            if(!StringUtils.isEmpty(selectGcAqSnBean.get().getWorkingClothes())) {
                                String[] strArr = selectGcAqSnBean.get().getWorkingClothes().split(",");
                                List<String> list2 = new ArrayList<String>();
                                for (String s : strArr) {
                                    list2.add(s);
                                }
                                stringList.addAll(list2);
                            }
                            stringList.addAll(result.getData().stream().map(UploadBean::getUrl).collect(Collectors.toList()));
                            selectGcAqSnBean.get().setWorkingClothes(TextUtils.join(",",stringList));
                            break;
                        case 3:
                            if(!StringUtils.isEmpty(selectGcAqSnBean.get().getSafetyRope())) {
                                String[] strArr = selectGcAqSnBean.get().getSafetyRope().split(",");
                                List<String> list3 = new ArrayList<String>();
                                for (String s : strArr) {
                                    list3.add(s);
                                }
                                stringList.addAll(list3);
                            }
                            stringList.addAll(result.getData().stream().map(UploadBean::getUrl).collect(Collectors.toList()));
                            selectGcAqSnBean.get().setSafetyRope(TextUtils.join(",",stringList));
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
                ToastUtils.showShort("网络请求失败："+throwable.getMessage());
            }
        });
    }

    @Override
    protected void rightIconOnClick() {
        // Fires rightComfile, with no payload, to the observing view.
        uc.rightComfile.call();
    }

    //给ToolBar上菜单按钮发送接收事件
    public class UIChangeObservable {
        /**
         * One-shot event, so a tap is delivered to the observer once rather than being replayed
         * when the view subscribes again.
         */
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();
    }
}
