/*
 * Backs the contract information editor. It holds the contract detail (detialBean), the parent
 * order (fatherBean) and a list of row view models bound through itemBinding. Most user actions,
 * such as picking a time, uploading, opening or deleting a file, adding a row or tapping the right
 * icon, are passed to the view as SingleLiveEvents in uc. upload depends on the last value of
 * uploadFileLive to pick which contract field receives the returned URL, so uploadFile must run
 * before upload. saveOrUpdateByContract sends the contract as a map and closes the screen on
 * success.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemContractInformationTimePhaseAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UploadBean;
import com.fendanix.feimiintelligentmanagement.ui.edtior.SettlementRulesActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MultipartBody;

public class ContractInformationVm extends ToolbarViewModel<ApiRepository> {
    public static final String TOKEN_SETTLEMENT_REFRESH = "token_settlement_rules";

    /**
     * The contract shown and edited on this screen, and upload writes returned file URLs straight
     * into its contract object.
     */
    public ObservableField<SelectContractBean> detialBean = new ObservableField<>();

    /**
     * The parent order, passed on unchanged to the settlement rules screen.
     */
    public ObservableField<SelectOrderByPageBean> fatherBean = new ObservableField<>();
    //true : 可编辑 false ：不可编辑
    public ObservableField<Boolean> isEditextLive = new ObservableField<>(true);

    public ItemContractInformationTimePhaseAdapter adapter = new ItemContractInformationTimePhaseAdapter();

    //逆变器列表
    public ObservableList<ItemContractInformationVm> observableList = new ObservableArrayList();

    /**
     * Each row is bound with the item_contrac_information_time_phase layout.
     */
    public ItemBinding<ItemContractInformationVm> itemBinding = ItemBinding.of(73, R.layout.item_contrac_information_time_phase);

    public UIChangeObservable uc = new UIChangeObservable();

    public ContractInformationVm(@NonNull Application application, ApiRepository model) {
        super(application, model);

    }

    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightTextVisible(View.GONE);
        setRightIconVisible(View.VISIBLE);
        setTitleText("合同资料");
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> timeDialog = new SingleLiveEvent<>();
        //        1: contractFile,合同文件,2: contractSureFile,合同确定式,3: contractChangeFile,合同变更文件
        public SingleLiveEvent<Integer> uploadFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> openFileLive = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteFileLive = new SingleLiveEvent<>();

        public SingleLiveEvent addInverterLive = new SingleLiveEvent();
        public SingleLiveEvent<ItemContractInformationVm> deleteItemLive = new SingleLiveEvent();

        public SingleLiveEvent rightComfile = new SingleLiveEvent();
    }


    public BindingCommand addInverter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addInverterLive.call();
        }
    });

    /**
     * Forwards the tapped position to the view, which opens the time picker for that row.
     */
    public void bindingCommand(int pos) {
        uc.timeDialog.setValue(pos);
    }

    /**
     * Stores the code in uploadFileLive as well as notifying the view, and upload reads this value
     * back later.
     */
    public void uploadFile(int code) {
        uc.uploadFileLive.setValue(code);
    }

    public void openFile(int code) {
        uc.openFileLive.setValue(code);
    }

    public void deleteFile(int code) {
        uc.deleteFileLive.setValue(code);
    }

    /**
     * The parent order is put under the key "detialBean", so the receiving screen has to read that
     * exact key.
     */
    public void toSettlementRules() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("detialBean", fatherBean.get());
        startActivity(SettlementRulesActivity.class, bundle);
    }

    public void upload(String type, String id, List<MultipartBody.Part> file) {
        model.upload(type, id, file).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                }).subscribe(new Consumer<DataBackResult<List<UploadBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<UploadBean>> listDataBackResult) throws Exception {
                        dismissDialog();
                        if (listDataBackResult.getCode() == 200) {
                            ToastUtils.showShort("上传成功");
                            // Only the first returned URL is used. For example, uploadFile(2)
                            // followed by a successful upload sets contractSureFile, and any code
                            // other than 1, 2 or 3 updates no field.
                            if (uc.uploadFileLive.getValue() == 1) {
                                detialBean.get().getContract().setContractFile(listDataBackResult.getData().get(0).getUrl());
                            } else if (uc.uploadFileLive.getValue() == 2) {
                                detialBean.get().getContract().setContractSureFile(listDataBackResult.getData().get(0).getUrl());
                            } else if (uc.uploadFileLive.getValue() == 3) {
                                detialBean.get().getContract().setContractChangeFile(listDataBackResult.getData().get(0).getUrl());
                            }
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 删除逆变器
     */
    public void deleteItem(ItemContractInformationVm vm) {
        // Removes the item by equality. If the item is not in the list, nothing changes.
        observableList.remove(vm);
    }

    /**
     * 合同资料部分保存修改
     */
    public void saveOrUpdateByContract(SelectContractBean.ContractBean bean, int saveType) {
        // The contract bean is turned into a map by PublicMethod.beanGsonMap, and saveType is
        // passed through to the repository as is.
        model.saveOrUpdateByContract(saveType, PublicMethod.beanGsonMap(bean))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult responseBody) throws Exception {
                        if (responseBody.getCode() == 200) {
                            // On success the toast shows the returned data's string form rather
                            // than the message, then the screen closes.
                            ToastUtils.showShort(responseBody.getData().toString());
                            finish();
                        } else {
                            ToastUtils.showShort(responseBody.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.a(throwable.getMessage());
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });

    }

    @Override
    protected void rightIconOnClick() {
        uc.rightComfile.call();
    }
}
