/*
 * Shows a work order's acceptance record as groups of photos and component serial rows, and
 * decides whether the user may edit them. initData builds one ImagePickerAdapter per photo
 * category, sets the view model's editable flag from the stored role and the isEnable code, and
 * registers property callbacks on six view-model beans. updateView then asks the view model to
 * load each record by order number. When a bean changes, its callback splits the bean's
 * comma-separated image strings into ImageItems and binds them to each category's adapter and
 * view. All categories share one scratch list, imageItems, and the callbacks are removed in
 * onDestroyView because the view model outlives the view.
 */
package com.fendanix.feimiintelligentmanagement.ui.building_station;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * des:工单验收
 */
public class OrderDetialOverallAcceptanceFragment extends BaseFragment<FragmentOrderDetialOverallAcceptanceBinding, OrderDetialOverallAcceptanceVm> {
    /**
     * One adapter per photo category; each is built in initData and refilled by exactly one of the
     * init…loade methods below, and each is bound to a single view.
     */
    private ImagePickerAdapter wholeImgAdapte;   //组件整体照片
    private ImagePickerAdapter inverterBlockingAdapter;   //逆变器防火隔离照片
    private ImagePickerAdapter wholeNiImgAdapte;   //逆变器整体照片
    private ImagePickerAdapter wireAdapter;   //接线照片
    private ImagePickerAdapter fireBlockingAdapter;   //防火隔离照片
    private ImagePickerAdapter wholePsbImgAdapte;   //配电箱整体照片
    private ImagePickerAdapter wholeImgZtAdapte;   //整体照片
    private ImagePickerAdapter safetyRopeAdapter;   //安全绳
    private ImagePickerAdapter workingClothesAdapter;   //工作服
    private ImagePickerAdapter safetyHelmetAdapter;   //安全帽
    private ImagePickerAdapter tiltAngleAdapter;   //倾斜角照片
    private ImagePickerAdapter northAndSouthColumnMeasureAdapter;   //南北排柱标照片
    private ImagePickerAdapter eastAndWestColumnMeasureAdapter;   //东西排柱标照片
    private ImagePickerAdapter eastAndWestColumnMeasureNoneAdapter;   //东西排柱标无遮挡照片
    private ImagePickerAdapter wholeImgNoneAdapter;   //无遮挡整体照片
    /**
     * Edit-mode code set by the three-argument constructor or restored from saved state; initData
     * maps 1, 3 and 4 to editable and 2 to read-only for the five station roles, and leaves the
     * flag untouched for any other value.
     */
    private int isEnable = 1;
    private java.util.ArrayList<com.lzy.imagepicker.bean.ImageItem> images = null;
    /**
     * Scratch list reused by every category: each fill clears it, adds that category's items,
     * passes it to setImages, and it is cleared again before the next category, so after a
     * callback it holds only the last category filled.
     */
    private List<ImageItem> imageItems = new ArrayList<>();
    /**
     * Order whose acceptance data is shown; its order number keys every lookup in updateView, so
     * it must be non-null before that call.
     */
    private SelectOrderByPageBean orderByPageBean;
    /**
     * Kept in fields so onDestroyView can unregister the exact instances registered in initData.
     */
    private Observable.OnPropertyChangedCallback selectAsBeanCallback;
    private Observable.OnPropertyChangedCallback selectCiBeanCallback;
    private Observable.OnPropertyChangedCallback selectIaBeanCallback;
    private Observable.OnPropertyChangedCallback selectPsbBeanCallback;
    private Observable.OnPropertyChangedCallback selectZtcpBeanCallback;
    private Observable.OnPropertyChangedCallback selectGcAqSnBeanCallback;

    /**
     * Used when the system recreates the fragment; orderByPageBean then stays null and isEnable
     * stays 1 until onCreate restores them from the saved bundle.
     */
    public OrderDetialOverallAcceptanceFragment() {
    }

    /**
     * Leaves isEnable at its default of 1, which the role check treats as editable.
     */
    public OrderDetialOverallAcceptanceFragment(SelectOrderByPageBean selectOrderByPageBean) {
        this.orderByPageBean = selectOrderByPageBean;
    }

    public OrderDetialOverallAcceptanceFragment(SelectOrderByPageBean selectOrderByPageBean, int isEnable) {
        this.orderByPageBean = selectOrderByPageBean;
        this.isEnable = isEnable;
    }

    //系统重建页面时恢复订单与编辑状态
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            orderByPageBean = savedInstanceState.getParcelable("orderByPageBean");
            isEnable = savedInstanceState.getInt("isEnable");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the same two values the constructors set, since a recreated fragment is built
        // through the no-argument constructor and would otherwise lose them.
        outState.putParcelable("orderByPageBean", orderByPageBean);
        outState.putInt("isEnable", isEnable);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_detial_overall_acceptance;
    }

    /**
     * BaseFragment binds the view model under the id returned here, so this literal has to agree
     * with the id generated for the layout's view-model variable.
     */
    @Override
    public int initVariableId() {
        return 103;
    }

    @Override
    public OrderDetialOverallAcceptanceVm initViewModel() {
        // The factory is an app-wide singleton built from the Application, and the provider is
        // scoped to this fragment, so the same view model comes back across configuration changes;
        // the fragment must be attached for getActivity() to be non-null.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderDetialOverallAcceptanceVm.class);
    }

    @Override
    public void initViewObservable() {
    }

    /**
     * Starts eight lookups for the current order. Results come back through the view model's
     * observable beans, so the callbacks registered in initData must already be in place or the
     * photo views stay unfilled; the results of selectSbSnByOrderNo and selectOrderByPage are not
     * observed in this class.
     */
    public void updateView() {
        viewModel.selectAsByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectCiByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectIaByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectPsbByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectZtcpByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectSbSnByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectGcAqSnByOrderNo(orderByPageBean.getOrder_no());
        viewModel.selectOrderByPage(orderByPageBean.getOrder_no());
    }

    @Override
    public void initData() {
        // Every adapter starts from the shared scratch list and its current size; the real
        // contents arrive later through setImages when the matching bean changes.
        tiltAngleAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        northAndSouthColumnMeasureAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        eastAndWestColumnMeasureAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wholeImgAdapte = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        inverterBlockingAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wholeNiImgAdapte = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wireAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        fireBlockingAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wholePsbImgAdapte = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wholeImgZtAdapte = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        safetyRopeAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        workingClothesAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        safetyHelmetAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        eastAndWestColumnMeasureNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        wholeImgNoneAdapter = new ImagePickerAdapter(getContext(), imageItems, imageItems.size());
        // Editability comes from the stored role string: the five station roles defer to isEnable,
        // admin is always editable, and every other role is read-only. Example: a salesperson
        // opened with isEnable 2 gets false, and the same role with isEnable 3 gets true.
        switch (LocalDataSourceImpl.getInstance().getRolerPermissions()) {
            case "stationBuilder-constructor"://施工队长
            case "stationBuilder-saler-level2"://二级销售员
            case "stationBuilder-app-edit"://APP
            case "stationBuilder-saler"://销售员
            case "stationBuilder-salerAdmin"://销售管理员
                // Values outside 1 to 4 match no case, so isEditextLive keeps whatever it held
                // before.
                switch (isEnable) {
                    case 1:
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                    case 2:
                        viewModel.uc.isEditextLive.setValue(false);
                        break;
                    case 3:
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                    case 4:
                        viewModel.uc.isEditextLive.setValue(true);
                        break;
                }
                break;
            case "admin"://系统管理员
                viewModel.uc.isEditextLive.setValue(true);
                break;
            default:
                viewModel.uc.isEditextLive.setValue(false);
                break;
        }
        // Each callback below reruns its category's fill whenever the observed bean changes,
        // whatever the property id.
        selectAsBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //支架照片
                initAsImageUploade();
            }
        };
        // Registered on the view model's field rather than on the binding, so it outlives the view
        // unless onDestroyView removes it.
        viewModel.selectAsBean.addOnPropertyChangedCallback(selectAsBeanCallback);
        selectCiBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //组件照片
                initCiImageUploade();
                // After the photos, each comma-separated component serial becomes one item view
                // model whose order id holds the serial; for example, "A1,A2" adds two rows. Rows
                // are appended to observableList and nothing here clears it first, so every
                // further change adds another set.
                if (!StringUtils.isEmpty(viewModel.selectCiBean.get().getComponentSn())) {
                    for (String img1 : viewModel.selectCiBean.get().getComponentSn().split(",")) {
                        InverterItemBean inverterItemBean = new InverterItemBean();
                        inverterItemBean.setOrderId(img1);
                        OrderDetialOverallAcceptanceItemVm itemVm = new OrderDetialOverallAcceptanceItemVm(viewModel, inverterItemBean, true);
                        viewModel.observableList.add(itemVm);
                    }
                }
            }
        };
        viewModel.selectCiBean.addOnPropertyChangedCallback(selectCiBeanCallback);
        selectIaBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //逆变器照片
                initImageIaloade();
            }
        };
        viewModel.selectIaBean.addOnPropertyChangedCallback(selectIaBeanCallback);
        selectPsbBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //配电箱照片
                initImageUploade();
            }
        };
        viewModel.selectPsbBean.addOnPropertyChangedCallback(selectPsbBeanCallback);
        selectZtcpBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //整体照片
                initImageZtloade();
            }
        };
        viewModel.selectZtcpBean.addOnPropertyChangedCallback(selectZtcpBeanCallback);
        selectGcAqSnBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //安全防护照片
                initImageSafetyloade();
            }
        };
        viewModel.selectGcAqSnBean.addOnPropertyChangedCallback(selectGcAqSnBeanCallback);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super because the view model outlives this view; a leftover callback
        // would keep refilling adapters and views of a destroyed layout and keep the fragment
        // reachable.
        viewModel.selectAsBean.removeOnPropertyChangedCallback(selectAsBeanCallback);
        viewModel.selectCiBean.removeOnPropertyChangedCallback(selectCiBeanCallback);
        viewModel.selectIaBean.removeOnPropertyChangedCallback(selectIaBeanCallback);
        viewModel.selectPsbBean.removeOnPropertyChangedCallback(selectPsbBeanCallback);
        viewModel.selectZtcpBean.removeOnPropertyChangedCallback(selectZtcpBeanCallback);
        viewModel.selectGcAqSnBean.removeOnPropertyChangedCallback(selectGcAqSnBeanCallback);
        super.onDestroyView();
    }

    /**
     * Toggles each of the seven sections on its own: a section is touched only if its container is
     * VISIBLE, then collapsed if expanded or expanded if collapsed. With all containers visible,
     * one open and six closed, one call closes the first and opens the other six.
     */
    public void expandableView() {
        if (binding.expandableLayoutLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableLayout.isExpanded()) {
                binding.expandableLayout.collapse();
            } else {
                binding.expandableLayout.expand();
            }
        }
        if (binding.expandableZuJianLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableZuJian.isExpanded()) {
                binding.expandableZuJian.collapse();
            } else {
                binding.expandableZuJian.expand();
            }
        }
        if (binding.expandableNiBianQiLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableNiBianQi.isExpanded()) {
                binding.expandableNiBianQi.collapse();
            } else {
                binding.expandableNiBianQi.expand();
            }
        }
        if (binding.expandableBinWangXiangLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableBinWangXiang.isExpanded()) {
                binding.expandableBinWangXiang.collapse();
            } else {
                binding.expandableBinWangXiang.expand();
            }
        }
        if (binding.expandablePictureLin.getVisibility() == View.VISIBLE) {
            if (binding.expandablePicture.isExpanded()) {
                binding.expandablePicture.collapse();
            } else {
                binding.expandablePicture.expand();
            }
        }
        if (binding.expandableSnLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableSn.isExpanded()) {
                binding.expandableSn.collapse();
            } else {
                binding.expandableSn.expand();
            }
        }
        if (binding.expandableAnQuanLin.getVisibility() == View.VISIBLE) {
            if (binding.expandableAnQuan.isExpanded()) {
                binding.expandableAnQuan.collapse();
            } else {
                binding.expandableAnQuan.expand();
            }
        }
    }

    /**
     * Fills the three safety-gear categories from selectGcAqSnBean in the order helmet, clothes,
     * rope. Any exception, such as a null bean from get(), is caught and shown as a short toast,
     * and categories filled before the failure keep their new images.
     */
    private void initImageSafetyloade() {
        try {
            //安全防护     工作服 安全绳安全帽
            imageItems.clear();
            // Blank or null strings add nothing, so the adapter gets an empty list; otherwise each
            // comma-separated entry becomes one ImageItem. For example, "a.jpg,b.jpg" gives two
            // items, and a trailing comma adds no extra item because String.split drops trailing
            // empty strings.
            if (!StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyHelmet())) {
                for (String img : viewModel.selectGcAqSnBean.get().getSafetyHelmet().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            safetyHelmetAdapter.setImages(imageItems);
            // Binds the filled adapter to its view through the shared helper; every category in
            // this class passes the same constant arguments, differing only in view, adapter and
            // view id.
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.safetyHelmetRe, safetyHelmetAdapter, 4, binding.safetyHelmetRe.getId(), true);
            // Cleared before reuse so the next category does not inherit the helmet images.
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getWorkingClothes())) {
                for (String img : viewModel.selectGcAqSnBean.get().getWorkingClothes().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            workingClothesAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.workingClothesRe, workingClothesAdapter, 4, binding.workingClothesRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectGcAqSnBean.get().getSafetyRope())) {
                for (String img : viewModel.selectGcAqSnBean.get().getSafetyRope().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            safetyRopeAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.safetyRopeRe, safetyRopeAdapter, 4, binding.safetyRopeRe.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * Fills the overall photo and the unobstructed overall photo from selectZtcpBean, with the
     * same blank-string, split and exception rules as the safety fill.
     */
    private void initImageZtloade() {
        try {
            //整体照片、无遮挡整体照片
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectZtcpBean.get().getWholeImg())) {
                for (String img : viewModel.selectZtcpBean.get().getWholeImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wholeImgZtAdapte.setImages(imageItems);
            // Uses wholeZtImgRe, a different view from the wholeImgRe used by the component photo,
            // even though both beans expose getWholeImg().
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wholeZtImgRe, wholeImgZtAdapte, 4, binding.wholeZtImgRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectZtcpBean.get().getWholeImgNone())) {
                for (String img : viewModel.selectZtcpBean.get().getWholeImgNone().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wholeImgNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wholeImgNone, wholeImgNoneAdapter, 4, binding.wholeImgNone.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * Fills the distribution-box categories from selectPsbBean in the order whole box, fire
     * blocking, then wiring; a failure partway through leaves the earlier ones filled.
     */
    private void initImageUploade() {
        try {
            //配电箱  照片  整体照片、防火隔离照片、接线照片
            imageItems.clear();
            // This getWholeImg feeds the distribution-box view; the same getter name on the
            // inverter, component and overall beans feeds three other views.
            if (!StringUtils.isEmpty(viewModel.selectPsbBean.get().getWholeImg())) {
                for (String img : viewModel.selectPsbBean.get().getWholeImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wholePsbImgAdapte.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wholePsbImgRe, wholePsbImgAdapte, 4, binding.wholePsbImgRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectPsbBean.get().getFireBlockingImg())) {
                for (String img : viewModel.selectPsbBean.get().getFireBlockingImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            fireBlockingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.fireBlockingRe, fireBlockingAdapter, 4, binding.fireBlockingRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectPsbBean.get().getWireImg())) {
                for (String img : viewModel.selectPsbBean.get().getWireImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wireAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wireRe, wireAdapter, 4, binding.wireRe.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * Fills the inverter whole photo and the inverter fire-blocking photo from selectIaBean, in
     * that order.
     */
    private void initImageIaloade() {
        try {
            //逆变器   照片  逆变器整体照片、逆变器防火隔离照片
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectIaBean.get().getWholeImg())) {
                for (String img : viewModel.selectIaBean.get().getWholeImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wholeNiImgAdapte.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wholeNiImgRe, wholeNiImgAdapte, 4, binding.wholeNiImgRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectIaBean.get().getInverterBlocking())) {
                for (String img : viewModel.selectIaBean.get().getInverterBlocking().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            inverterBlockingAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.inverterBlockingRe, inverterBlockingAdapter, 4, binding.inverterBlockingRe.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * Fills only the component whole photo; the component serial rows are added separately by the
     * selectCiBean callback after this returns, and they are still added if this method hits a
     * caught exception.
     */
    private void initCiImageUploade() {
        try {
            //组件   照片  组件整体照片
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectCiBean.get().getWholeImg())) {
                for (String img : viewModel.selectCiBean.get().getWholeImg().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            wholeImgAdapte.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.wholeImgRe, wholeImgAdapte, 4, binding.wholeImgRe.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    /**
     * Fills four mounting-frame categories from selectAsBean: east-west column marks, north-south
     * column marks, tilt angle, then unobstructed east-west column marks. A failure partway
     * through leaves the earlier ones filled and the later ones unchanged.
     */
    private void initAsImageUploade() {
        //支架 照片
        try {
            //支架   照片    南北排柱标  东西排柱标  倾斜角
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasure())) {
                for (String img : viewModel.selectAsBean.get().getEastAndWestColumnMeasure().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            eastAndWestColumnMeasureAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.eastAndWestColumnMeasureRe, eastAndWestColumnMeasureAdapter, 4, binding.eastAndWestColumnMeasureRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectAsBean.get().getNorthAndSouthColumnMeasure())) {
                for (String img : viewModel.selectAsBean.get().getNorthAndSouthColumnMeasure().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            northAndSouthColumnMeasureAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.northAndSouthColumnMeasureRe, northAndSouthColumnMeasureAdapter, 4, binding.northAndSouthColumnMeasureRe.getId(), true);
            imageItems.clear();
            if (!StringUtils.isEmpty(viewModel.selectAsBean.get().getTiltAngle())) {
                for (String img : viewModel.selectAsBean.get().getTiltAngle().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            tiltAngleAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.tiltAngleRe, tiltAngleAdapter, 4, binding.tiltAngleRe.getId(), true);
            imageItems.clear();
            // 无遮挡
            if (!StringUtils.isEmpty(viewModel.selectAsBean.get().getEastAndWestColumnMeasureNone())) {
                for (String img : viewModel.selectAsBean.get().getEastAndWestColumnMeasureNone().split(",")) {
                    imageItems.add(new ImageItem(img));
                }
            }
            // After this last fill the scratch list keeps the unobstructed images until the next
            // callback clears it.
            eastAndWestColumnMeasureNoneAdapter.setImages(imageItems);
            CharacterDictionaryViewAdapter.uploadSelectImage(1, getActivity(), binding.eastAndWestColumnMeasureNone, eastAndWestColumnMeasureNoneAdapter, 4, binding.eastAndWestColumnMeasureNone.getId(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }
}
