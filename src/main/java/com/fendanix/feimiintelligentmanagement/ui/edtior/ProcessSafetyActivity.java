/*
 * Edits a process-safety record whose photos fall into three groups: safety helmet, work clothes
 * and safety rope. initData takes the record, the order detail and an edit flag from the intent,
 * then fills each group's picker from the record's comma-separated paths. Two routes keep the
 * groups in step: the messenger event replaces a group's images and rewrites its path field, while
 * photos picked in onActivityResult are added to a group and uploaded. Each group is matched by
 * the view id of its RecyclerView. The toolbar's right action opens a menu that saves the record,
 * or submits it once all three path fields are filled in.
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityProcessSafetyBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectGcAqSnBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmProcessSafety;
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

public class ProcessSafetyActivity extends BaseActivity<ActivityProcessSafetyBinding, VmProcessSafety> {
    /**
     * Each adapter backs one group's RecyclerView. That view's id is passed as the code, and the
     * event handler and onActivityResult compare against it to pick the adapter.
     */
    private  ImagePickerAdapter safetyHelmetAdapter;
    private  ImagePickerAdapter workingClothesAdapter;
    private  ImagePickerAdapter safetyRopeAdapter;
    /**
     * Holds the list from the last image event, which is checked for null before use.
     */
    private ArrayList<ImageItem> images = null;//用于接收选择后返回的图片列表
    /**
     * Reused by initImageUploade to build each group's starting items. The same instance is also
     * handed to all three adapter constructors.
     */
    private List<ImageItem> imageItems= new ArrayList<>();//图片上传载体

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_process_safety;
    }

    @Override
    public int initVariableId() {
        return 173;
    }

    @Override
    public VmProcessSafety initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider is scoped to this activity, so the same view model instance is returned
        // across configuration changes.
        return ViewModelProviders.of(this, factory).get(VmProcessSafety.class);
    }

    @Override
    public void initData() {
        // The record must be present. initImageUploade and the event handler call methods on it,
        // and a null reaching the event handler is not caught.
        viewModel.selectGcAqSnBean.set((SelectGcAqSnBean) getIntent().getSerializableExtra("bean"));
        viewModel.selectOrderByPageBean.set(getIntent().getParcelableExtra("detialBean"));
        // If the extra is missing, the screen is editable.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext",true));
        viewModel.initToolbar();
        safetyHelmetAdapter=new ImagePickerAdapter(this, imageItems, 10);//安全帽
        workingClothesAdapter=new ImagePickerAdapter(this, imageItems, 10);//工作服
        safetyRopeAdapter=new ImagePickerAdapter(this, imageItems, 10);//安全绳
        // This must run after the adapters are built and the record is set, because it reads both.
        initImageUploade();
        //处理用品图片
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent imageItem) {
                List<String> paths=new ArrayList<>();
                // A null list is ignored, leaving every group as it was.
                images=imageItem.getImageItems();
                if(images!=null){
                    if(imageItem.getCode()==binding.safetyHelmetRe.getId()){
                        // The group's images are cleared before the new list is set, so they are
                        // replaced rather than added to.
                        safetyHelmetAdapter.getImages().clear();
                        safetyHelmetAdapter.setImages(images);
                        if(images.size()>0){
                            for (ImageItem bean:images) {
                                paths.add(bean.path);
                            }
                            // Paths are joined with commas: "a.jpg" and "b.jpg" become
                            // "a.jpg,b.jpg". An empty list stores "", which later blocks
                            // submission.
                            viewModel.selectGcAqSnBean.get().setSafetyHelmet(TextUtils.join(",",paths));
                        }else viewModel.selectGcAqSnBean.get().setSafetyHelmet("");
                    }else if(imageItem.getCode()==binding.workingClothesRe.getId()){
                        workingClothesAdapter.getImages().clear();
                        workingClothesAdapter.setImages(images);
                        if(images.size()>0){
                            for (ImageItem bean:images) {
                                paths.add(bean.path);
                            }
                            viewModel.selectGcAqSnBean.get().setWorkingClothes(TextUtils.join(",",paths));
                        }else viewModel.selectGcAqSnBean.get().setWorkingClothes("");

                    }else if(imageItem.getCode()==binding.safetyRopeRe.getId()){
                        safetyRopeAdapter.getImages().clear();
                        safetyRopeAdapter.setImages(images);
                        if(images.size()>0){
                            for (ImageItem bean:images) {
                                paths.add(bean.path);
                            }
                            viewModel.selectGcAqSnBean.get().setSafetyRope(TextUtils.join(",",paths));
                        }else viewModel.selectGcAqSnBean.get().setSafetyRope("");

                    }
                }

            }
        });
    }

    @Override
    public void initViewObservable() {
        // Runs each time the view model posts rightComfile and offers two actions: save or submit
        // for review.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 列表选择框
                List<String> strings=new ArrayList<>();
                strings.add("保存"); strings.add("提交审核");
                new MenuDialog.Builder(ProcessSafetyActivity.this)
                        .setList(strings)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String data) {
                                // The chosen action is matched by its label text, so the check
                                // must track the strings added above.
                                if(data.equals("保存")){
                                    // Mode 0 saves without checking the photos.
                                    viewModel.saveOrUpdateByGcAq(0,viewModel.selectGcAqSnBean.get());
                                }else {
                                    // Submission needs all three path fields to be non-empty. The
                                    // first empty one shows an error toast and stops, so at most
                                    // one message appears per attempt.
                                    if(StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyHelmet())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择安全帽照片");
                                        return;
                                    }
                                    if(StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getWorkingClothes())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择工作服照片");
                                        return;
                                    }
                                    if(StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyRope())){
                                        ToastUtil.showErroToasty(getApplication(),"请选择安全绳照片");
                                        return;
                                    }
                                    // Mode 1 submits for review, reached only after all three
                                    // checks pass.
                                    viewModel.saveOrUpdateByGcAq(1,viewModel.selectGcAqSnBean.get());
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        })
                        .show();
            }
        });
    }
    /**
     * Builds each group's starting images by splitting its stored path string, then wires that
     * group's RecyclerView to the picker. The last argument is true when the screen is not
     * editable.
     */
    private void initImageUploade(){
        try {
            imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyHelmet())){
                // Splitting on commas undoes the join in the event handler: "a.jpg,b.jpg" yields
                // two items.
                String[] images = viewModel.selectGcAqSnBean.get().getSafetyHelmet().split(",");
                for (String image:images) {
                    imageItems.add(new ImageItem(image));
                }
            }
            safetyHelmetAdapter.setImages(imageItems);//安全帽
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.safetyHelmetRe,safetyHelmetAdapter,4,binding.safetyHelmetRe.getId(),!viewModel.isEditextLive.get());

             // The shared list is cleared before the next group is filled.
             imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getWorkingClothes())){
                String[] images = viewModel.selectGcAqSnBean.get().getWorkingClothes().split(",");
                for (String image:images) {
                    imageItems.add(new ImageItem(image));
                }
            }
            workingClothesAdapter.setImages(imageItems);//工作服
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.workingClothesRe,workingClothesAdapter,4,binding.workingClothesRe.getId(),!viewModel.isEditextLive.get());

             imageItems.clear();
            if(!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyRope())){
                String[] images = viewModel.selectGcAqSnBean.get().getSafetyRope().split(",");
                for (String image:images) {
                    imageItems.add(new ImageItem(image));
                }
            }
            safetyRopeAdapter.setImages(imageItems);//安全绳
            CharacterDictionaryViewAdapter.uploadSelectImage(1,this,binding.safetyRopeRe,safetyRopeAdapter,4,binding.safetyRopeRe.getId(),!viewModel.isEditextLive.get());

        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. An OK result is assumed to carry data.
        if (resultCode == RESULT_OK) {
            // Reads the photos returned under the EasyPhotos result key.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> images=new ArrayList<>();
            // A null or empty result leaves images empty, and the upload below is still called
            // with that empty list.
            if (resultPhotos!=null&&resultPhotos.size()>0){
                for (Photo photo:resultPhotos) {
                    images.add(new ImageItem(photo.path));
                }
            }
            List<ImageItem> list;
            if(requestCode==binding.safetyHelmetRe.getId()){
                list = safetyHelmetAdapter.getImages();
                // New photos are added after the group's existing ones, but only the new ones are
                // passed to upload.
                list.addAll(images);
                safetyHelmetAdapter.setImages(list);
                // The trailing number tells the groups apart: 1 for helmet, 2 for work clothes, 3
                // for safety rope. The order detail must be present, because its order number is
                // read here.
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(),"过程安全",images,1);//安全帽
            }else  if(requestCode==binding.workingClothesRe.getId()){
                list = workingClothesAdapter.getImages();
                list.addAll(images);
                workingClothesAdapter.setImages(list);
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(),"过程安全",images,2);//工作服
            }else  if(requestCode==binding.safetyRopeRe.getId()){
                list = safetyRopeAdapter.getImages();
                list.addAll(images);
                safetyRopeAdapter.setImages(list);
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(),"过程安全",images,3);
            }
        }

    }
}
