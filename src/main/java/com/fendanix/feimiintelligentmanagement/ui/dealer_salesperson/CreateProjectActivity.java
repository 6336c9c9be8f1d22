/*
 * Drives a form for creating or editing a project, backed by CreateProjectVm. initData picks the
 * mode from the runtime type of the "bean" extra: a StationOrderBean fills an edit form, a
 * SelectOrderByPageBean makes the view model load the order by its number, and anything else
 * leaves a blank form. Bottom-sheet pickers are filled from LocalDataSourceImpl lists, and their
 * picks come back through onItemClick into view-model fields. The address picker asks for each
 * level through provideData, and the view model answers through provideEvent back to the stored
 * receiver. A camera or album image is run through OCR to fill the ID number.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import chihane.jdaddressselector.DataProvider;
import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.SelectedListener;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityCreateProjectBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.OcrIDCardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.CreateProjectVm;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.BottomCityPop;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.BottomSheetPop;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OnItemClickListener;
import com.fendanix.feimiintelligentmanagement.utils.GlideEngine;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.OcrUtils;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功能：创建、编辑项目
 **/
public class CreateProjectActivity extends BaseActivity<ActivityCreateProjectBinding, CreateProjectVm> implements OnItemClickListener, DataProvider, SelectedListener {
    /**
     * The title string given to each pop is also the key that onItemClick switches on, so a title
     * and its case label must match exactly.
     */
    private BottomSheetPop<SelectProjectBean> bottomSheetProject;//项目
    private BottomSheetPop<SelectDealerBean> bottomSheetJxs;//经销商
    private BottomSheetPop<OrderTypeBean> bottomSheetProjectType;//工程类型
    private BottomSheetPop<PersonManagementBean> bottomSheetYwy;//业务员
    /**
     * Receives this activity as both its DataProvider and its SelectedListener, so the level
     * loading and the final address both land in this class.
     */
    private BottomCityPop bottomCityPop;

    @Override
    public CreateProjectVm initViewModel() {
        // Going through ViewModelProviders keeps one CreateProjectVm per activity scope, so it
        // outlives configuration changes while the factory supplies its dependencies.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CreateProjectVm.class);
    }

    @Override
    public int initVariableId() {
        return 27;
    }

    /**
     * Despite its name it holds the StationOrderBean from the intent, and it is set only in the
     * edit branch of initData; otherwise it stays null.
     */
    private StationOrderBean selectOrderByPageBean;//工单详情

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_project;
    }

    @Override
    public void initData() {
        // A missing extra fails both instanceof checks, so it falls through to the plain
        // new-project branch.
        if (getIntent().getParcelableExtra("bean") instanceof StationOrderBean) {
            selectOrderByPageBean = getIntent().getParcelableExtra("bean");
            viewModel.stationOrderBean.set(selectOrderByPageBean);
            // The order bean is stored before initToolbar and initializeEdit run, so both can read
            // it from the view model.
            viewModel.initToolbar();
            viewModel.initializeEdit();
        } else if (getIntent().getParcelableExtra("bean") instanceof SelectOrderByPageBean) {
            SelectOrderByPageBean orderByPageBean = getIntent().getParcelableExtra("bean");
            // Only the order number is passed on here; the view model fetches the full order
            // itself.
            viewModel.stationOrder(orderByPageBean.getOrder_no());
        } else {
            viewModel.initToolbar();
        }
        bottomSheetProject = new BottomSheetPop<>(this, binding.rootView, "项目名称", this);
        bottomSheetJxs = new BottomSheetPop<>(this, binding.rootView, "经销商", this);
        bottomSheetProjectType = new BottomSheetPop<>(this, binding.rootView, "工程类型", this);
        bottomSheetYwy = new BottomSheetPop<>(this, binding.rootView, "业务员", this);

        bottomCityPop = new BottomCityPop(this, binding.rootView, this, this);
        // Each picker list is read with a null argument and loaded once, when the screen starts.
        bottomSheetProject.updateDate(LocalDataSourceImpl.getInstance().getSelectProject(null));
        bottomSheetJxs.updateDate((List<SelectDealerBean>) LocalDataSourceImpl.getInstance().getSelectDealer(null));
        bottomSheetProjectType.updateDate(LocalDataSourceImpl.getInstance().getEngineeringType(null));
        bottomSheetYwy.updateDate(LocalDataSourceImpl.getInstance().getPersonManagement(null));
        // This runs after the mode branch, so if that branch already gave orderType a value,
        // addRadioView does not force the first type.
        addRadioView(LocalDataSourceImpl.getInstance().getOrderType(null));
    }

    @Override
    public void initViewObservable() {
        //跳转首页
        viewModel.uc.finishBackEven.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                Intent intent = new Intent(CreateProjectActivity.this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        //拍照或相册
        viewModel.uc.toPageEven.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // The source menu opens only when every requested permission is granted (all is
                // true); a partial grant just shows a toast.
                XXPermissions.with(CreateProjectActivity.this).permission(Permission.CAMERA).permission(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)
                        .interceptor(new PermissionInterceptor("申请拍照、文件访问权限是为了方便上传证件、图纸等文件")).request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    new MenuDialog.Builder(CreateProjectActivity.this).setList(new String[]{"拍照", "相册"}).setListener(new MenuDialog.OnListener<String>() {
                                        @Override
                                        public void onSelected(BaseDialog dialog, int position, String data) {
                                            if (data.equals("拍照")) {
                                                // The ID-card camera reports back through
                                                // onActivityResult with resultCode 17, which is the
                                                // branch that reads its image path.
                                                int TAKE_ID_CARD_FRONT = 1; // 身份证正面
                                                IDCardCamera.create(CreateProjectActivity.this).openCamera(TAKE_ID_CARD_FRONT);
                                            } else {
                                                // The album allows one photo only, and request code
                                                // 1001 is the value onActivityResult checks before
                                                // taking that photo's path.
                                                EasyPhotos.createAlbum(CreateProjectActivity.this, true, false, GlideEngine.getInstance())

                                                        .setFileProviderAuthority("com.fendanix.feimiintelligentmanagement" + ".fileproviderdata").setPuzzleMenu(false).setCount(1).start(1001);

                                            }
                                        }

                                        @Override
                                        public void onCancel(BaseDialog dialog) {

                                        }
                                    }).show();
                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {

                            }
                        });
            }
        });

        //项目弹窗
        viewModel.uc.projectDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                bottomSheetProject.show();
            }
        });
        //经销商弹窗
        viewModel.uc.jxsDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                bottomSheetJxs.show();
            }
        });
        //工程类型弹窗
        viewModel.uc.typeDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                bottomSheetProjectType.show();
            }
        });
        //城市选择弹窗
        viewModel.uc.cityDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                bottomCityPop.show();
            }
        });
        //业务员选择弹窗
        viewModel.uc.ywyDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                bottomSheetYwy.show();
            }
        });
        //城市三级联动
        viewModel.uc.provinceEvent.observe(this, new Observer<List<ISelectAble>>() {
            @Override
            public void onChanged(@Nullable List<ISelectAble> selectAbles) {
                // Sends the view model's list to the receiver saved by the latest provideData
                // call, so each level's answer reaches the picker that asked for it.
                dataReceiver.send(selectAbles);
            }
        });
        //类型变化
        viewModel.orderType.observe(this, new Observer<OrderTypeBean>() {
            @Override
            public void onChanged(OrderTypeBean orderTypeBean) {
                // "农户" sets projectType 1 and clears the company fields, and "公建" sets 2 and
                // clears the household fields. Any other label leaves every field as it was.
                switch (viewModel.orderType.getValue().getDictLabel()) {
                    case "农户":
                        viewModel.projectType.set(1);
                        viewModel.companyName.set(null);
                        viewModel.workPhone.set(null);
                        break;
                    case "公建":
                        viewModel.projectType.set(2);
                        viewModel.houseHolder.set(null);
                        viewModel.housePhone.set(null);
                        break;
                }
                // RadioGroup.check returns early when that id is already checked, so this call
                // does not re-fire the change listener in a loop.
                binding.radioGroup.check(viewModel.orderType.getValue().getDictCode());
            }
        });
    }

    //添加订单类型单选按钮
    private void addRadioView(List<OrderTypeBean> dict_general_class) {
        // With no types, no buttons are added and the change listener is never attached.
        if (dict_general_class == null || dict_general_class.size() == 0) return;
        for (int i = 0; i < dict_general_class.size(); i++) {
            RadioButton radioButton = new RadioButton(CreateProjectActivity.this);
            // Only the first type, and only when orderType is still unset, becomes the default;
            // writing it also triggers the orderType observer.
            if (i == 0 && viewModel.orderType.getValue() == null) {
                viewModel.orderType.setValue(dict_general_class.get(i));
                radioButton.setChecked(true);
            }
            radioButton.setTextColor(Color.parseColor("#ff1c1c1e"));
            radioButton.setTextSize(14);
            // The dictCode doubles as the view id so the change listener can map it back to a
            // bean; codes therefore need to be unique within the group.
            radioButton.setId(dict_general_class.get(i).getDictCode());
            radioButton.setText(dict_general_class.get(i).getDictLabel());
            binding.radioGroup.addView(radioButton);//动态添加单选按钮
        }
        //获取选中值
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The full type list is read again and filtered by the checked id, and the first
                // match is taken. With no match, orderType keeps its old value.
                List<OrderTypeBean> type = ((List<OrderTypeBean>) LocalDataSourceImpl.getInstance().getOrderType(null)).stream().
                        filter(bean -> bean.getDictCode() == checkedId).collect(Collectors.toList());
                if (type != null && type.size() > 0)
                    viewModel.orderType.setValue(type.get(0));
            }
        });
    }

    /**
     * Holds the receiver from the most recent provideData call; each new request replaces it.
     */
    private DataReceiver dataReceiver;

    @Override
    public void provideData(int depth, int id, DataReceiver data) {
        dataReceiver = data;
        // Depth 0 to 3 loads province, city, area and street, each keyed by the parent's id as a
        // string. Any other depth requests nothing.
        switch (depth) {
            case 0:
                viewModel.getProvince();
                break;
            case 1:
                viewModel.getCity(id + "");
                break;
            case 2:
                viewModel.getAreaByCity(id + "");
                break;
            case 3:
                viewModel.getStreetByArea(id + "");
                break;
        }
    }

    @Override
    public void onAddressSelected(ArrayList<ISelectAble> selectAbles) {
        // The stored chain is replaced, not appended. For example, picks A, B and C give
        // provinceList [A, B, C] and cityName "A-B-C".
        viewModel.provinceList.clear();
        viewModel.provinceList.addAll(selectAbles);
        viewModel.cityName.set(selectAbles.stream().map(ISelectAble::getName).collect(Collectors.joining("-")));
        bottomCityPop.dismiss();
    }

    @Override
    public void onItemClick(String type, Object bean) {
        // Each cast matches the bean type that the pop with that title was filled with in
        // initData.
        switch (type) {
            case "项目名称":
                viewModel.projectName.set((SelectProjectBean) bean);
                bottomSheetProject.dismiss();
                break;
            case "经销商":
                viewModel.jxsTv.set((SelectDealerBean) bean);
                bottomSheetJxs.dismiss();
                break;
            case "工程类型":
                viewModel.projectTypeName.set((OrderTypeBean) bean);
                bottomSheetProjectType.dismiss();
                break;
            case "业务员":
                viewModel.ywyName.set((PersonManagementBean) bean);
                bottomSheetYwy.dismiss();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stays null unless one of the branches below finds an image.
        String path = null;
        // On RESULT_OK the album photos are read and the progress dialog opens, but the path is
        // taken only for request code 1001, from the first photo.
        if (resultCode == RESULT_OK) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
            showDialog("身份证信息识别中...");
            if (photos == null || photos.size() == 0) return;
            if (requestCode == 1001) {
                path = photos.get(0).path;
            }
        } else if (resultCode == 17) {
            path = IDCardCamera.getImagePath(data);//获取图片路径
            if (StringUtils.isEmpty(path)) {
                return;
            }
        } else {
            return;
        }
        // Both callbacks close the progress dialog opened above, and each one either fills
        // idNumber or resets it to null.
        OcrUtils.getInstance().ocrLocalBanKCard(path, new OcrUtils.OcrCallback() {
            @Override
            public void onSuccess(OcrIDCardBean ocrIDCardBean) {
                dismissDialog();
                // A result without face data has no front-side details, so the ID field is cleared
                // and the user is asked to shoot the front side.
                if (ocrIDCardBean.getData().getFace() == null) {
                    viewModel.idNumber.set(null);
                    ToastUtils.showShort("请拍摄身份证正面图");
                } else {
                    viewModel.idNumber.set(ocrIDCardBean.getData().getFace().getData().getIdNumber());
                }
            }

            @Override
            public void onError(String s) {
                // On failure the ID field is cleared so no stale number remains, and the error
                // text is shown as is.
                viewModel.idNumber.set(null);
                dismissDialog();
                ToastUtils.showShort(s);
            }
        });

    }
}
