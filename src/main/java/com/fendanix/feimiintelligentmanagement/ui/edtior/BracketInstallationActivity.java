/*
 * Shows and edits the four photo groups of one bracket-installation record (kept in the view
 * model's selectAsBean), each stored as a comma-joined string of paths. At startup it reads the
 * record, the order detail and an editable flag from the intent. It splits each stored string into
 * image items for one of four picker adapters and wires each RecyclerView through
 * uploadSelectImage, using that view's ID as the group key. Newly picked photos come back through
 * onActivityResult and are appended and uploaded, while an "IMAGE_UPDATE_ENVENT" message replaces
 * a group's list and rewrites the matching record field. The toolbar's right action offers save
 * (mode 0) or submit (mode 1), and submit first requires all four fields to be non-empty.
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
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBracketInstallationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectAsBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBracketInstallation;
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

public class BracketInstallationActivity extends BaseActivity<ActivityBracketInstallationBinding, VmBracketInstallation> {

    /**
     * Holds the list from the latest image-update message and is reassigned on every event.
     */
    private ArrayList<ImageItem> images = null;
    private ImagePickerAdapter eastAndWestColumnMeasureAdapter;

    private ImagePickerAdapter northAndSouthColumnMeasureAdapter;
    private ImagePickerAdapter tiltAngleAdapter;
    private ImagePickerAdapter eastAndWestColumnMeasureNoneAdapter;
    /**
     * Scratch list handed to all four adapters at construction, then cleared and refilled once per
     * group in initImageUploade.
     */
    private List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bracket_installation;
    }

    @Override
    public int initVariableId() {
        return 149;
    }

    @Override
    public VmBracketInstallation initViewModel() {
        // Obtained through ViewModelProviders scoped to this activity, so the same instance is
        // returned while the activity's scope lives.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VmBracketInstallation.class);
    }

    @Override
    public void initData() {
        /*支架安装*/
        viewModel.selectAsBean.set((SelectAsBean) getIntent().getSerializableExtra("bean"));
        /*详情*/
        viewModel.selectOrderByPageBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        // 是否可编辑
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        // Runs only after the record, the detail bean and the editable flag have been set just
        // above.
        viewModel.initToolbar();

        // The adapters must exist before initImageUploade runs, because it calls setImages on each
        // of them.
        tiltAngleAdapter = new ImagePickerAdapter(this, imageItems, 10);
        northAndSouthColumnMeasureAdapter = new ImagePickerAdapter(this, imageItems, 10);
        eastAndWestColumnMeasureAdapter = new ImagePickerAdapter(this, imageItems, 10);
        eastAndWestColumnMeasureNoneAdapter = new ImagePickerAdapter(this, imageItems, 10);
        // Reads selectAsBean, so it has to follow the intent reads. If the "bean" extra is absent,
        // its failure is caught inside and shown as a toast.
        initImageUploade();

        // 根据事件中的Code（即RecyclerView的ID）更新对应的图片列表
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT",
                CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
                    @Override
                    public void call(CharacterDictionaryViewAdapter.ImageEvent data) {
                        // Collects the paths of the group named by the event, to be joined into
                        // that group's record field.
                        List<String> list = new ArrayList<>();
                        images = data.getImageItems();
                        // A null list leaves both the adapters and the record untouched.
                        if (images != null) {
                            // The code is the RecyclerView ID that initImageUploade passed to
                            // uploadSelectImage, so each branch targets exactly one of the four
                            // groups.
                            if (data.getCode() == binding.eastAndWestColumnMeasureRe.getId()) {
                                eastAndWestColumnMeasureAdapter.getImages().clear();
                                eastAndWestColumnMeasureAdapter.setImages(images);
                                // For example, items with paths "a.jpg" and "b.jpg" are stored as
                                // "a.jpg,b.jpg", while an empty list stores "".
                                if (images.size() > 0) {
                                    for (ImageItem iii : images) {
                                        list.add(iii.path);
                                    }
                                    viewModel.selectAsBean.get().setEastAndWestColumnMeasure(TextUtils.join(",", list));
                                } else {
                                    viewModel.selectAsBean.get().setEastAndWestColumnMeasure("");
                                }
                            } else if (data.getCode() == binding.northAndSouthColumnMeasureRe.getId()) {
                                northAndSouthColumnMeasureAdapter.getImages().clear();
                                northAndSouthColumnMeasureAdapter.setImages(images);
                                if (images.size() > 0) {
                                    for (ImageItem iii : images) {
                                        list.add(iii.path);
                                    }
                                    viewModel.selectAsBean.get().setNorthAndSouthColumnMeasure(TextUtils.join(",", list));
                                } else {
                                    viewModel.selectAsBean.get().setNorthAndSouthColumnMeasure("");
                                }
                            } else if (data.getCode() == binding.tiltAngleRe.getId()) {
                                tiltAngleAdapter.getImages().clear();
                                tiltAngleAdapter.setImages(images);
                                if (images.size() > 0) {
                                    for (ImageItem iii : images) {
                                        list.add(iii.path);
                                    }
                                    viewModel.selectAsBean.get().setTiltAngle(TextUtils.join(",", list));
                                } else {
                                    // Unlike the other three groups, this one is cleared to null.
                                    // The submit check still treats it as empty.
                                    viewModel.selectAsBean.get().setTiltAngle(null);
                                }
                            } else if (data.getCode() == binding.eastAndWestColumnMeasureNone.getId()) {
                                eastAndWestColumnMeasureNoneAdapter.getImages().clear();
                                eastAndWestColumnMeasureNoneAdapter.setImages(images);
                                if (images.size() > 0) {
                                    for (ImageItem iii : images) {
                                        list.add(iii.path);
                                    }
                                    viewModel.selectAsBean.get().setEastAndWestColumnMeasureNone(TextUtils.join(",", list));
                                } else {
                                    viewModel.selectAsBean.get().setEastAndWestColumnMeasureNone("");
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void initViewObservable() {
        // Each emission of rightComfile opens a two-entry menu offering save and submit for
        // review.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                new MenuDialog.Builder(BracketInstallationActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String bean) {
                                // The choice is matched on the label text, so any label other than
                                // "保存" takes the submit branch.
                                if (bean.equals("保存")) {
                                    // Mode 0 saves the record as it is, with no photo checks.
                                    viewModel.saveOrUpdateByAs(0, viewModel.selectAsBean.get());
                                } else {
                                    // The groups are checked in a fixed order. The first empty one
                                    // shows its own toast and stops the submit, so only one
                                    // message appears per attempt.
                                    if (StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasure())) {
                                        ToastUtil.showErroToasty(BracketInstallationActivity.this.getApplication(), "请选择支架整体照片");
                                        return;
                                    } else if (StringUtils.isEmpty(viewModel.selectAsBean.get().getNorthAndSouthColumnMeasure())) {
                                        ToastUtil.showErroToasty(BracketInstallationActivity.this.getApplication(), "请选择配重块凝土照片");
                                        return;
                                    } else if (StringUtils.isEmpty(viewModel.selectAsBean.get().getTiltAngle())) {
                                        ToastUtil.showErroToasty(BracketInstallationActivity.this.getApplication(), "请选择倾斜角度照片");
                                        return;
                                    } else if (StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasureNone())) {
                                        ToastUtil.showErroToasty(BracketInstallationActivity.this.getApplication(), "请选择支架整体照片(无水印)");
                                        return;
                                    }
                                    // Reached only when all four photo fields are non-empty.
                                    viewModel.saveOrUpdateByAs(1, viewModel.selectAsBean.get());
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
     * For each group in turn it clears the scratch list, splits the stored string on commas into
     * items, gives them to the adapter and wires the RecyclerView. The last argument is true when
     * the screen is not editable. For example, "x.jpg,y.jpg" becomes two items.
     */
    private void initImageUploade() {
        try {
            imageItems.clear();
            // The empty check matters because splitting "" on commas would give one item with an
            // empty path.
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasure()))
                for (String i : viewModel.selectAsBean.get().getEastAndWestColumnMeasure().split(",")) {
                    imageItems.add(new ImageItem(i));
                }
            eastAndWestColumnMeasureAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.eastAndWestColumnMeasureRe,
                    eastAndWestColumnMeasureAdapter, 4, binding.eastAndWestColumnMeasureRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectAsBean.get().getNorthAndSouthColumnMeasure()))
                for (String i : viewModel.selectAsBean.get().getNorthAndSouthColumnMeasure().split(",")) {
                    imageItems.add(new ImageItem(i));
                }
            northAndSouthColumnMeasureAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.northAndSouthColumnMeasureRe,
                    northAndSouthColumnMeasureAdapter, 4, binding.northAndSouthColumnMeasureRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectAsBean.get().getTiltAngle()))
                for (String i : viewModel.selectAsBean.get().getTiltAngle().split(",")) {
                    imageItems.add(new ImageItem(i));
                }
            tiltAngleAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.tiltAngleRe,
                    tiltAngleAdapter, 4, binding.tiltAngleRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasureNone()))
                for (String i : viewModel.selectAsBean.get().getEastAndWestColumnMeasureNone().split(",")) {
                    imageItems.add(new ImageItem(i));
                }
            eastAndWestColumnMeasureNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, this, binding.eastAndWestColumnMeasureNone,
                    eastAndWestColumnMeasureNoneAdapter, 4, binding.eastAndWestColumnMeasureNone.getId(), !viewModel.isEditextLive.get());

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * 1.将最新选中的图片显示到list
     * 2.上传图片
     * 注意按钮和recylerview的ID绑定
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing.
        if (resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> it = new ArrayList<>();
            // A null or empty result leaves the list empty, but the matching branch below still
            // runs with that empty list.
            if (resultPhotos != null && resultPhotos.size() > 0) {
                for (Photo i : resultPhotos) {
                    it.add(new ImageItem(i.path));
                }
            }
            // The request code is the RecyclerView ID, the same key used in initImageUploade and
            // in the message handler. The slot numbers 1 to 4 passed to upload follow the same
            // group order.
            if (requestCode == binding.eastAndWestColumnMeasureRe.getId()) {
                List<ImageItem> images = eastAndWestColumnMeasureAdapter.getImages();
                // New photos are appended to what the adapter already holds, so earlier picks stay
                // visible.
                images.addAll(it);
                eastAndWestColumnMeasureAdapter.setImages(images);
                // Only the newly picked items are uploaded, not the whole group. The order number
                // comes from the detail bean read in initData.
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(), "支架安装", it, 1);
            } else if (requestCode == binding.northAndSouthColumnMeasureRe.getId()) {
                List<ImageItem> images = northAndSouthColumnMeasureAdapter.getImages();
                images.addAll(it);
                northAndSouthColumnMeasureAdapter.setImages(images);
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(), "支架安装", it, 2);
            } else if (requestCode == binding.tiltAngleRe.getId()) {
                List<ImageItem> images = tiltAngleAdapter.getImages();
                images.addAll(it);
                tiltAngleAdapter.setImages(images);
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(), "支架安装", it, 3);
            } else if (requestCode == binding.eastAndWestColumnMeasureNone.getId()) {
                List<ImageItem> images = eastAndWestColumnMeasureNoneAdapter.getImages();
                images.addAll(it);
                eastAndWestColumnMeasureNoneAdapter.setImages(images);
                viewModel.upload(viewModel.selectOrderByPageBean.get().getOrder_no(), "支架安装", it, 4);
            }
        }
    }
}
