/*
 * Edits the serial numbers attached to one record, taken from the "bean" intent extra, as three
 * editable row lists. initData splits the bean's comma-separated device SN, collector SN and
 * register code into ItemVmSn rows in observableList, observableList2 and observableList3. Each
 * emission of uc.rightComfile opens a menu with save (保存) or submit for review (提交审核). Both
 * options join the rows back into comma-separated strings on the same bean and pass it to
 * saveOrUpdateBySbSn. Save passes mode 0 and checks nothing; submit passes mode 1 only when device
 * and collector rows are all filled.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDeviceSnBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.ImagePickerAdapter;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 设备sn
 */
public class DeviceSnActivity extends BaseActivity<ActivityDeviceSnBinding,VmDeviceSn> {

    private ImagePickerAdapter
            wholeImgAdapte, fireBlockingAdapter, wireAdapter;

    private ArrayList<ImageItem> images = null;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_device_sn;
    }

    @Override
    public int initVariableId() {
        return 159;
    }

    @Override
    public VmDeviceSn initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Obtained through ViewModelProviders with the app-wide factory, so the same VmDeviceSn
        // instance outlives configuration changes of this activity.
        return ViewModelProviders.of(this, factory).get(VmDeviceSn.class);
    }

    @Override
    public void initData() {
        // If the "bean" extra is absent, getSerializableExtra returns null, and every later get()
        // on selectSbSnBean yields null.
        viewModel.selectSbSnBean.set((SelectSbSnBean) getIntent().getSerializableExtra("bean"));
        viewModel.orderByPageBean.set(getIntent().getParcelableExtra("detialBean"));
        // Defaults to true, so the screen is editable unless the caller passes isEditext=false;
        // each row built below copies this flag when it is constructed.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext",true));
        viewModel.initToolbar();

        // Any exception here, such as one from a null bean, is only printed: rows added before the
        // failure stay, and the screen still opens.
        try {

            if(!StringUtils.isEmpty(viewModel.selectSbSnBean.get().getDeviceSn())){
                // Java's split keeps inner empty entries but drops trailing ones: "A1,,B2" gives
                // three rows with a blank middle one, while "A1,B2," gives two.
                String[] strdiveSn = viewModel.selectSbSnBean.get().getDeviceSn().split(",");
                ItemVmSn itemVmSn;
                for (String str: strdiveSn) {
                    // The last argument tags the row's group: 0 for device SN rows here, 1 for
                    // collector rows and 2 for register-code rows below.
                    itemVmSn = new ItemVmSn(viewModel,str,viewModel.isEditextLive.get(), 0);
                    viewModel.observableList.add(itemVmSn);
                }
            }
            if (!StringUtils.isEmpty(viewModel.selectSbSnBean.get().getCollectorSn())) {
                String[] collSn = viewModel.selectSbSnBean.get().getCollectorSn().split(",");
                ItemVmSn itemVmSn2;
                for (String str: collSn) {
                    itemVmSn2 = new ItemVmSn(viewModel,str,viewModel.isEditextLive.get(), 1);
                    viewModel.observableList2.add(itemVmSn2);
                }
            }
            if (!StringUtils.isEmpty(viewModel.selectSbSnBean.get().getRegisterCode())) {
                String[] regSn = viewModel.selectSbSnBean.get().getRegisterCode().split(",");
                ItemVmSn itemVmSn3;
                for (String str: regSn) {
                    itemVmSn3 = new ItemVmSn(viewModel,str,viewModel.isEditextLive.get(), 2);
                    viewModel.observableList3.add(itemVmSn3);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initViewObservable() {
        // A fresh dialog and listener are built on every emission, so no menu state carries over
        // between taps.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> strList = new ArrayList<>();
                strList.add("保存");
                strList.add("提交审核");
                new MenuDialog.Builder(DeviceSnActivity.this)
                        .setList(strList)
                        .setListener(new MenuDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, int position, String s) {
                                // The branch is chosen by label text, not position, so these
                                // literals must match the ones added to strList exactly.
                                if (s.equals("保存")){
                                    // Save stores whatever is present, blanks included: rows are
                                    // joined in list order, so rows "A1" and "" give "A1,". An
                                    // empty list writes "" instead of keeping the old value.
                                    if(viewModel.observableList != null && viewModel.observableList.size() > 0){
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        viewModel.selectSbSnBean.get().setDeviceSn(TextUtils.join(",", strings));
                                    }else {
                                        viewModel.selectSbSnBean.get().setDeviceSn("");
                                    }
                                    if(viewModel.observableList2 != null && viewModel.observableList2.size() > 0){
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList2) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        viewModel.selectSbSnBean.get().setCollectorSn(TextUtils.join(",", strings));
                                    }else {
                                        viewModel.selectSbSnBean.get().setCollectorSn("");
                                    }
                                    if(viewModel.observableList3 != null && viewModel.observableList3.size() > 0){
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList3) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        viewModel.selectSbSnBean.get().setRegisterCode(TextUtils.join(",", strings));
                                    }else {
                                        viewModel.selectSbSnBean.get().setRegisterCode("");
                                    }
                                    // Mode 0 sends the bean without the submit checks; submit
                                    // sends the same bean with mode 1.
                                    viewModel.saveOrUpdateBySbSn(0, viewModel.selectSbSnBean.get());
                                }else {
                                    // Submit needs at least one device SN row and no blank one;
                                    // otherwise it shows an error toast asking for the inverter SN
                                    // and returns before any request.
                                    if(viewModel.observableList == null || viewModel.observableList.size() == 0 ||
                                            viewModel.observableList.stream().filter(x-> StringUtils.isEmpty(x.sn.get())).collect(Collectors.toList()).size() > 0){
                                        ToastUtil.showErroToasty(getApplication(), "请输入逆变器SN");
                                        return;
                                    }else {
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        // The bean is written field by field, so if the collector
                                        // check below fails, the device SN is already rewritten in
                                        // the bean even though nothing is sent.
                                        viewModel.selectSbSnBean.get().setDeviceSn(TextUtils.join(",", strings));
                                    }
                                    // Collector SNs follow the same rule as device SNs: at least
                                    // one row, none blank.
                                    if(viewModel.observableList2 == null || viewModel.observableList2.size() == 0 ||
                                            viewModel.observableList2.stream().filter(x-> StringUtils.isEmpty(x.sn.get())).collect(Collectors.toList()).size() > 0){
                                        ToastUtil.showErroToasty(getApplication(), "请输入采集器SN");
                                        return;
                                    }else {
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList2) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        viewModel.selectSbSnBean.get().setCollectorSn(TextUtils.join(",", strings));
                                    }
                                    // Register codes stay optional on submit; an empty list just
                                    // writes "".
                                    if(viewModel.observableList3 != null && viewModel.observableList3.size() > 0){
                                        List<String> strings = new ArrayList<>();
                                        for (ItemVmSn itemVmSn:viewModel.observableList3) {
                                            strings.add(itemVmSn.sn.get());
                                        }
                                        viewModel.selectSbSnBean.get().setRegisterCode(TextUtils.join(",", strings));
                                    }else {
                                        viewModel.selectSbSnBean.get().setRegisterCode("");
                                    }
                                    viewModel.saveOrUpdateBySbSn(1, viewModel.selectSbSnBean.get());
                                }
                            }

                            // Dismissing the menu leaves the bean and the row lists as they are.
                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
    }
}
