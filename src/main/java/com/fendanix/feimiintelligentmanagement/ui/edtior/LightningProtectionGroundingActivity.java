/*
 * Edits the lightning-protection grounding record passed in through the launching Intent. Four
 * photo grids and two video lists are filled from comma-separated fields of the view model's
 * flgBean, kept in step as pictures are picked or changed, and then saved or submitted from a
 * toolbar menu. initData reads the extras, builds the adapters, loads the stored media and then
 * listens for IMAGE_UPDATE_ENVENT messages that rewrite one field from a grid's new list.
 * initViewObservable handles three view-model events: the save/submit menu, opening the album, and
 * downloading a file to open it. onActivityResult routes album results by request code and uploads
 * only the newly picked items.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLightningProtectionGroundingBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectFlgBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.GlideEngine;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class LightningProtectionGroundingActivity extends BaseActivity<ActivityLightningProtectionGroundingBinding, VmLightningProtectionGrounding> {

    /**
     * Holds the list from the most recent image event; it is written only in the Messenger
     * callback, and onActivityResult declares a local of the same name instead of using it.
     */
    private ArrayList<ImageItem> images = null;

    /**
     * A single list object, handed to all four adapters at construction and reused by
     * initImageUploade, which clears and refills it once per grid.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    private ImagePickerAdapter flatIronWeldingAdapter;
    private ImagePickerAdapter groundingElectrodeAdapter;

    /**
     * The None adapters back the grids whose fields the submit checks describe as the no-watermark
     * (无水印) copies; like the other two, each is created with a limit of 9 images.
     */
    private ImagePickerAdapter groundingElectrodeNoneAdapter;
    private ImagePickerAdapter flatIronWeldingNoneAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_lightning_protection_grounding;
    }

    @Override
    public int initVariableId() {
        return 168;
    }

    @Override
    public VmLightningProtectionGrounding initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmLightningProtectionGrounding.class);
    }

    @Override
    public void initData() {
        // When the extra is missing the page is editable by default; isEditextLive later gates
        // album access and the read-only flag passed to each grid.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.orderByPageBean.set(getIntent().getParcelableExtra("detialBean"));
        viewModel.flgBean.set((SelectFlgBean) getIntent().getSerializableExtra("bean"));

        // The extras must be set first, because the toolbar setup and initImageUploade both read
        // the view model's beans.
        viewModel.initToolbar();

        // All four adapters must exist before initImageUploade runs, since it calls setImages on
        // each of them.
        flatIronWeldingAdapter = new ImagePickerAdapter(LightningProtectionGroundingActivity.this, imageItems, 9);
        groundingElectrodeAdapter = new ImagePickerAdapter(LightningProtectionGroundingActivity.this, imageItems, 9);
        groundingElectrodeNoneAdapter = new ImagePickerAdapter(LightningProtectionGroundingActivity.this, imageItems, 9);
        flatIronWeldingNoneAdapter = new ImagePickerAdapter(LightningProtectionGroundingActivity.this, imageItems, 9);

        initImageUploade();

        try {
            // A comma-separated string becomes one list item per entry. For example, "a.mp4,b.mp4"
            // gives two items of type 3 in observableList, while supportDrillVideo entries go to
            // supportDrillVideoList as type 4.
            if (!StringUtils.isEmpty(viewModel.flgBean.get().getPowerBoxDrillVideo())) {

                String[] array = viewModel.flgBean.get().getPowerBoxDrillVideo().split(",");
                for (String item : array) {
                    //加入视频
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, item, viewModel.isEditextLive.get(), 3);
                    viewModel.observableList.add(itemVmUserMessageEdtior);
                }
            }

            if (!StringUtils.isEmpty(viewModel.flgBean.get().getSupportDrillVideo())) {

                String[] array = viewModel.flgBean.get().getSupportDrillVideo().split(",");
                for (String item : array) {
                    //加入视频
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, item, viewModel.isEditextLive.get(), 4);
                    viewModel.supportDrillVideoList.add(itemVmUserMessageEdtior);
                }
            }
        } catch (Exception e) {
            // Any failure here, such as flgBean being null because the "bean" extra was absent, is
            // logged and shown as a load-error toast instead of crashing the page.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
        //监听事件
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent t) {
                KLog.a(t.getCode() + "   " + t.getImageItems().size());
                List<String> arr = new ArrayList<>();
                images = t.getImageItems();
                // A null list leaves both the grid and the bean untouched. An empty list still
                // replaces the grid contents and sets the matching field to "".
                if (images != null) {
                    // The grid with id flatIronWeldingRe writes the groundingElectrode field, and
                    // groundingElectrodeRe writes flatIronWelding. This is the same pairing
                    // initImageUploade uses when loading them.
                    if (t.getCode() == binding.flatIronWeldingRe.getId()) {
                        flatIronWeldingAdapter.getImages().clear();
                        flatIronWeldingAdapter.setImages(images);
                        // Paths are joined with commas, so items with paths p1 and p2 store
                        // "p1,p2", the same format initImageUploade splits when loading.
                        if (images.size() > 0) {
                            for (ImageItem item : images) {
                                arr.add(item.path);
                            }
                            viewModel.flgBean.get().setGroundingElectrode(TextUtils.join(",", arr));
                        } else {
                            viewModel.flgBean.get().setGroundingElectrode("");
                        }

                    } else if (t.getCode() == binding.groundingElectrodeRe.getId()) {
                        groundingElectrodeAdapter.getImages().clear();
                        groundingElectrodeAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem item : images) {
                                arr.add(item.path);
                            }
                            viewModel.flgBean.get().setFlatIronWelding(TextUtils.join(",", arr));
                        } else {
                            viewModel.flgBean.get().setFlatIronWelding("");
                        }
                    } else if (t.getCode() == binding.groundingElectrodeNone.getId()) {
                        // The two no-watermark grids map directly to their own fields,
                        // groundingElectrodeNone and flatIronWeldingNone.
                        groundingElectrodeNoneAdapter.getImages().clear();
                        groundingElectrodeNoneAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem item : images) {
                                arr.add(item.path);
                            }
                            viewModel.flgBean.get().setGroundingElectrodeNone(TextUtils.join(",", arr));
                        } else {
                            viewModel.flgBean.get().setGroundingElectrodeNone("");
                        }
                    } else if (t.getCode() == binding.flatIronWeldingNone.getId()) {
                        flatIronWeldingNoneAdapter.getImages().clear();
                        flatIronWeldingNoneAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem item : images) {
                                arr.add(item.path);
                            }
                            viewModel.flgBean.get().setFlatIronWeldingNone(TextUtils.join(",", arr));
                        } else {
                            viewModel.flgBean.get().setFlatIronWeldingNone("");
                        }
                    }
                }

            }
        });

    }

    @Override
    public void initViewObservable() {
        // A toolbar action opens a two-entry menu. "保存" saves the bean as-is with mode 0, and
        // "提交审核" submits with mode 1 only after the checks below pass.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {

                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                new MenuDialog.Builder(LightningProtectionGroundingActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {

                            @Override
                            public void onSelected(BaseDialog dialog, int position, String item) {
                                if (item.equals("保存")) {
                                    KLog.a(viewModel.flgBean.get().getFlatIronWelding());
                                    viewModel.saveOrUpdateByFlg(0, viewModel.flgBean.get());
                                } else {

                                    // The four fields are checked in a fixed order, and the first
                                    // empty one shows its own error toast and stops.
                                    // saveOrUpdateByFlg(1) therefore runs only when all four image
                                    // fields are non-empty.
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.flgBean.get().getGroundingElectrode())) {
                                        ToastUtil.showErroToasty(getApplication(),"请选择配电箱接地图片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.flgBean.get().getFlatIronWelding())) {
                                        ToastUtil.showErroToasty(getApplication(),"请选择支架接地图片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.flgBean.get().getGroundingElectrodeNone())) {
                                        ToastUtil.showErroToasty(getApplication(),"请选择配电箱接地(无水印)图片");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.flgBean.get().getFlatIronWeldingNone())) {
                                        ToastUtil.showErroToasty(getApplication(),"请选择支架接地(无水印)图片");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByFlg(1, viewModel.flgBean.get());

                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });

        viewModel.uc.uploadFileLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                // On a read-only page the request is ignored, so no permission prompt or album
                // appears.
                if (!viewModel.isEditextLive.get()) return;
                XXPermissions.with(LightningProtectionGroundingActivity.this)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .interceptor(new PermissionInterceptor("申请文件访问权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The album opens only if every requested storage permission was
                                // granted. A partial grant shows the refusal toast.
                                if (all) {
                                    // Up to 9 items, filtered to videos. The request code received
                                    // from the view model comes back in onActivityResult, where
                                    // any code that is not a grid id is handled as a video pick.
                                    EasyPhotos.createAlbum(LightningProtectionGroundingActivity.this, false, false, GlideEngine.getInstance())//参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高数据为0，扫描速度更快），[配置Glide为图片加载引擎]
                                            .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                            .setPuzzleMenu(false)
                                            .setCount(9)
                                            .filter("video")
                                            .setVideo(true)
                                            .start(code);//请求码
                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }
                        });
            }
        });

        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The file is saved under the app's external files directory and named after the
                // last path segment of the url.
                String destFileDir = PathUtils.getExternalAppFilesPath();
                // The substring keeps the leading slash, so a url ending in ".../docs/b.pdf"
                // yields "/b.pdf"; new File(destFileDir, destFileName) joins the two into one
                // path.
                String destFileName = url.substring(url.lastIndexOf("/"), url.length());
                showDialog("加载中...");
                DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        // The downloaded file is exposed through the same FileProvider authority
                        // set on the album, and FLAG_GRANT_READ_URI_PERMISSION lets the chosen app
                        // read it.
                        Uri uri = FileProvider.getUriForFile(LightningProtectionGroundingActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        intent.setDataAndType(uri, PublicMethod.getMimeType(LightningProtectionGroundingActivity.this, uri));
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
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
                        // The loading dialog is dismissed on both success and failure, so it never
                        // stays on screen after the download ends.
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });

            }

        });
    }

    /**
     * Loads the four grids from their stored comma-separated fields. Each block clears the shared
     * imageItems list, fills it from one field, passes it to one adapter and wires that grid with
     * its view id and read-only flag, before the next block clears the list again.
     */
    private void initImageUploade() {

        try {
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.flgBean.get().getGroundingElectrode())) {
                String[] urls = viewModel.flgBean.get().getGroundingElectrode().split(",");
                for (String item : urls) {
                    imageItems.add(new ImageItem(item));
                }
            }
            flatIronWeldingAdapter.setImages(imageItems);
            // The final argument is true when the page is not editable. The view id passed here is
            // what later image events and album results are matched against.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.flatIronWeldingRe, flatIronWeldingAdapter, 9, binding.flatIronWeldingRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.flgBean.get().getFlatIronWelding())) {
                String[] urls = viewModel.flgBean.get().getFlatIronWelding().split(",");
                for (String item : urls) {
                    imageItems.add(new ImageItem(item));
                }
            }
            groundingElectrodeAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.groundingElectrodeRe, groundingElectrodeAdapter, 9, binding.groundingElectrodeRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.flgBean.get().getGroundingElectrodeNone())) {
                String[] urls = viewModel.flgBean.get().getGroundingElectrodeNone().split(",");
                for (String item : urls) {
                    imageItems.add(new ImageItem(item));
                }
            }
            groundingElectrodeNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.groundingElectrodeNone, groundingElectrodeNoneAdapter, 9, binding.groundingElectrodeNone.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.flgBean.get().getFlatIronWeldingNone())) {
                String[] urls = viewModel.flgBean.get().getFlatIronWeldingNone().split(",");
                for (String item : urls) {
                    imageItems.add(new ImageItem(item));
                }
            }
            flatIronWeldingNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.flatIronWeldingNone, flatIronWeldingNoneAdapter, 9, binding.flatIronWeldingNone.getId(), !viewModel.isEditextLive.get());
        } catch (Exception e) {
            // A failure in any block skips the blocks after it; the grids already wired stay as
            // they are.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored. The selected Photo list is read under the album library's
        // result key, and each path is wrapped as an ImageItem.
        if (resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            final ArrayList<ImageItem> images = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo item : resultPhotos) {
                    KLog.a(item.size);
                    images.add(new ImageItem(item.path));
                }

            }

            // The four grid ids are compared in turn. A match appends the new photos to that
            // grid's list and uploads them, with the field codes 1, 2, 5 and 6 for the four grids
            // respectively.
            if (requestCode == binding.flatIronWeldingRe.getId()) {
                List<ImageItem> imageItem = flatIronWeldingAdapter.getImages();
                imageItem.addAll(images);
                flatIronWeldingAdapter.setImages(imageItem);
                // Only the newly picked images are uploaded, not the whole grid list; the order
                // number from orderByPageBean identifies the record.
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "防雷接地", images, 1);

            } else if (requestCode == binding.groundingElectrodeRe.getId()) {
                List<ImageItem> imageItem = groundingElectrodeAdapter.getImages();
                imageItem.addAll(images);
                groundingElectrodeAdapter.setImages(imageItem);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "防雷接地", images, 2);

            } else if (requestCode == binding.groundingElectrodeNone.getId()) {
                List<ImageItem> imageItem = groundingElectrodeNoneAdapter.getImages();
                imageItem.addAll(images);
                groundingElectrodeNoneAdapter.setImages(imageItem);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "防雷接地", images, 5);

            } else if (requestCode == binding.flatIronWeldingNone.getId()) {
                List<ImageItem> imageItem = flatIronWeldingNoneAdapter.getImages();
                imageItem.addAll(images);
                flatIronWeldingNoneAdapter.setImages(imageItem);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "防雷接地", images, 6);

            } else {
                List<Photo> videoPhotos;
                // The limit is 1024 * 1024 * 100 = 104,857,600 bytes. A single 120 MB clip
                // (125,829,120 bytes) exceeds it, which rejects the whole selection and uploads
                // nothing.
                videoPhotos = resultPhotos.stream().filter(item -> item.size > 1024 * 1024 * 100).collect(Collectors.toList());
                if (videoPhotos.size() > 0) {
                    ToastUtils.showShort("请上传小于100M的视频");
                    return;
                }
                // For videos, the request code itself is passed as the upload code.
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "防雷接地", images, requestCode);
            }
        }
    }
}
