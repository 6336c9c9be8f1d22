/*
 * An Android screen that shows and edits one grid-connection record. The record is a
 * SelectCGASnBean read from the launching intent and kept in viewModel.selectCGASnBean, which
 * every handler here reads and writes. initData turns the record's three comma-separated file
 * fields into item view models, seeds two single-photo pickers and listens for image-update
 * messages that write the chosen paths back into the record. initViewObservable answers view model
 * events: a save/submit menu, launching a file selector and downloading a file to open it.
 * onActivityResult passes picked photos or files to viewModel.upload with a type code taken from
 * the request code.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationAccountNumberBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.SelectOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * Both request codes and message codes are tied to layout view ids: accountPowerImgRe and
 * accountPowerImgNone pick the photo slot, while the codes 2, 3 and 4 pick one of the three
 * attachment lists.
 */
public class PowerGenerationAccountNumberActivity extends BaseActivity<ActivityPowerGenerationAccountNumberBinding, VmPowerGenerationAccountNumber> {
    /**
     * Last image list delivered by an IMAGE_UPDATE_ENVENT message; a null list makes the handler
     * return without touching the record.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * Backs the accountPowerImgRe view, whose view id is also the request code and event code for
     * this slot.
     */
    private ImagePickerAdapter accountPowerImgAdapter;
    /**
     * Backs the accountPowerImgNone view, whose view id serves as the code for this second photo
     * slot.
     */
    private ImagePickerAdapter accountPowerImgNoneAdapter;
    private SelectOrderByPageBean detialBean;
    /**
     * Scratch list given to both adapters at construction and refilled by initImageUploade for
     * each slot in turn.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_power_generation_account_number;
    }

    @Override
    public int initVariableId() {
        return 170;
    }

    @Override
    public VmPowerGenerationAccountNumber initViewModel() {
        // Scoped to this activity and built by the app-wide factory, so it lasts as long as the
        // activity's view model store.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmPowerGenerationAccountNumber.class);
    }

    @Override
    public void initData() {
        detialBean = getIntent().getParcelableExtra("detialBean");
        // A missing extra defaults to true, so the screen opens editable unless the caller passes
        // false.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        // If the extra is absent, get() returns null and the calls inside the try below throw,
        // which the catch turns into a load-error toast.
        viewModel.selectCGASnBean.set((SelectCGASnBean) getIntent().getSerializableExtra("bean"));
        viewModel.initToolbar();
        accountPowerImgAdapter = new ImagePickerAdapter(this, imageItems, 1);
        accountPowerImgNoneAdapter = new ImagePickerAdapter(this, imageItems, 1);
        try {
            // Each comma-separated name becomes one item; for example "a.pdf,b.png" adds two items
            // to observableList. The last constructor argument, 2, 3 or 4, is the same code that
            // uploadFileLive later switches on.
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar1())) {
                String[] strArray = viewModel.selectCGASnBean.get().getFileVarchar1().split(",");
                for (String attachmentFileName : strArray) {
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, attachmentFileName, viewModel.isEditextLive.get(), 2);
                    viewModel.observableList.add(itemVmUserMessageEdtior);
                }
            }
            // Same split for the second attachment field, tagged with code 3 and kept in
            // observableList2.
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar2())) {
                String[] strArray = viewModel.selectCGASnBean.get().getFileVarchar2().split(",");
                for (String attachmentFileName : strArray) {
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, attachmentFileName, viewModel.isEditextLive.get(), 3);
                    viewModel.observableList2.add(itemVmUserMessageEdtior);
                }
            }

            // Same split for the third attachment field, tagged with code 4 and kept in
            // observableList3.
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar3())) {
                String[] strArray = viewModel.selectCGASnBean.get().getFileVarchar3().split(",");
                for (String attachmentFileName : strArray) {
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, attachmentFileName, viewModel.isEditextLive.get(), 4);
                    viewModel.observableList3.add(itemVmUserMessageEdtior);
                }
            }
        } catch (Exception e) {
            // Any failure while building the lists stops the remaining fields from loading, but
            // initImageUploade below still runs.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
        // Must run after the bean is set and both adapters exist, because it reads the stored
        // photo paths and hands the adapters to the pickers.
        initImageUploade();
        // The event code is compared with a view id to decide which photo slot and which record
        // field the new images belong to.
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageEvent) {
                List<String> list = new ArrayList<>();
                images = imageEvent.getImageItems();
                if (images == null) return;
                // Paths are joined with commas into the record; for example paths p1 and p2 store
                // "p1,p2", and an empty list stores "".
                if (imageEvent.getCode() == binding.accountPowerImgRe.getId()) {
                    accountPowerImgAdapter.getImages().clear();
                    accountPowerImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            list.add(item.path);
                        }
                        viewModel.selectCGASnBean.get().setAccountPowerImg(TextUtils.join(",", list));
                    } else {
                        viewModel.selectCGASnBean.get().setAccountPowerImg("");
                    }
                } else if (imageEvent.getCode() == binding.accountPowerImgNone.getId()) {
                    accountPowerImgNoneAdapter.getImages().clear();
                    accountPowerImgNoneAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            list.add(item.path);
                        }
                        viewModel.selectCGASnBean.get().setAccountPowerImgNone(TextUtils.join(",", list));
                    } else {
                        viewModel.selectCGASnBean.get().setAccountPowerImgNone("");
                    }
                }

            }
        });

    }

    @Override
    public void initViewObservable() {
        // The toolbar action opens a two-item menu, "保存" (save) and "提交审核" (submit for review).
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                new MenuDialog.Builder(PowerGenerationAccountNumberActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {

                            @Override
                            public void onSelected(BaseDialog dialog, int position, String o) {
                                // Saving passes flag 0 with no field checks, so a partial record
                                // can be stored.
                                if (o.equals("保存")) {
                                    viewModel.saveOrUpdateByCGA(viewModel.selectCGASnBean.get(), 0);
                                } else {
                                    // For submission the required fields are checked in this
                                    // order; the first empty one shows its toast and returns, so
                                    // saveOrUpdateByCGA with flag 1 runs only when all six are
                                    // filled.
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getElectricityMeter())) {
                                        ToastUtil.showErroToasty(getApplication(), "请输入发电电表IDNO");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加发电电表照片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImgNone())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加发电电表照片(无水印)");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar1())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加分布式电源项目并网检验意见单");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar2())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加发展改革委项目备案表");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGASnBean.get().getFileVarchar3())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加户用分布式光伏开发明细表");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByCGA(viewModel.selectCGASnBean.get(), 1);
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        })
                        .show();
            }
        });
        // The integer is the attachment-list code, and it becomes the file selector's request
        // code.
        viewModel.uc.uploadFileLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // number of files already attached to the list being extended
                int count = 0;
                // Codes 2, 3 and 4 count their own list; any other code leaves count at 0, so the
                // selector allows the full maximum.
                switch (integer) {
                    case 2:
                        count = viewModel.observableList.size();
                        break;
                    case 3:
                        count = viewModel.observableList2.size();
                        break;
                    case 4:
                        count = viewModel.observableList3.size();
                        break;
                }
                // Copied into an effectively final local so the anonymous callback below can read
                // it.
                int finalCount = count;
                XXPermissions.with(PowerGenerationAccountNumberActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor("申请文件访问权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A partial grant is treated as a refusal: it shows a toast and no
                                // selector opens.
                                if (!all) {
                                    ToastUtils.showShort("权限被拒绝");
                                    return;
                                }
                                // The limit is the selector's maximum minus files already
                                // attached; for example, with a maximum of 9 and 3 attached, up to
                                // 6 more can be picked.
                                FileSelector.from(PowerGenerationAccountNumberActivity.this)
                                        .setTilteBg(R.color.text_on_bg)
                                        .setMaxCount(SelectOptions.getInstance().maxCount - finalCount)
                                        .setFileTypes("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "pdf","jpg", "png", "jpeg", "gif")
                                        .setSortType(0)
                                        .requestCode(integer).setTargetPath("/storage/emulated/0/")
                                        .start();
                            }

                        });
            }
        });
        // The string is a file location to download into the app's external files directory and
        // then hand to another app.
        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String destFileDir = PathUtils.getExternalAppFilesPath();
                // The name keeps the leading slash, e.g. ".../docs/a.pdf" gives "/a.pdf", and new
                // File(dir, "/a.pdf") still resolves inside dir.
                String destFileName = s.substring(s.lastIndexOf("/"), s.length());
                // The loading dialog stays up until onSuccess or onError dismisses it.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(s, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The authority string must match a FileProvider declared in the manifest,
                        // or getUriForFile throws.
                        Uri contentUri = FileProvider.getUriForFile(PowerGenerationAccountNumberActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        String mime = PublicMethod.getMimeType(PowerGenerationAccountNumberActivity.this, contentUri);
                        intent.setDataAndType(contentUri, mime);
                        // Without this flag the chosen app could not read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            startActivity(Intent.createChooser(intent, "选择程序打开"));
                        } catch (ActivityNotFoundException anf) {
                            ToastUtils.showShort("没有可用的应用程序来打开文件");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }

                    // Progress updates are ignored; only the loading dialog shows that work is
                    // under way.
                    @Override
                    public void progress(long progress, long total) {
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers change nothing.
        if (resultCode == RESULT_OK) {
            // Photo-picker results come under this key; each returned path is wrapped in an
            // ImageItem for upload.
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> uploadList = new ArrayList<>();
            if (null != photos && photos.size() > 0) {
                for (Photo photo : photos) {
                    uploadList.add(new ImageItem(photo.path));
                }
            }
            // Upload type 1 for the first photo slot and 5 for the second; the adapter shows the
            // new photos at once.
            if (requestCode == binding.accountPowerImgRe.getId()) {
                accountPowerImgAdapter.setImages(uploadList);
                viewModel.upload(viewModel.selectCGASnBean.get().getOrderId(), "发电户号", uploadList, 1);
            } else if (requestCode == binding.accountPowerImgNone.getId()) {
                accountPowerImgNoneAdapter.setImages(uploadList);
                viewModel.upload(viewModel.selectCGASnBean.get().getOrderId(), "发电户号", uploadList, 5);
            }

            // File-selector results come under this key, and requestCode (2, 3 or 4) goes straight
            // through as the upload type.
            if (null != data.getStringArrayListExtra("extra_result_selection")) {
                ArrayList<String> list = data.getStringArrayListExtra("extra_result_selection");
                List<ImageItem> imageItems = new ArrayList<>();
                for (String inList : list) {
                    imageItems.add(new ImageItem(inList));
                }
                viewModel.upload(viewModel.selectCGASnBean.get().getOrderId(), "发电户号",imageItems, requestCode);
            }

        }
    }

    /**
     * Seeds each photo picker with the path stored in the record, so an editable screen shows the
     * current photo and a read-only one still displays it.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImg())) {
                // The stored field is added as a single item, as it stands.
                imageItems.add(new ImageItem(viewModel.selectCGASnBean.get().getAccountPowerImg()));
            }
            accountPowerImgAdapter.setImages(imageItems);
            // The view id passed here comes back as the event code and request code; the last
            // argument is true when the screen is not editable.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this,
                    binding.accountPowerImgRe, accountPowerImgAdapter, 1,
                    binding.accountPowerImgRe.getId(), !viewModel.isEditextLive.get());
             // The shared list is cleared again so the second slot starts from its own stored path
             // only.
             imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImgNone())) {
                imageItems.add(new ImageItem(viewModel.selectCGASnBean.get().getAccountPowerImgNone()));
            }
            accountPowerImgNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this,
                    binding.accountPowerImgNone, accountPowerImgNoneAdapter, 1,
                    binding.accountPowerImgNone.getId(), !viewModel.isEditextLive.get());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }


}
