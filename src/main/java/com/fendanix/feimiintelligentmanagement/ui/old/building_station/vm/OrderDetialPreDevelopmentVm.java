/*
 * Backs an order detail screen. Six load methods each fetch one part of an order by order number
 * through ApiRepository and show a dialog while waiting. On a response code of 200 they store the
 * data in observable fields and rebuild the bound lists; any other code, or an error, shows a
 * toast instead. Comma-separated file strings become ItemVmUserMessageEdtior rows, and JSON
 * strings become inverter or time-phase rows, each holding this view model. Five binding commands
 * open editor screens with the loaded data, but only while uc.isEditextLive holds true. The loads
 * run independently, so a command passes whatever beans have arrived so far.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemContractInformationTimePhaseAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmUserMessageEdtior;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm;
import com.fendanix.feimiintelligentmanagement.ui.edtior.ContractInformationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.DesignInformationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.LocationEdtiorActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.SurveyInformationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.UserMessageEdtiorActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The repository arrives as model through BaseViewModel, which also supplies the showDialog,
 * dismissDialog and startActivity calls used below.
 */
public class OrderDetialPreDevelopmentVm extends BaseViewModel<ApiRepository> {

    /**
     * Holds the events the bound view observes; it is created once with the view model and shared
     * by every command and by openFile.
     */
    public UIChangeObservable uc=new UIChangeObservable();

    /**
     * Hands a file URL to the view through openFileLive; setValue is the LiveData main-thread
     * setter, so callers must be on the main thread.
     */
    public void openFile(String url){
        uc.openFileLive.setValue(url);
    }

    /**
     * detail
     */
    public ObservableField<SelectOrderByPageBean> detailBean =new ObservableField<>();
    /**
     * 位置信息
     */
    public ObservableField<SelectLocationBean> locationBean =new ObservableField<>();

    /**
     * Set by selectProfileByOrderNo; its houseRightImg string feeds observableHouseList.
     */
    public ObservableField<SelectProfileBean> selectProfileBean=new ObservableField<>();

    /**
     * Set by selectScoutingByOrderNo and passed on as a Serializable by showKanTanMessage; no list
     * depends on it.
     */
    public ObservableField<SelectScoutingBean> selectScoutingBean=new ObservableField<>();
    /**
     * Set by selectDesignByOrderNo, which also rebuilds the inverter list and the four drawing and
     * material lists from it.
     */
    public ObservableField<SelectDesignBean> selectDesignBean=new ObservableField<>();
    /**
     * Set by selectContractByOrderNo; its rent rules and contract fields feed the time-phase list
     * and the three contract file lists.
     */
    public ObservableField<SelectContractBean> selectContractBean=new ObservableField<>();
    /**
     * 逆变器列表
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Inverter rows, each an OrderDetialPreDevelopmenItemVm filled from the design's inverter
     * JSON; ItemBinding.of takes the binding variable id and the row layout.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(94, R.layout.item_order_detial_pre_development);

    /**
     * This list and the seven file lists after it use the same variable id and the
     * item_user_message_edtior row layout, each row wrapping one file path created with a false
     * flag.
     */
    public ObservableList<ItemViewModel> observableHouseList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemHouseBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> constructionPartyDrawingList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> constructionPartyDrawingBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> otherDrawingList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> otherDrawingBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> designDrawingsList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> designDrawingsBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> materialList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> materialBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);


    /**
     * The three contract file lists are filled from the contractFile, contractSureFile and
     * contractChangeFile strings, in that order.
     */
    public ObservableList<ItemViewModel> contractFileList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> contractFileBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> contractSureFileList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> contractSureFileBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);

    public ObservableList<ItemViewModel> contractSureChangeFileList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> contractSureChangeFileBinding = ItemBinding.of(78, R.layout.item_user_message_edtior);


    /**
     *  时间段adapter
     */
    public ItemContractInformationTimePhaseAdapter timeAdapter=new ItemContractInformationTimePhaseAdapter<>();

    /**
     * Time-phase rows built from the contract's rent rules JSON, each ItemContractInformationVm
     * created with a false flag.
     */
    public ObservableList<ItemContractInformationVm> timeObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemContractInformationVm> timeItemBinding = ItemBinding.of(73,R.layout.item_contrac_information_time_phase);


    /**
     * Construction only hands both values to BaseViewModel; nothing is loaded until the view calls
     * the select methods.
     */
    public OrderDetialPreDevelopmentVm(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Opens the location editor with the current location and order detail beans, either of which
     * may still be null if its load has not finished.
     */
    public BindingCommand showLocation=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value is unboxed, so the view must set isEditextLive before any of these
            // commands can fire; when it is false the tap does nothing, and once past this check
            // the isEditext extra is always true.
            if(!uc.isEditextLive.getValue()){
                return;
            }
            // The three keys bean, detialBean and isEditext are shared by every command; the
            // receiving screen must read bean in the same Parcelable or Serializable form used
            // here.
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean",locationBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(LocationEdtiorActivity.class,bundle);
        }
    });


    /**
     * Same guard and keys as showLocation, passing the profile bean as a Parcelable to the user
     * message editor.
     */
    public BindingCommand showUserMessage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!uc.isEditextLive.getValue()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean",selectProfileBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(UserMessageEdtiorActivity.class,bundle);
        }
    });

    /**
     * Same guard and keys, but the scouting bean goes in as a Serializable, unlike the location
     * and profile beans, so the survey screen must read it with the matching getter.
     */
    public BindingCommand showKanTanMessage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!uc.isEditextLive.getValue()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",selectScoutingBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(SurveyInformationActivity.class,bundle);
        }
    });

    /**
     * Opens the design editor with the design bean put in as a Serializable.
     */
    public BindingCommand showDesignMessage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!uc.isEditextLive.getValue()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",selectDesignBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(DesignInformationActivity.class,bundle);
        }
    });


    /**
     * Opens the contract editor with the contract bean put in as a Serializable.
     */
    public BindingCommand showContractMessage=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!uc.isEditextLive.getValue()){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",selectContractBean.get());
            bundle.putParcelable("detialBean",detailBean.get());
            bundle.putBoolean("isEditext",uc.isEditextLive.getValue());
            startActivity(ContractInformationActivity.class,bundle);
        }
    });



    /**
     * Fetches the order's location; on 200 it replaces locationBean, otherwise it leaves the old
     * value in place and toasts the server message.
     */
    public void selectLocationByOrderNo(String orderNo){
        // The library's shared scheduler transform is applied before the dialog and result
        // callbacks are attached.
        model.selectLocationByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // showDialog runs when the request is subscribed, and both the result and
                        // error callbacks dismiss it, so each request pairs one show with one
                        // dismiss.
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<SelectLocationBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectLocationBean> bean) throws Exception {
                        dismissDialog();
                        if(bean.getCode()==200){
                            locationBean.set(bean.getData());
                        }else{
                            ToastUtils.showShort(bean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or parse failure lands here; the old locationBean stays and
                        // the throwable's message is toasted.
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });
    }


    /**
     * Loads the profile and rebuilds observableHouseList from its comma-separated houseRightImg
     * paths.
     */
    public void selectProfileByOrderNo(String orderNo){
        model.selectProfileByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<SelectProfileBean>>() {
            @Override
            public void accept(DataBackResult<SelectProfileBean> bean) throws Exception {
                dismissDialog();
                if(bean.getCode()==200){
                    // Cleared before the new data is set so that a reload never duplicates rows;
                    // on a non-200 reply the old rows stay.
                    observableHouseList.clear();
                    selectProfileBean.set(bean.getData());
                    List<String> list=new ArrayList<>();
                    // An empty string yields no rows. For "a.jpg,b.jpg" split gives two entries
                    // and two rows; String.split drops trailing empty strings, so "a.jpg," gives
                    // one row, but "a.jpg,,b.jpg" keeps an empty middle entry as a row.
                    if(!StringUtils.isEmpty(selectProfileBean.get().getHouseRightImg())){
                        String[] temp = selectProfileBean.get().getHouseRightImg().split(",");
                        for (String item:temp) {
                            list.add(item);
                        }
                    }
                    // Each path becomes one row holding this view model, the path and a false
                    // flag, kept in the string's order.
                    list.forEach(s -> {
                        ItemVmUserMessageEdtior vm=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,s,false);
                        observableHouseList.add(vm);
                    });
                }else{
                    ToastUtils.showShort(bean.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }



    /**
     * Loads scouting data into selectScoutingBean only.
     */
    public void selectScoutingByOrderNo(String orderNo){
        model.selectScoutingByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<SelectScoutingBean>>() {
            @Override
            public void accept(DataBackResult<SelectScoutingBean> bean) throws Exception {
                dismissDialog();
                if(bean.getCode()==200){
                    selectScoutingBean.set(bean.getData());
                }else{
                    ToastUtils.showShort(bean.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }



    /**
     * Loads design data and rebuilds five lists from it; all five are cleared first, so a section
     * missing from the new data ends up empty rather than stale.
     */
    public void selectDesignByOrderNo(String orderNo){
        model.selectDesignByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<SelectDesignBean>>() {
            @Override
            public void accept(DataBackResult<SelectDesignBean> bean) throws Exception {
                dismissDialog();
                if(bean.getCode()==200){
                    observableList.clear();
                    constructionPartyDrawingList.clear();
                    designDrawingsList.clear();
                    materialList.clear();
                    otherDrawingList.clear();
                    selectDesignBean.set(bean.getData());
                    // The inverter JSON is parsed only when invertNumber is above zero, so a count
                    // of zero leaves the inverter list empty even if the JSON string holds
                    // entries.
                    if(bean.getData().getInvertNumber()>0) {
                        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                        // a List of InverterItemBean rather than untyped maps.
                        Type type = new TypeToken<List<InverterItemBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        List<InverterItemBean> list = gson.fromJson(bean.getData().getInverterList(), type);
                        list.forEach(inverterItemBean -> {
                            OrderDetialPreDevelopmenItemVm vm = new OrderDetialPreDevelopmenItemVm(OrderDetialPreDevelopmentVm.this, inverterItemBean);
                            observableList.add(vm);
                        });
                    }
                    if(!StringUtils.isEmpty(selectDesignBean.get().getConstructionPartyDrawing())){
                        String temp[]=selectDesignBean.get().getConstructionPartyDrawing().split(",");
                        for (String path:temp){
                            // Paths containing the substring mxweb are skipped in the
                            // construction, other and design drawing lists. For "a.pdf,x/mxweb/b"
                            // only a.pdf becomes a row.
                            if(path.indexOf("mxweb")==-1){
                                ItemVmUserMessageEdtior vmUserMessageEdtior=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,path,false);
                                constructionPartyDrawingList.add(vmUserMessageEdtior);
                            }

                        }
                    }

                    if(!StringUtils.isEmpty(selectDesignBean.get().getOtherDrawing())){
                        String temp[]=selectDesignBean.get().getOtherDrawing().split(",");
                        for (String path:temp){
                            if(path.indexOf("mxweb")==-1) {
                                ItemVmUserMessageEdtior vmUserMessageEdtior = new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this, path, false);
                                otherDrawingList.add(vmUserMessageEdtior);
                            }
                        }
                    }


                    if(!StringUtils.isEmpty(selectDesignBean.get().getDesignDrawings())){
                        String temp[]=selectDesignBean.get().getDesignDrawings().split(",");
                        for (String path:temp){
                            if(path.indexOf("mxweb")==-1){
                                ItemVmUserMessageEdtior vmUserMessageEdtior=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,path,false);
                                designDrawingsList.add(vmUserMessageEdtior);
                            }

                        }
                    }


                    // Every material path becomes a row; unlike the three drawing lists, there is
                    // no mxweb filter here.
                    if(!StringUtils.isEmpty(selectDesignBean.get().getMaterialList())){
                        String temp[]=selectDesignBean.get().getMaterialList().split(",");
                        for (String path:temp){
                            ItemVmUserMessageEdtior vmUserMessageEdtior=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,path,false);
                            materialList.add(vmUserMessageEdtior);
                        }
                    }

                }else{
                    ToastUtils.showShort(bean.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }




    /**
     * Loads contract data, then rebuilds the time-phase list and the three file lists in the same
     * clear-then-fill way.
     */
    public void selectContractByOrderNo(String orderNo){
        model.selectContractByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataBackResult<SelectContractBean>>() {
            @Override
            public void accept(DataBackResult<SelectContractBean> bean) throws Exception {
                dismissDialog();
                if(bean.getCode()==200){
                    selectContractBean.set(bean.getData());

                    contractFileList.clear();
                    contractSureFileList.clear();
                    contractSureChangeFileList.clear();
                    timeObservableList.clear();
                    // The response is expected to carry both a rent rules object and a contract
                    // object, since both are read directly here and below.
                    if(!StringUtils.isEmpty(selectContractBean.get().getRentRules().getTimePhase())) {
                        Type type = new TypeToken<List<TimePhaseBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        // Each TimePhaseBean parsed from the JSON array becomes one row, so an
                        // array of three phases gives three rows in array order.
                        List<TimePhaseBean> list = gson.fromJson(selectContractBean.get().getRentRules().getTimePhase(), type);
                        list.forEach(timePhaseBean -> {
                            ItemContractInformationVm vm = new ItemContractInformationVm(OrderDetialPreDevelopmentVm.this, timePhaseBean,false);
                            timeObservableList.add(vm);
                        });
                    }


                    if(!StringUtils.isEmpty(selectContractBean.get().getContract().getContractFile())){
                        String[] tempArray= selectContractBean.get().getContract().getContractFile().split(",");
                            for (String url:tempArray) {
                                ItemVmUserMessageEdtior vm=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,url,false);
                                contractFileList.add(vm);
                            }
                    }


                    if(!StringUtils.isEmpty(selectContractBean.get().getContract().getContractSureFile())){
                        String[] tempArray= selectContractBean.get().getContract().getContractSureFile().split(",");
                        for (String url:tempArray) {
                            ItemVmUserMessageEdtior vm=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,url,false);
                            contractSureFileList.add(vm);
                        }
                    }

                    // Fills contractSureChangeFileList from getContractChangeFile, with no path
                    // filter.
                    if(!StringUtils.isEmpty(selectContractBean.get().getContract().getContractChangeFile())){
                        String[] tempArray= selectContractBean.get().getContract().getContractChangeFile().split(",");
                        for (String url:tempArray) {
                            ItemVmUserMessageEdtior vm=new ItemVmUserMessageEdtior(OrderDetialPreDevelopmentVm.this,url,false);
                            contractSureChangeFileList.add(vm);
                        }
                    }




                }else{
                    ToastUtils.showShort(bean.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }


    /**
     * Fetches the order record itself by passing orderNo as the only non-null filter and keeps the
     * first returned row as detailBean.
     */
    public void selectOrderByPage(String orderNo){
        model.selectOrderByPage(null,null,null,null,null,null,null,null,
                null,
                null,null,null,
                null,
                null,null,
                orderNo, null,null,
                null, 1, 1, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> bean) throws Exception {
                        dismissDialog();
                        if(bean.getCode()==200){
                            // An empty row list leaves detailBean as it was, so the commands keep
                            // passing the older or null detail.
                            if(bean.getRows().size()>0){
                                detailBean.set(bean.getRows().get(0));
                            }
                        }else{
                            ToastUtils.showShort(bean.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }
                });

    }


    public static final String TOKEN_UPDATE_MESSAGE_ORDER_DETIAL="token_update_message_order_detial";


    /**
     * An inner, non-static class, so each instance belongs to one view model; its SingleLiveEvents
     * are signals the view observes rather than values it binds.
     */
    public class UIChangeObservable {
        /**
         * Read by every show command as the edit gate; nothing in this class sets it.
         */
        public SingleLiveEvent<Boolean> isEditextLive = new SingleLiveEvent<>();
        /**
         * Written only by openFile.
         */
        public SingleLiveEvent<String> openFileLive = new SingleLiveEvent<>();
    }

}
