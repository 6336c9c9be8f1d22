/*
 * Edits the photos of a grid box record (并网箱) in three groups: whole view, fire blocking and
 * wiring, each shown by its own ImagePickerAdapter bound to a view in the layout. initData reads
 * the bean and flags from the intent and creates the adapters. initImageUploade fills each adapter
 * from the bean's comma-separated paths. initData then listens for IMAGE_UPDATE_ENVENT messages
 * that replace a group's images and rewrite the matching bean field. Each group's view id serves
 * as its code in those messages and as its request code in onActivityResult, where newly picked
 * photos are appended and uploaded. The menu either saves with mode 0 or submits with mode 1 once
 * all three fields are filled.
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityGridBoxBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectPsbBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmGridBox;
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
 * 并网箱
 */
public class GridBoxActivity extends BaseActivity<ActivityGridBoxBinding,VmGridBox> {

    /**
     * One adapter per photo group, in the order whole view, fire blocking, wiring; the same order
     * maps to upload indexes 1, 2 and 3.
     */
    private ImagePickerAdapter
            wholeImgAdapte, fireBlockingAdapter, wireAdapter;

    /**
     * Holds the list from the most recent image event; it is overwritten on every message.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * Scratch list that initImageUploade clears and refills for each group in turn; it is also the
     * list every adapter is constructed with.
     */
    private List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_grid_box;
    }

    @Override
    public int initVariableId() {
        return 163;
    }

    @Override
    public VmGridBox initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VmGridBox.class);
    }

    @Override
    public void initData() {
        // If the "bean" extra is absent, selectPsbBean holds null and the bean calls in
        // initImageUploade and later handlers throw.
        viewModel.selectPsbBean.set((SelectPsbBean) getIntent().getSerializableExtra("bean"));
        viewModel.orderByPageBean.set(getIntent().getParcelableExtra("detialBean"));
        // Defaults to true; initImageUploade passes its negation to each picker.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext",true));
        viewModel.initToolbar();

        // The adapters must exist before initImageUploade, which calls setImages on each; had they
        // been null, the exception would be caught there and reported as a load-error toast.
        wholeImgAdapte = new ImagePickerAdapter(this, imageItems, 9);
        fireBlockingAdapter = new ImagePickerAdapter(this, imageItems, 9);
        wireAdapter = new ImagePickerAdapter(this, imageItems, 9);

        initImageUploade();

        //接受消息
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageEvent) {
                // Handles IMAGE_UPDATE_ENVENT messages registered for this activity; the event's
                // code picks the group by matching a picker view's id.
                List<String> strings = new ArrayList<>();
                images = imageEvent.getImageItems();
                // A null image list is ignored, so neither adapter nor bean changes.
                if (images != null){
                    // A code that matches none of the three view ids changes nothing.
                    if (imageEvent.getCode() == binding.wholeImgRe.getId()){
                        // The adapter's current list is cleared before the new one is set, so the
                        // group shows only the event's images.
                        wholeImgAdapte.getImages().clear();
                        wholeImgAdapte.setImages(images);
                        // Paths are joined with commas, e.g. a.jpg and b.jpg give "a.jpg,b.jpg".
                        // An empty list writes "", which makes the submit check fail for that
                        // group.
                        if(images.size() > 0){
                            for (ImageItem img: images ) {
                                strings.add(img.path);
                            }
                            viewModel.selectPsbBean.get().setWholeImg(TextUtils.join(",", strings));
                        }else {
                            viewModel.selectPsbBean.get().setWholeImg("");
                        }
                    }else if (imageEvent.getCode() == binding.fireBlockingRe.getId()){
                        fireBlockingAdapter.getImages().clear();
                        fireBlockingAdapter.setImages(images);
                        if(images.size() > 0){
                            for (ImageItem img: images ) {
                                strings.add(img.path);
                            }
                            viewModel.selectPsbBean.get().setFireBlockingImg(TextUtils.join(",", strings));
                        }else {
                            viewModel.selectPsbBean.get().setFireBlockingImg("");
                        }
                    }else if (imageEvent.getCode() == binding.wireRe.getId()){
                        wireAdapter.getImages().clear();
                        wireAdapter.setImages(images);
                        if(images.size() > 0){
                            for (ImageItem img: images ) {
                                strings.add(img.path);
                            }
                            viewModel.selectPsbBean.get().setWireImg(TextUtils.join(",", strings));
                        }else {
                            viewModel.selectPsbBean.get().setWireImg("");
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
                List<String> strList = new ArrayList<>();
                strList.add("保存");
                strList.add("提交审核");
                new MenuDialog.Builder(GridBoxActivity.this)
                        .setList(strList)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String s) {
                                // Save sends the bean as it is, with mode 0 and no photo checks.
                                if (s.equals("保存")){
                                    viewModel.saveOrUpdateByPsb(0, viewModel.selectPsbBean.get());
                                }else {
                                    // Submit checks the three photo fields in order and stops at
                                    // the first empty one with a toast naming it; mode 1 is sent
                                    // only when all three are filled.
                                    if (StringUtils.isEmpty(viewModel.selectPsbBean.get().getWholeImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加配电箱整体照片");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.selectPsbBean.get().getFireBlockingImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加配电箱封堵");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.selectPsbBean.get().getWireImg())) {
                                        ToastUtil.showErroToasty(getApplication(), "请添加配电箱整体线路排布图");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByPsb(1, viewModel.selectPsbBean.get());
                                }
                            }

                            // Dismissing the menu changes nothing.
                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
    }

    /**
     * Loads each group in turn: clear the scratch list, refill it from the bean's comma-separated
     * paths, give it to the adapter, then bind the picker view.
     */
    private void initImageUploade(){
        try {
            imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectPsbBean.get().getWholeImg())){
                // Each path becomes one ImageItem, so "x.jpg,y.jpg" yields two items; an empty
                // field leaves the list empty.
                String[] img = viewModel.selectPsbBean.get().getWholeImg().split(",");
                for (String str: img) {
                    imageItems.add(new ImageItem(str));
                }
            }
            wholeImgAdapte.setImages(imageItems);
            // The view's own id is passed as the code, and it comes back as the event code and
            // request code; the last argument is the inverse of the edit flag.
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.wholeImgRe,wholeImgAdapte,
                    9,binding.wholeImgRe.getId(),!viewModel.isEditextLive.get());

            imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectPsbBean.get().getFireBlockingImg())){
                String[] img = viewModel.selectPsbBean.get().getFireBlockingImg().split(",");
                for (String str: img) {
                    imageItems.add(new ImageItem(str));
                }
            }
            fireBlockingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.fireBlockingRe,fireBlockingAdapter,
                    9,binding.fireBlockingRe.getId(),!viewModel.isEditextLive.get());

            imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectPsbBean.get().getWireImg())){
                String[] img = viewModel.selectPsbBean.get().getWireImg().split(",");
                for (String str: img) {
                    imageItems.add(new ImageItem(str));
                }
            }
            wireAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.wireRe,wireAdapter,
                    9,binding.wireRe.getId(),!viewModel.isEditextLive.get());
        }catch (Exception e){
            // Any failure, such as one from a null bean, is printed and reported with a short
            // 数据加载异常 (data loading error) toast; groups after the failing one are not bound.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, including a cancelled pick, are ignored.
        if(resultCode == RESULT_OK){
            // Picked photos come back under the keyOfEasyPhotosResult extra; a null or empty
            // result gives an empty list, which is still appended and uploaded.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> arrayList = new ArrayList<>();
            if (resultPhotos != null && resultPhotos.size() > 0){
                for (Photo p : resultPhotos) {
                    ImageItem item = new ImageItem(p.path);
                    arrayList.add(item);
                }
            }
            // New photos are added after the group's existing ones. With 2 shown and 3 picked, the
            // adapter shows 5 but upload receives only the 3 new items.
            if (requestCode == binding.wholeImgRe.getId()) {
                List<ImageItem> lists = wholeImgAdapte.getImages();
                lists.addAll(arrayList);
                wholeImgAdapte.setImages(lists);
                // Upload gets the order number from orderByPageBean, the label 并网箱, only the new
                // items and the group index (1 here, 2 and 3 below); this method does not write
                // the bean's image fields itself.
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "并网箱", arrayList, 1);
            } else if (requestCode == binding.fireBlockingRe.getId()) {
                List<ImageItem> lists = fireBlockingAdapter.getImages();
                lists.addAll(arrayList);
                fireBlockingAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "并网箱", arrayList, 2);
            } else if (requestCode == binding.wireRe.getId()) {
                List<ImageItem> lists = wireAdapter.getImages();
                lists.addAll(arrayList);
                wireAdapter.setImages(lists);
                viewModel.upload(viewModel.orderByPageBean.get().getOrder_no(), "并网箱", arrayList, 3);
            }
        }
    }
}
