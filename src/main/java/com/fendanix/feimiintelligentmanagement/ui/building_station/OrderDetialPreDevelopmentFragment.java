/*
 * Shows one building-station order's pre-development details, split into location, profile,
 * survey, design and contract sections. The host builds it with an order bean and two edit-state
 * codes, and these survive recreation through the saved-instance bundle. initData builds the image
 * adapters and uses the stored role code and the edit state to set editability and hide sections.
 * updateView asks the view model to load every section by order number. The property callbacks
 * then fill image grids and the housing-direction text as results arrive, and a LiveData triggers
 * a file download and open. onDestroyView removes those callbacks.
 */
package com.fendanix.feimiintelligentmanagement.ui.building_station;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * The layout bound here is fragment_order_detial_pre_development, so every binding field used
 * below comes from that generated binding class.
 */
public class OrderDetialPreDevelopmentFragment extends BaseFragment<FragmentOrderDetialPreDevelopmentBinding, OrderDetialPreDevelopmentVm> {
    /**
     * Edit-state code from the host, defaulting to 1. The role switch in initData reads it, and
     * values 1 to 4 are handled for some roles. An unhandled value leaves isEditextLive unchanged
     * for roles that switch on it.
     */
    private int isEnable = 1;
    /**
     * Project type code, defaulting to 0. Only the HNAuditor-fendanix branch reads it, and the
     * default 0 matches neither of its cases, so that branch then leaves editability untouched.
     */
    private int projectYpe = 0;
    /**
     * Each adapter below feeds one image grid in the layout and is rebuilt in initData. The image
     * methods call setImages on them, so they must exist before any property callback fires.
     */
    private ImagePickerAdapter adapter;
    private ImagePickerAdapter idCardFmAdapter;
    private ImagePickerAdapter idCardImageAdapter;
    private ImagePickerAdapter huKouAdapter;


    private ImagePickerAdapter facadePhotoAdapter;
    private ImagePickerAdapter facadePhotoViewNoAdapter;
    private ImagePickerAdapter houseNumberImgAdapter;

    private ImagePickerAdapter buildingOverImgOutsideAdapter;
    private ImagePickerAdapter southImgReAdapter;
    private ImagePickerAdapter eastImgReAdapter;
    private ImagePickerAdapter westImgReAdapter;
    private ImagePickerAdapter insideImgAdapter;
    private ImagePickerAdapter northImgAdapter;
    private ImagePickerAdapter azimuthImgAdapter;
    private ImagePickerAdapter draftScoutingAdapter;
    private ImagePickerAdapter surroundingTheHouseAdapter;
    private ImagePickerAdapter thicknessOfCastInPlaceLayerImgAdapter;
    private ImagePickerAdapter otherImgAdapter;

    /**
     * One scratch list shared by all the image methods: each slot clears it, fills it from one
     * comma-separated field, then hands it to that slot's adapter.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    private ArrayList<ImageItem> images = null;
    /**
     * Order whose order number drives every query in updateView. It must be non-null before
     * updateView runs, and it can come from a constructor or from the saved bundle.
     */
    private SelectOrderByPageBean detailBean;
    /**
     * The four callbacks are kept in fields so onDestroyView can unregister the exact same
     * instances from the view model's observables.
     */
    private Observable.OnPropertyChangedCallback selectScoutingBeanHousingCallback;
    private Observable.OnPropertyChangedCallback selectProfileBeanCallback;
    private Observable.OnPropertyChangedCallback locationBeanCallback;
    private Observable.OnPropertyChangedCallback selectScoutingBeanImageCallback;

    /**
     * Constructor arguments are lost when the system recreates the fragment, which is why
     * onSaveInstanceState copies all three values into the bundle.
     */
    public OrderDetialPreDevelopmentFragment(SelectOrderByPageBean bean) {
        this.detailBean = bean;
    }

    /**
     * The system needs this public no-argument constructor to re-instantiate the fragment. The
     * state then comes back only through onCreate's bundle.
     */
    public OrderDetialPreDevelopmentFragment() {
    }


    /**
     * Leaves projectYpe at its default 0.
     */
    public OrderDetialPreDevelopmentFragment(SelectOrderByPageBean bean, int isEnable) {
        this.detailBean = bean;
        this.isEnable = isEnable;
    }

    /**
     * Full form used when the HNAuditor-fendanix project-type rules must apply.
     */
    public OrderDetialPreDevelopmentFragment(SelectOrderByPageBean bean, int isEnable, int projectYpe) {
        this.detailBean = bean;
        this.isEnable = isEnable;
        this.projectYpe = projectYpe;
    }

    //系统重建页面时恢复订单与编辑状态
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh creation, so the constructor-supplied values are kept.
        // Otherwise all three are overwritten with the saved copies.
        if (savedInstanceState != null) {
            detailBean = savedInstanceState.getParcelable("detailBean");
            isEnable = savedInstanceState.getInt("isEnable");
            projectYpe = savedInstanceState.getInt("projectYpe");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match the ones read in onCreate exactly, or the restored values fall back
        // to null and 0.
        outState.putParcelable("detailBean", detailBean);
        outState.putInt("isEnable", isEnable);
        outState.putInt("projectYpe", projectYpe);
    }

    @Override
    public OrderDetialPreDevelopmentVm initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用AndroidViewModelFactory.getInstance(application)创建
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The provider is scoped to this fragment, so the same view model instance, with its
        // observables and registered callbacks, survives view recreation until the fragment itself
        // is finished.
        return ViewModelProviders.of(this, factory).get(OrderDetialPreDevelopmentVm.class);
    }

    //查询订单各部分数据
    public void updateView() {
        // Each call only starts a query. Results land later in the view model's observable beans,
        // and the callbacks registered in initViewObservable turn them into UI.
        viewModel.selectLocationByOrderNo(detailBean.getOrder_no());//查询定位
        viewModel.selectProfileByOrderNo(detailBean.getOrder_no());//查询档案
        viewModel.selectScoutingByOrderNo(detailBean.getOrder_no());//勘探
        viewModel.selectDesignByOrderNo(detailBean.getOrder_no());//设计
        viewModel.selectContractByOrderNo(detailBean.getOrder_no());//合约
        viewModel.selectOrderByPage(detailBean.getOrder_no());//订单相关
        viewModel.selectOrderByPage(detailBean.getOrder_no());
    }

    @Override
    public void initData() {
        // All adapters start on the same empty list with size 0. Their real content is set later
        // through setImages, once the profile, location or survey data arrives.
        adapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        idCardFmAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        idCardImageAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        huKouAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());

        facadePhotoAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        facadePhotoViewNoAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        houseNumberImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());

        buildingOverImgOutsideAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        southImgReAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        eastImgReAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        westImgReAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        insideImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        northImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        azimuthImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        draftScoutingAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        surroundingTheHouseAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        thicknessOfCastInPlaceLayerImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        otherImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());

        //查询权限
        //角色权限
        //基站建设者建设者：stationBuilder-constructor
        //基站售卖人员：stationBuilder-saler
        //基站售卖人员：stationBuilder-saler-level2
        //基站售卖管理员：stationBuilder-salerAdmin
        //二级审核人员：stationBuilder-secondLevelAuditor
        //三级审核人员：stationBuilder-thirdLevelAuditor
        //一级审核人员：stationBuilder-firstLevelAuditor
        //前期-文员：stationBuilder-prophaseDocumenter
        //审核人员：HNAuditor-fendanix、HNAuditor-huaneng
        //App售卖端-编辑订单相关：stationBuilder-app-edit
        //超级管理员：admin
        String codes = LocalDataSourceImpl.getInstance().getRolerPermissions();
        // A single role code selects both the editability value and which section header/body
        // pairs are hidden. Hidden sections are then skipped by expandableView.
        switch (codes) {
            // Constructors get a read-only view with the profile and contract sections removed,
            // whatever the edit state.
            case "stationBuilder-constructor": {//基站建设者-建设者
                viewModel.uc.isEditextLive.setValue(false);//不可编辑
                //只能查看，档案和合同信息都隐藏
                ((FragmentOrderDetialPreDevelopmentBinding) binding).userProfileLin.setVisibility(View.GONE);//档案信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableUserLayout.setVisibility(View.GONE);//档案信息

                ((FragmentOrderDetialPreDevelopmentBinding) binding).contractInformationLin.setVisibility(View.GONE);//合同信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableContractLayout.setVisibility(View.GONE);
            }
            break;
            case "stationBuilder-secondLevelAuditor":
            case "stationBuilder-thirdLevelAuditor":
            case "stationBuilder-firstLevelAuditor": {//工程管理-二级审核人员、工程管理-三级审核人员、工程管理-一级审核人员
                viewModel.uc.isEditextLive.setValue(true);//可编辑
                // Editable is set first and then overridden. For example, isEnable 3 leaves true,
                // while isEnable 1 or 2 ends as false.
                if (isEnable == 1 || isEnable == 2) {
                    viewModel.uc.isEditextLive.setValue(false);//不可编辑
                }
            }
            break;
            case "stationBuilder-app-edit"://App售卖端-编辑订单相关
            case "stationBuilder-saler":
            case "stationBuilder-saler-level2":
            case "stationBuilder-salerAdmin": {
                // Only state 2 is read-only, and 1, 3 and 4 are editable. Any other value sets
                // nothing, so isEditextLive keeps whatever value it had.
                switch (isEnable) {
                    case 1:
                        viewModel.uc.isEditextLive.setValue(true);//可编辑
                        break;
                    case 2:
                        viewModel.uc.isEditextLive.setValue(false);//不可编辑
                        break;
                    case 3:
                        viewModel.uc.isEditextLive.setValue(true);//可编辑
                        break;
                    case 4:
                        viewModel.uc.isEditextLive.setValue(true);//可编辑
                        break;

                }
            }
            break;
            // This auditor never sees the location, survey or design sections. Editability depends
            // on the project type as well as the edit state.
            case "HNAuditor-fendanix": {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).locationInformationLin.setVisibility(View.GONE);//定位
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableLayout.setVisibility(View.GONE);

                ((FragmentOrderDetialPreDevelopmentBinding) binding).surveyInformationLin.setVisibility(View.GONE);//勘探信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableKanTanLayout.setVisibility(View.GONE);

                ((FragmentOrderDetialPreDevelopmentBinding) binding).designInformationLin.setVisibility(View.GONE);//设计信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableDesignLayout.setVisibility(View.GONE);
                switch (projectYpe) {
                    case 1: {
                        // For project type 1, states 1 and 2 make the fields read-only. Any other
                        // state sets nothing, so with projectYpe 1 and isEnable 3 the earlier
                        // value stays.
                        if (isEnable == 1 || isEnable == 2) {
                            viewModel.uc.isEditextLive.setValue(false);//不可编辑
                        }
                    }
                    break;
                    case 2: {
                        // For project type 2, state 1 is editable and state 2 read-only. Other
                        // states again leave the value as it was.
                        switch (isEnable) {
                            case 1:
                                viewModel.uc.isEditextLive.setValue(true);//可编辑

                                break;
                            case 2:
                                viewModel.uc.isEditextLive.setValue(false);//不可编辑

                                break;
                        }
                    }
                    break;
                }
            }
            break;
            case "HNAuditor-huaneng": {
                // The other auditor code is always read-only and hides the same three sections as
                // HNAuditor-fendanix.
                viewModel.uc.isEditextLive.setValue(false);//不可编辑

                ((FragmentOrderDetialPreDevelopmentBinding) binding).locationInformationLin.setVisibility(View.GONE);//定位
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableLayout.setVisibility(View.GONE);

                ((FragmentOrderDetialPreDevelopmentBinding) binding).surveyInformationLin.setVisibility(View.GONE);//勘探信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableKanTanLayout.setVisibility(View.GONE);

                ((FragmentOrderDetialPreDevelopmentBinding) binding).designInformationLin.setVisibility(View.GONE);//设计信息
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableDesignLayout.setVisibility(View.GONE);
            }
            break;
            case "admin"://超级管理员
                viewModel.uc.isEditextLive.setValue(true);//可编辑
                break;
            case "stationBuilder-prophaseDocumenter": {//前期-文员
                // Same outcome table as the seller roles: 2 is read-only, and 1, 3 and 4 are
                // editable.
                switch (isEnable) {
                    case 1:
                        viewModel.uc.isEditextLive.setValue(true);//可编辑
                        break;
                    case 2:
                        viewModel.uc.isEditextLive.setValue(false);//不可编辑
                        break;
                    case 3:
                    case 4:
                        viewModel.uc.isEditextLive.setValue(true);//可编辑
                        break;
                }
            }
            break;
            default:
                // Any code not listed, including an unknown role, falls back to read-only with
                // every section visible.
                viewModel.uc.isEditextLive.setValue(false);//不可编辑
        }
    }

    public SelectContractBean getSelectContractBean() {
        // Returns the contract loaded by selectContractByOrderNo. It is null until that query has
        // populated the field.
        return viewModel.selectContractBean.get();
    }


    @Override
    public int initVariableId() {
        // Returns the id of the layout variable that the base fragment binds the view model to.
        return 105;
    }


    @Override
    public void initViewObservable() {
        // Redraws the housing-direction text each time the survey bean observable reports a
        // change.
        selectScoutingBeanHousingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty deviation code returns early, so the text keeps whatever it showed
                // before.
                if (StringUtils.isEmpty(viewModel.selectScoutingBean.get().getHousingDeviation())) {
                    return;
                }
                //房屋偏向
                switch (viewModel.selectScoutingBean.get().getHousingDeviation()) {
                    case "731":
                        ((FragmentOrderDetialPreDevelopmentBinding) binding).housingPreferenceText.setText("北偏东(" + viewModel.selectScoutingBean.get().getHousingDeviationNorthByEast() + "°)");
                        break;
                    case "732":
                        ((FragmentOrderDetialPreDevelopmentBinding) binding).housingPreferenceText.setText("北偏西(" + viewModel.selectScoutingBean.get().getHousingDeviationNorthByWest() + "°)");
                        break;
                    case "409":
                        ((FragmentOrderDetialPreDevelopmentBinding) binding).housingPreferenceText.setText("南偏东(" + viewModel.selectScoutingBean.get().getHousingDeviationAngleEast() + "°)");
                        break;
                    case "411":
                        ((FragmentOrderDetialPreDevelopmentBinding) binding).housingPreferenceText.setText("南偏西(" + viewModel.selectScoutingBean.get().getHousingDeviationAngleWest() + "°)");
                        break;
                    default:
                        CharacterDictionaryViewAdapter.setHousingPreference(((FragmentOrderDetialPreDevelopmentBinding) binding).housingPreferenceText, viewModel.selectScoutingBean.get().getHousingDeviation());
                        break;
                }
            }
        };
        // The survey observable carries two callbacks, this one and the image one added below, so
        // one change updates both the text and the photo grids.
        viewModel.selectScoutingBean.addOnPropertyChangedCallback(selectScoutingBeanHousingCallback);

        //查询档案
        selectProfileBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //正副
                initImageUploade();
            }
        };
        // Each new profile bean rebuilds the four profile image slots.
        viewModel.selectProfileBean.addOnPropertyChangedCallback(selectProfileBeanCallback);

        //查询定位
        locationBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //正面，门牌
                initLocationImageUploade();
            }
        };
        // Each new location bean rebuilds the front, house-number and no-front photo slots.
        viewModel.locationBean.addOnPropertyChangedCallback(locationBeanCallback);

        //查询勘探
        selectScoutingBeanImageCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                //勘探照片
                initScoutingImageUploade();
            }
        };
        // Second listener on the same survey observable, which rebuilds every survey photo grid.
        viewModel.selectScoutingBean.addOnPropertyChangedCallback(selectScoutingBeanImageCallback);

        //文件下载并打开
        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The observer is tied to this fragment's lifecycle, so it stops receiving URLs
                // once the fragment is destroyed. The file is saved under the app's external files
                // directory.
                String destFileDir = PathUtils.getExternalAppFilesPath();//这是文件路径
                // The name keeps the leading slash, for example a/b/report.pdf gives /report.pdf.
                // new File(destFileDir, destFileName) then resolves it as a child of the
                // directory.
                String destFileName = url.substring(url.lastIndexOf("/"), url.length());
                // The loading dialog is dismissed in both onSuccess and onError, so every download
                // path ends by closing it.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody o) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The authority string must match the FileProvider declared in the app
                        // manifest, or getUriForFile throws. A content URI is used so another app
                        // can read the private file.
                        Uri contentUri = FileProvider.getUriForFile(getActivity(), "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        // The MIME type is derived from the content URI, so the chooser lists only
                        // apps that handle that file type.
                        intent.setDataAndType(contentUri, PublicMethod.getMimeType(getActivity(), contentUri));
                        // Without this flag the receiving app cannot read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser is started inside a try block, and if no activity can handle
                        // it, the ActivityNotFoundException becomes a toast instead of a crash.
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
                        // On failure the partial file is left as is, and the user sees only a
                        // short toast after the dialog closes.
                        e.printStackTrace();
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });

            }
        });
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the view, so without these removals each view recreation would
        // add another set of callbacks that still reference the old binding.
        viewModel.selectScoutingBean.removeOnPropertyChangedCallback(selectScoutingBeanHousingCallback);
        viewModel.selectProfileBean.removeOnPropertyChangedCallback(selectProfileBeanCallback);
        viewModel.locationBean.removeOnPropertyChangedCallback(locationBeanCallback);
        viewModel.selectScoutingBean.removeOnPropertyChangedCallback(selectScoutingBeanImageCallback);
        // Callbacks are removed before the base class tears down the view, so none can fire
        // against a dead binding.
        super.onDestroyView();
    }

    /**
     * Toggles each section independently, and only sections whose header row is visible. If
     * location is expanded and profile collapsed, one call collapses location and expands profile.
     * Sections hidden by role in initData are never touched.
     */
    public void expandableView() {
        if (((FragmentOrderDetialPreDevelopmentBinding) binding).locationInformationLin.getVisibility() == View.VISIBLE) {
            if (((FragmentOrderDetialPreDevelopmentBinding) binding).expandableLayout.isExpanded()) {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableLayout.collapse();
            } else {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableLayout.expand();
            }
        }
        if (((FragmentOrderDetialPreDevelopmentBinding) binding).userProfileLin.getVisibility() == View.VISIBLE) {
            if (((FragmentOrderDetialPreDevelopmentBinding) binding).expandableUserLayout.isExpanded()) {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableUserLayout.collapse();
            } else {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableUserLayout.expand();
            }
        }
        if (((FragmentOrderDetialPreDevelopmentBinding) binding).surveyInformationLin.getVisibility() == View.VISIBLE) {
            if (((FragmentOrderDetialPreDevelopmentBinding) binding).expandableKanTanLayout.isExpanded()) {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableKanTanLayout.collapse();
            } else {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableKanTanLayout.expand();
            }
        }
        if (((FragmentOrderDetialPreDevelopmentBinding) binding).designInformationLin.getVisibility() == View.VISIBLE) {
            if (((FragmentOrderDetialPreDevelopmentBinding) binding).expandableDesignLayout.isExpanded()) {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableDesignLayout.collapse();
            } else {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableDesignLayout.expand();
            }
        }
        if (((FragmentOrderDetialPreDevelopmentBinding) binding).contractInformationLin.getVisibility() == View.VISIBLE) {
            if (((FragmentOrderDetialPreDevelopmentBinding) binding).expandableContractLayout.isExpanded()) {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableContractLayout.collapse();
            } else {
                ((FragmentOrderDetialPreDevelopmentBinding) binding).expandableContractLayout.expand();
            }
        }
    }

    //档案图片
    private void initImageUploade() {
        try {
            // Each slot follows the same order: clear the shared list, add paths, setImages, then
            // bind the view through the dictionary adapter.
            imageItems.clear();
            //正面
            if (!StringUtils.isEmpty(viewModel.selectProfileBean.get().getIdFrontImg())) {
                // Front, back and bank-card images are stored as single paths and are not split,
                // so each of these slots holds at most one item.
                imageItems.add(new ImageItem(viewModel.selectProfileBean.get().getIdFrontImg()));

            }
            adapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).idFrontImgView, adapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).idFrontImgView.getId(), true);
            imageItems.clear();
            //反面
            if (!StringUtils.isEmpty(viewModel.selectProfileBean.get().getIdBackImg())) {
                imageItems.add(new ImageItem(viewModel.selectProfileBean.get().getIdBackImg()));

            }
            idCardFmAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).idBackImgView, idCardFmAdapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).idBackImgView.getId(), true);
            imageItems.clear();
            //银行卡
            if (!StringUtils.isEmpty(viewModel.selectProfileBean.get().getBankCardImg())) {
                imageItems.add(new ImageItem(viewModel.selectProfileBean.get().getBankCardImg()));

            }

            idCardImageAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).bankCardImgView, idCardImageAdapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).bankCardImgView.getId(), true);
            imageItems.clear();
            //户口本
            if (!StringUtils.isEmpty(viewModel.selectProfileBean.get().getDocumentBook())) {
                // The household-book field is comma-separated, so "a,b" gives two items. The empty
                // check matters because splitting "" would yield one empty path.
                for (String dd : viewModel.selectProfileBean.get().getDocumentBook().split(",")) {
                    imageItems.add(new ImageItem(dd));
                }
            }
            huKouAdapter.setImages(imageItems);

            // Unlike the three single-image slots above, this call passes 4 in the fifth argument.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).bookImgView, huKouAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).bookImgView.getId(), true);

        } catch (Exception e) {
            // Any exception, such as a null bean from the observable, aborts the remaining slots
            // in this method and shows one load-error toast. Slots bound before the exception keep
            // their new images.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }


    //定位-正面、门牌
    private void initLocationImageUploade() {
        try {
            // All three location fields are comma-separated lists split into one image item per
            // path. The first two slots are front and house-number photos.
            imageItems.clear();
            //正面
            if (!StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhoto())) {
                for (String path : viewModel.locationBean.get().getFacadePhoto().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            facadePhotoAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).facadePhotoView, facadePhotoAdapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).facadePhotoView.getId(), true);
            imageItems.clear();
            //门牌图片
            if (!StringUtils.isEmpty(viewModel.locationBean.get().getHouseNumberImg())) {
                for (String path : viewModel.locationBean.get().getHouseNumberImg().split(",")) {
                    imageItems.add(new ImageItem(path));
                }
            }
            houseNumberImgAdapter.setImages(imageItems);

            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).houseNumberView, houseNumberImgAdapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).houseNumberView.getId(), true);
            // Third slot, the no-front photo list, bound to facadePhotoViewNo with the same clear,
            // fill and bind sequence.
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.locationBean.get().getFacadePhotoNone())) {
                for (String path : viewModel.locationBean.get().getFacadePhotoNone().split(",")) {
                    imageItems.add(new ImageItem(path));
                }
            }
            facadePhotoViewNoAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).facadePhotoViewNo, facadePhotoViewNoAdapter, 1, ((FragmentOrderDetialPreDevelopmentBinding) binding).facadePhotoViewNo.getId(), true);

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }

    //勘探
    private void initScoutingImageUploade() {
        try {

            // Eleven survey photo fields follow one pattern: each is a comma-separated path list
            // split into items and bound to its own grid with 4 as the fifth argument.
            imageItems.clear();
            //楼房外部照片
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getBuildingOverImgOutside())) {
                for (String path : viewModel.selectScoutingBean.get().getBuildingOverImgOutside().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            buildingOverImgOutsideAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).buildingOverImgOutsideRe, buildingOverImgOutsideAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).buildingOverImgOutsideRe.getId(), true);

            imageItems.clear();
            //南
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getSouthImg())) {
                for (String path : viewModel.selectScoutingBean.get().getSouthImg().split(",")) {
                    imageItems.add(new ImageItem(path));
                }
            }
            southImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).southImgRe, southImgReAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).southImgRe.getId(), true);

            imageItems.clear();
            //东
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getEastImg())) {
                for (String path : viewModel.selectScoutingBean.get().getEastImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            eastImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).eastImgRe, eastImgReAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).eastImgRe.getId(), true);

            imageItems.clear();
            //西
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getWestImg())) {
                for (String path : viewModel.selectScoutingBean.get().getWestImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            westImgReAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).westImgRe, westImgReAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).westImgRe.getId(), true);

            imageItems.clear();
            //楼内
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getInsideImg())) {
                for (String path : viewModel.selectScoutingBean.get().getInsideImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            insideImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).insideImgRe, insideImgAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).insideImgRe.getId(), true);

            imageItems.clear();
            //北面
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getNorthImg())) {
                for (String path : viewModel.selectScoutingBean.get().getNorthImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            northImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).northImgRe, northImgAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).northImgRe.getId(), true);

            imageItems.clear();
            //方位
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getAzimuthImg())) {
                for (String path : viewModel.selectScoutingBean.get().getAzimuthImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            azimuthImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).azimuthImgRe, azimuthImgAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).azimuthImgRe.getId(), true);

            imageItems.clear();
            //草稿勘探
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getDraftScouting())) {
                for (String path : viewModel.selectScoutingBean.get().getDraftScouting().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            draftScoutingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).draftScoutingRe, draftScoutingAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).draftScoutingRe.getId(), true);

            imageItems.clear();
            //房屋周围
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getSurroundingTheHouse())) {
                for (String path : viewModel.selectScoutingBean.get().getSurroundingTheHouse().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            surroundingTheHouseAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).surroundingTheHouseRe, surroundingTheHouseAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).surroundingTheHouseRe.getId(), true);
            // This clear keeps the surroundings photos from carrying into the cast-in-place-layer
            // thickness slot.
            imageItems.clear();

            //现浇层厚度
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getThicknessOfCastInPlaceLayerImg())) {
                for (String path : viewModel.selectScoutingBean.get().getThicknessOfCastInPlaceLayerImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            thicknessOfCastInPlaceLayerImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).thicknessOfCastInPlaceLayerImgRe, thicknessOfCastInPlaceLayerImgAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).thicknessOfCastInPlaceLayerImgRe.getId(), true);
            imageItems.clear();
            //其它
            if (!StringUtils.isEmpty(viewModel.selectScoutingBean.get().getOtherImg())) {
                for (String path : viewModel.selectScoutingBean.get().getOtherImg().split(",")) {
                    imageItems.add(new ImageItem(path));

                }
            }
            otherImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), ((FragmentOrderDetialPreDevelopmentBinding) binding).otherImgRe, otherImgAdapter, 4, ((FragmentOrderDetialPreDevelopmentBinding) binding).otherImgRe.getId(), true);

        } catch (Exception e) {
            // A failure part-way leaves later survey grids showing their previous content, with a
            // single toast for the whole batch.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout inflated by the base fragment. Its generated binding class is the one cast to
        // throughout this fragment.
        return R.layout.fragment_order_detial_pre_development;
    }

}
