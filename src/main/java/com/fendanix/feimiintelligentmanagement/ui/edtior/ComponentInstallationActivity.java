/*
 * Shows and edits one component-installation record, reading a SelectCiBean, an order bean and an
 * edit flag from the launching Intent into the view model. It turns the bean's comma-separated
 * componentSn into one list item per serial, and its comma-separated wholeImg into a photo grid.
 * Photos come back two ways: a Messenger "IMAGE_UPDATE_ENVENT" event replaces the grid, while
 * onActivityResult appends picks and uploads them. QR scans add new serials at the top of the list
 * and rewrite componentSn. The toolbar's right action offers save (0) or submit for review (1),
 * and submit runs only after a photo and a serial are present.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityComponentInstallationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCiBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.google.zxing.activity.CaptureActivity;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ComponentInstallationActivity extends BaseActivity<ActivityComponentInstallationBinding, VmComponentInstallation> {


    /**
     * Last image list received through the Messenger event; stays null until the first event
     * arrives.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * Backing list handed to the grid adapter; initImageUploade clears and refills it from
     * wholeImg.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    /**
     * Adapter for the whole-installation photo grid, built with a limit of 9 images.
     */
    private ImagePickerAdapter wholeImgAdapte;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_component_installation;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id under which the base class binds the view model into the
        // layout.
        return 150;
    }

    @Override
    public VmComponentInstallation initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmComponentInstallation.class);
    }

    @Override
    public void initData() {
        // All three extras must be set before initToolbar, initImageUploade and the serial loop
        // below, since each reads them.
        viewModel.selectCiBean.set((SelectCiBean) getIntent().getSerializableExtra("bean"));
        viewModel.orderByPageBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        // Defaults to true when the extra is absent; items and the photo grid receive the
        // negation, so their read-only flag is true only when editing is off.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();
        // The adapter must exist before initImageUploade, which fills and wires it.
        wholeImgAdapte = new ImagePickerAdapter(this, imageItems, 9);
        initImageUploade();
        //加载组件列表

        try {
            // Example: componentSn "A1,B2" yields two items with order ids "A1" and "B2"; a null
            // or empty value adds none, and "A1,,B2" adds an empty-id item in the middle.
            if (!StringUtils.isEmpty(viewModel.selectCiBean.get().getComponentSn())) {
                String[] split = viewModel.selectCiBean.get().getComponentSn().split(",");
                for (String isn : split) {
                    InverterItemBean bean = new InverterItemBean();
                    bean.setOrderId(isn);
                    // Third argument is the read-only flag, the inverse of isEditextLive.
                    OrderDetialOverallAcceptanceItemVm vm = new OrderDetialOverallAcceptanceItemVm(viewModel, bean, viewModel.isEditextLive.get() ? false : true);
                    viewModel.observableList.add(vm);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing bean, is caught here and reported with a toast; items
            // already added stay in the list.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageEvent) {
                List<String> uploadImageList = new ArrayList<>();
                // The field is overwritten even when the event belongs to another grid.
                images = imageEvent.getImageItems();   //加载上传的选择的照片
                if (images != null) {

                    // The code is the grid's view id, which initImageUploade passes as the request
                    // code, so events for other grids are ignored here.
                    if (imageEvent.getCode() == binding.wholeImgRe.getId()) { //整体照片

                        // The event's list replaces the grid contents instead of being appended to
                        // them.
                        wholeImgAdapte.getImages().clear();
                        wholeImgAdapte.setImages(images);
                        if (images.size() > 0) {
                            for (ImageItem bean : images) {
                                uploadImageList.add(bean.path);
                            }
                            // Example: paths "/a.jpg" and "/b.jpg" become "/a.jpg,/b.jpg" in
                            // wholeImg.
                            viewModel.selectCiBean.get().setWholeImg(TextUtils.join(",", uploadImageList));
                        } else {
                            // An empty selection clears wholeImg, which then blocks the submit
                            // option.
                            viewModel.selectCiBean.get().setWholeImg("");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                // The chosen action is matched by its label text, so the list entries and the
                // check below must stay identical.
                new MenuDialog.Builder(ComponentInstallationActivity.this)
                        // 设置列表
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {

                            @Override
                            public void onSelected(BaseDialog dialog, int position, String string) {
                                // Save passes state 0 with no validation.
                                if (string.equals("保存")) {
                                    viewModel.saveOrUpdateByCi(0, viewModel.selectCiBean.get());
                                } else {
                                    // Photos are checked before serials, so only the first missing
                                    // item is reported; state 1 is sent only when both are
                                    // present.
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCiBean.get().getWholeImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请选择组件安装整体照片（俯视图）");
                                    } else if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCiBean.get().getComponentSn())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加组件");
                                    } else {
                                        viewModel.saveOrUpdateByCi(1, viewModel.selectCiBean.get());
                                    }
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }

                        })
                        .show();
            }
        });

        viewModel.uc.scanCodeLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                XXPermissions.with(ComponentInstallationActivity.this)
                        .permission(Permission.CAMERA)
                        .interceptor(new PermissionInterceptor("申请拍照权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The scanner starts only when every requested permission was
                                // granted.
                                if (all) {
                                    // REQ_CODE marks the scan result for onActivityResult.
                                    startActivityForResult(new Intent(ComponentInstallationActivity.this, CaptureActivity.class), REQ_CODE);

                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }
                        });


            }
        });

        // Inserts and removals each trigger a full adapter refresh; changes and moves are not
        // forwarded.
        viewModel.observableList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<ItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<ItemViewModel> objectObservableList) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<ItemViewModel> itemViewModelObservableList, int i, int i1) {
            }

            @Override
            public void onItemRangeInserted(ObservableList<ItemViewModel> itemViewModelObservableList, int i, int i1) {
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(ObservableList<ItemViewModel> itemViewModelObservableList, int i, int i1, int i2) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList<ItemViewModel> itemViewModelObservableList, int i, int i1) {
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }


    /**
     * Rebuilds imageItems from wholeImg with the same comma split as the serials, then wires the
     * grid with a limit of 9, its view id as request code and the inverted edit flag as read-only
     * flag.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectCiBean.get().getWholeImg())) {
                String[] img = viewModel.selectCiBean.get().getWholeImg().split(",");
                for (String path : img) {
                    imageItems.add(new ImageItem(path));
                }
            }
            wholeImgAdapte.setImages(imageItems);
            //整体照片（俯视图）
            CharacterDictionaryViewAdapter.uploadSelectImage(1, ComponentInstallationActivity.this,
                    binding.wholeImgRe, wholeImgAdapte, 9, binding.wholeImgRe.getId(), viewModel.isEditextLive.get() ? false : true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }


    /**
     * Scan request code; it must differ from wholeImgRe's view id, because both are compared
     * against requestCode.
     */
    private static final int REQ_CODE = 1028;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Picked photos arrive under this extra key; a null or empty list leaves newImgs
            // empty.
            ArrayList<Photo> result = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> newImgs = new ArrayList<>();
            if (result != null && result.size() > 0) {
                for (Photo bean : result) {
                    newImgs.add(new ImageItem(bean.path));
                }
            }

            // Unlike the Messenger path, results here are appended to the grid's current images,
            // and only the new ones go to upload with the order number, the module label and 1.
            if (requestCode == binding.wholeImgRe.getId()) {
                List<ImageItem> images1 = wholeImgAdapte.getImages();
                images1.addAll(newImgs);
                wholeImgAdapte.setImages(images1);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "组件安装", newImgs, 1);
            }
        }
        // The scan branch checks only the request code and non-null data, not resultCode.
        if (requestCode == REQ_CODE && data != null) {
            // 二维码结果回调
            String code = data.getStringExtra("qrcode_result");
            KLog.a("扫码结果：" + code);
            // Example: with items "A1" and "B2", scanning "A1" shows a duplicate toast and
            // returns, leaving the list and componentSn unchanged.
            List<ItemViewModel> collect = viewModel.observableList.stream().filter(pack -> ((OrderDetialOverallAcceptanceItemVm) pack).entry.get().getOrderId().equals(code)).collect(Collectors.toList());
            if (collect.size() > 0) {
                ToastUtil.showErroToasty(getApplication(), "重复组件编码");
                return;
            }

            InverterItemBean bean = new InverterItemBean();
            bean.setOrderId(code);
            OrderDetialOverallAcceptanceItemVm vm = new OrderDetialOverallAcceptanceItemVm(viewModel, bean, viewModel.isEditextLive.get() ? false : true);
            // Inserting at index 0 puts the newest serial on top and fires onItemRangeInserted,
            // which refreshes the list.
            viewModel.observableList.add(0, vm);
            List<String> isnList = new ArrayList<>();
            // componentSn is rebuilt from the whole list in display order; with "A1,B2" and a scan
            // of "C3" it becomes "C3,A1,B2".
            for (ItemViewModel bean1 : viewModel.observableList) {
                isnList.add(((OrderDetialOverallAcceptanceItemVm) bean1).entry.get().getOrderId());
            }
            viewModel.selectCiBean.get().setComponentSn(TextUtils.join(",", isnList));
        }
    }
}
