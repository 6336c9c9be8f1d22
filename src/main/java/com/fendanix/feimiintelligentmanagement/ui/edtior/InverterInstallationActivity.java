/*
 * Screen for filling in the inverter installation step of an order, with two photo slots: the
 * whole inverter and its fire-blocking seal. Each slot has its own picker adapter and a
 * comma-joined path string on the view model's bean. initData loads the bean, the order and the
 * edit flag from the intent, then fills both slots from the stored strings. New picks come back
 * through onActivityResult, which appends and uploads them, while changes in a slot arrive as a
 * Messenger event that rewrites the bean field. The toolbar's right action opens a menu to save
 * (status 0) or submit for review (status 1), and submitting requires both photo strings to be
 * non-empty.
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterInstallationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectIaBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation;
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
 * 逆变器安装
 */
public class InverterInstallationActivity extends BaseActivity<ActivityInverterInstallationBinding, VmInverterInstallation> {

    /**
     * Each adapter shows up to 9 images. The id of each slot's view is used both as the request
     * code and as the event code that selects that slot.
     */
    private ImagePickerAdapter wholeImgAdapter, inverterBlockingAdapter;

    /**
     * imageItems is scratch space reused while parsing each stored path string; images keeps the
     * list from the most recent image event.
     */
    private ArrayList<ImageItem> images = null;
    private List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inverter_installation;
    }

    @Override
    public int initVariableId() {
        return 166;
    }

    @Override
    public VmInverterInstallation initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmInverterInstallation.class);
    }

    @Override
    public void initData() {
        // The bean, order and edit flag must be set before initImageUploade, which reads the bean;
        // isEditext defaults to true when the extra is absent.
        viewModel.selectIaBean.set((SelectIaBean) getIntent().getSerializableExtra("bean"));
        viewModel.orderByPageBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();

        wholeImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        inverterBlockingAdapter = new ImagePickerAdapter(this, imageItems, 9);

        initImageUploade();

        // The event code is matched against each slot's view id. For example, paths a.jpg and
        // b.jpg for the whole-inverter slot replace that adapter's list and set wholeImg to
        // "a.jpg,b.jpg". An event with a null list, or a code matching neither slot, changes
        // nothing.
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageEvent) {
                List<String> strings = new ArrayList<>();
                images = imageEvent.getImageItems();
                if (images != null) {
                    if (imageEvent.getCode() == binding.wholeImgRe.getId()) {
                        wholeImgAdapter.getImages().clear();
                        wholeImgAdapter.setImages(images);
                        for (ImageItem img : images) {
                            strings.add(img.path);
                        }
                        viewModel.selectIaBean.get().setWholeImg(TextUtils.join(",", strings));
                    } else if (imageEvent.getCode() == binding.inverterBlockingRe.getId()) {
                        inverterBlockingAdapter.getImages().clear();
                        inverterBlockingAdapter.setImages(images);
                        for (ImageItem img : images) {
                            strings.add(img.path);
                        }
                        viewModel.selectIaBean.get().setInverterBlocking(TextUtils.join(",", strings));
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // The menu choice decides the status passed to saveOrUpdateByIa. 保存 sends 0 and skips
        // validation, while 提交审核 sends 1 only after both photo strings pass the empty check. The
        // whole-inverter photo is checked first, so its message wins when both are missing.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> strList = new ArrayList<>();
                strList.add("保存");
                strList.add("提交审核");
                new MenuDialog.Builder(InverterInstallationActivity.this)
                        .setList(strList)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String s) {
                                if (s.equals("保存")) {
                                    viewModel.saveOrUpdateByIa(0, viewModel.selectIaBean.get());
                                } else {
                                    if (StringUtils.isEmpty(viewModel.selectIaBean.get().getWholeImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择逆变器整体照片");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.selectIaBean.get().getInverterBlocking())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择逆变器防火封堵照片");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByIa(1, viewModel.selectIaBean.get());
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
     * Turns each stored comma-separated string back into picker items, so "x.jpg,y.jpg" becomes
     * two ImageItems. It then wires each slot with a 9-image limit and the inverse of the edit
     * flag. Any exception, such as a null bean, skips the rest of the setup and shows a load-error
     * toast.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectIaBean.get().getWholeImg())) {
                for (String str : viewModel.selectIaBean.get().getWholeImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            wholeImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.wholeImgRe, wholeImgAdapter,
                    9, binding.wholeImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectIaBean.get().getInverterBlocking())) {
                for (String str : viewModel.selectIaBean.get().getInverterBlocking().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            inverterBlockingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.inverterBlockingRe, inverterBlockingAdapter,
                    9, binding.inverterBlockingRe.getId(), !viewModel.isEditextLive.get());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled. Photo paths from the EasyPhotos result extra become
        // ImageItems, and an empty or missing list yields none.
        if (resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> arrayList = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo p : resultPhotos) {
                    arrayList.add(new ImageItem(p.path));
                }
            }
            List<ImageItem> lists;
            // The request code is the slot's view id. New photos are appended after those already
            // shown, and only the newly picked ones are uploaded under the order number, with slot
            // index 1 for the whole-inverter photo and 2 for the fire-blocking photo.
            if (requestCode == binding.wholeImgRe.getId()) {
                lists = wholeImgAdapter.getImages();
                lists.addAll(arrayList);
                wholeImgAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "逆变器安装", arrayList, 1);
            } else if (requestCode == binding.inverterBlockingRe.getId()) {
                lists = inverterBlockingAdapter.getImages();
                lists.addAll(arrayList);
                inverterBlockingAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "逆变器安装", arrayList, 2);
            }
        }
    }
}
