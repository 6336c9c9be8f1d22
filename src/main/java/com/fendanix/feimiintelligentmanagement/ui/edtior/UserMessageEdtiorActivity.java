/*
 * Edits a user's profile record: ID card front and back photos, ID validity dates, whether the ID
 * is long-term, bank card photo and details, plus multi-photo document-book and house-right lists.
 * initData reads the profile from the launching intent into the view model, fills five image grids
 * and listens for image-change events. Picker or camera results flow back through
 * onActivityResult, update the matching grid and go to viewModel.upload, while event callbacks
 * write the chosen paths into the shared profile bean. The toolbar action then offers a plain
 * save, or a submit that first checks the required fields in a fixed order.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.ocr_api20210707.Client;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityUserMessageEdtiorBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.UserMessageEdtiorVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * 功能描述：用户资料
 */
public class UserMessageEdtiorActivity extends BaseActivity<ActivityUserMessageEdtiorBinding, UserMessageEdtiorVm> implements DatePickerDialog.OnDateSetListener {
    /**
     * One grid adapter per photo field; each is matched to its RecyclerView by the view id, which
     * doubles as the request code and event code.
     */
    private ImagePickerAdapter adapter, idCardFmAdapter, idCardImageAdapter, huKouAdapter, houseAdapter;
    /**
     * Latest image list from an event or from the ID-card camera branch; it is overwritten on each
     * such result.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * Scratch list refilled for each grid in initImageUploade; it is also the list first passed to
     * every adapter's constructor.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    private SelectProfileBean userBean;
    private SelectOrderByPageBean detialBean;
    private Client client;
    /**
     * Date picker, created on first use and then re-initialised, so one dialog instance is reused
     * for both start and end dates.
     */
    private DatePickerDialog dpd;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_message_edtior;
    }

    @Override
    public int initVariableId() {
        // Gives the base activity the data-binding variable id under which the view model is bound
        // to the layout.
        return 141;
    }

    @Override
    public UserMessageEdtiorVm initViewModel() {
        // View model comes from the app factory, so it is scoped to this activity and keeps its
        // state across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserMessageEdtiorVm.class);
    }

    @Override
    public void initData() {
        // The launching intent must carry a "bean" extra: userBean is dereferenced below without a
        // null check.
        userBean = getIntent().getParcelableExtra("bean");
        detialBean = getIntent().getParcelableExtra("detialBean");
        // Edit mode defaults to true when the extra is absent; false makes every image grid
        // read-only in initImageUploade.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.userBean.set(userBean);
        viewModel.initToolbar();
        //初始化图片上传
        adapter = new ImagePickerAdapter(UserMessageEdtiorActivity.this, imageItems, 1);
        idCardFmAdapter = new ImagePickerAdapter(UserMessageEdtiorActivity.this, imageItems, 1);
        idCardImageAdapter = new ImagePickerAdapter(UserMessageEdtiorActivity.this, imageItems, 1);
        huKouAdapter = new ImagePickerAdapter(UserMessageEdtiorActivity.this, imageItems, 9);
        houseAdapter = new ImagePickerAdapter(UserMessageEdtiorActivity.this, imageItems, 9);

        // isShowIDCardEndTime is 2 only when IsLong equals the literal "343"; an empty or any
        // other value gives 1. dataChangeLive can later set it to 0 or 1.
        if (!StringUtils.isEmpty(userBean.getIsLong())) {
            if (userBean.getIsLong().equals("343")) {
                viewModel.isShowIDCardEndTime.set(2);
            } else {
                viewModel.isShowIDCardEndTime.set(1);
            }
        } else {
            viewModel.isShowIDCardEndTime.set(1);
        }
        // Must run after the adapters exist, since it fills them from the bean's stored paths.
        initImageUploade();
        //接收图片选择的界面结果
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent bean) {
                images = bean.getImageItems();
                // A null list is ignored entirely; an empty list means the user removed the photo,
                // so the related fields are reset.
                if (images != null) {
                    if (bean.getCode() == binding.recyclerView.getId()) {
                        adapter.getImages().clear();
                        adapter.setImages(images);
                        if (images.size() > 0) {
                            viewModel.userBean.get().setIdFrontImg(images.get(0).path);
                        } else {
                            // Removing the front photo also clears the ID address along with the
                            // front image path.
                            viewModel.userBean.get().setIdAddress("");
                            viewModel.userBean.get().setIdFrontImg("");
                        }
                    } else if (bean.getCode() == binding.idCardFmRe.getId()) {
                        idCardFmAdapter.getImages().clear();
                        idCardFmAdapter.setImages(images);
                        if (images.size() > 0) {
                            viewModel.userBean.get().setIdBackImg(images.get(0).path);
                        } else {
                            // Removing the back photo resets the long-term flag and both validity
                            // dates and sets the end-date visibility state to 2.
                            viewModel.isShowIDCardEndTime.set(2);
                            viewModel.userBean.get().setIsLong(null);
                            viewModel.userBean.get().setIdValidateStartDate(null);
                            viewModel.userBean.get().setIdValidateEndDate(null);
                            viewModel.userBean.get().setIdBackImg("");
                        }
                    } else if (bean.getCode() == binding.idCardImageRe.getId()) {
                        idCardImageAdapter.getImages().clear();
                        idCardImageAdapter.setImages(images);
                        if (images.size() > 0) {
                            viewModel.userBean.get().setBankCardImg(images.get(0).path);
                        } else {//清除一些数据
                            // Removing the bank card photo also clears the branch, card number and
                            // bank name.
                            viewModel.userBean.get().setSubBankName(null);
                            viewModel.userBean.get().setBankCardNum(null);
                            viewModel.userBean.get().setBankName(null);
                            viewModel.userBean.get().setBankCardImg("");
                        }
                    } else if (bean.getCode() == binding.huKouImageRe.getId()) {
                        huKouAdapter.getImages().clear();
                        huKouAdapter.setImages(images);
                        if (images.size() > 0) {
                            // Multi-photo fields are stored as one comma-joined string, e.g. paths
                            // "a" and "b" become "a,b"; initImageUploade splits it back on commas.
                            List<String> strings = new ArrayList<>();
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.userBean.get().setDocumentBook(TextUtils.join(",", strings));
                        } else {
                            viewModel.userBean.get().setDocumentBook("");
                        }
                    } else if (bean.getCode() == binding.recyclerViewHouse.getId()) {
                        houseAdapter.getImages().clear();
                        houseAdapter.setImages(images);
                        if (images.size() > 0) {
                            List<String> strings = new ArrayList<>();
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.userBean.get().setHouseRightImg(TextUtils.join(",", strings));
                        } else {
                            viewModel.userBean.get().setHouseRightImg("");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        //保存
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> listaa = new ArrayList<>();
                listaa.add("保存");//0
                listaa.add("提交审核");//1
                new MenuDialog.Builder(UserMessageEdtiorActivity.this)
                        .setList(listaa)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String string) {
                                if (string.equals("保存")) {
                                    // Plain save sends flag 0 with no field checks. IsLong is
                                    // concatenated with "", so a null value is sent as the text
                                    // "null".
                                    viewModel.saveOrUpdateByProfile(0, viewModel.userBean.get().getSubBankName(), viewModel.userBean.get().getDocumentBook(), viewModel.userBean.get().getOrderId(), viewModel.userBean.get().getIdFrontImg(), viewModel.userBean.get().getIdBackImg(),
                                            viewModel.userBean.get().getIdValidateStartDate(), viewModel.userBean.get().getIdValidateEndDate(), viewModel.userBean.get().getIsLong() + "",
                                            viewModel.userBean.get().getIdAddress(), viewModel.userBean.get().getHouseRightImg(), viewModel.userBean.get().getBankCardImg(), viewModel.userBean.get().getBankCardNum(), viewModel.userBean.get().getBankName());
                                } else {
                                    // Submit checks run in this order and stop at the first
                                    // missing value, showing one error toast for it.
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIdFrontImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请上传身份证正面照片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIdBackImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请上传身份证反面照片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIsLong())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择是否为长期身份证");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIdValidateStartDate())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择有效开始时间");
                                        return;
                                    }
                                    // The end date is required only when isShowIDCardEndTime is 0,
                                    // which dataChangeLive sets when the long-term answer is
                                    // anything other than "是".
                                    if (viewModel.isShowIDCardEndTime.get() == 0 && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIdValidateEndDate())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择有效结束时间");
                                        return;
                                    }

                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getIdAddress())) {
                                        ToastUtil.showErroToasty(getApplication(), "请填写身份证地址");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getBankCardImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择银行卡照片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getBankName())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择开户行");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.userBean.get().getBankCardNum())) {
                                        ToastUtil.showErroToasty(getApplication(), "请填写银行卡号");
                                        return;
                                    }
                                    // All checks passed: the same fields are sent with flag 1.
                                    viewModel.saveOrUpdateByProfile(1, viewModel.userBean.get().getSubBankName(), viewModel.userBean.get().getDocumentBook(), viewModel.userBean.get().getOrderId(), viewModel.userBean.get().getIdFrontImg(), viewModel.userBean.get().getIdBackImg(),
                                            viewModel.userBean.get().getIdValidateStartDate(), viewModel.userBean.get().getIdValidateEndDate(), viewModel.userBean.get().getIsLong() + "",
                                            viewModel.userBean.get().getIdAddress(), viewModel.userBean.get().getHouseRightImg(), viewModel.userBean.get().getBankCardImg(), viewModel.userBean.get().getBankCardNum(), viewModel.userBean.get().getBankName());
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
            }
        });
        //下载并打开文件
        viewModel.uc.openFileLive.observe(UserMessageEdtiorActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                String destFileDir = PathUtils.getExternalAppFilesPath();

                //从下载地址，截取文件名称
                String destFileName = s.substring(s.lastIndexOf("/"), s.length());
                // The loading dialog is dismissed in both onSuccess and onError, so every finished
                // download closes it.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(s, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The file is exposed through the app's FileProvider authority rather than
                        // a file path, and the read grant flag below lets the chosen app open it.
                        Uri contentUri = FileProvider.getUriForFile(UserMessageEdtiorActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        intent.setDataAndType(contentUri, PublicMethod.getMimeType(UserMessageEdtiorActivity.this, contentUri));
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // With no app able to handle the type, startActivity throws and a toast is
                        // shown instead.
                        try {
                            startActivity(Intent.createChooser(intent, "选择程序打开"));
                        } catch (ActivityNotFoundException ex) {
                            ToastUtils.showShort("没有可用的应用程序来打开文件");
                        }
                    }

                    @Override
                    public void progress(long progress, long total) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });
            }
        });
        // Applies a choice from a dictionary list; the dict type decides which profile field it
        // fills.
        viewModel.uc.dataChangeLive.observe(UserMessageEdtiorActivity.this, new Observer<OrderTypeBean>() {
            @Override
            public void onChanged(OrderTypeBean data) {
                switch (data.getDictType()) {
                    case "yes_no_number_sfz":
                        // Answer "是" sets state 1, any other answer sets 0, which makes the end
                        // date required at submit.
                        if (data.getDictLabel().equals("是")) {
                            viewModel.isShowIDCardEndTime.set(1);
                        } else {
                            viewModel.isShowIDCardEndTime.set(0);
                        }
                        // The dictionary code, not the label, is stored as the long-term flag.
                        viewModel.userBean.get().setIsLong(data.getDictCode() + "");
                        break;
                    case "bank_type":
                        // Bank name holds the dictionary code as text, and submit checks only that
                        // it is non-empty.
                        viewModel.userBean.get().setBankName(data.getDictCode() + "");
                        break;
                }
            }
        });
        //弹出时间选择器
        viewModel.uc.timeDialog.observe(UserMessageEdtiorActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The picker always opens on today's date, not on a date already stored in the
                // profile.
                Calendar calendar = Calendar.getInstance();
                if (dpd == null) {
                    dpd = DatePickerDialog.newInstance(UserMessageEdtiorActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    dpd.initialize(UserMessageEdtiorActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                }
                dpd.show(getSupportFragmentManager(), "用户资料时间");
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK comes from the photo picker, whose results are read from the
        // "keyOfEasyPhotosResult" extra; a missing or empty list yields an empty image list.
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> images = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo resultItem : resultPhotos) {
                    images.add(new ImageItem(resultItem.path));
                }
            }
            // Single-photo grids replace their content; the last argument to upload tells the view
            // model which field the images belong to (1 to 5).
            if (requestCode == binding.recyclerView.getId()) {
                adapter.setImages(images);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 1);
            } else if (requestCode == binding.idCardFmRe.getId()) {
                idCardFmAdapter.setImages(images);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 2);
            } else if (requestCode == binding.idCardImageRe.getId()) {
                idCardImageAdapter.setImages(images);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 3);
            } else if (requestCode == binding.recyclerViewHouse.getId()) {
                // House and document-book grids append the new picks to their existing images, but
                // only the newly picked images are uploaded.
                List<ImageItem> arrayList = houseAdapter.getImages();
                arrayList.addAll(images);
                houseAdapter.setImages(arrayList);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 4);
            } else if (requestCode == binding.huKouImageRe.getId()) {
                List<ImageItem> arrayList = huKouAdapter.getImages();
                arrayList.addAll(images);
                huKouAdapter.setImages(arrayList);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 5);
            }
        } else if (resultCode == IDCardCamera.RESULT_CODE) {
            //获取图片路径，显示图片
            final String path = IDCardCamera.getImagePath(data);
            images = new ArrayList<>();
            if (requestCode == 1) {
                adapter.getImages().clear();
                // The capture time is passed alongside the path when building the item.
                images.add(new ImageItem(path, new Date().getTime()));
                adapter.setImages(images);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 1);
            } else if (requestCode == 2) {
                idCardFmAdapter.getImages().clear();
                images.add(new ImageItem(path, new Date().getTime()));
                idCardFmAdapter.setImages(images);
                viewModel.upload(userBean.getOrderId(), "用户资料", images, 2);
            }
        }
    }

    //初始化图片
    private void initImageUploade() {
        try {
            // The same scratch list is cleared and refilled before each adapter.setImages call, so
            // each grid is loaded from its own bean field in turn.
            imageItems.clear();
            if (!StringUtils.isEmpty(userBean.getIdFrontImg())) {
                imageItems.add(new ImageItem(userBean.getIdFrontImg()));
            }
            adapter.setImages(imageItems);
            // The max count matches the adapter's limit, the view id becomes the request and event
            // code, and the last flag makes the grid read-only when not editing.
            CharacterDictionaryViewAdapter.uploadSelectImage(2, UserMessageEdtiorActivity.this, binding.recyclerView, adapter, 1, binding.recyclerView.getId(),
                    !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(userBean.getIdBackImg())) {
                imageItems.add(new ImageItem(userBean.getIdBackImg()));
            }
            idCardFmAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(3, UserMessageEdtiorActivity.this, binding.idCardFmRe, idCardFmAdapter, 1, binding.idCardFmRe.getId(),
                    !viewModel.isEditextLive.get());


            imageItems.clear();
            if (!StringUtils.isEmpty(userBean.getBankCardImg())) {
                imageItems.add(new ImageItem(userBean.getBankCardImg()));
            }
            idCardImageAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, UserMessageEdtiorActivity.this, binding.idCardImageRe, idCardImageAdapter, 1, binding.idCardImageRe.getId(),
                    !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(userBean.getDocumentBook())) {
                // Stored comma-joined paths are split back into one image item per path, the
                // inverse of the join in the event handler.
                for (String s : userBean.getDocumentBook().split(",")) {
                    imageItems.add(new ImageItem(s));
                }
            }
            huKouAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, UserMessageEdtiorActivity.this, binding.huKouImageRe, huKouAdapter, 9, binding.huKouImageRe.getId(),
                    !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(userBean.getHouseRightImg())) {
                for (String s : userBean.getHouseRightImg().split(",")) {
                    imageItems.add(new ImageItem(s));
                }
            }
            houseAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, UserMessageEdtiorActivity.this, binding.recyclerViewHouse, houseAdapter, 9, binding.recyclerViewHouse.getId(),
                    !viewModel.isEditextLive.get());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker month is zero-based, so 1 is added before parsing with "yyyy-M-d"; formatting
        // with "yyyy-MM-dd" then zero-pads, e.g. month index 0 and day 5 give "01" and "05".
        Date date = TimeUtils.string2Date(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth, "yyyy-M-d");
        // Value 1 from timeDialog means the start date; any other value writes the end date.
        if (viewModel.uc.timeDialog.getValue() == 1) {
            viewModel.userBean.get().setIdValidateStartDate(TimeUtils.date2String(date, "yyyy-MM-dd"));
        } else {
            viewModel.userBean.get().setIdValidateEndDate(TimeUtils.date2String(date, "yyyy-MM-dd"));
        }
    }


}
