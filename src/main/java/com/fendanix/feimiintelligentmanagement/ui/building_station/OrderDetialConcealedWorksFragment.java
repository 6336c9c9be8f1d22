/*
 * Shows the photo sections of one order's concealed works and its lightning protection and
 * grounding, and opens files that the view model points to. The order and an edit mode come from a
 * constructor or from saved state. initData builds one image adapter per section, decides whether
 * editing is allowed from the user's role, and listens on two view-model observables. updateView
 * asks the view model to load data by order number. When those observables change, the callbacks
 * split comma-separated image strings into ImageItem lists and attach each adapter to its
 * RecyclerView. initViewObservable downloads any URL that the view model emits on openFileLive and
 * offers it to an external app.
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
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * BaseFragment inflates the layout from initContentView, binds initViewModel's result under
 * initVariableId, and calls initData and initViewObservable, which this class overrides.
 */
public class OrderDetialConcealedWorksFragment extends BaseFragment<FragmentOrderDetialConcealedWorksBinding, OrderDetialConcealedWorksVm> {
    /**
     * updateView reads the order number from this, so it must be set by a constructor or restored
     * in onCreate before updateView is called.
     */
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * One adapter per photo section; each starts empty and is filled by setImages when the
     * matching observable changes.
     */
    private ImagePickerAdapter waterproofingAfterDrillingAdapter, finishedWaterproofAdapter, waterproofingBehindTbpAdapter,
            waterproofingAfterDrillingWholeAdapter, flatIronWeldingAdapter, groundingElectrodeAdapter, waterproofingAfterDrillingWholeNoneAdapter,
            waterproofingBehindTbpNoneAdapter, groundingElectrodeNoneAdapter, flatIronWeldingNoneAdapter;

    //是否禁用
    private int isEnable = 1;
    /**
     * Persisted and restored together with isEnable through the saved-state bundle.
     */
    private int projectYpe = 0;
    private ArrayList<ImageItem> images = null;
    /**
     * Reused buffer: each section block clears it, fills it from one comma-separated field, and
     * passes it to that section's adapter.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    /**
     * Both callbacks are kept in fields so onDestroyView can remove the same instances that
     * initData registered.
     */
    private Observable.OnPropertyChangedCallback selectConcealedBeanCallback;
    private Observable.OnPropertyChangedCallback selectFlgBeanCallback;

    /**
     * The system recreates fragments through this no-argument constructor; onCreate then restores
     * the fields from the saved bundle.
     */
    public OrderDetialConcealedWorksFragment() {

    }
    public OrderDetialConcealedWorksFragment(SelectOrderByPageBean selectOrderByPageBean) {
        this.selectOrderByPageBean = selectOrderByPageBean;
    }

    /**
     * isEnable picks the edit mode for station-builder roles: 1 and 4 allow editing, 2 and 3 do
     * not.
     */
    public OrderDetialConcealedWorksFragment(SelectOrderByPageBean selectOrderByPageBean, int isEnable) {
        this.selectOrderByPageBean = selectOrderByPageBean;
        this.isEnable = isEnable;
    }

    /**
     * The most complete form; the shorter constructors leave isEnable at 1 and projectYpe at 0.
     */
    public OrderDetialConcealedWorksFragment(SelectOrderByPageBean selectOrderByPageBean, int isEnable, int projectYpe) {
        this.selectOrderByPageBean = selectOrderByPageBean;
        this.isEnable = isEnable;
        this.projectYpe = projectYpe;
    }

    //系统重建页面时恢复订单与编辑状态
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first creation, so the constructor values stay; after recreation
        // they are replaced by the values saved under the same keys below.
        if (savedInstanceState != null) {
            selectOrderByPageBean = savedInstanceState.getParcelable("selectOrderByPageBean");
            isEnable = savedInstanceState.getInt("isEnable");
            projectYpe = savedInstanceState.getInt("projectYpe");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or the restored fields come back null
        // or 0.
        outState.putParcelable("selectOrderByPageBean", selectOrderByPageBean);
        outState.putInt("isEnable", isEnable);
        outState.putInt("projectYpe", projectYpe);
    }

    /**
     * 绑定layout资源文件
     *
     * @param inflater
     * @param container
     * @return
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_detial_concealed_works;
    }

    /**
     * 绑定vm变量id
     *
     * @return
     */
    @Override
    public int initVariableId() {
        return 18;
    }

    /**
     * 初始化viewModel
     *
     * @return
     */
    @Override
    public OrderDetialConcealedWorksVm initViewModel() {
        // The factory is built from the activity's application, so the fragment must be attached
        // when this runs; the view model is scoped to this fragment.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(OrderDetialConcealedWorksVm.class);
    }

    /**
     * 初始化data
     */
    @Override
    public void initData() {
        // imageItems is still empty here, so every adapter starts with no images and size 0; real
        // images arrive later through setImages.
        waterproofingAfterDrillingAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        finishedWaterproofAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        waterproofingBehindTbpAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        waterproofingAfterDrillingWholeAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        flatIronWeldingAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        groundingElectrodeAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        //暗装晒图
        waterproofingAfterDrillingWholeNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        waterproofingBehindTbpNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        groundingElectrodeNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        flatIronWeldingNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size()
        );
        // A switch on a String throws NullPointerException for null, so getRolerPermissions must
        // return a non-null role string.
        String roles = LocalDataSourceImpl.getInstance().getRolerPermissions();
        switch (roles) {
            case "stationBuilder-saler":
            case "stationBuilder-saler-level2":
            case "stationBuilder-salerAdmin":
            case "stationBuilder-app-edit":
            case "stationBuilder-constructor":
                // Example: role "stationBuilder-constructor" with isEnable 3 sets editing to
                // false, and with isEnable 4 to true; any other isEnable leaves isEditextLive
                // unchanged.
                switch (isEnable) {
                    case 1:
                        //可编辑
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                    case 2:
                        //不可编辑
                        viewModel.uc.isEditextLive.setValue(false);
                        break;
                    case 3:
                        //不可编辑
                        viewModel.uc.isEditextLive.setValue(false);
                        break;
                    case 4:
                        //可编辑
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                    default:
                        break;
                }
                break;
            // Admins can always edit, whatever isEnable is.
            case "admin":
                //管理员
                viewModel.uc.isEditextLive.setValue(true);
                break;
            // Any role not listed gets a read-only view.
            default:
                viewModel.uc.isEditextLive.setValue(false);
                //其他角色
                break;
        }
        //添加页面数据更新监听
        selectConcealedBeanCallback = new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //服务器更新数据后，进行数据处理
                initImageUploade();
            }
        };
        // The concealed-works sections are refilled from this observable.
        viewModel.selectConcealedBean.addOnPropertyChangedCallback(selectConcealedBeanCallback);
        // Same pattern for the lightning protection and grounding data held in selectFlgBean.
        selectFlgBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initLightningProtectionGroundingImageUploade();
            }
        };
        viewModel.selectFlgBean.addOnPropertyChangedCallback(selectFlgBeanCallback);
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the view, so the callbacks are removed before the view goes;
        // otherwise later updates would reach a binding that no longer exists.
        viewModel.selectConcealedBean.removeOnPropertyChangedCallback(selectConcealedBeanCallback);
        viewModel.selectFlgBean.removeOnPropertyChangedCallback(selectFlgBeanCallback);
        super.onDestroyView();
    }


    /**
     * 更新界面
     */

    public void updateView() {
        // The concealed and flg requests fill the two observables watched in initData; all three
        // requests use the same order number.
        viewModel.selectConcealedByOrderNo(selectOrderByPageBean.getOrder_no());
        viewModel.selectFlgByOrderNo(selectOrderByPageBean.getOrder_no());
        viewModel.selectOrderByPage(selectOrderByPageBean.getOrder_no());
    }

    /**
     * 刷新布局
     */
    @Override
    public void initViewObservable() {
        // Each URL emitted by the view model starts a download into the app's external files
        // directory, with a loading dialog shown meanwhile.
        viewModel.uc.openFileLive.observe(this, url -> {
            showDialog("加载中...");
            String destFileDir = PathUtils.getExternalAppFilesPath();
            // The substring keeps the last slash, so a URL ending in "/docs/plan.pdf" gives
            // "/plan.pdf"; new File(destFileDir, "/plan.pdf") still resolves inside destFileDir.
            String destFileName = url.substring(url.lastIndexOf("/"), url.length());
            DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                @Override
                public void onSuccess(ResponseBody responseBody) {
                    dismissDialog();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    File realFile = new File(destFileDir, destFileName);
                    // The authority must match a FileProvider declared in the manifest whose paths
                    // cover the external files directory, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri contentUri = FileProvider.getUriForFile(getContext(), "com.fendanix.feimiintelligentmanagement.fileproviderdata", realFile);
                    // The MIME type is worked out from the content URI so the chooser lists apps
                    // that can open this kind of file.
                    String type = PublicMethod.getMimeType(getContext(), contentUri);
                    intent.setDataAndType(contentUri, type);
                    // 授予临时读取权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        // The chooser lets the user pick a viewer; if no activity can handle the
                        // intent, a toast is shown instead of a crash.
                        startActivity(Intent.createChooser(intent, "选择程序打开"));
                    } catch (ActivityNotFoundException e) {
                        ToastUtils.showShort("没有可用的应用程序来打开文件");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The loading dialog is dismissed on both the success path and the error path.
                    dismissDialog();
                    ToastUtils.showShort("文件下载失败");
                }

                @Override
                public void progress(long progress, long total) {

                }
            });
        });
    }

    /**
     * 点击事件
     */
    public void expandableView() {
        // Each expandable section toggles only if its container is visible; when both are visible,
        // both toggle, each according to its own current state.
        if (binding.zjjcLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableLayout.isExpanded()) {
                binding.expandableLayout.collapse();
            } else {
                binding.expandableLayout.expand();
            }
        }
        if (binding.fljdLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableUserLayout.isExpanded()) {
                binding.expandableUserLayout.collapse();
            } else {
                binding.expandableUserLayout.expand();
            }
        }
    }

    /**
     * 回显数据
     */
    private void initImageUploade() {
        try {
            {
                // Cleared first so images from the previous section or an earlier load do not
                // carry over.
                imageItems.clear();
                // The empty check matters because "".split(",") gives one empty string, which
                // would add a blank image; "u1,u2" gives two items.
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrilling())) {
                    for (String s : viewModel.selectConcealedBean.get().getWaterproofingAfterDrilling().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                waterproofingAfterDrillingAdapter.setImages(imageItems);
                // The same helper wires every section; only the target RecyclerView, its adapter,
                // its view id and the numeric argument (4 here, 1 for later sections) differ.
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.waterproofingAfterDrillingRe, waterproofingAfterDrillingAdapter, 4, binding.waterproofingAfterDrillingRe.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getFinishedWaterproof())) {
                    for (String s : viewModel.selectConcealedBean.get().getFinishedWaterproof().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                finishedWaterproofAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.finishedWaterproofRe, finishedWaterproofAdapter, 4, binding.finishedWaterproofRe.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbp())) {
                    for (String s : viewModel.selectConcealedBean.get().getWaterproofingBehindTbp().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                waterproofingBehindTbpAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.waterproofingBehindTbpRe, waterproofingBehindTbpAdapter, 1, binding.waterproofingBehindTbpRe.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWhole())) {
                    for (String s : viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWhole().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                waterproofingAfterDrillingWholeAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.waterproofingAfterDrillingWholeRe, waterproofingAfterDrillingWholeAdapter, 1, binding.waterproofingAfterDrillingWholeRe.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWholeNone())) {
                    for (String s : viewModel.selectConcealedBean.get().getWaterproofingAfterDrillingWholeNone().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                waterproofingAfterDrillingWholeNoneAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.waterproofingAfterDrillingWholeNone, waterproofingAfterDrillingWholeNoneAdapter, 1, binding.waterproofingAfterDrillingWholeNone.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectConcealedBean.get().getWaterproofingBehindTbpNone())) {
                    for (String s : viewModel.selectConcealedBean.get().getWaterproofingBehindTbpNone().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                waterproofingBehindTbpNoneAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.waterproofingBehindTbpNone, waterproofingBehindTbpNoneAdapter, 1, binding.waterproofingBehindTbpNone.getId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * 避雷与接地回显
     */
    private void initLightningProtectionGroundingImageUploade() {
        // Runs the same clear, split, setImages and uploadSelectImage steps for the four lightning
        // protection and grounding sections.
        try {
            {
                // Data here comes from selectFlgBean, not selectConcealedBean.
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectFlgBean.get().getGroundingElectrode())) {
                    for (String s : viewModel.selectFlgBean.get().getGroundingElectrode().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                flatIronWeldingAdapter.setImages(imageItems);
                // All four sections in this method pass 4 as the numeric argument.
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.flatIronWeldingRe, flatIronWeldingAdapter, 4, binding.flatIronWeldingRe.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectFlgBean.get().getFlatIronWelding())) {
                    for (String s : viewModel.selectFlgBean.get().getFlatIronWelding().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                groundingElectrodeAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.groundingElectrodeRe, groundingElectrodeAdapter, 4, binding.groundingElectrodeRe.getId(), true);
            }
            {
                // The two "None" sections below are filled from their own fields in the same bean.
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectFlgBean.get().getGroundingElectrodeNone())) {
                    for (String s : viewModel.selectFlgBean.get().getGroundingElectrodeNone().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                groundingElectrodeNoneAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.groundingElectrodeNone, groundingElectrodeNoneAdapter, 4, binding.groundingElectrodeNone.getId(), true);
            }
            {
                imageItems.clear();
                if (!StringUtils.isEmpty(viewModel.selectFlgBean.get().getFlatIronWeldingNone())) {
                    for (String s : viewModel.selectFlgBean.get().getFlatIronWeldingNone().split(",")) {
                        imageItems.add(new ImageItem(s));
                    }
                }
                flatIronWeldingNoneAdapter.setImages(imageItems);
                CharacterDictionaryViewAdapter.uploadSelectImage(1,getActivity(), binding.flatIronWeldingNone, flatIronWeldingNoneAdapter, 4, binding.flatIronWeldingNone.getId(), true);
            }
        } catch (Exception e) {
            // As in initImageUploade, a failure part-way through leaves the earlier sections
            // filled and shows a toast.
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

}
