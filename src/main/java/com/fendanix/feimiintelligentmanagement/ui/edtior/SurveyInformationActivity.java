/*
 * Lets a user edit one site-survey record: a form bound to a SelectScoutingBean taken from the
 * launching intent, eleven photo grids, and a toolbar menu to save it or submit it. initData loads
 * the bean, builds one adapter per grid, derives the angle field's visibility and value from the
 * deviation code, fills each grid from the bean's comma-joined path strings, and subscribes to
 * image-list events that write those strings back. initViewObservable then routes dictionary picks
 * into bean setters, keeps the single degreeField mirrored into one of four angle fields, and
 * validates required fields before a submit. onActivityResult appends picked photos to the grid
 * whose view id equals the request code and asks the view model to upload them.
 * viewModel.detialBean is the shared state every step reads and writes, so it must be set before
 * anything else runs.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySurveyInformationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.SurveyInformationVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The two type arguments tie the base activity to the layout's generated binding class and to
 * SurveyInformationVm, which initViewModel supplies and the code reaches as viewModel.
 */
public class SurveyInformationActivity extends BaseActivity<ActivitySurveyInformationBinding, SurveyInformationVm> {

    /**
     * One adapter per photo grid, each capped at nine items. A grid's view id is the key that
     * links all three paths: it is the code in the Messenger image event, the code passed to
     * uploadSelectImage, and the request code checked in onActivityResult.
     */
    private ImagePickerAdapter buildingOverImgOutsideAdapter, southImgReAdapter, eastImgReAdapter, westImgReAdapter, insideImgAdapter, northImgAdapter, azimuthImgAdapter, draftScoutingAdapter, surroundingTheHouseAdapter, thicknessOfCastInPlaceLayerImgAdapter, otherImgAdapter;
    /**
     * Most recent list delivered by an image event; it stays null until the first event arrives,
     * and an event carrying a null list leaves every grid and bean field untouched.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * Scratch list given to every adapter's constructor; initImageUploade clears and refills it
     * once for each grid, in turn, before handing it to that grid's adapter.
     */
    private List<ImageItem> imageItems = new ArrayList<>();

    @Override
    public void initData() {
        // The intent must carry a SelectScoutingBean under "bean": every later step calls
        // detialBean.get() with no null check, starting with the deviation test a few lines below.
        viewModel.detialBean.set((SelectScoutingBean) getIntent().getSerializableExtra("bean"));
        // A missing extra counts as editable; initImageUploade passes the negation of this flag to
        // uploadSelectImage for every grid.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();
        // All eleven adapters must exist before initImageUploade runs, since it calls setImages on
        // each; the limit of 9 matches the maximum passed to uploadSelectImage.
        buildingOverImgOutsideAdapter = new ImagePickerAdapter(this, imageItems, 9);
        southImgReAdapter = new ImagePickerAdapter(this, imageItems, 9);
        eastImgReAdapter = new ImagePickerAdapter(this, imageItems, 9);
        westImgReAdapter = new ImagePickerAdapter(this, imageItems, 9);
        insideImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        northImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        azimuthImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        draftScoutingAdapter = new ImagePickerAdapter(this, imageItems, 9);
        surroundingTheHouseAdapter = new ImagePickerAdapter(this, imageItems, 9);
        thicknessOfCastInPlaceLayerImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        otherImgAdapter = new ImagePickerAdapter(this, imageItems, 9);
        // The angle input is shown only when the deviation code is one of the four that have an
        // angle field in the bean; an empty code hides it. For example "411" shows it, while "" or
        // any other code hides it.
        if (StringUtils.isEmpty(viewModel.detialBean.get().getHousingDeviation())) {
            binding.setIsVisibitiy(false);
        } else {
            if (viewModel.detialBean.get().getHousingDeviation().equals("409") || viewModel.detialBean.get().getHousingDeviation().equals("411") || viewModel.detialBean.get().getHousingDeviation().equals("731") || viewModel.detialBean.get().getHousingDeviation().equals("732"))
                binding.setIsVisibitiy(true);
            else {
                binding.setIsVisibitiy(false);
            }
        }
        // Appending "" turns a null code into the text "null", which matches no case, so the
        // switch cannot fail on null and degreeField keeps its current value.
        switch (viewModel.detialBean.get().getHousingDeviation()+"") {
            case "409": //东
                // Each case copies the stored angle for that deviation into the single degreeField
                // the layout edits; the degreeField callback in initViewObservable copies edits
                // back into the same bean field.
                viewModel.degreeField.set(viewModel.detialBean.get().getHousingDeviationAngleEast());
                break;
            case "411"://西
                viewModel.degreeField.set(viewModel.detialBean.get().getHousingDeviationAngleWest());
                break;
            case "731"://北偏东
                viewModel.degreeField.set(viewModel.detialBean.get().getHousingDeviationNorthByEast());
                break;
            case "732"://北偏西
                viewModel.degreeField.set(viewModel.detialBean.get().getHousingDeviationNorthByWest());
                break;
        }
        //初始化图片
        initImageUploade();
        // Listens on the "IMAGE_UPDATE_ENVENT" token for image-list changes from any grid; the
        // event's code is a grid view id, and the handler replaces that grid's list and rewrites
        // the matching bean field as a comma-joined path string.
        Messenger.getDefault().register(this, "IMAGE_UPDATE_ENVENT", CharacterDictionaryViewAdapter.ImageEvent.class, new BindingConsumer<CharacterDictionaryViewAdapter.ImageEvent>() {
            @Override
            public void call(CharacterDictionaryViewAdapter.ImageEvent event) {
                // A fresh list per event; since the branches form an if/else chain, at most one
                // branch fills it.
                List<String> pathList = new ArrayList<>();
                images = event.getImageItems();
                if (images == null) return;
                // The grid is picked by comparing the event code with each grid's view id; a code
                // matching none of the eleven views changes nothing.
                if (event.getCode() == binding.buildingOverImgOutsideRe.getId()) {
                    // The adapter's current list is cleared before the event's list is installed,
                    // so the grid shows exactly what the event carried.
                    buildingOverImgOutsideAdapter.getImages().clear();
                    buildingOverImgOutsideAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        // Paths are joined with commas, the same separator initImageUploade splits
                        // on; for example items with paths a.jpg and b.jpg are stored as
                        // "a.jpg,b.jpg".
                        viewModel.detialBean.get().setBuildingOverImgOutside(TextUtils.join(",", pathList));
                    } else {
                        // An empty event list stores "" instead of leaving the old paths, so
                        // deleting the last photo of a required grid makes the photo check in the
                        // submit validation fail again.
                        viewModel.detialBean.get().setBuildingOverImgOutside("");
                    }

                } else if (event.getCode() == binding.southImgRe.getId()) {
                    southImgReAdapter.getImages().clear();
                    southImgReAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setSouthImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setSouthImg("");
                    }
                } else if (event.getCode() == binding.eastImgRe.getId()) {
                    eastImgReAdapter.getImages().clear();
                    eastImgReAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setEastImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setEastImg("");
                    }
                } else if (event.getCode() == binding.westImgRe.getId()) {
                    westImgReAdapter.getImages().clear();
                    westImgReAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setWestImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setWestImg("");
                    }
                } else if (event.getCode() == binding.insideImgRe.getId()) {
                    insideImgAdapter.getImages().clear();
                    insideImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setInsideImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setInsideImg("");
                    }

                } else if (event.getCode() == binding.northImgRe.getId()) {
                    northImgAdapter.getImages().clear();
                    northImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setNorthImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setNorthImg("");
                    }

                } else if (event.getCode() == binding.azimuthImgRe.getId()) {
                    azimuthImgAdapter.getImages().clear();
                    azimuthImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setAzimuthImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setAzimuthImg("");
                    }
                } else if (event.getCode() == binding.draftScoutingRe.getId()) {
                    draftScoutingAdapter.getImages().clear();
                    draftScoutingAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setDraftScouting(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setDraftScouting("");
                    }

                } else if (event.getCode() == binding.surroundingTheHouseRe.getId()) {
                    surroundingTheHouseAdapter.getImages().clear();
                    surroundingTheHouseAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setSurroundingTheHouse(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setSurroundingTheHouse("");
                    }
                } else if (event.getCode() == binding.thicknessOfCastInPlaceLayerImgRe.getId()) {
                    thicknessOfCastInPlaceLayerImgAdapter.getImages().clear();
                    thicknessOfCastInPlaceLayerImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setThicknessOfCastInPlaceLayerImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setThicknessOfCastInPlaceLayerImg("");
                    }
                } else if (event.getCode() == binding.otherImgRe.getId()) {
                    otherImgAdapter.getImages().clear();
                    otherImgAdapter.setImages(images);
                    if (images.size() > 0) {
                        for (ImageItem item : images) {
                            pathList.add(item.path);
                        }
                        viewModel.detialBean.get().setOtherImg(TextUtils.join(",", pathList));
                    } else {
                        viewModel.detialBean.get().setOtherImg("");
                    }
                }
            }
        });


    }

    @Override
    public void initViewObservable() {
        // Each emission of rightComfile opens a two-item menu; the handler tells the items apart
        // by their label text, so renaming a label in the list means changing the comparison as
        // well.
        viewModel.uc.rightComfile.observe(this, o -> {
            List<String> list = new ArrayList<>();
            list.add("保存");
            list.add("提交审核");
            new MenuDialog.Builder(this)
                    .setList(list)
                    .setListener(new MenuDialog.OnListener<String>() {
                        @Override
                        public void onSelected(BaseDialog dialog, int position, String name) {
                            // Saving skips all validation and passes 0 as the second argument;
                            // only the submit path below reaches the call with 1.
                            if (name.equals("保存")) {
                                viewModel.saveOrUpdateByProfile(viewModel.detialBean.get(), 0);
                            } else {
                                // Submit validation runs the checks in a fixed order, and the
                                // first failure shows a toast and returns, so the user sees one
                                // missing field at a time and nothing is sent until every check
                                // passes.
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getBuildingType())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋类型");
                                    return;
                                }
                                // A recurring pattern: when the code holds one particular value
                                // (here 407), the matching "Other" free-text field must also be
                                // filled. The emptiness check just before it guarantees the code
                                // is present when equals is called on it.
                                if (viewModel.detialBean.get().getBuildingType().equals("407") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getBuildingTypeOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他房屋类型");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getHouseHeightStorey())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入房屋层数");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getHouseHeightSum())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入房屋总高");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getHousingDeviation())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋偏向");
                                    return;
                                }
                                // The angle is required only for the four deviation codes that
                                // show the angle input, and it is read from degreeField rather
                                // than from the bean's four angle fields.
                                if (viewModel.detialBean.get().getHousingDeviation().equals("409") || viewModel.detialBean.get().getHousingDeviation().equals("411") || viewModel.detialBean.get().getHousingDeviation().equals("731") || viewModel.detialBean.get().getHousingDeviation().equals("732")) {
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.degreeField.get())) {
                                        ToastUtil.showErroToasty(getApplication(), "请输入度数");
                                        return;
                                    }
                                }

                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getHouseLife())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入房屋建造年限");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getUpRoofWay())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择上至屋顶的通道");
                                    return;
                                }
                                if (viewModel.detialBean.get().getUpRoofWay().equals("421") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getUpRoofWayOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他上至屋顶的通道");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofShelter())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋面遮挡物");
                                    return;
                                }
                                // This uses a substring search instead of equals because
                                // roofShelter holds a comma-joined multi-selection written by the
                                // dataDoubleChangeLive observer; for example "12,433" contains
                                // "433" and so requires the other-text field.
                                if (viewModel.detialBean.get().getRoofShelter().indexOf("433") != -1 && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofShelterOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他屋面遮挡物");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSurroundingObstructions())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择周边遮挡物");
                                    return;
                                }
                                if (viewModel.detialBean.get().getSurroundingObstructions().equals("441") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSurroundingObstructionsOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他周边遮挡物");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofWaterproofLayer())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择平屋面信息");
                                    return;
                                }
                                if (viewModel.detialBean.get().getRoofWaterproofLayer().equals("449") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofWaterproofLayerOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他平屋面信息");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofPanelType())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋面板类型");
                                    return;
                                }
                                // The panel type is also tested by substring; when it contains
                                // 455, the thickness text becomes mandatory.
                                if (viewModel.detialBean.get().getRoofPanelType().indexOf("455") != -1 && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getThicknessOfCastInPlaceLayer())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入现浇层厚度");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getPresenceOfInsulationLayer())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋面上面是否存在保温层");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getIfLeak())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋是否漏水");
                                    return;
                                }
                                // A leak code of 341 makes the fix solution text mandatory; any
                                // other leak code lets it stay empty.
                                if (viewModel.detialBean.get().getIfLeak().equals("341") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getFixSolution())) {
                                    ToastUtil.showErroToasty(getApplication(), "请填写漏水修补方案");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofConditions())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋面条件");
                                    return;
                                }
                                if (viewModel.detialBean.get().getRoofConditions().equals("463") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getRoofConditionsOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他屋面条件");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getFixedFormOfBase())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择底座固定形式");
                                    return;
                                }
                                if (viewModel.detialBean.get().getFixedFormOfBase().equals("717") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getFixedFormOfBaseOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他底座固定形式");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getInverterPositionEstimation())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择逆变器位置预估");
                                    return;
                                }
                                if (viewModel.detialBean.get().getInverterPositionEstimation().equals("475") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getInverterPositionEstimationOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他逆变器位置预估");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getEstimationOfTheLocationOfTheMeterBox())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择并网箱位置预估");
                                    return;
                                }
                                if (viewModel.detialBean.get().getEstimationOfTheLocationOfTheMeterBox().equals("475") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getEstimationOfTheLocationOfTheMeterBoxOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他并网箱位置预估");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSupportGroundingEstimation())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择支架接地预估");
                                    return;
                                }
                                if (viewModel.detialBean.get().getSupportGroundingEstimation().equals("491") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSupportGroundingEstimationOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他支架接地预估");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getEstimatedGroundingOfTheMeterBox())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择并网箱接地预估");
                                    return;
                                }
                                if (viewModel.detialBean.get().getEstimatedGroundingOfTheMeterBox().equals("491") && me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getEstimatedGroundingOfTheMeterBoxOther())) {
                                    ToastUtil.showErroToasty(getApplication(), "请输入其他并网箱接地预估");
                                    return;
                                }
                                // The photo checks test only whether each bean path string is
                                // non-empty; those strings are kept current by the image-event
                                // handler in initData, not by onActivityResult.
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getBuildingOverImgOutside())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋整体照片（南侧视角）");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSouthImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋顶南侧图");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getEastImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋顶东侧图");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getWestImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋顶西侧图");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getInsideImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋内部照片");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getNorthImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择屋顶北侧图");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getAzimuthImg())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋方位角近照");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getDraftScouting())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择踏勘草图");
                                    return;
                                }
                                if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.detialBean.get().getSurroundingTheHouse())) {
                                    ToastUtil.showErroToasty(getApplication(), "请选择房屋周边照片");
                                    return;
                                }
                                // Reached only when every check above has passed; 1 is the flag
                                // that separates submit from save.
                                viewModel.saveOrUpdateByProfile(viewModel.detialBean.get(), 1);
                            }
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    })
                    .show();
        });
        // 房屋偏向 (property id 56) changed: reset the degree
        viewModel.detialBean.get().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Whenever property 56 fires, degreeField is cleared; the degreeField callback
                // below then writes that null into the angle field of whatever deviation is
                // current. ObservableField notifies only when its value changes, so if degreeField
                // is already null the second step does not happen. The callback is attached to the
                // bean instance present now, so it is lost if detialBean is later given a
                // different bean.
                if (propertyId == 56) {
                    viewModel.degreeField.set(null);
                }
            }
        });
        // Receives the full multi-select result for roof shelter and stores the dictionary codes
        // comma-joined; for example codes 12 and 34 become "12,34", and an empty selection stores
        // "", which the submit check then rejects.
        viewModel.uc.dataDoubleChangeLive.observe(this, new Observer<List<OrderTypeBean>>() {
            @Override
            public void onChanged(List<OrderTypeBean> orderTypeBeans) {
                List<String> list = new ArrayList<>();
                orderTypeBeans.forEach(orderTypeBean -> {
                    list.add(orderTypeBean.getDictCode() + "");
                });
                viewModel.detialBean.get().setRoofShelter(list.stream().collect(Collectors.joining(",")));
            }
        });
        // Single-select results: dictType picks the bean field to set, the code is stored as text,
        // and a type with no case here is ignored. Supporting a new dictionary picker means adding
        // its type here.
        viewModel.uc.dataChangeLive.observe(this, new Observer<OrderTypeBean>() {
            @Override
            public void onChanged(OrderTypeBean orderTypeBean) {
                switch (orderTypeBean.getDictType()) {
                    case "building_type": //房屋类型
                        viewModel.detialBean.get().setBuildingType(orderTypeBean.getDictCode() + "");
                        break;
                    // Besides storing the code, this repeats the visibility rule from initData for
                    // the same four codes, so the angle input appears or hides as soon as a new
                    // deviation is picked.
                    case "housing_deviation"://房屋偏向
                        viewModel.detialBean.get().setHousingDeviation(orderTypeBean.getDictCode() + "");
                        switch (orderTypeBean.getDictCode() + "") {
                            case "409"://东
                            case "411"://西
                            case "731":
                            case "732":
                                binding.setIsVisibitiy(true);
                                break;
                            default:
                                binding.setIsVisibitiy(false);
                                break;
                        }
                        break;
                    case "up_roof_way"://上至屋顶的通道
                        viewModel.detialBean.get().setUpRoofWay(orderTypeBean.getDictCode() + "");
                        break;
                    case "surrounding_obstructions"://周边遮挡物
                        viewModel.detialBean.get().setSurroundingObstructions(orderTypeBean.getDictCode() + "");
                        break;
                    case "roof_panel_type"://屋面板类型
                        viewModel.detialBean.get().setRoofPanelType(orderTypeBean.getDictCode() + "");
                        break;
                    case "yes_no_number_ls"://是否漏水
                        viewModel.detialBean.get().setIfLeak(orderTypeBean.getDictCode() + "");
                        break;
                    case "yes_no_number_bwc":// 屋面上面是否存在保温层
                        KLog.a(orderTypeBean.getDictCode());
                        viewModel.detialBean.get().setPresenceOfInsulationLayer((orderTypeBean.getDictCode() + ""));
                        break;
                    case "inverter_position_estimation_nbq"://逆变器位置预估
                        viewModel.detialBean.get().setInverterPositionEstimation(orderTypeBean.getDictCode() + "");
                        break;
                    case "inverter_position_estimation_bw"://并网箱位置预估
                        viewModel.detialBean.get().setEstimationOfTheLocationOfTheMeterBox(orderTypeBean.getDictCode() + "");
                        break;
                    case "support_grounding_estimation_zj"://支架接地预估
                        viewModel.detialBean.get().setSupportGroundingEstimation(orderTypeBean.getDictCode() + "");
                        break;
                    case "support_grounding_estimation_bw"://并网箱接地预估
                        viewModel.detialBean.get().setEstimatedGroundingOfTheMeterBox(orderTypeBean.getDictCode() + "");
                        break;
                    case "roof_conditions"://屋面条件
                        KLog.a(orderTypeBean.getDictCode());
                        viewModel.detialBean.get().setRoofConditions(orderTypeBean.getDictCode() + "");
                        break;
                    case "roof_waterproof_layer"://平屋面信息
                        viewModel.detialBean.get().setRoofWaterproofLayer(orderTypeBean.getDictCode() + "");
                        break;
                    case "fixed_form_of_base"://底座固定形式
                        viewModel.detialBean.get().setFixedFormOfBase(orderTypeBean.getDictCode() + "");
                        break;
                }
            }
        });

        // Lets one input serve four bean fields: each change is written to the angle field for the
        // current deviation. Any other code, including the "null" text produced from a missing
        // code, drops the value.
        viewModel.degreeField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                switch (viewModel.detialBean.get().getHousingDeviation() + "") {
                    case "409": //东
                        viewModel.detialBean.get().setHousingDeviationAngleEast(viewModel.degreeField.get());
                        break;
                    case "411": //西
                        viewModel.detialBean.get().setHousingDeviationAngleWest(viewModel.degreeField.get());
                        break;
                    case "731"://北偏东
                        viewModel.detialBean.get().setHousingDeviationNorthByEast(viewModel.degreeField.get());
                        break;
                    case "732"://北偏西
                        viewModel.detialBean.get().setHousingDeviationNorthByWest(viewModel.degreeField.get());
                        break;
                }
            }
        });

    }


    /**
     * 初始化图片
     */
    private void initImageUploade() {
        // For each grid in turn: clear the scratch list, split the bean's path string on commas
        // into ImageItems, give them to the grid's adapter, then bind the grid through
        // uploadSelectImage with its view, adapter, a maximum of 9, its own view id as the code,
        // and read-only set to the negated edit flag. For example "a.jpg,b.jpg" yields two items
        // and an empty string yields none.
        try {
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getBuildingOverImgOutside())) {
                for (String str : viewModel.detialBean.get().getBuildingOverImgOutside().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            buildingOverImgOutsideAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.buildingOverImgOutsideRe, buildingOverImgOutsideAdapter, 9, binding.buildingOverImgOutsideRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getSouthImg())) {
                for (String str : viewModel.detialBean.get().getSouthImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            southImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.southImgRe, southImgReAdapter, 9, binding.southImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getEastImg())) {
                for (String str : viewModel.detialBean.get().getEastImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            eastImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.eastImgRe, eastImgReAdapter, 9, binding.eastImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getWestImg())) {
                for (String str : viewModel.detialBean.get().getWestImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            westImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.westImgRe, westImgReAdapter, 9, binding.westImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getInsideImg())) {
                for (String str : viewModel.detialBean.get().getInsideImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            insideImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.insideImgRe, insideImgAdapter, 9, binding.insideImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getNorthImg())) {
                for (String str : viewModel.detialBean.get().getNorthImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            northImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.northImgRe, northImgAdapter, 9, binding.northImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getAzimuthImg())) {
                for (String str : viewModel.detialBean.get().getAzimuthImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            azimuthImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.azimuthImgRe, azimuthImgAdapter, 9, binding.azimuthImgRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getDraftScouting())) {
                for (String str : viewModel.detialBean.get().getDraftScouting().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            draftScoutingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.draftScoutingRe, draftScoutingAdapter, 9, binding.draftScoutingRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getSurroundingTheHouse())) {
                for (String str : viewModel.detialBean.get().getSurroundingTheHouse().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            surroundingTheHouseAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.surroundingTheHouseRe, surroundingTheHouseAdapter, 9, binding.surroundingTheHouseRe.getId(), !viewModel.isEditextLive.get());

            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getThicknessOfCastInPlaceLayerImg())) {
                for (String str : viewModel.detialBean.get().getThicknessOfCastInPlaceLayerImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            thicknessOfCastInPlaceLayerImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.thicknessOfCastInPlaceLayerImgRe, thicknessOfCastInPlaceLayerImgAdapter, 9, binding.thicknessOfCastInPlaceLayerImgRe.getId(), !viewModel.isEditextLive.get());


            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getOtherImg())) {
                for (String str : viewModel.detialBean.get().getOtherImg().split(",")) {
                    imageItems.add(new ImageItem(str));
                }
            }
            otherImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, SurveyInformationActivity.this, binding.otherImgRe, otherImgAdapter, 9, binding.otherImgRe.getId(), !viewModel.isEditextLive.get());

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as a cancel, changes nothing.
        if (resultCode == RESULT_OK) {
            // The picker's chosen photos arrive under "keyOfEasyPhotosResult"; each photo's path
            // becomes an ImageItem, and a missing or empty list yields an empty batch.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            ArrayList<ImageItem> images = new ArrayList<>();
            if (null != resultPhotos && resultPhotos.size() > 0) {
                for (Photo photo : resultPhotos) {
                    images.add(new ImageItem(photo.path));
                }
            }
            // The request code is compared with the grid view ids, the same ids given to
            // uploadSelectImage. Each branch appends only the new batch to that grid's current
            // list, then passes just the batch to upload with the grid's index, numbered 1 to 11
            // in the order the adapter fields are declared. The bean's path fields are not written
            // here.
            if (requestCode == binding.buildingOverImgOutsideRe.getId()) {
                // This local list hides the imageItems field; it is the adapter's own list,
                // extended in place before being set back.
                List<ImageItem> imageItems = buildingOverImgOutsideAdapter.getImages();
                imageItems.addAll(images);
                buildingOverImgOutsideAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 1);
            } else if (requestCode == binding.southImgRe.getId()) {
                List<ImageItem> imageItems = southImgReAdapter.getImages();
                imageItems.addAll(images);
                southImgReAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 2);
            } else if (requestCode == binding.eastImgRe.getId()) {
                List<ImageItem> imageItems = eastImgReAdapter.getImages();
                imageItems.addAll(images);
                eastImgReAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 3);
            } else if (requestCode == binding.westImgRe.getId()) {
                List<ImageItem> imageItems = westImgReAdapter.getImages();
                imageItems.addAll(images);
                westImgReAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 4);
            } else if (requestCode == binding.insideImgRe.getId()) {
                List<ImageItem> imageItems = insideImgAdapter.getImages();
                imageItems.addAll(images);
                insideImgAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 5);
            } else if (requestCode == binding.northImgRe.getId()) {
                List<ImageItem> imageItems = northImgAdapter.getImages();
                imageItems.addAll(images);
                northImgAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 6);
            } else if (requestCode == binding.azimuthImgRe.getId()) {
                List<ImageItem> imageItems = azimuthImgAdapter.getImages();
                imageItems.addAll(images);
                azimuthImgAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 7);
            } else if (requestCode == binding.draftScoutingRe.getId()) {
                List<ImageItem> imageItems = draftScoutingAdapter.getImages();
                imageItems.addAll(images);
                draftScoutingAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 8);
            } else if (requestCode == binding.surroundingTheHouseRe.getId()) {
                List<ImageItem> imageItems = surroundingTheHouseAdapter.getImages();
                imageItems.addAll(images);
                surroundingTheHouseAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 9);
            } else if (requestCode == binding.thicknessOfCastInPlaceLayerImgRe.getId()) {
                List<ImageItem> imageItems = thicknessOfCastInPlaceLayerImgAdapter.getImages();
                imageItems.addAll(images);
                thicknessOfCastInPlaceLayerImgAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 10);
            } else if (requestCode == binding.otherImgRe.getId()) {
                List<ImageItem> imageItems = otherImgAdapter.getImages();
                imageItems.addAll(images);
                otherImgAdapter.setImages(imageItems);
                viewModel.upload(viewModel.detialBean.get().getOrderId(), "踏勘资料", images, 11);
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_survey_information;
    }

    @Override
    public int initVariableId() {
        return 135;
    }

    @Override
    public SurveyInformationVm initViewModel() {
        // The view model comes from the application-wide factory and is scoped to this activity,
        // so a configuration change reuses the same instance along with its bean and degreeField.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SurveyInformationVm.class);
    }
}
