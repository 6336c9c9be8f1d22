/*
 * Shows and edits a concealed-works acceptance record made of six photo slots and a list of video
 * entries held in the view model, each slot backed by its own ImagePickerAdapter. initData loads
 * the record and the order passed in the intent and fills each slot from a comma-separated path
 * field. It also listens for image-change events that write paths back into the record. Album
 * picks come back through onActivityResult, which matches the slot by its RecyclerView id, updates
 * that slot and hands the new files to the view model for upload. A toolbar menu saves the record,
 * or submits it for review once every required field is checked.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectConcealedBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * @Description 隐蔽工程验收
 */
public class ConcealedWorksActivity extends BaseActivity<ActivityConcealedWorksBinding, VmConcealedWorks> {
    //清孔图片
    private ImagePickerAdapter waterproofingAfterDrillingAdapter;
    //注胶图片
    private ImagePickerAdapter finishedWaterproofAdapter;
    //锚杆紧固(有水印)
    private ImagePickerAdapter waterproofingBehindTbpAdapter;
    //防水(无水印)
    private ImagePickerAdapter waterproofingAfterDrillingWholeNoneAdapter;
    //防水(有水印)
    private ImagePickerAdapter waterproofingAfterDrillingWholeAdapter;
    //锚杆紧固(无水印)
    private ImagePickerAdapter waterproofingBehindTbpNoneAdapter;
    //选取的图片
    private ArrayList<ImageItem> images = null;
    /**
     * Scratch list given to all six adapters at construction and reused by initImageUploade, which
     * clears and refills it once per slot before handing it to that slot's adapter.
     */
    List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_concealed_works;
    }

    @Override
    public int initVariableId() {
        return 151;
    }

    @Override
    public VmConcealedWorks initViewModel() {
        // Built through the app's shared factory and scoped to this activity, so after a rotation
        // the same view model instance is returned instead of a new one.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmConcealedWorks.class);
    }

    @Override
    public void initData() {
        //拿到传递过来的对象
        viewModel.selectConcealedBean.set((SelectConcealedBean) getIntent().getSerializableExtra("bean"));
        // The order bean supplies the order number that each upload in onActivityResult sends. The
        // isEditext flag on the next line defaults to true, so a caller must pass false explicitly
        // to open the record read-only.
        viewModel.orderByPageBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        //图片上传权限
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();
        // The adapters must exist before initImageUploade runs, because it calls setImages on each
        // one. The first two slots allow up to 9 images and the other four only 1, and these
        // limits match the maximums passed to uploadSelectImage.
        waterproofingAfterDrillingAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 9);
        finishedWaterproofAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 9);
        waterproofingBehindTbpAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 1);
        waterproofingAfterDrillingWholeAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 1);
        waterproofingAfterDrillingWholeNoneAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 1);
        waterproofingBehindTbpNoneAdapter = new ImagePickerAdapter(ConcealedWorksActivity.this, imageItems, 1);
        //处理数据回显
        initImageUploade();
        // Each comma-separated entry in fileVarchar1 becomes one item row in the view model's
        // observable list, so "a.mp4,b.mp4" yields two rows. If the bean extra is missing, get()
        // returns null and the call throws; the catch shows a toast instead of letting the
        // activity crash.
        try {
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getFileVarchar1())) {
                String[] split = viewModel.selectConcealedBean.get().getFileVarchar1().split(",");
                for (String s : split) {
                    ItemVmUserMessageEdtior vmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel, s);
                    viewModel.observableList.add(vmUserMessageEdtior);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

        //图片变更回调
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent event) {
                // Runs when a slot's images change in the picker view. The event code is the
                // RecyclerView id given to uploadSelectImage, so comparing it with each id picks
                // the slot. That slot's adapter receives the new list, and the record field
                // receives the paths joined by commas: paths a.jpg and b.jpg become "a.jpg,b.jpg".
                // An empty list stores "", which the submit checks treat as missing, and a null
                // list is ignored.
                List<String> strings = new ArrayList<>();
                images = event.getImageItems();
                if (images != null) {
                    // Each branch ties one view id to one adapter and one bean setter. When a slot
                    // is added or renamed, all three must change together, and the same id must be
                    // added to onActivityResult and initImageUploade as well.
                    if (event.getCode() == binding.waterproofingAfterDrillingRe.getId()) {
                        waterproofingAfterDrillingAdapter.getImages().clear();
                        waterproofingAfterDrillingAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrilling(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrilling("");
                        }
                    } else if (event.getCode() == binding.finishedWaterproofRe.getId()) {
                        finishedWaterproofAdapter.getImages().clear();
                        finishedWaterproofAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setFinishedWaterproof(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setFinishedWaterproof("");
                        }
                    } else if (event.getCode() == binding.waterproofingBehindTbpRe.getId()) {
                        waterproofingBehindTbpAdapter.getImages().clear();
                        waterproofingBehindTbpAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setWaterproofingBehindTbp(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setWaterproofingBehindTbp("");
                        }
                    } else if (event.getCode() == binding.waterproofingAfterDrillingWholeRe.getId()) {
                        waterproofingAfterDrillingWholeAdapter.getImages().clear();
                        waterproofingAfterDrillingWholeAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrillingWhole(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrillingWhole("");
                        }
                    } else if (event.getCode() == binding.waterproofingAfterDrillingWholeReNo.getId()) {
                        // The ReNo views pair with the None adapters and setters, which hold the
                        // without-watermark copies of the waterproofing and anchor-fastening
                        // photos.
                        waterproofingAfterDrillingWholeNoneAdapter.getImages().clear();
                        waterproofingAfterDrillingWholeNoneAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrillingWholeNone(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setWaterproofingAfterDrillingWholeNone("");
                        }
                    } else if (event.getCode() == binding.waterproofingBehindTbpReNo.getId()) {
                        waterproofingBehindTbpNoneAdapter.getImages().clear();
                        waterproofingBehindTbpNoneAdapter.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem image : images) {
                                strings.add(image.path);
                            }
                            viewModel.selectConcealedBean.get().setWaterproofingBehindTbpNone(TextUtils.join(",", strings));
                        } else {
                            viewModel.selectConcealedBean.get().setWaterproofingBehindTbpNone("");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        //菜单栏点击事件
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The handler below compares the chosen text against "保存", so a change to either
                // label must also be made in onSelected.
                List<String> data = new ArrayList<>();
                data.add("保存");
                data.add("提交审核");
                new MenuDialog.Builder(ConcealedWorksActivity.this).setList(data).setListener(new MenuDialog.OnListener<String>() {
                    @Override
                    public void onSelected(BaseDialog dialog, int position, String string) {
                        // Save sends code 0 with no field checks, so a partly filled record can
                        // still be saved.
                        if (string.equals("保存")) {
                            //0保存 1提交审核
                            viewModel.saveOrUpdateByConcealed(0, viewModel.selectConcealedBean.get());
                        } else {
                            // Submit checks the seven required fields in this order and stops at
                            // the first empty one, so each attempt shows only one error toast.
                            // Code 1 is sent only when all seven are filled.
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrilling())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择清孔图片");
                                return;
                            }
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getFinishedWaterproof())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择注胶图片");
                                return;
                            }

                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbp())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择锚杆紧固图片");
                                return;
                            }
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbpNone())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择锚杆紧固(无水印)图片");
                                return;
                            }
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWholeNone())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择防水(无水印)图片");
                                return;
                            }
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWhole())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择防水图片");
                                return;
                            }
                            // fileVarchar1 holds the video entries that initData splits into list
                            // rows, so an empty value means no drilling-depth video has been
                            // added.
                            if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectConcealedBean.get().getFileVarchar1())) {
                                ToastUtil.showErroToasty(getApplication(), "请选择钻孔深度视频");
                                return;
                            }

                            viewModel.saveOrUpdateByConcealed(1, viewModel.selectConcealedBean.get());
                        }
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
            }
        });

        //上传图片
        viewModel.uc.uploadFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // In read-only mode the request is ignored, so the album never opens when
                // isEditext was passed as false.
                if (!viewModel.isEditextLive.get()) {
                    return;
                }
                // The album opens only when every requested permission is granted, meaning all is
                // true. A partial grant falls through to the "permission denied" toast.
                XXPermissions.with(ConcealedWorksActivity.this).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor("申请文件访问权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    // Opens a video-filtered album that allows up to 9 picks,
                                    // using request code 1. Its result goes to the final else
                                    // branch of onActivityResult, which handles any request code
                                    // equal to none of the six slot view ids. The provider
                                    // authority is the same string used to open downloaded files
                                    // below.
                                    EasyPhotos.createAlbum(ConcealedWorksActivity.this, false, false, GlideEngine.getInstance())
                                            .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement.fileproviderdata")
                                            .setPuzzleMenu(false)
                                            .setCount(9)
                                            .filter("video")
                                            .setVideo(true)//展示视频
                                            .start(1);
                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }
                        });
            }
        });

        //文件
        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Downloads the file to the app's external files directory and opens it when the
                // download finishes.
                String destFileDir = PathUtils.getExternalAppFilesPath();
                // Keeps the text from the last "/" onward, slash included. For example,
                // ".../docs/plan.pdf" gives "/plan.pdf", and new File(dir, "/plan.pdf") still
                // resolves inside dir.
                String destFileName = s.substring(s.lastIndexOf("/"), s.length());
                // The loading dialog is dismissed in both onSuccess and onError, so every finished
                // download closes it.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(s, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Builds a FileProvider URI for the saved file under the app's provider
                        // authority. The read-permission flag lets the chosen viewer open the
                        // content URI without storage permission of its own.
                        Uri uri = FileProvider.getUriForFile(ConcealedWorksActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        intent.setDataAndType(uri, PublicMethod.getMimeType(ConcealedWorksActivity.this, uri));
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            // The chooser lets the user pick a viewer. When no installed app can
                            // handle the MIME type, startActivity throws
                            // ActivityNotFoundException, which the catch turns into a toast.
                            startActivity(Intent.createChooser(intent, "选择程序打开"));
                        } catch (ActivityNotFoundException anf) {
                            ToastUtils.showShort("没有可用的应用程序来打开文件");
                        }
                    }

                    @Override
                    public void progress(long progress, long total) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog closes, a toast is shown, and no file is opened.
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });
            }
        });
    }

    /**
     * 图片数据回显
     */
    private void initImageUploade() {
        // Handles each slot in turn: clears the shared list, adds one ImageItem per
        // comma-separated URL from the record, hands the list to the slot's adapter, then wires
        // the RecyclerView through uploadSelectImage. The last argument is true when the record is
        // read-only. The slot's view id is passed as the code that the image-change callback and
        // onActivityResult later match.
        try {
            // The list is cleared before every slot so each one starts empty; a null or empty
            // field leaves it empty, and the slot shows no images.
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrilling())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getWaterproofingAfterDrilling().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            waterproofingAfterDrillingAdapter.setImages(imageItems);

            // The maximum of 9 here matches the adapter built with 9 in initData; the four
            // single-image slots below pass 1.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.waterproofingAfterDrillingRe,
                    waterproofingAfterDrillingAdapter, 9, binding.waterproofingAfterDrillingRe.getId(), viewModel.isEditextLive.get() ? false : true);

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getFinishedWaterproof())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getFinishedWaterproof().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            finishedWaterproofAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.finishedWaterproofRe,
                    finishedWaterproofAdapter, 9, binding.finishedWaterproofRe.getId(), viewModel.isEditextLive.get() ? false : true);

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbp())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getWaterproofingBehindTbp().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            waterproofingBehindTbpAdapter.setImages(imageItems);
            // Single-image slot, so a stored field holding several comma-separated URLs still
            // becomes several ImageItems in the list.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.waterproofingBehindTbpRe,
                    waterproofingBehindTbpAdapter, 1, binding.waterproofingBehindTbpRe.getId(), viewModel.isEditextLive.get() ? false : true);

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWhole())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWhole().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            waterproofingAfterDrillingWholeAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.waterproofingAfterDrillingWholeRe,
                    waterproofingAfterDrillingWholeAdapter, 1, binding.waterproofingAfterDrillingWholeRe.getId(), viewModel.isEditextLive.get() ? false : true);

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWholeNone())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWholeNone().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            waterproofingAfterDrillingWholeNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.waterproofingAfterDrillingWholeReNo,
                    waterproofingAfterDrillingWholeNoneAdapter, 1, binding.waterproofingAfterDrillingWholeReNo.getId(), viewModel.isEditextLive.get() ? false : true);

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbpNone())) {
                for (String imageUrl : viewModel.selectConcealedBean.get().getWaterproofingBehindTbpNone().split(",")) {
                    imageItems.add(new ImageItem(imageUrl));
                }
            }
            waterproofingBehindTbpNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ConcealedWorksActivity.this, binding.waterproofingBehindTbpReNo,
                    waterproofingBehindTbpNoneAdapter, 1, binding.waterproofingBehindTbpReNo.getId(), viewModel.isEditextLive.get() ? false : true);
        } catch (Exception e) {
            // An exception in any slot, such as from a null record, skips the remaining slots and
            // shows a single toast.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    //选择图片的回掉
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; only RESULT_OK results are processed.
        if (resultCode == RESULT_OK) {

            // EasyPhotos returns the picked items under this key. Each item becomes an ImageItem
            // built from its path, and a null or empty result leaves addList empty.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> addList = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo photo : resultPhotos) {
                    addList.add(new ImageItem(photo.path));
                }
            }

            // The request code is the slot's view id. Each slot passes its own fixed code (1, 2,
            // 3, 4, 6 or 7) to upload, together with the order number from the detail bean and the
            // same label.
            if (requestCode == binding.waterproofingAfterDrillingRe.getId()) {
                List<ImageItem> imageItems1 = waterproofingAfterDrillingAdapter.getImages();
                // These two slots append to the list the adapter already shows, so three shown
                // images plus two new ones gives five. Only the two new files are uploaded.
                imageItems1.addAll(addList);
                waterproofingAfterDrillingAdapter.setImages(imageItems1);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 1);
            } else if (requestCode == binding.finishedWaterproofRe.getId()) {
                List<ImageItem> imageItems1 = finishedWaterproofAdapter.getImages();
                imageItems1.addAll(addList);
                finishedWaterproofAdapter.setImages(imageItems1);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 2);
            } else if (requestCode == binding.waterproofingBehindTbpRe.getId()) {
                // The four single-image slots replace the adapter's content with the new pick
                // instead of appending, which drops the image shown before.
                waterproofingBehindTbpAdapter.setImages(addList);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 3);
            } else if (requestCode == binding.waterproofingAfterDrillingWholeRe.getId()) {
                waterproofingAfterDrillingWholeAdapter.setImages(addList);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 4);
            } else if (requestCode == binding.waterproofingAfterDrillingWholeReNo.getId()) {
                waterproofingAfterDrillingWholeNoneAdapter.setImages(addList);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 6);
            } else if (requestCode == binding.waterproofingBehindTbpReNo.getId()) {
                waterproofingBehindTbpNoneAdapter.setImages(addList);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 7);
            } else {
                //100M
                List<Photo> photoList = resultPhotos.stream().filter(photo -> photo.size > 100 * 1024 * 1024).collect(Collectors.toList());
                // The limit is 100 * 1024 * 1024 = 104,857,600. If even one picked video exceeds
                // it, the whole batch is rejected and nothing is uploaded.
                if (photoList.size() > 0) {
                    ToastUtils.showShort("请上传小于100M的视频");
                    return;
                }

                // Only the video branch uploads with code 5, and it changes no adapter; the video
                // rows are held in the view model's list.
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "支架基础", addList, 5);
            }
        }
    }
}
