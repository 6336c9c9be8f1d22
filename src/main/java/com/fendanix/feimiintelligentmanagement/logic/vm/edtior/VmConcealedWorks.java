/*
 * Lets the user edit the record held in selectConcealedBean. Picked photos are uploaded and the
 * returned URLs are written into the bean's comma-separated fields, then the whole bean is sent to
 * the repository to be saved. The rows in observableList mirror the URLs in the bean's
 * fileVarchar1 field. Adding through upload and deleting through removeItemPosition both rewrite
 * that field, so the rows and the field stay in step. The view learns of toolbar taps and upload
 * requests only through the SingleLiveEvent fields in uc. selectConcealedBean starts empty and has
 * to be filled before any upload or removal.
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
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectConcealedBean;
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

public class VmConcealedWorks extends ToolbarViewModel<ApiRepository> {
    /**
     * Starts with no value, so get() returns null until a bean is set. A bean has to be present
     * before upload or removeItemPosition run, since both call methods on get().
     */
    public ObservableField<SelectConcealedBean> selectConcealedBean = new ObservableField<>();
    public ObservableField<SelectOrderByPageBean> orderByPageBean=new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);
    /**
     * Attachment rows shown through itemBinding. When fileVarchar1 is rebuilt, every entry is cast
     * to ItemVmUserMessageEdtior, so only rows of that type may be added here.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    /**
     * Events the view observes; each call() fires the event with no payload.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent uploadFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent<>();
    }


    public VmConcealedWorks(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Shows the right-hand icon in place of the right text; a tap on it reaches rightIconOnClick.
     */
    public void initToolbar() {
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("支架基础");
    }

    /**
     * No request is made here; the view only receives the uploadFileLive event.
     */
    public void uploadFile() {
        uc.uploadFileLive.call();
    }


    /**
     * Returns -1 when the item is not in observableList, since indexOf matches with equals.
     */
    public int getItemPosition(@NonNull ItemVmUserMessageEdtior item) {
        int index = observableList.indexOf(item);
        return index;
    }

    /**
     * Removes the row at position and then rebuilds fileVarchar1 from the rows that are left. For
     * example, rows a.jpg, b.jpg, c.jpg with position 1 give "a.jpg,c.jpg"; removing the only row
     * gives an empty string. A position outside 0..size-1 throws from remove before the field
     * changes.
     */
    public void removeItemPosition(int position) {
        observableList.remove(position);
        List<String> strings = new ArrayList<>();
        observableList.forEach(itemViewModel ->
                strings.add(((ItemVmUserMessageEdtior) itemViewModel).entry.get()));
        selectConcealedBean.get().setFileVarchar1(TextUtils.join(",", strings));
    }


    /**
     * Sends the whole bean as a map with isDraft set to type; type is also passed to the
     * repository call itself. On code 200 the returned data is shown as a toast and finish()
     * closes the screen. Any other code shows the server message and leaves the screen open, and
     * request errors are logged and toasted.
     */
    public void saveOrUpdateByConcealed(int type, SelectConcealedBean orderOrg) {
        Map<String, Object> map = PublicMethod.beanGsonMap(orderOrg);
        map.put("isDraft", type);
        model.saveOrUpdateByConcealed(type, map)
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
     * Uploads every picked image in one multipart request, then stores the returned URLs in the
     * bean field chosen by viewType. The dialog opened on subscribe is closed in both the success
     * and the error callback.
     */
    public void upload(String type, String createID, List<ImageItem> imgs, final int viewType) {
        // 1.获取上传文件路径
        List<MultipartBody.Part> files = new ArrayList<>();
        // Builds one part per image, all under the form name files, each named after its own file.
        // An empty imgs list still sends the request, with no parts.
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
                                   // Dismissed before the code check, so a rejected upload does
                                   // not leave the dialog open.
                                   dismissDialog();
                                   if (result.getCode() == 200) {
                                       ToastUtils.showShort("上传成功");
                                       List<String> strings = new ArrayList<>();
                                       // Cases 1, 2 and 5 append the new URLs to the field's
                                       // existing comma list. Cases 3, 4, 6 and 7 replace the
                                       // field with the first returned URL. For example, in case 1
                                       // a field "a.jpg" plus uploads b.jpg and c.jpg gives
                                       // "a.jpg,b.jpg,c.jpg".
                                       switch (viewType) {
                                           case 1://钻孔后渗漏水试水情况(防水卷材)
                                               // A null or empty field is skipped, so the joined
                                               // result does not begin with a blank entry.
                                               if (!StringUtils.isEmpty(selectConcealedBean.get().getWaterproofingAfterDrilling())) {
                                                   String[] splites = selectConcealedBean.get().getWaterproofingAfterDrilling().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectConcealedBean.get().setWaterproofingAfterDrilling(TextUtils.join(",", strings));
                                               break;
                                           case 2://钻孔后渗漏水试水情况(防水涂料)
                                               if (!StringUtils.isEmpty(selectConcealedBean.get().getFinishedWaterproof())) {
                                                   String[] splites = selectConcealedBean.get().getFinishedWaterproof().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectConcealedBean.get().setFinishedWaterproof(TextUtils.join(",", strings));
                                               break;
                                           case 3://防水卷材后TBP
                                               // Single-image field: returned URLs after the first
                                               // one are not stored.
                                               selectConcealedBean.get().setWaterproofingBehindTbp(result.getData().get(0).getUrl());
                                               break;
                                           case 4://防水涂料后穿地面
                                               selectConcealedBean.get().setWaterproofingAfterDrillingWhole(result.getData().get(0).getUrl());
                                               break;
                                           case 5://录入套管信息附件
                                               // Same append as case 1, but each new URL also gets
                                               // a row in observableList. This keeps the rows
                                               // aligned with fileVarchar1 for later removals.
                                               if (!StringUtils.isEmpty(selectConcealedBean.get().getFileVarchar1())) {
                                                   String[] splites = selectConcealedBean.get().getFileVarchar1().split(",");
                                                   for (String s1 : splites) {
                                                       strings.add(s1);
                                                   }
                                               }
                                               result.getData().forEach(uploadBean -> {
                                                   // Each row keeps a reference to this view model
                                                   // along with its URL.
                                                   ItemVmUserMessageEdtior itemViewModel = new ItemVmUserMessageEdtior(VmConcealedWorks.this, uploadBean.getUrl());
                                                   observableList.add(itemViewModel);
                                                   strings.add(uploadBean.getUrl());
                                               });
                                               selectConcealedBean.get().setFileVarchar1(TextUtils.join(",", strings));
                                               break;
                                           case 6://钻孔后渗漏水试水情况（防水卷材）穿地面
                                               selectConcealedBean.get().setWaterproofingAfterDrillingWholeNone(result.getData().get(0).getUrl());
                                               break;

                                           case 7://钻孔后渗漏水试水情况（防水卷材）tbp位置
                                               selectConcealedBean.get().setWaterproofingBehindTbpNone(result.getData().get(0).getUrl());
                                               break;
                                           // Any other viewType still shows the success toast but
                                           // changes no field.
                                           default:
                                               break;
                                       }
                                   } else ToastUtils.showShort(result.getMessage());
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The dialog is closed on failure as well.
                                dismissDialog();
                                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                            }
                        });
    }

    /**
     * Nothing is saved here; the tap reaches the view as the rightComfile event.
     */
    @Override
    protected void rightIconOnClick() {
        //完成
        uc.rightComfile.call();
    }


}
