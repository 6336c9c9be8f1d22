/*
 * Shows and edits the design record of one order: initData unpacks the SelectDesignBean from the
 * intent into inverter rows and four attachment lists on the view model, and initViewObservable
 * turns the view model's LiveData events into dialogs, downloads, file picking and derived values.
 * The record in viewModel.detialBean is shared state that flows both ways, because the activity
 * writes the summed inverter power, the inverter JSON, the module id and the box id back into it
 * before it is saved. Uploads run from the picker to onActivityResult to viewModel.upload, and the
 * picker's request code carries the attachment category. The property callback registered here
 * reads detialBean.get(), so the record must already be set by initData.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PathUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDesignInformationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.DesignInformationVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.SelectCreator;
import com.zlylib.fileselectorlib.SelectOptions;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class DesignInformationActivity extends BaseActivity<ActivityDesignInformationBinding, DesignInformationVm> {
    /**
     * Module item last chosen through dataChangeLive with item type "448". It stays null until
     * then, and while it is null the power callback does nothing.
     */
    private ContentBean contentBean;
    /**
     * Design record taken from the "bean" intent extra. The same object is placed in
     * viewModel.detialBean, so edits through either reference hit one record.
     */
    private SelectDesignBean detialBean;
    /**
     * Replaced in initData by the parsed inverter list, then cleared and refilled from the rows on
     * each dateChangeLive event before it is serialized back into the record.
     */
    private List<InverterItemBean> inverterItemBeans = new ArrayList();
    /**
     * Running sum of inverter power. It is reset to 0 before each recount.
     */
    private int totalPower = 0;

    /**
     * Attachment category codes. The same numbers are the type passed to ItemVmUserMessageEdtior
     * in initData and the picker request codes, so requestCode in onActivityResult tells
     * viewModel.upload which list the files belong to.
     */
    public static class FileType {
        public static final int BillOfMaterials = 3;
        public static final int DesignDrawings = 4;
        public static final int OtherDrawings = 2;
        public static final int SGDesignDrawings = 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_design_information;
    }

    @Override
    public int initVariableId() {
        return 31;
    }

    @Override
    public void initData() {
        this.detialBean = (SelectDesignBean) getIntent().getSerializableExtra("bean");
        // Defaults to editable when the extra is absent. The flag is given to every attachment row
        // built below.
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.detialBean.set(this.detialBean);
        viewModel.initToolbar();
        try {
            // The inverter list is stored as a JSON array string. Each parsed bean is marked shown
            // and wrapped in a row, and inverterItemBeans holds the same bean objects the rows
            // wrap.
            if (!StringUtils.isEmpty(this.detialBean.getInverterList())) {
                Type type = new TypeToken<List<InverterItemBean>>() {
                }.getType();
                List<InverterItemBean> list = (List) new Gson().fromJson(this.detialBean.getInverterList(), type);
                this.inverterItemBeans = list;
                list.forEach(inverterItemBean -> {
                    inverterItemBean.setShowBoolean(true);
                    viewModel.addItem(new OrderDetialPreDevelopmenItemVm(this.viewModel, inverterItemBean));
                });
            }
            // Each attachment field is a comma-separated string of file references. For example,
            // "a.dwg,b.mxweb,c.pdf" yields rows for a.dwg and c.pdf only, because entries
            // containing "mxweb" are skipped in the three drawing lists.
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getConstructionPartyDrawing())) {
                for (String str : viewModel.detialBean.get().getConstructionPartyDrawing().split(",")) {
                    if (str.indexOf("mxweb") == -1) {
                        ItemVmUserMessageEdtior itemVmUserMessageEdtior = new ItemVmUserMessageEdtior(this.viewModel, str, viewModel.isEditextLive.get(), 1);
                        viewModel.constructionPartyDrawingList.add(itemVmUserMessageEdtior);
                    }
                }
            }
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getOtherDrawing())) {
                for (String str2 : viewModel.detialBean.get().getOtherDrawing().split(",")) {
                    if (str2.indexOf("mxweb") == -1) {
                        ItemVmUserMessageEdtior itemVmUserMessageEdtior2 = new ItemVmUserMessageEdtior(this.viewModel, str2, viewModel.isEditextLive.get(), 2);
                        viewModel.otherDrawingList.add(itemVmUserMessageEdtior2);
                    }
                }
            }
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getDesignDrawings())) {
                for (String str3 : viewModel.detialBean.get().getDesignDrawings().split(",")) {
                    if (str3.indexOf("mxweb") == -1) {
                        ItemVmUserMessageEdtior itemVmUserMessageEdtior3 = new ItemVmUserMessageEdtior(this.viewModel, str3, viewModel.isEditextLive.get(), 4);
                        viewModel.designDrawingsList.add(itemVmUserMessageEdtior3);
                    }
                }
            }
            // Unlike the drawing lists, the material list keeps every entry with no "mxweb"
            // filter.
            if (!StringUtils.isEmpty(viewModel.detialBean.get().getMaterialList())) {
                for (String str4 : viewModel.detialBean.get().getMaterialList().split(",")) {
                    ItemVmUserMessageEdtior itemVmUserMessageEdtior4 = new ItemVmUserMessageEdtior(this.viewModel, str4, viewModel.isEditextLive.get(), 3);
                    viewModel.materialList.add(itemVmUserMessageEdtior4);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("数据加载异常");
        }
    }

    @Override
    public DesignInformationVm initViewModel() {
        // The view model comes from the application-wide factory and is scoped to this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DesignInformationVm.class);
    }

    @Override
    public void initViewObservable() {
        // The toolbar's right action opens a menu with Save and Submit for review.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List arrayList = new ArrayList();
                arrayList.add("保存");
                arrayList.add("提交审核");
                new MenuDialog.Builder(DesignInformationActivity.this).setList(arrayList).setListener(new MenuDialog.OnListener<String>() {
                    @Override
                    public void onSelected(BaseDialog dialog, int position, String string) {
                        if (string.equals("保存")) {
                            // Save sends status 0 and skips every check below.
                            viewModel.saveOrUpdateByDesign(viewModel.detialBean.get(), 0);
                        } else if (viewModel.observableList.size() == 0) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请添加逆变器");
                        } else if (((List) viewModel.observableList.stream().filter(model -> {
                            OrderDetialPreDevelopmenItemVm itemVm = (OrderDetialPreDevelopmenItemVm) model;
                            return StringUtils.isEmpty(((InverterItemBean) itemVm.entry.get()).getInverterId()) || ((InverterItemBean) itemVm.entry.get()).getInvertNumber() == 0;
                        }).collect(Collectors.toList())).size() > 0) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请选择逆变器型号/数量");
                        } else if (StringUtils.isEmpty(viewModel.detialBean.get().getAngleDesign())) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请输入组件倾角设计");
                        } else if (StringUtils.isEmpty(viewModel.detialBean.get().getPsbId())) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请选择并网箱型号");
                        } else if (StringUtils.isEmpty(viewModel.detialBean.get().getAzimuthDesign())) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请输入组件方位角设计");
                        } else if (StringUtils.isEmpty(viewModel.detialBean.get().getConstructionPartyDrawing())) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请选择施工方设计图纸");
                        } else if (StringUtils.isEmpty(viewModel.detialBean.get().getMaterialList())) {
                            ToastUtil.showErroToasty(DesignInformationActivity.this.getApplication(), "请选择物料清单");
                        } else {
                            viewModel.saveOrUpdateByDesign(viewModel.detialBean.get(), 1);
                        }
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                    }
                }).show();
            }
        });
        // Listens on the record itself so that the derived module power follows edits. The two
        // field ids handled below differ only in their guard.
        viewModel.detialBean.get().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // recompute the module power from the module count and the selected item's output power
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // For id 111 the power is recomputed even when the count is blank, because blank
                // is read as 0, so clearing the count stores "0.0". For example, a count of "20"
                // and an output power of "450" give 20 × 450 / 1000 = 9.0, which is stored as
                // "9.0".
                if (i == 111) {
                    if (DesignInformationActivity.this.contentBean != null) {
                        viewModel.detialBean.get().setPvModelPower((Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getPvModelNumber()) ? "0" : viewModel.detialBean.get().getPvModelNumber()) * Double.parseDouble(StringUtils.isEmpty(DesignInformationActivity.this.contentBean.getOutPower()) ? "0" : DesignInformationActivity.this.contentBean.getOutPower())) / 1000.0d + "");
                    }
                } else if (i == 110 && DesignInformationActivity.this.contentBean != null && !StringUtils.isEmpty(viewModel.detialBean.get().getPvModelNumber())) {
                    viewModel.detialBean.get().setPvModelPower((Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getPvModelNumber()) ? "0" : viewModel.detialBean.get().getPvModelNumber()) * Double.parseDouble(StringUtils.isEmpty(DesignInformationActivity.this.contentBean.getOutPower()) ? "0" : DesignInformationActivity.this.contentBean.getOutPower())) / 1000.0d + "");
                }
            }
        });
        // Downloads the file at the given URL into the app's external files directory, then offers
        // a chooser to open it.
        viewModel.uc.openFileLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                final String destFileDir = PathUtils.getExternalAppFilesPath();
                // The name is the URL tail from the last slash, including that slash. For example,
                // "a/b/plan.pdf" gives "/plan.pdf", which File joins to destFileDir.
                final String destFileName = url.substring(url.lastIndexOf("/"), url.length());
                DesignInformationActivity.this.showDialog("加载中...");
                DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void progress(long progress, long total) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading dialog is dismissed on both the error and the success path.
                        DesignInformationActivity.this.dismissDialog();
                        ToastUtils.showShort("文件加载失败");
                    }

                    @Override
                    public void onSuccess(ResponseBody body) {
                        DesignInformationActivity.this.dismissDialog();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The authority must match a FileProvider declared for the app, otherwise
                        // getUriForFile throws.
                        Uri uriForFile = FileProvider.getUriForFile(DesignInformationActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        intent.setDataAndType(uriForFile, PublicMethod.getMimeType(DesignInformationActivity.this, uriForFile));
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen viewer
                        // read the content URI.
                        intent.addFlags(1);
                        try {
                            DesignInformationActivity.this.startActivity(Intent.createChooser(intent, "选择程序打开"));
                        } catch (ActivityNotFoundException unused) {
                            ToastUtils.showShort("没有可用的应用程序来打开文件");
                        }
                    }
                });
            }
        });
        viewModel.uc.uploadFileLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(final Integer integer) {
                // Requests all-files access, with the interceptor showing the rationale. The
                // picker opens only when every requested permission is granted, and a partial
                // grant falls through to the denied toast.
                XXPermissions.with(DesignInformationActivity.this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").interceptor(new PermissionInterceptor("申请文件访问权限是为了帮助您上传身份证、银行卡、户口本、图纸等信息")).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            // The category code becomes the picker's request code and returns in
                            // onActivityResult.
                            SelectCreator mutilyCreator = FileSelector.from(DesignInformationActivity.this).setTilteBg(R.color.text_on_bg).setSortType(0).requestCode(integer.intValue()).setTargetPath("/storage/emulated/0/");
                            int intValue = integer.intValue();
                            // Each category caps the selection at the shared maximum minus the
                            // files it already holds; if that maximum were 9 and 3 drawings exist,
                            // 6 more can be picked. Each category also limits the file extensions.
                            // A code outside 1–4 starts the picker with no count or type limits
                            // set here.
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    if (intValue != 3) {
                                        if (intValue == 4) {
                                            mutilyCreator.setMaxCount(SelectOptions.getInstance().maxCount - viewModel.designDrawingsList.size());
                                            mutilyCreator.setFileTypes("cad", "dwg", "dxf", "dwt");
                                        }
                                    } else {
                                        mutilyCreator.setMaxCount(SelectOptions.getInstance().maxCount - viewModel.materialList.size());
                                        mutilyCreator.setFileTypes("xls", "xlsx", "pdf", "doc", "docx", "ppt", "pptx");
                                    }
                                } else {
                                    mutilyCreator.setMaxCount(SelectOptions.getInstance().maxCount - viewModel.otherDrawingList.size());
                                    mutilyCreator.setFileTypes("cad", "dwg", "dxf", "dwt", "png", "jpeg", "jpg", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "pdf");
                                }
                            } else {
                                mutilyCreator.setMaxCount(SelectOptions.getInstance().maxCount - viewModel.constructionPartyDrawingList.size());
                                mutilyCreator.setFileTypes("cad", "dwg", "dxf", "dwt", "png", "jpeg", "jpg", "pdf");
                            }
                            mutilyCreator.start();
                            return;
                        }
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
            }
        });
        // Adds a blank inverter row tied to the record's order id. Totals are updated only when
        // dateChangeLive later fires.
        viewModel.uc.addInverterLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                InverterItemBean itemBean = new InverterItemBean();
                itemBean.setShowBoolean(true);
                itemBean.setOrderId(DesignInformationActivity.this.detialBean.getOrderId());
                viewModel.addItem(new OrderDetialPreDevelopmenItemVm(DesignInformationActivity.this.viewModel, itemBean));
            }
        });
        viewModel.uc.dataChangeLive.observe(this, new Observer<ContentBean>() {
            @Override
            public void onChanged(ContentBean contentBean) {
                // Item type "448" selects the module and keeps it for the power calculation, while
                // "450" sets the box id that submit checks as psbId. Other item types are ignored.
                String itemType = contentBean.getItemType();
                if (itemType.equals("448")) {
                    DesignInformationActivity.this.contentBean = contentBean;
                    viewModel.detialBean.get().setPvBomId(contentBean.getId() + "");
                } else if (itemType.equals("450")) {
                    viewModel.detialBean.get().setPsbId(contentBean.getId() + "");
                }
            }
        });
        viewModel.uc.deleteItemLive.observe(this, new Observer<OrderDetialPreDevelopmenItemVm>() {
            @Override
            public void onChanged(OrderDetialPreDevelopmenItemVm itemViewModel) {
                // The view model removes the row. Power and inverter JSON are refreshed only by
                // the next dateChangeLive event.
                viewModel.deleteItem(itemViewModel);
            }
        });
        // Rebuilds the derived values from every row so the record is ready to save. For example,
        // rows with power 5 and 8 set invertPower to 13, and the JSON lists both beans in row
        // order.
        viewModel.uc.dateChangeLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Without this reset the sum would grow on each event, and the cleared list avoids
                // duplicate beans in the JSON.
                DesignInformationActivity.this.totalPower = 0;
                DesignInformationActivity.this.inverterItemBeans.clear();
                for (ItemViewModel itemViewModel : viewModel.observableList) {
                    DesignInformationActivity.this.totalPower = DesignInformationActivity.this.totalPower + ((OrderDetialPreDevelopmenItemVm) itemViewModel).entry.get().getInvertPower();
                    DesignInformationActivity.this.inverterItemBeans.add(((OrderDetialPreDevelopmenItemVm) itemViewModel).entry.get());
                }
                viewModel.detialBean.get().setInvertPower(DesignInformationActivity.this.totalPower);
                viewModel.detialBean.get().setInverterList(new Gson().toJson(DesignInformationActivity.this.inverterItemBeans));
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled pick does nothing.
        if (resultCode == -1) {
            List<String> result = data.getStringArrayListExtra("extra_result_selection");
            List<MultipartBody.Part> files = new ArrayList<>();
            for (String path : result) {
                File file = new File(path);
                // Each chosen path becomes a multipart part under the form field name "files",
                // keeping the file's own name.
                files.add(MultipartBody.Part.createFormData("files", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)));
            }
            if (data.getStringArrayListExtra("extra_result_selection") != null) {
                // Uploads under the record's order id with a fixed design-material label.
                // requestCode tells the view model which category the files belong to.
                viewModel.upload(requestCode, viewModel.detialBean.get().getOrderId(), "设计资料", files);
            }
        }
    }
}
