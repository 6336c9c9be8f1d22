/*
 * Android screen for editing one location record: a SelectLocationBean arrives in the launching
 * intent, goes into the view model, and fills three single-image slots for the facade photo, the
 * house-number photo and the facade photo without watermark. Image changes come in two ways:
 * picker results in onActivityResult, which are shown and uploaded through the view model, and
 * messenger events, which write the first image path into the bean. A separate map message
 * replaces the whole bean. The toolbar action offers save or submit for review, and the map action
 * asks for storage permission before opening BaiDuMapActivity with the current bean.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLocationEdtiorBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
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
 * Each of the three photo slots is tied together by its view id, which serves as the event code,
 * the request code and the key for picking the right adapter.
 */
public class LocationEdtiorActivity extends BaseActivity<ActivityLocationEdtiorBinding, LocationEdtiorVm> {

    /**
     * This default instance is replaced in initData by the intent extra, which is null when the
     * launcher sent no "bean".
     */
    private SelectLocationBean selectOrderByPageBean = new SelectLocationBean();

    //门脸照的显示
    private ImagePickerAdapter facadePhotoAdapter;
    //门牌照的显示
    private ImagePickerAdapter houseNumberAdapter;
    //门脸照（无水印）的显示
    private ImagePickerAdapter facadePhotoViewNoAdapter;
    /**
     * Holds the list from the most recent image event; onActivityResult uses its own local list
     * instead.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * One scratch list shared by all three adapters at construction and cleared and refilled for
     * each slot in initImageUploade.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location_edtior;
    }

    @Override
    public int initVariableId() {
        return 80;
    }

    @Override
    public LocationEdtiorVm initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LocationEdtiorVm.class);
    }

    @Override
    public void initData() {
        // Privacy consent is given before initialize, the order the map SDK expects.
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        SDKInitializer.initialize(getApplicationContext());
        //设置百度地图SDK使用的坐标类型为BD09LL
        SDKInitializer.setCoordType(CoordType.BD09LL);
        // The bean passed in here stays in this field even if a later map message replaces the
        // view model's bean, and onActivityResult takes the order id from it.
        selectOrderByPageBean=getIntent().getParcelableExtra("bean");
        viewModel.locationBean.set(selectOrderByPageBean);
        // With no "isEditext" extra the screen is treated as editable.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext",true));
        //初始标题
        viewModel.initToolbar();
        facadePhotoAdapter = new ImagePickerAdapter(this, imageItems, 1);
        houseNumberAdapter = new ImagePickerAdapter(this, imageItems, 1);
        facadePhotoViewNoAdapter = new ImagePickerAdapter(this, imageItems, 1);
        // Must come after the adapters are built and the bean is set, since it reads both.
        initImageUploade();
    // A bean received on this token, such as one chosen on the map screen, replaces the whole
    // bean, including its photo paths.
    Messenger.getDefault().register(this,"token_update_location_baidu", SelectLocationBean.class, new BindingConsumer<SelectLocationBean>() {
        @Override
        public void call(SelectLocationBean selectLocationBean) {
            viewModel.locationBean.set(selectLocationBean);
        }
    });

        // Routes an image event to one slot by comparing its code with the three view ids; an
        // event with a null list, or a code that matches none of them, changes nothing.
        Messenger.getDefault().register(this,"IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent t) {
                images =t.getImageItems();
                if (images!=null){
                    if( t.getCode()== binding.facadePhotoView.getId()) {
                        facadePhotoAdapter.getImages().clear();
                        facadePhotoAdapter.setImages(images);
                        // Only the first image's path is stored: an event for the house-number
                        // view with two items sets houseNumberImg to the first item's path, and an
                        // empty list stores "".
                        if (images.size()>0) {
                            viewModel.locationBean.get().setFacadePhoto(images.get(0).path);
                        }else {
                            viewModel.locationBean.get().setFacadePhoto("");
                        }
                    }
                    else if (t.getCode()==binding.houseNumberView.getId()){
                        houseNumberAdapter.getImages().clear();
                        houseNumberAdapter.setImages(images);
                        if (images.size()>0) {
                            viewModel.locationBean.get().setHouseNumberImg(images.get(0).path);
                        }else {
                            viewModel.locationBean.get().setHouseNumberImg("");
                        }
                    }else if (t.getCode()==binding.facadePhotoViewNo.getId()){
                        facadePhotoViewNoAdapter.getImages().clear();
                        facadePhotoViewNoAdapter.setImages(images);
                        if (images.size()>0) {
                            viewModel.locationBean.get().setFacadePhotoNone(images.get(0).path);
                        }else {
                            viewModel.locationBean.get().setFacadePhotoNone("");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // The toolbar action opens a two-item menu, and the item's text decides the branch.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                new MenuDialog.Builder(LocationEdtiorActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String sex) {
                                if (sex.equals("保存")){
                                    // Save passes mode 0 and skips all field checks.
                                    viewModel.saveOrUpdateByLocation(0,viewModel.locationBean.get());
                                }else {
                                    // Submit checks in this order: address, longitude, latitude,
                                    // facade photo, then facade photo without watermark. The first
                                    // empty one shows a toast and stops, so at most one error is
                                    // shown. The house-number image is not checked.
                                    if (StringUtils.isEmpty(viewModel.locationBean.get().getApplyAddress())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择导航位置");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.locationBean.get().getLongitude())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择导航经度");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.locationBean.get().getLatitude())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择导航纬度");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhoto())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择门脸图");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhotoNone())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择门脸图(无水印)");
                                        return;
                                    }

                                    // Mode 1 is sent only after every check above has passed.
                                    viewModel.saveOrUpdateByLocation(1,viewModel.locationBean.get());
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();

            }
        });

        viewModel.uc.toMapEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                // The interceptor shows the reason text around the permission request for read and
                // write storage.
                XXPermissions.with(LocationEdtiorActivity.this)
                        .permission(Permission.READ_EXTERNAL_STORAGE,Permission.WRITE_EXTERNAL_STORAGE)
                        .interceptor(new PermissionInterceptor("申请读取/写入权限，是为了获取地图相关信息"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The map opens only when all requested permissions were granted;
                                // a partial grant shows the refusal toast instead.
                                if (all) {
                                    //读写权限申请成功

                                    Bundle bundle = new Bundle();
                                    // The map screen gets the bean under "locationBean", while the
                                    // map update comes back through the
                                    // "token_update_location_baidu" message.
                                    bundle.putParcelable("locationBean", viewModel.locationBean.get());
                                    startActivity(BaiDuMapActivity.class, bundle);
                                }else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }
                        });
            }
        });

    }

    /**
     * For each slot in turn, seeds the shared list with the bean's stored path when it is not
     * empty, hands it to that slot's adapter, and wires the view through uploadSelectImage. The
     * view id is passed as the code that later events and results are matched on, and the last
     * argument is the inverse of the editable flag.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            // An empty path leaves the slot with no image.
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhoto())) {
                imageItems.add(new ImageItem(viewModel.locationBean.get().getFacadePhoto()));
            }
            facadePhotoAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.facadePhotoView, facadePhotoAdapter, 1, binding.facadePhotoView.getId(),!viewModel.isEditextLive.get());

            imageItems.clear();

            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.locationBean.get().getHouseNumberImg())) {
                imageItems.add(new ImageItem(viewModel.locationBean.get().getHouseNumberImg()));
            }
            houseNumberAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.houseNumberView, houseNumberAdapter, 1, binding.houseNumberView.getId(),!viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhotoNone())) {
                imageItems.add(new ImageItem(viewModel.locationBean.get().getFacadePhotoNone()));
            }
            facadePhotoViewNoAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.facadePhotoViewNo, facadePhotoViewNoAdapter, 1, binding.facadePhotoViewNo.getId(),!viewModel.isEditextLive.get());
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so each slot keeps its current images.
        if (resultCode == RESULT_OK) {
            // The picked photos are read from the picker's result key and turned into ImageItems
            // by path; when there are none the list stays empty.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> images = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo resultPhoto : resultPhotos) {
                    images.add(new ImageItem(resultPhoto.path));
                }
            }
            // The request code is compared with the same view ids used as event codes, and the
            // third argument of upload (1, 2 or 3) tells the view model which slot the images
            // belong to.
            if (requestCode ==binding.facadePhotoView.getId()) {
                facadePhotoAdapter.setImages(images);
                viewModel.upload(selectOrderByPageBean.getOrderId(),"位置信息",images,1);
            } else if (requestCode == binding.houseNumberView.getId()) {
                houseNumberAdapter.setImages(images);
                viewModel.upload(selectOrderByPageBean.getOrderId(),"位置信息",images,2);
            }else if (requestCode == binding.facadePhotoViewNo.getId()) {
                facadePhotoViewNoAdapter.setImages(images);
                viewModel.upload(selectOrderByPageBean.getOrderId(),"位置信息",images,3);
            }
        }
    }
}
