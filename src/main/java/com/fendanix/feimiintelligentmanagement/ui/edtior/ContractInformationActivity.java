/*
 * Hosts an editor for one contract record. initData loads the contract bean, the parent order and
 * an editable flag from the intent into ContractInformationVm, then turns the time-phase JSON into
 * one ItemContractInformationVm row per phase. initViewObservable subscribes to the view model's
 * uc LiveData events, and each event opens a menu, date picker, file download, file picker or row
 * change here. The view model holds all shared state (detialBean, observableList, isEditextLive),
 * and menu choices validate the rows, write them back as JSON and pass the contract to
 * saveOrUpdateByContract. Picked files come back through onActivityResult and are uploaded as
 * multipart parts, and a Messenger subscription can replace every row with rent rules sent under a
 * token.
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
import com.blankj.utilcode.util.TimeUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.common.permissions.PermissionInterceptor;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityContractInformationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm;
import com.fendanix.feimiintelligentmanagement.utils.MenuDialog;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;
import com.fendanix.feimiintelligentmanagement.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.base.BaseDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zlylib.fileselectorlib.FileSelector;
import com.zlylib.fileselectorlib.SelectOptions;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ContractInformationActivity extends BaseActivity<ActivityContractInformationBinding, ContractInformationVm> implements DatePickerDialog.OnDateSetListener {
    /**
     * Date picker created on first use and reused afterwards; initialize resets it each time it is
     * shown.
     */
    private DatePickerDialog dpd;

    /**
     * Phases parsed in initData only; the Messenger handler parses into its own local list and
     * leaves this field untouched.
     */
    private List<TimePhaseBean> timePhaseBeans;

    /**
     * URL of the most recently opened attachment, chosen by the openFileLive code.
     */
    private String loadUrl;
    /**
     * Downloaded attachments are written under the app's external files directory. FileProvider
     * must expose this directory for the view intent to work.
     */
    private String destFileDir = PathUtils.getExternalAppFilesPath();


    @Override
    public void initParam() {
        super.initParam();
    }


    /**
     * The factory is built from the Application so the view model gets its dependencies. Scoping
     * it to this activity keeps it alive across configuration changes.
     */
    @Override
    public ContractInformationVm initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ContractInformationVm.class);
    }

    @Override
    public void initViewObservable() {
        // Shows a two-entry menu. Picking the first entry runs the lenient save path with flag 0.
        // Any other entry runs the strict submit path with flag 1.
        viewModel.uc.rightComfile.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<String> list = new ArrayList<>();
                list.add("\u4fdd\u5b58");
                list.add("\u63d0\u4ea4\u5ba1\u6838");
                MenuDialog.Builder builder = new MenuDialog.Builder(ContractInformationActivity.this)
                        .setList(list)
                        .setListener(new MenuDialog.OnListener<String>() {

                            @Override
                            public void onSelected(BaseDialog dialog, int position, String item) {
                                if (item.equals("\u4fdd\u5b58")) {
                                    // Saving copies the lease year from rentRules onto the
                                    // contract only when it is non-empty, so an empty value never
                                    // overwrites the contract's own.
                                    if (!StringUtils.isEmpty(viewModel.detialBean.get().getRentRules().getLeaseYear())) {
                                        viewModel.detialBean.get().getContract().setLeaseYear(viewModel.detialBean.get().getRentRules().getLeaseYear());
                                    }
                                    // With no rows, saving skips phase validation and leaves the
                                    // contract's timePhase as it was.
                                    if (viewModel.observableList.size() != 0) {
                                        List<TimePhaseBean> list1 = new ArrayList<>();
                                        viewModel.observableList.forEach(vm -> list1.add(vm.entry.get()));
                                        // Collects every row missing a rent, start year or end
                                        // year. A single incomplete row blocks the save with a
                                        // toast.
                                        List<TimePhaseBean> list2 = list1.stream()
                                                .filter(vm -> StringUtils.isEmpty(vm.getRent())|| StringUtils.isEmpty(vm.getStartYear())|| StringUtils.isEmpty(vm.getEndYear()))
                                                .collect(Collectors.toList());
                                        if (list2.size() > 0) {
                                            ToastUtil.showErroToasty(getApplication(), "\u8bf7\u5b8c\u5584\u9636\u6bb5\u65f6\u95f4\u4fe1\u606f");
                                            return;
                                        }
                                        // Each row's TimePhaseBean is serialised as a JSON array
                                        // string, in list order, into the contract's timePhase.
                                        viewModel.detialBean.get().getContract().setTimePhase(new Gson().toJson(list1));
                                    }
                                    viewModel.saveOrUpdateByContract(viewModel.detialBean.get().getContract(),0);
                                } else {
                                    // Submit checks run in order and stop at the first failure:
                                    // contract number, contract date, lease year, at least one
                                    // row, all rows complete, then the ContractSureFile
                                    // attachment. Only when all pass is flag 1 sent.
                                    if (StringUtils.isEmpty(viewModel.detialBean.get().getContract().getContractNo())) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u586b\u5199\u79df\u8d41\u5408\u540c\u7f16\u53f7");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.detialBean.get().getContract().getContractDate())) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u9009\u62e9\u5408\u540c\u7b7e\u8ba2\u65e5\u671f");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.detialBean.get().getContract().getContractDate())) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u9009\u62e9\u5408\u540c\u7b7e\u8ba2\u65e5\u671f");
                                        return;
                                    }
                                    if (StringUtils.isEmpty(viewModel.detialBean.get().getRentRules().getLeaseYear())) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u586b\u5199\u79df\u8d41\u5e74\u9650");
                                        return;
                                    }
                                    // Unlike saving, submit always copies the lease year, because
                                    // the check just above guarantees it is non-empty.
                                    viewModel.detialBean.get().getContract().setLeaseYear(viewModel.detialBean.get().getRentRules().getLeaseYear());
                                    if (viewModel.observableList.size() == 0) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u6dfb\u52a0\u9636\u6bb5\u65f6\u95f4");
                                        return;
                                    } else {
                                        List<TimePhaseBean> list1 = new ArrayList<>();
                                        viewModel.observableList.forEach(vm -> list1.add(vm.entry.get()));
                                        List<TimePhaseBean> list2 = list1.stream().filter(vm -> StringUtils.isEmpty(vm.getRent())|| StringUtils.isEmpty(vm.getStartYear())|| StringUtils.isEmpty(vm.getEndYear())).collect(Collectors.toList());
                                        if (list2.size() > 0) {
                                            ToastUtil.showErroToasty(getApplication(), "\u8bf7\u5b8c\u5584\u9636\u6bb5\u65f6\u95f4\u4fe1\u606f");
                                            return;
                                        }
                                        viewModel.detialBean.get().getContract().setTimePhase(new Gson().toJson(list1));
                                    }
                                    if (StringUtils.isEmpty(viewModel.detialBean.get().getContract().getContractSureFile())) {
                                        ToastUtil.showErroToasty(getApplication(), "\u8bf7\u4e0a\u4f20\u79df\u8d41\u5408\u540c(\u5df2\u76d6\u7ae0)");
                                        return;
                                    }
                                    viewModel.saveOrUpdateByContract(viewModel.detialBean.get().getContract(),1);
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        });
                builder.show();
            }
        });

        // detialBean must already hold a bean here, because get() is dereferenced at registration.
        // The callback then listens for changes to the contract's observable properties.
        viewModel.detialBean.get().getContract().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Recompute installed capacity from module power and module count
                if (i == 90) {
                    // Both property ids trigger the same product, with an empty string counting as
                    // 0. For example, power "550" and count "20" give 550 * 20 / 1000 = 11.0, and
                    // an empty count gives 0. Text that is not a number makes parseDouble throw
                    // NumberFormatException.
                    viewModel.detialBean.get().getContract().setInstalledCapacity(Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getContract().getModelPower()) ? "0" : viewModel.detialBean.get().getContract().getModelPower()) *
                            Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getContract().getModelNumber()) ? "0" : viewModel.detialBean.get().getContract().getModelNumber()) / 1000);
                } else if (i == 89) {
                    viewModel.detialBean.get().getContract().setInstalledCapacity(Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getContract().getModelPower()) ? "0" : viewModel.detialBean.get().getContract().getModelPower()) *
                            Double.parseDouble(StringUtils.isEmpty(viewModel.detialBean.get().getContract().getModelNumber()) ? "0" : viewModel.detialBean.get().getContract().getModelNumber()) / 1000);
                }
            }
        });

        viewModel.uc.deleteFileLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Codes 1, 2 and 3 clear ContractFile, ContractSureFile and ContractChangeFile
                // respectively by setting them to an empty string. Other codes are ignored.
                switch (integer) {
                    case 1:
                        viewModel.detialBean.get().getContract().setContractFile("");
                        break;
                    case 2:
                        viewModel.detialBean.get().getContract().setContractSureFile("");
                        break;
                    case 3:
                        viewModel.detialBean.get().getContract().setContractChangeFile("");
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.uc.openFileLive.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Uses the same 1/2/3 code mapping as deleteFileLive to pick which attachment URL
                // to open.
                switch (integer) {
                    case 1:
                        loadUrl = viewModel.detialBean.get().getContract().getContractFile();
                        break;
                    case 2:
                        loadUrl = viewModel.detialBean.get().getContract().getContractSureFile();
                        break;
                    case 3:
                        loadUrl = viewModel.detialBean.get().getContract().getContractChangeFile();
                        break;
                    default:
                        break;
                }
                // The name starts at the last slash and keeps it, so a URL ending in /docs/a.pdf
                // gives "/a.pdf". java.io.File(dir, "/a.pdf") still resolves it as a child of
                // destFileDir.
                String destFileName = loadUrl.substring(loadUrl.lastIndexOf("/"), loadUrl.length());
                showDialog("\u52a0\u8f7d\u4e2d...");
                // Downloads into destFileDir/destFileName. The loading dialog is dismissed on both
                // success and error so it cannot stay on screen.
                DownLoadManager.getInstance().load(loadUrl, new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissDialog();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The authority string must match a FileProvider declared in the manifest,
                        // or getUriForFile throws IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(ContractInformationActivity.this, "com.fendanix.feimiintelligentmanagement.fileproviderdata", new File(destFileDir, destFileName));
                        // The MIME type is derived from the content URI so the chooser only lists
                        // apps able to handle that type.
                        String type = PublicMethod.getMimeType(ContractInformationActivity.this, uri);
                        intent.setDataAndType(uri, type);
                        // Grants the chosen app read access to the content URI; without it the
                        // receiving app cannot open the file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // ActivityNotFoundException is caught so the activity does not crash when
                        // no installed app can view the file.
                        try {
                            startActivity(Intent.createChooser(intent, "\u9009\u62e9\u7a0b\u5e8f\u6253\u5f00"));
                        } catch (ActivityNotFoundException ex) {
                            ToastUtils.showShort("\u6ca1\u6709\u53ef\u7528\u7684\u5e94\u7528\u7a0b\u5e8f\u6765\u6253\u5f00\u6587\u4ef6");
                        }
                    }

                    @Override
                    public void progress(long progress, long total) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort("\u6587\u4ef6\u52a0\u8f7d\u5931\u8d25");
                    }
                });
            }
        });
        viewModel.uc.timeDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // In read-only mode, date taps are ignored and no picker appears.
                if (!viewModel.isEditextLive.get()){
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // Each opening preselects today's date, whatever date the field currently holds.
                if (dpd == null) {
                    dpd = DatePickerDialog.newInstance(ContractInformationActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    dpd.initialize(ContractInformationActivity.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                }
                // The value of timeDialog that opened the picker is read again in onDateSet to
                // decide which date field receives the result.
                dpd.show(getSupportFragmentManager(), "\u5408\u540c\u8d44\u6599\u65f6\u95f4");
            }
        });
        viewModel.uc.addInverterLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Adds an empty phase row. The row receives the current editable flag so its
                // fields match the page's mode.
                TimePhaseBean bean = new TimePhaseBean();
                ItemContractInformationVm vm = new ItemContractInformationVm(viewModel, bean,viewModel.isEditextLive.get());
                viewModel.observableList.add(vm);
            }
        });
        viewModel.uc.deleteItemLive.observe(this, new Observer<ItemContractInformationVm>() {
            @Override
            public void onChanged(ItemContractInformationVm item) {
                // Row removal is delegated to the view model, which owns observableList.
                viewModel.deleteItem(item);
            }
        });

        viewModel.uc.uploadFileLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object msg) {
                // Asks for MANAGE_EXTERNAL_STORAGE through XXPermissions. PermissionInterceptor
                // shows its rationale text first.
                XXPermissions.with(ContractInformationActivity.this)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor("\u7533\u8bf7\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\u662f\u4e3a\u4e86\u5e2e\u52a9\u60a8\u4e0a\u4f20\u8eab\u4efd\u8bc1\u3001\u94f6\u884c\u5361\u3001\u6237\u53e3\u672c\u3001\u56fe\u7eb8\u7b49\u4fe1\u606f"))
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The file selector opens only when every requested permission was
                                // granted; a partial grant shows a toast instead.
                                if (all) {
                                    // The selection limit is the selector's maxCount minus the
                                    // current number of phase rows. For example, if maxCount were
                                    // 9 with 2 rows, up to 7 files could be picked.
                                    int maxUpload = SelectOptions.getInstance().maxCount - viewModel.observableList.size();
                                    FileSelector.from(ContractInformationActivity.this)
                                            .setTilteBg(R.color.text_on_bg)
                                            .setMaxCount(maxUpload)
                                            .setFileTypes("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "png", "jpeg", "jpg", "pdf")
                                            .setSortType(0)
                                            .requestCode(1)
                                            .setTargetPath("/storage/emulated/0/")
                                            .start();
                                } else {
                                    ToastUtils.showShort("\u6743\u9650\u88ab\u62d2\u7edd");
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void initData() {
        // If the "bean" extra is missing, detialBean holds null. The first dereference inside the
        // try then throws NullPointerException, which is caught and reported with a toast.
        viewModel.detialBean.set((SelectContractBean) getIntent().getSerializableExtra("bean"));
        viewModel.fatherBean.set((SelectOrderByPageBean) getIntent().getParcelableExtra("detialBean"));
        // The page is editable unless the caller explicitly passes false for "isEditext".
        viewModel.isEditextLive.set(getIntent().getBooleanExtra("isEditext", true));
        viewModel.initToolbar();
        try {
            // Creating an empty RentRulesBean ensures later calls to getRentRules() on this bean,
            // including the lease year checks in the menu, do not return null.
            if(viewModel.detialBean.get().getRentRules()==null){
                viewModel.detialBean.get().setRentRules(new SelectContractBean.RentRulesBean());
            }
            if (viewModel.detialBean.get().getRentRules() != null) {
                // With no stored phases, one blank row is added so an editable page always starts
                // with a row to fill in.
                if (StringUtils.isEmpty(viewModel.detialBean.get().getRentRules().getTimePhase())) {
                    ItemContractInformationVm vm = new ItemContractInformationVm(viewModel, new TimePhaseBean(),viewModel.isEditextLive.get());
                    viewModel.observableList.add(vm);

                } else {
                    // A TypeToken is needed because generic type arguments are erased at runtime;
                    // Gson would otherwise not know to build TimePhaseBean elements.
                    Type listType_an = new TypeToken<List<TimePhaseBean>>() {}.getType();
                    timePhaseBeans = new Gson().fromJson(viewModel.detialBean.get().getRentRules().getTimePhase(), listType_an);
                    timePhaseBeans.forEach(item -> {
                        ItemContractInformationVm vm = new ItemContractInformationVm(viewModel, item,viewModel.isEditextLive.get());
                        viewModel.observableList.add(vm);
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("\u6570\u636e\u52a0\u8f7d\u5f02\u5e38");
        }
        // Rent rules posted under "token_settlement_rules" replace all rows. The list is cleared
        // first, so an empty timePhase leaves no rows and leaves the lease year unchanged.
        Messenger.getDefault().register(this, "token_settlement_rules", SelectContractBean.RentRulesBean.class, new BindingConsumer<SelectContractBean.RentRulesBean>() {
           @Override
           public void call(SelectContractBean.RentRulesBean item) {
               viewModel.observableList.clear();
               if (!StringUtils.isEmpty(item.getTimePhase())) {
                   Type listType_an = new TypeToken<List<TimePhaseBean>>() {
                   }.getType();
                   List<TimePhaseBean> timePhaseBeans = new Gson().fromJson(item.getTimePhase(), listType_an);
                   for (TimePhaseBean bean : timePhaseBeans) {
                       ItemContractInformationVm vm = new ItemContractInformationVm(viewModel, bean,viewModel.isEditextLive.get());
                       viewModel.observableList.add(vm);
                   }
                   // The lease year becomes the end year of the last phase in the list. For
                   // example, phases ending in "5" and "20" set it to "20".
                   viewModel.detialBean.get().getRentRules().setLeaseYear(timePhaseBeans.get(timePhaseBeans.size() - 1).getEndYear());
               }
           }
       });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_information;
    }

    @Override
    public int initVariableId() {
        return 24;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // DatePickerDialog reports months from 0, so 1 is added before the string is built;
        // January arrives as 0 and becomes "1".
        String s1 = year +"-"+ (monthOfYear+1) +"-"+ dayOfMonth;
        Date date = TimeUtils.string2Date(s1, "yyyy-m-d");
        // Value 1 means the picker was opened for the rent date; any other value writes the
        // contract date.
        if (viewModel.uc.timeDialog.getValue()==1){
            viewModel.detialBean.get().getContract().setRentDate(TimeUtils.date2String(date, "yyyy-mm-dd"));
        }else {
            viewModel.detialBean.get().getContract().setContractDate(TimeUtils.date2String(date, "yyyy-mm-dd"));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed selection (any result other than RESULT_OK) is ignored entirely.
        if (resultCode == RESULT_OK) {
            ArrayList<String> paths = data.getStringArrayListExtra("extra_result_selection");
            List<MultipartBody.Part> parts = new ArrayList<>();
            // Each selected path becomes one multipart part under the form field "files", sent
            // with the file's own name and a multipart/form-data body.
            for (String str : paths) {
                File file = new File(str);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), body);
                parts.add(part);
            }
            // Parts are built for every result code, but only request code 1 sends them. They are
            // uploaded for the contract's order id, together with a fixed category string.
            switch (requestCode) {
                case 1:
                    if (data.getStringArrayListExtra("extra_result_selection") != null) {
                        viewModel.upload(viewModel.detialBean.get().getContract().getOrderId(), "\u5408\u540c\u7ba1\u7406", parts);
                    }
                    break;

            }
        }
    }
}
