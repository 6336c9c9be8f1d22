/*
 * Backs a screen for editing design information, whose data is one SelectDesignBean held in
 * detialBean. Four lists of file rows (construction-party drawings, other drawings, material list,
 * design drawings) each mirror a comma-joined URL string in that bean, and the inverter row list
 * mirrors a JSON array in it. Each removal or upload rewrites the matching string from its list,
 * so list and string stay in step. Clicks and commands reach the view through the SingleLiveEvent
 * fields of uc, and saveOrUpdateByDesign sends the whole bean to the server. detialBean must hold
 * a bean before any remove, deleteItem or upload result runs, because each of them calls
 * detialBean.get() and writes into the result.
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
import com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.OrderDetialPreDevelopmentItemAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MultipartBody;

public class DesignInformationVm extends ToolbarViewModel<ApiRepository> {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Holds the one-shot events the view observes. A SingleLiveEvent hands each value over once,
     * so an observer that attaches again does not get an old event a second time.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<ContentBean> dataChangeLive = new SingleLiveEvent<>();
        public SingleLiveEvent addInverterLive = new SingleLiveEvent();
        public SingleLiveEvent<OrderDetialPreDevelopmenItemVm> deleteItemLive = new SingleLiveEvent<>();
        public SingleLiveEvent dateChangeLive = new SingleLiveEvent();
        public SingleLiveEvent<Integer> uploadFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }

    /**
     * The remove, deleteItem and upload methods write into the bean this field holds instead of
     * calling set, so observers of the field itself get no notice of those changes.
     */
    public ObservableField<SelectDesignBean> detialBean = new ObservableField<>();

    /**
     * Only passes the integer on to the view through uploadFileLive; no request starts here.
     */
    public void uploadFile(Integer i) {
        uc.uploadFileLive.setValue(i);
    }

    /**
     * Starts as true. upload reads it once for each row it creates, so a later change affects only
     * rows created after that change.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    //施工方图纸
    public int getItemPosition(ItemVmUserMessageEdtior item) {
        // Returns -1 when the item is not in the list. That value must not reach the matching
        // remove method, because remove(int) would throw for it.
        return constructionPartyDrawingList.indexOf(item);
    }

    /**
     * Removes by index through the int overload of remove, then rebuilds the bean's
     * construction-party string from the rows left, in list order. Example: rows a, b, c with i =
     * 1 leave "a,c". Removing the last row leaves "", which TextUtils.join gives for an empty
     * list, and upload treats that as empty.
     */
    public void removeConstructionPartyDrawingItemPosition(int i) {
        constructionPartyDrawingList.remove(i);
        List<String> stringList = new ArrayList<>();
        for (ItemViewModel itemViewModel : constructionPartyDrawingList) {
            ItemVmUserMessageEdtior vmUserMessageEdtior = (ItemVmUserMessageEdtior) itemViewModel;
            stringList.add(vmUserMessageEdtior.entry.get());
        }
        detialBean.get().setConstructionPartyDrawing(TextUtils.join(",", stringList));
    }

    //其他
    public int getOtherDrawingItemPosition(ItemVmUserMessageEdtior item) {
        return otherDrawingList.indexOf(item);
    }

    /**
     * Uses the same index-based removal and rebuild as the construction-party method, but writes
     * the bean's other-drawing field.
     */
    public void removeOtherDrawingItemPosition(int i) {
        otherDrawingList.remove(i);
        List<String> stringList = new ArrayList<>();
        for (ItemViewModel itemViewModel : otherDrawingList) {
            ItemVmUserMessageEdtior vmUserMessageEdtior = (ItemVmUserMessageEdtior) itemViewModel;
            stringList.add(vmUserMessageEdtior.entry.get());
        }
        detialBean.get().setOtherDrawing(TextUtils.join(",", stringList));
    }

    //设计图纸
    public int getDesignDrawingsItemPosition(ItemVmUserMessageEdtior item) {
        return designDrawingsList.indexOf(item);
    }

    /**
     * Uses the same index-based removal and rebuild, written to the bean's design-drawings field.
     */
    public void removeDesignDrawingsItemPosition(int i) {
        designDrawingsList.remove(i);
        List<String> stringList = new ArrayList<>();
        for (ItemViewModel itemViewModel : designDrawingsList) {
            ItemVmUserMessageEdtior vmUserMessageEdtior = (ItemVmUserMessageEdtior) itemViewModel;
            stringList.add(vmUserMessageEdtior.entry.get());
        }
        detialBean.get().setDesignDrawings(TextUtils.join(",", stringList));
    }

    //物料信息
    public int getMaterialItemPosition(ItemVmUserMessageEdtior item) {
        return materialList.indexOf(item);
    }

    /**
     * Uses the same index-based removal and rebuild, written to the bean's material-list field.
     */
    public void removeMaterialItemPosition(int i) {
        materialList.remove(i);
        List<String> stringList = new ArrayList<>();
        for (ItemViewModel itemViewModel : materialList) {
            ItemVmUserMessageEdtior vmUserMessageEdtior = (ItemVmUserMessageEdtior) itemViewModel;
            stringList.add(vmUserMessageEdtior.entry.get());
        }
        detialBean.get().setMaterialList(TextUtils.join(",", stringList));
    }

    /**
     * Removes by object, not by index, then uses Gson to turn the entries of all remaining rows
     * into a JSON array stored as the bean's inverter list. With no rows left the stored value is
     * "[]". Every element must be an OrderDetialPreDevelopmenItemVm, or the cast throws.
     */
    public void deleteItem(OrderDetialPreDevelopmenItemVm orderDetialPreDevelopmenItemVm) {
        observableList.remove(orderDetialPreDevelopmenItemVm);
        List<InverterItemBean> dataList = new ArrayList<>();
        for (ItemViewModel itemViewModel : observableList) {
            OrderDetialPreDevelopmenItemVm vm = (OrderDetialPreDevelopmenItemVm) itemViewModel;
            dataList.add(vm.entry.get());
        }
        Gson gson = new Gson();
        detialBean.get().setInverterList(gson.toJson(dataList));
    }

    /**
     * Only appends the row. The bean's inverter JSON is not touched here; deleteItem rebuilds it
     * from the whole list.
     */
    public void addItem(OrderDetialPreDevelopmenItemVm orderDetialPreDevelopmenItemVm) {
        observableList.add(orderDetialPreDevelopmenItemVm);
    }

    /**
     * Forwards the bound value to the view only when it is a ContentBean; a value of any other
     * type is dropped without notice.
     */
    public BindingCommand dataChangeCommand = new BindingCommand<>(new BindingConsumer<Object>() {
        @Override
        public void call(Object o) {
            if (o instanceof ContentBean) {
                uc.dataChangeLive.setValue((ContentBean) o);
            }
        }
    });
    public BindingCommand addInverter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addInverterLive.call();
        }
    });
    public OrderDetialPreDevelopmentItemAdapter adapter = new OrderDetialPreDevelopmentItemAdapter();
    /**
     * Holds the inverter rows. deleteItem casts every element, so only
     * OrderDetialPreDevelopmenItemVm rows may be added.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(94, R.layout.item_order_detial_pre_development);

    /**
     * The four file lists share one row layout and one binding variable id. The remove methods
     * cast each element to ItemVmUserMessageEdtior and read its entry as one URL.
     */
    public ObservableList<ItemViewModel> constructionPartyDrawingList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> constructionPartyDrawingBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> otherDrawingList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> otherDrawingBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> designDrawingsList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> designDrawingsBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> materialList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> materialBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public DesignInformationVm(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("设计资料");
    }

    /**
     * The toolbar's right icon only fires rightComfile; nothing is sent to the server from here.
     */
    @Override
    protected void rightIconOnClick() {
        uc.rightComfile.call();
    }

    /**
     * Uploads the parts to the given module and id. A progress dialog is shown on subscribe and
     * dismissed on both success and error. type picks where the returned URLs go: 1
     * construction-party drawings, 2 other drawings, 3 material list, 4 design drawings. Any other
     * value still shows the success toast but stores nothing.
     */
    public void upload(int type, String module, String id, List<MultipartBody.Part> list) {
        model.upload(module, id, list).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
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
                            // Each case first splits the bean's existing string into stringList,
                            // then appends one row and one URL for each returned upload, and
                            // writes the joined result back. Example: existing "a.png,b.png" and
                            // one returned c.png give "a.png,b.png,c.png" and one new row; no rows
                            // for a.png or b.png are created here.
                            switch (type) {
                                case 1:
                                    // Without this empty check, "".split(",") would yield one ""
                                    // entry, and the joined string would then start with a comma,
                                    // as in ",c.png".
                                    if (!StringUtils.isEmpty(detialBean.get().getConstructionPartyDrawing())) {
                                        String[] ary = detialBean.get().getConstructionPartyDrawing().split(",");
                                        for (String s : ary) {
                                            stringList.add(s);
                                        }
                                    }
                                    result.getData().forEach(uploadBean -> {
                                        // The row gets the current editable flag and the same type
                                        // number as this case.
                                        ItemVmUserMessageEdtior vm = new ItemVmUserMessageEdtior(DesignInformationVm.this, uploadBean.getUrl(), isEditextLive.get(), 1);
                                        constructionPartyDrawingList.add(vm);
                                        stringList.add(uploadBean.getUrl());
                                    });
                                    detialBean.get().setConstructionPartyDrawing(TextUtils.join(",", stringList));
                                    break;
                                case 2:
                                    if (!StringUtils.isEmpty(detialBean.get().getOtherDrawing())) {
                                        String[] ary = detialBean.get().getOtherDrawing().split(",");
                                        for (String s : ary) {
                                            stringList.add(s);
                                        }
                                    }
                                    result.getData().forEach(uploadBean -> {
                                        ItemVmUserMessageEdtior vm = new ItemVmUserMessageEdtior(DesignInformationVm.this, uploadBean.getUrl(), isEditextLive.get(), 2);
                                        otherDrawingList.add(vm);
                                        stringList.add(uploadBean.getUrl());
                                    });
                                    detialBean.get().setOtherDrawing(TextUtils.join(",", stringList));
                                    break;
                                case 3:
                                    if (!StringUtils.isEmpty(detialBean.get().getMaterialList())) {
                                        String[] ary = detialBean.get().getMaterialList().split(",");
                                        for (String s : ary) {
                                            stringList.add(s);
                                        }
                                    }
                                    result.getData().forEach(uploadBean -> {
                                        ItemVmUserMessageEdtior vm = new ItemVmUserMessageEdtior(DesignInformationVm.this, uploadBean.getUrl(), isEditextLive.get(), 3);
                                        materialList.add(vm);
                                        stringList.add(uploadBean.getUrl());
                                    });
                                    detialBean.get().setMaterialList(TextUtils.join(",", stringList));
                                    break;
                                case 4:
                                    if (!StringUtils.isEmpty(detialBean.get().getDesignDrawings())) {
                                        String[] ary = detialBean.get().getDesignDrawings().split(",");
                                        for (String s : ary) {
                                            stringList.add(s);
                                        }
                                    }
                                    result.getData().forEach(uploadBean -> {
                                        ItemVmUserMessageEdtior vm = new ItemVmUserMessageEdtior(DesignInformationVm.this, uploadBean.getUrl(), isEditextLive.get(), 4);
                                        designDrawingsList.add(vm);
                                        stringList.add(uploadBean.getUrl());
                                    });
                                    detialBean.get().setDesignDrawings(TextUtils.join(",", stringList));
                                    break;
                            }
                        } else {
                            // For a non-200 code the server's message is shown and nothing in the
                            // bean or the lists changes.
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The dialog is closed here too, so it does not stay open after a failed
                        // request.
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Sends the bean, turned into a map by PublicMethod.beanGsonMap, under the given id. On code
     * 200 it shows the reply data as text and closes the screen with finish(); on any other code
     * it shows the server message and stays open. Unlike upload it shows no progress dialog, and
     * its doOnSubscribe step does nothing.
     */
    public void saveOrUpdateByDesign(SelectDesignBean bean, int id) {
        model.saveOrUpdateByDesign(id, PublicMethod.beanGsonMap(bean))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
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
                        // The error message is logged through KLog before the toast shows it.
                        KLog.a(throwable.getMessage());
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
}
