/*
 * Shows a power-generation contract record passed in by the caller and lets the user view, add,
 * save and submit its contract documents. The record's comma-separated contract entries become
 * rows in the view model's list. When editing is enabled, the user can pick office or PDF files
 * after granting storage access, and the picked files are uploaded at once. View model events
 * drive the save/submit menu, downloading and opening an existing file, and a date picker that
 * fills in the grid-connection date.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationContractBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lzy.imagepicker.bean.ImageItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.SelectOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class PowerGenerationContractActivity extends BaseActivity<ActivityPowerGenerationContractBinding, VmPowerGenerationContract> implements DatePickerDialog.OnDateSetListener {
    /**
     * One picker is kept for the whole activity: the first date event creates it and later events
     * re-initialise it before it is shown again.
     */
    private DatePickerDialog dpd;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_power_generation_contract;
    }

    @Override
    public int initVariableId() {
        return 171;
    }

    @Override
    public VmPowerGenerationContract initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model comes through the app-wide factory and is scoped to this activity, so
        // ViewModelProviders hands back the same instance while the activity is retained.
        return ViewModelProviders.of(this, factory).get(VmPowerGenerationContract.class);
    }

    @Override
    public void initData() {
        // The rest of the screen relies on this record; if the extra is absent, the list load
        // below fails into the catch block and shows the load-error toast.
        viewModel.selectCGCSnBean.set((SelectCGCSnBean) getIntent().getSerializableExtra("bean"));
        // Editing is on unless the caller passes false; when it is off, the file button does
        // nothing.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext",true));
        viewModel.initToolbar();
        try {
            if (!StringUtils.isEmpty(viewModel.selectCGCSnBean.get().getPowerContract())){
                // Each comma-separated piece becomes one row, so "a.pdf,b.docx" gives two rows; an
                // empty value is skipped by the check above.
                String[] arr = viewModel.selectCGCSnBean.get().getPowerContract().split(",");
                for (String s : arr) {
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(viewModel,s);
                    viewModel.observableList.add(itemVmUserMessageEdtior);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }


        binding.selectFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read-only mode: no permission prompt and no file picking.
                if (!viewModel.isEditextLive.get()){
                    return;
                }
                // Asks for all-files storage access; the interceptor shows the reason text
                // (uploading ID cards, bank cards, household registers, drawings) with the
                // request.
                XXPermissions.with(PowerGenerationContractActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor("申请文件访问权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息"))
                        .request(new OnPermissionCallback() { //等待用户授权后，进行文件选择
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A partial grant counts as refused, and only a full grant opens
                                // the picker.
                                if (all) {
                                    FileSelector.from(PowerGenerationContractActivity.this)
                                            .setTilteBg(R.color.text_on_bg)
                                            .setMaxCount(SelectOptions.getInstance().maxCount - viewModel.observableList.size())
                                            .setFileTypes("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "pdf")
                                            .setSortType(0)
                                            .requestCode(1)
                                            .setTargetPath("/storage/emulated/0/")
                                            .start();
                                } else {
                                    ToastUtils.showShort("权限被拒绝");
                                }
                            }

                        });

            }
        });


    }

    @Override
    public void initViewObservable() {
        // The toolbar's right-hand action offers two choices: "Save" and "Submit for review".
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("保存");
                list.add("提交审核");
                new MenuDialog.Builder(PowerGenerationContractActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {

                            @Override
                            public void onSelected(BaseDialog dialog, int position, String data) {
                                if (data.equals("保存")) {
                                    // Saving passes mode 0 and skips all checks, so an incomplete
                                    // record can still be stored.
                                    viewModel.saveOrUpdateByCGC(0,viewModel.selectCGCSnBean.get());
                                } else {
                                    // Submitting needs both a grid-connection date and contract
                                    // files; the first one missing shows its error toast and
                                    // stops, so if both are missing only the date message appears.
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGCSnBean.get().getGridConnDate())){
                                        ToastUtil.showErroToasty(PowerGenerationContractActivity.this.getApplication(),"请选择并网时间");
                                        return;
                                    }
                                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(viewModel.selectCGCSnBean.get().getPowerContract())){
                                        ToastUtil.showErroToasty(PowerGenerationContractActivity.this.getApplication(),"请上传购售电合同");
                                        return;
                                    }
                                    // Mode 1 is sent only after both checks above pass.
                                    viewModel.saveOrUpdateByCGC(1,viewModel.selectCGCSnBean.get());
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        })
                        .show();
            }
        });


        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Files go to the app's external files directory, named after the URL's last
                // segment with its leading slash, e.g. ".../docs/a.pdf" gives "/a.pdf", which
                // File(dir, name) still places inside dir.
                String destFileDir = PathUtils.getExternalAppFilesPath();
                String destFileName = url.substring(url.lastIndexOf("/"),url.length());
                // The loading dialog is dismissed in both the success and the error callback.
                showDialog("加载中...");
                DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The authority string must match a FileProvider declared by the app, or
                        // getUriForFile throws; the read grant lets the chosen viewer open the
                        // content URI.
                        Uri uri = FileProvider.getUriForFile(PowerGenerationContractActivity.this,
                                "com.fendanix.feimiintelligentmanagement.fileproviderdata",
                                new File(destFileDir, destFileName));
                        intent.setDataAndType(uri, PublicMethod.getMimeType(PowerGenerationContractActivity.this,uri));
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            // A chooser lets the user pick the viewer; if no app can handle the
                            // type, a toast says so instead of crashing.
                            startActivity(Intent.createChooser(intent,"选择程序打开"));
                        } catch (ActivityNotFoundException e) {
                            ToastUtils.showShort("没有可用的应用程序来打开文件");
                        }
                    }

                    @Override
                    public void progress(long progress, long total) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort("文件下载失败");
                    }
                });
            }
        });

        viewModel.uc.timeDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The picker always opens at today's date, not at a date already stored on the
                // record.
                final Calendar calendar = Calendar.getInstance();
                if (dpd == null) {
                    dpd = DatePickerDialog.newInstance(PowerGenerationContractActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    dpd.initialize(PowerGenerationContractActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                }
                // The tag identifies the dialog fragment in the fragment manager.
                dpd.show(getSupportFragmentManager(), "并网时间");
            }
        });

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month counts from 0, so it is shifted by one: 5 March 2024 arrives as
        // (2024, 2, 5) and becomes "2024-3-5" before parsing.
        Date date = TimeUtils.string2Date((year + "-" + (monthOfYear + 1) + "-" + dayOfMonth), "yyyy-m-d");
        // Only timeDialog value 1 writes the grid-connection date; any other value leaves the
        // record unchanged.
        if (viewModel.uc.timeDialog.getValue() == 1) {
            viewModel.selectCGCSnBean.get().setGridConnDate(TimeUtils.date2String(date, "yyyy-mm-dd"));
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the file picker's result with RESULT_OK is handled; a cancelled pick changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == 1) {
           // The picker returns the chosen file paths under this key; a missing list means there
           // is nothing to upload.
           List<String> selected = data.getStringArrayListExtra("extra_result_selection");
           if (selected == null){
               return;
           }
           List<ImageItem> imageItems = new ArrayList<>();
            for (String s : selected) {
               // Each path is wrapped in an ImageItem because the upload call takes that type,
               // even for documents.
               imageItems.add(new ImageItem(s));

            }
            // Uploads right away under the record's order id, using the category label "发电合同"
            // (generation contract) and the value 1.
            viewModel.upload(viewModel.selectCGCSnBean.get().getOrderId(),"发电合同",imageItems,1); //自动上传文件
        }
    }

}
