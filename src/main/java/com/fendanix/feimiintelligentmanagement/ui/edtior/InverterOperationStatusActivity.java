/*
 * Screen for recording how an order's inverter is running, with two photo slots: the running photo
 * and the running photo without watermark. Each slot has its own picker adapter and a comma-joined
 * path string on a SelectCnrSnBean held by the view model. initData takes the bean, the order and
 * the edit flag from the intent, then rebuilds both slots from the stored strings. Freshly picked
 * photos come back through onActivityResult, which appends and uploads them, while slot changes
 * arrive as a Messenger event that rewrites the matching bean field. The toolbar's right action
 * opens a menu to save with status 0, or to submit with status 1 once both photo strings are
 * filled.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterOperationStatusBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCnrSnBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterOperationStatus;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 逆变器运行情况
 */
public class InverterOperationStatusActivity extends BaseActivity<ActivityInverterOperationStatusBinding, VmInverterOperationStatus> {

    /**
     * Both adapters allow up to 9 images. The slot's view id is the key that routes both picker
     * results and image events to the right adapter.
     */
    private ImagePickerAdapter inverterRunImgAdapter, inverterRunImgNoneAdapter;

    /**
     * imageItems is reused as a scratch list while parsing stored paths; images holds the list
     * carried by the last image event.
     */
    private ArrayList<ImageItem> images = null;
    private List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inverter_operation_status;
    }

    @Override
    public int initVariableId() {
        return 167;
    }

    @Override
    public VmInverterOperationStatus initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmInverterOperationStatus.class);
    }

    @Override
    public void initData() {
        // These must be set before initImageUploade, which reads the bean; an absent isEditext
        // extra counts as true.
        viewModel.selectCnrSnBean.set((SelectCnrSnBean) getIntent().getSerializableExtra("bean"));
        viewModel.orderByPageBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();

        inverterRunImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        inverterRunImgNoneAdapter = new ImagePickerAdapter(this, imageItems, 9);

        initImageUploade();

        // The event code picks the slot by view id. For example, an event for the running-photo
        // slot with paths r1.jpg and r2.jpg replaces that adapter's items and stores
        // "r1.jpg,r2.jpg" as inverterRunImg. A null list, or a code matching neither slot, leaves
        // everything as it was.
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageEvent) {
                List<String> strings = new ArrayList<>();
                images = imageEvent.getImageItems();
                if (images != null) {
                    if (imageEvent.getCode() == binding.inverterRunImgRe.getId()) {
                        inverterRunImgAdapter.getImages().clear();
                        inverterRunImgAdapter.setImages(images);
                        for (ImageItem img : images) {
                            strings.add(img.path);
                        }
                        viewModel.selectCnrSnBean.get().setInverterRunImg(TextUtils.join(",", strings));
                    } else if (imageEvent.getCode() == binding.inverterRunImgNone.getId()) {
                        inverterRunImgNoneAdapter.getImages().clear();
                        inverterRunImgNoneAdapter.setImages(images);
                        for (ImageItem img : images) {
                            strings.add(img.path);
                        }
                        viewModel.selectCnrSnBean.get().setInverterRunImgNone(TextUtils.join(",", strings));
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Picking 保存 calls saveOrUpdateByCnr with 0 and skips validation. Picking 提交审核 calls it
        // with 1, but only when both photo strings are non-empty. The running photo is checked
        // before the unwatermarked one, so only the first missing photo is reported.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> strList = new ArrayList<>();
                strList.add("保存");
                strList.add("提交审核");
                new MenuDialog.Builder(InverterOperationStatusActivity.this)
                        .setList(strList)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String s) {
                                if (s.equals("保存")) {
                                    viewModel.saveOrUpdateByCnr(0, viewModel.selectCnrSnBean.get());
                                } else {
                                    if (StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择逆变器运行照片");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImgNone())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择逆变器运行照片(无水印)");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByCnr(1, viewModel.selectCnrSnBean.get());
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
    }

    /**
     * Splits each stored string on commas, so "r1.jpg,r2.jpg" yields two ImageItems, then binds
     * the slot with a 9-image limit and the inverted edit flag. An exception anywhere, such as
     * from a null bean, skips what remains and shows a data-load error toast.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImg())) {
                for (String str : viewModel.selectCnrSnBean.get().getInverterRunImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            inverterRunImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.inverterRunImgRe, inverterRunImgAdapter,
                    9, binding.inverterRunImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImgNone())) {
                for (String str : viewModel.selectCnrSnBean.get().getInverterRunImgNone().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            inverterRunImgNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.inverterRunImgNone, inverterRunImgNoneAdapter,
                    9, binding.inverterRunImgNone.getId(), !viewModel.isEditextLive.get());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. The EasyPhotos result list is converted to
        // ImageItems by path, and a null or empty list gives none.
        if (resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> arrayList = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo p : resultPhotos) {
                    arrayList.add(new ImageItem(p.path));
                }
            }
            List<ImageItem> lists;
            // The request code equals the slot's view id. New photos are added after the existing
            // ones, and only this batch is uploaded for the order, with index 1 for the running
            // photo and 2 for the unwatermarked one.
            if (requestCode == binding.inverterRunImgRe.getId()) {
                lists = inverterRunImgAdapter.getImages();
                lists.addAll(arrayList);
                inverterRunImgAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "逆变器运行情况", arrayList, 1);
            } else if (requestCode == binding.inverterRunImgNone.getId()) {
                lists = inverterRunImgNoneAdapter.getImages();
                lists.addAll(arrayList);
                inverterRunImgNoneAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "逆变器运行情况", arrayList, 2);
            }
        }
    }
}
