/*
 * Shows one order's grid-connection details. It decides from the stored role and the isEnable mode
 * whether the fields are editable, asks the view model to load the order's records, and rebuilds
 * four image grids whenever the two observed records change. Loads started by updateView only
 * reach the grids if initData has already registered the property callbacks. The four grid
 * builders share one scratch list, imageItems, which is cleared and refilled for each section. A
 * file link published by the view model is downloaded to app storage and offered to other apps
 * through a content URI.
 */
package com.fendanix.feimiintelligentmanagement.ui.building_station;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialGridManagementBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm;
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

public class OrderDetialGridManagementFragment extends BaseFragment<FragmentOrderDetialGridManagementBinding, OrderDetialGridManagementVm> {

    /**
     * Edit mode for the restricted roles: 1 and 4 make fields editable and 2 and 3 make them
     * read-only, while any other value leaves isEditextLive untouched. Defaults to 1 when no mode
     * is passed in.
     */
    private int isEnable = 1;

    /**
     * 九宫格图片
     */
    private ImagePickerAdapter wholeImgAdapte;
    private ImagePickerAdapter accountPowerImgAdapter;
    /**
     * 逆变器运行照片无铭牌
     */
    private ImagePickerAdapter inverterRunImgNoneAdapter;

    /**
     * 户表铭牌无铭牌
     */
    private ImagePickerAdapter accountPowerImgNoneAdapter;

    private ArrayList<ImageItem> images = null;

    /**
     * Scratch list reused by every grid section: each section clears it, fills it from a
     * comma-separated field and passes it to its adapter. All four adapters are also constructed
     * with this same list.
     */
    List<ImageItem> imageItems = new ArrayList<>();

    /**
     * Order whose number drives every load in updateView. It is null after the no-argument
     * constructor until onCreate restores it from saved state.
     */
    private SelectOrderByPageBean selectOrderByPageBean;
    /**
     * Kept so onDestroyView can unregister the exact instances added in initData. The view model
     * outlives the view, so callbacks left attached would keep calling into a destroyed binding.
     */
    private Observable.OnPropertyChangedCallback selectCnrSnBeanCallback;
    private Observable.OnPropertyChangedCallback selectCGASnBeanCallback;

    /**
     * Needed because the system recreates fragments through the no-argument constructor; the order
     * and mode then come back in onCreate.
     */
    public OrderDetialGridManagementFragment() {
    }

    public OrderDetialGridManagementFragment(SelectOrderByPageBean selectOrderByPageBean) {
        this.selectOrderByPageBean = selectOrderByPageBean;
    }

    public OrderDetialGridManagementFragment(SelectOrderByPageBean selectOrderByPageBean, int isEnable) {
        this.selectOrderByPageBean = selectOrderByPageBean;
        this.isEnable = isEnable;
    }

    //系统重建页面时恢复订单与编辑状态
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment gets a bundle; a fresh one keeps the values its constructor
        // set.
        if (savedInstanceState != null) {
            selectOrderByPageBean = savedInstanceState.getParcelable("selectOrderByPageBean");
            isEnable = savedInstanceState.getInt("isEnable");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or a recreated fragment loses its
        // order.
        outState.putParcelable("selectOrderByPageBean", selectOrderByPageBean);
        outState.putInt("isEnable", isEnable);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_detial_grid_management;
    }

    @Override
    public int initVariableId() {
        return 92;
    }

    @Override
    public void initData() {
        // The shared list is still empty here, so each adapter starts with size 0; the grids are
        // filled later by the property callbacks.
        wholeImgAdapte = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        accountPowerImgAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        inverterRunImgNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        accountPowerImgNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        // The five station-builder roles defer to isEnable, admin is always editable, and any
        // other role is read-only. For example, role stationBuilder-saler with isEnable 3 sets
        // false, and the same role with isEnable 4 sets true.
        switch (LocalDataSourceImpl.getInstance().getRolerPermissions()) {
            case "stationBuilder-app-edit":
            case "stationBuilder-saler":
            case "stationBuilder-salerAdmin":
            case "stationBuilder-saler-level2":
            case "stationBuilder-gridDocumenter":
                switch (isEnable) {
                    case 1:
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                    case 2:
                    case 3:
                        viewModel.uc.isEditextLive.setValue(false);
                        break;
                    case 4:
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                }
                break;
            case "admin":
                viewModel.uc.isEditextLive.setValue(true);
                break;
            default:
                viewModel.uc.isEditextLive.setValue(false);
                break;
        }


        // A change to the inverter record rebuilds its two grids; the CGA record below rebuilds
        // the account power grids.
        selectCnrSnBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initImageUploade();
            }
        };
        viewModel.selectCnrSnBean.addOnPropertyChangedCallback(selectCnrSnBeanCallback);
        selectCGASnBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initImageUpSloade();
            }
        };
        viewModel.selectCGASnBean.addOnPropertyChangedCallback(selectCGASnBeanCallback);
    }

    @Override
    public void onDestroyView() {
        // Removed before super so the view model stops calling grid code once the binding is being
        // torn down.
        viewModel.selectCnrSnBean.removeOnPropertyChangedCallback(selectCnrSnBeanCallback);
        viewModel.selectCGASnBean.removeOnPropertyChangedCallback(selectCGASnBeanCallback);
        super.onDestroyView();
    }

    public void updateView() {
        // Requires selectOrderByPageBean to be set, because each of the four loads reads its order
        // number. When the results for the two observed records arrive, the callbacks rebuild the
        // grids.
        viewModel.selectCnrSnByOrderNo(selectOrderByPageBean.getOrder_no());
        viewModel.selectCGCSnByOrderNo(selectOrderByPageBean.getOrder_no());
        viewModel.selectCGASnByOrderNo(selectOrderByPageBean.getOrder_no());
        viewModel.selectOrderByPage(selectOrderByPageBean.getOrder_no());
    }

    @Override
    public OrderDetialGridManagementVm initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderDetialGridManagementVm.class);
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The local name is the text after the last slash, keeping the slash: a URL ending
                // in /docs/a.pdf gives /a.pdf, which File joins under the app files directory. The
                // URL must contain a slash, since a lastIndexOf of -1 would make substring throw.
                String destFileDir = PathUtils.getExternalAppFilesPath();
                String destFileName = url.substring(url.lastIndexOf("/"), url.length());
                // The loading dialog is closed on both the success path and the error path.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The authority string must match a FileProvider declared for the app; a
                        // content URI is used because plain file URIs cannot be shared with other
                        // apps on newer Android.
                        Uri uri = FileProvider.getUriForFile(getContext(), "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        intent.setDataAndType(uri, PublicMethod.getMimeType(getContext(), uri));
                        // Without this flag the receiving app could not read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser lets the user pick a viewer; when no app handles the type, a
                        // toast replaces the crash.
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
                    public void onError(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });
            }
        });


    }

    /**
     * 展开或收起
     */
    public void expandableView() {
        // The main layout's state decides for all three, so the other two follow it even if they
        // drifted out of step.
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            binding.expandableFaDianLayout.collapse();
            binding.expandableHuHaoLayout.collapse();
        } else {
            binding.expandableLayout.expand();
            binding.expandableFaDianLayout.expand();
            binding.expandableHuHaoLayout.expand();
        }
    }


    private void initImageUploade() {
        try {
            // Any failure below, such as get() returning null before the record has loaded, is
            // caught and shown as a load-error toast.
            imageItems.clear();
            // The empty check matters because splitting an empty string yields one empty entry,
            // which would add a blank image. A value like a.jpg,b.jpg yields two items.
            if (!StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImg())) {
                for (String s : viewModel.selectCnrSnBean.get().getInverterRunImg().split(",")) {
                    imageItems.add(new ImageItem(s));
                }
            }
            // Despite its name, this grid shows the inverter run photos.
            wholeImgAdapte.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,
                    getActivity(), binding.wholeImgRe, wholeImgAdapte, 4, binding.wholeImgRe.getId(), true);


            // Cleared again so the same list can serve the no-nameplate section.
            imageItems.clear();
            if(!StringUtils.isEmpty(viewModel.selectCnrSnBean.get().getInverterRunImgNone())){
                for (String inverterRunImgNone : viewModel.selectCnrSnBean.get().getInverterRunImgNone().split(",")) {
                    imageItems.add(new ImageItem(inverterRunImgNone));
                }
            }
            inverterRunImgNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,
                    getActivity(), binding.inverterRunImgNone, inverterRunImgNoneAdapter, 4, binding.inverterRunImgNone.getId(), true);


        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }

    }

    /**
     * Follows the same steps as initImageUploade, applied to the account power record's two photo
     * fields.
     */
    private void initImageUpSloade() {

        try {
            // A null record from selectCGASnBean, or any other exception here, ends in the same
            // load-error toast.
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImg())) {
                for (String s : viewModel.selectCGASnBean.get().getAccountPowerImg().split(",")) {
                    imageItems.add(new ImageItem(s));
                }
            }
            accountPowerImgAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,
                    getActivity(), binding.accountPowerImgRe, accountPowerImgAdapter, 4, binding.accountPowerImgRe.getId(), true);


            imageItems.clear();
            // As above, an empty field adds no items, so the grid shows no existing photos.
            if (!StringUtils.isEmpty(viewModel.selectCGASnBean.get().getAccountPowerImgNone())) {
                for (String s : viewModel.selectCGASnBean.get().getAccountPowerImgNone().split(",")) {
                    imageItems.add(new ImageItem(s));
                }
            }
            accountPowerImgNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1,
                    getActivity(), binding.accountPowerImgNone, accountPowerImgNoneAdapter, 4, binding.accountPowerImgNone.getId(), true);



        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }


}
