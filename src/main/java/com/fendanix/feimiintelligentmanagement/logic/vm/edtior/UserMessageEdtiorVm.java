/*
 * Backs a profile-editing screen. The edited profile lives in userBean, and upload sends picked
 * photos to the server and writes the returned URLs back into that profile. The type argument of
 * upload chooses the target field. Types 1 to 3 also run OCR on the uploaded image to prefill the
 * ID address, the ID validity dates or the bank details. Type 4 appends to the house-right images
 * mirrored in observableList, and type 5 appends to the document list. rightTextOnClick validates
 * userBean field by field and only then calls saveOrUpdateByProfile, which closes the screen on
 * code 200. userBean must be set before any of these run, because each dereferences it without a
 * check.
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
import com.fendanix.feimiintelligentmanagement.logic.bean.OcrBankCardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OcrIDCardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.OcrUtils;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserMessageEdtiorVm extends ToolbarViewModel<ApiRepository> {

    public ObservableField<SelectProfileBean> userBean = new ObservableField<>();
    /**
     * Written by the ID-back OCR result: 0 when an end date was read, 1 when the period says
     * long-term, and 2 when reading failed. Save validation demands an end date only when this is
     * 0.
     */
    public ObservableField<Integer> isShowIDCardEndTime = new ObservableField<>();

    public UserMessageEdtiorVm(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Starts true. When false, bindingCommand ignores date-picker requests.
     */
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    /**
     * One-shot events the screen observes. timeDialog carries the picker type, dataChangeLive
     * forwards a selection from dataChangeCommand, and rightComfile fires on the right-icon click.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> timeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<OrderTypeBean> dataChangeLive = new SingleLiveEvent<>();
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent rightComfile = new SingleLiveEvent();

    }

    /**
     * Sets the title and the toolbar background, and leaves the right icon as the visible
     * right-hand action.
     */
    public void initToolbar() {
        //初始化标题栏
        //右边控件是否显示
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        //设置标题
        setTitleText("用户资料");
        setBackground(false);
    }

    @Override
    protected void rightIconOnClick() {
        // Saving is not started here. The view receives rightComfile and decides what to do.
        uc.rightComfile.call();
    }

    /**
     * The type is passed through unchanged so the view knows which date field the picker should
     * fill.
     */
    public void bindingCommand(int type) {
        if (!isEditextLive.get()) return;
        uc.timeDialog.setValue(type);
    }

    // RecyclerView
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each house-right image item is rendered with the item_user_message_edtior layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public int getItemPosition(ItemVmUserMessageEdtior model) {
        // Returns -1 when the item is not in the list, following List.indexOf.
        return observableList.indexOf(model);
    }

    /**
     * Rebuilds houseRightImg from the entry values of the remaining items so the field matches
     * what is shown. For example, items a, b, c with index 1 removed give "a,c", and removing the
     * last item leaves an empty string.
     */
    public void removeItemPosition(int index) {
        observableList.remove(index);
        List<String> images = new ArrayList<>();
        for (ItemViewModel v : observableList) {
            images.add(((ItemVmUserMessageEdtior) v).entry.get());
        }
        userBean.get().setHouseRightImg(TextUtils.join(",", images));
    }

    /**
     * Each ImageItem path becomes one multipart part named "files" carrying the file name, and all
     * parts go in a single request. The progress dialog opens on subscribe and is dismissed in
     * both the result and the error callbacks.
     */
    public void upload(String menuCode, String label, List<ImageItem> images, int type) {

        List<MultipartBody.Part> parts = new ArrayList<>();
        for (ImageItem imageItem : images) {
            File file = new File(imageItem.path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestBody));
        }
        ((ApiRepository) model).upload(menuCode, label, parts).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("上传中...");
            }
        }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
            @Override
            public void accept(DataBackResult<List<UploadBean>> listDataBackResult) throws Exception {
                dismissDialog();
                // Only code 200 touches the profile. Any other code toasts the server message and
                // leaves userBean unchanged.
                if (listDataBackResult.getCode() == 200) {
                    // Cases 1 to 3 use only the first returned URL, while cases 4 and 5 use every
                    // returned URL.
                    switch (type) {
                        case 1:
                            userBean.get().setIdFrontImg(listDataBackResult.getData().get(0).getUrl());
                            // The dialog dismissed above is shown again with OCR text through the
                            // dialog event, and each OCR callback dismisses it.
                            getUC().getShowDialogEvent().setValue("身份证信息识别中...");
                            OcrUtils.getInstance().ocrIDCard(listDataBackResult.getData().get(0).getUrl(), new OcrUtils.OcrCallback() {
                                @Override
                                public void onSuccess(OcrIDCardBean bean) {
                                    dismissDialog();
                                    // With no face section, the image is not a card front. The
                                    // address is cleared, so validation will later ask for it.
                                    if (bean.getData().getFace() == null) {
                                        userBean.get().setIdAddress(null);
                                        ToastUtils.showShort("请拍摄身份证正面图");
                                    } else {
                                        userBean.get().setIdAddress(bean.getData().getFace().getData().getAddress());
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    userBean.get().setIdAddress(null);
                                    dismissDialog();
                                    ToastUtils.showShort(msg);
                                }
                            });
                            break;
                        case 2:
                            KLog.a(listDataBackResult.getData().get(0).getUrl());
                            userBean.get().setIdBackImg(listDataBackResult.getData().get(0).getUrl());
                            getUC().getShowDialogEvent().setValue("身份证信息识别中...");
                            OcrUtils.getInstance().ocrIDCard(listDataBackResult.getData().get(0).getUrl(), new OcrUtils.OcrCallback() {
                                @Override
                                public void onSuccess(OcrIDCardBean bean) {
                                    dismissDialog();
                                    // The back side counts as read only when its validity period
                                    // contains "-". Otherwise the long-term flag and both dates
                                    // are reset and the end-date mode becomes 2.
                                    if (bean.getData().getBack() == null || bean.getData().getBack().getData().getValidPeriod().indexOf("-") == -1) {
                                        isShowIDCardEndTime.set(2);
                                        userBean.get().setIsLong(null);
                                        userBean.get().setIdValidateStartDate(null);
                                        userBean.get().setIdValidateEndDate(null);
                                        ToastUtils.showShort("请拍摄身份证反面图");
                                    } else {
                                        String date_string = bean.getData().getBack().getData().getValidPeriod();
                                        // The start date is the text before the first "-" with
                                        // dots turned to dashes. For example,
                                        // "2015.03.01-2035.03.01" gives start "2015-03-01", and
                                        // the else branch gives end "2035-03-01".
                                        userBean.get().setIdValidateStartDate(date_string.substring(0, date_string.indexOf("-")).replace(".", "-"));
                                        // A period containing 长期 sets mode 1 and isLong "341" and
                                        // leaves the end date untouched. A dated period sets the
                                        // end date, mode 0 and isLong "343".
                                        if (date_string.indexOf("长期") != -1) {//长期
                                            isShowIDCardEndTime.set(1);
                                            userBean.get().setIsLong("341");
                                        } else {
                                            userBean.get().setIdValidateEndDate(date_string.substring(date_string.indexOf("-") + 1, date_string.length()).replace(".", "-"));
                                            isShowIDCardEndTime.set(0);
                                            userBean.get().setIsLong("343");
                                        }
                                    }

                                }

                                @Override
                                public void onError(String msg) {
                                    isShowIDCardEndTime.set(2);
                                    userBean.get().setIsLong(null);
                                    userBean.get().setIdValidateStartDate(null);
                                    userBean.get().setIdValidateEndDate(null);
                                    ToastUtils.showShort(msg);
                                    dismissDialog();
                                }
                            });
                            break;
                        case 3:
                            userBean.get().setBankCardImg(listDataBackResult.getData().get(0).getUrl());
                            getUC().getShowDialogEvent().setValue("银行卡信息识别中...");
                            OcrUtils.getInstance().ocrBanKCard(listDataBackResult.getData().get(0).getUrl(), new OcrUtils.OcrBankCallback() {
                                @Override
                                public void onSuccess(OcrBankCardBean bean) {
                                    dismissDialog();
                                    // No data means the image was not read as a card front, so all
                                    // three bank fields are cleared.
                                    if (bean.getData() == null) {
                                        ToastUtils.showShort("请拍摄银行卡正面图");
                                        userBean.get().setSubBankName(null);
                                        userBean.get().setBankCardNum(null);
                                        userBean.get().setBankName(null);
                                    } else {
                                        // Matches the OCR bank name against the bank dictionary
                                        // returned by getBankType(null). The first entry whose
                                        // label occurs inside the OCR name supplies the dictionary
                                        // code, stored as a string. With no match, bankName keeps
                                        // its earlier value.
                                        List<OrderTypeBean> matchedBanks = model.getBankType(null).stream().filter(o -> bean.getData().getBankName().indexOf(o.getDictLabel()) != -1).collect(Collectors.toList());
                                        if (matchedBanks.size() > 0) {
                                            userBean.get().setBankName(matchedBanks.get(0).getDictCode() + "");
                                        }
                                        // The full OCR bank name goes into the branch field,
                                        // whatever the dictionary match was.
                                        userBean.get().setSubBankName(bean.getData().getBankName());
                                        userBean.get().setBankCardNum(bean.getData().getCardNumber());
                                    }

                                }

                                @Override
                                public void onError(String msg) {
                                    ToastUtils.showShort(msg);
                                    userBean.get().setBankName(null);
                                    userBean.get().setSubBankName(null);
                                    userBean.get().setBankCardNum(null);
                                    dismissDialog();
                                }
                            });
                            break;
                        case 4:
                            List<String> strings = new ArrayList<>();
                            // The emptiness check keeps an empty field from producing a leading
                            // blank entry. Without it, "".split(",") yields [""] and the join
                            // would give ",url1" instead of "url1".
                            if (!StringUtils.isEmpty(userBean.get().getHouseRightImg())) {
                                for (String s : userBean.get().getHouseRightImg().split(",")) {
                                    strings.add(s);
                                }
                            }
                            // Each new URL is added both as a list item for display and to the
                            // comma-joined field, keeping the two in step for removeItemPosition.
                            listDataBackResult.getData().forEach(u -> {
                                ItemVmUserMessageEdtior model = new ItemVmUserMessageEdtior(UserMessageEdtiorVm.this,u.getUrl());
                                observableList.add(model);
                                strings.add(u.getUrl());
                            });
                            userBean.get().setHouseRightImg(TextUtils.join(",", strings));
                            break;

                        case 5:
                            // Same merge as case 4 for the document field, but without list items,
                            // so these URLs are not shown in observableList.
                            List<String> sss = new ArrayList<>();
                            if (!StringUtils.isEmpty(userBean.get().getDocumentBook())) {
                                for (String s : userBean.get().getDocumentBook().split(",")) {
                                    sss.add(s);
                                }
                            }
                            listDataBackResult.getData().forEach(u -> {
                                sss.add(u.getUrl());
                            });
                            userBean.get().setDocumentBook(TextUtils.join(",", sss));
                            break;
                    }

                } else {
                    ToastUtils.showShort(listDataBackResult.getMessage());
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

    /**
     * i is sent twice: as the first argument and again as its string form in the last position.
     */
    public void saveOrUpdateByProfile(int i, String subBankName, String documentBook, String orderId, String idFrontImg, String idBackImg,
                                      String idValidateStartDate, String idValidateEndDate, String isLong, String idAddress, String houseRightImg,
                                      String bankCardImg, String bankCardNum, String bankName) {

        ((ApiRepository) model).saveOrUpdateByProfile(i, subBankName, documentBook, orderId, idFrontImg, idBackImg, idValidateStartDate,
                idValidateEndDate, isLong, idAddress, houseRightImg, bankCardImg, bankCardNum, bankName, i + ""
        ).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("保存中...");
            }
        }).subscribe(new Consumer<DataBackResult>() {
            @Override
            public void accept(DataBackResult result) throws Exception {
                dismissDialog();
                // On success the returned data is toasted through toString and the screen is
                // finished. Otherwise the screen stays open for correction.
                if (result.getCode() == 200) {
                    ToastUtils.showShort(result.getData().toString());
                    UserMessageEdtiorVm.this.finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
                    dismissDialog();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                KLog.a(throwable.getMessage());
                dismissDialog();
                ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
            }
        });
    }


    @Override
    protected void rightTextOnClick() {
        if (StringUtils.isEmpty(userBean.get().getIdFrontImg())) {
            ToastUtil.showErroToasty(getApplication(), "请上传身份证正面照片");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getIdBackImg())) {
            ToastUtil.showErroToasty(getApplication(), "请上传身份证反面照片");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getIsLong())) {
            ToastUtil.showErroToasty(getApplication(), "请选择是否为长期身份证");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getIdValidateStartDate())) {
            ToastUtil.showErroToasty(getApplication(), "请选择有效开始时间");
            return;
        }
        // The end date is required only for a dated card, meaning mode 0. Modes 1 and 2 skip this
        // check.
        if (isShowIDCardEndTime.get() == 0) {
            if (StringUtils.isEmpty(userBean.get().getIdValidateEndDate())) {
                ToastUtil.showErroToasty(getApplication(), "请选择有效结束时间");
                return;
            }
        }
        if (StringUtils.isEmpty(userBean.get().getIdAddress())) {
            ToastUtil.showErroToasty(getApplication(), "请填写身份证地址");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getBankCardImg())) {
            ToastUtil.showErroToasty(getApplication(), "请选择银行卡照片");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getBankName())) {
            ToastUtil.showErroToasty(getApplication(), "请选择开户行");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getSubBankName())) {
            ToastUtil.showErroToasty(getApplication(), "请填写支行名称");
            return;
        }
        if (StringUtils.isEmpty(userBean.get().getBankCardNum())) {
            ToastUtil.showErroToasty(getApplication(), "请填写银行卡号");
            return;
        }
        saveOrUpdateByProfile(1, userBean.get().getSubBankName(), userBean.get().getDocumentBook(), userBean.get().getOrderId(), userBean.get().getIdFrontImg(), userBean.get().getIdBackImg(),
                userBean.get().getIdValidateStartDate(), userBean.get().getIdValidateEndDate(), "" + userBean.get().getIsLong(),
                userBean.get().getIdAddress(), userBean.get().getHouseRightImg(), userBean.get().getBankCardImg(), userBean.get().getBankCardNum(),
                userBean.get().getBankName());

    }

    /**
     * Forwards whatever the bound view selects to dataChangeLive. The screen handles the
     * selection.
     */
    public BindingCommand dataChangeCommand = new BindingCommand<>(new BindingConsumer<OrderTypeBean>() {
        @Override
        public void call(OrderTypeBean orderTypeBean) {
            uc.dataChangeLive.setValue(orderTypeBean);
        }
    });
}
