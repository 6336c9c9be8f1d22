/*
 * Backs a screen that creates a new station order or edits an existing one, with observable fields
 * bound to the form and simple click handlers that only fire events the view answers with pickers.
 * Whether stationOrderBean is null decides the mode: stationOrder(orderId) loads an order, stores
 * it there, then calls initToolbar and initializeEdit, in that order, to switch to edit mode and
 * fill the form. The four region lookups turn server rows into ISelectAble items and post every
 * level to the same provinceEvent. The toolbar's right text runs rightTextOnClick, which validates
 * the form, builds the request bean and hands it to saveOrUpdate; a successful save broadcasts a
 * refresh token and closes the page.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import chihane.jdaddressselector.ISelectAble;

import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ProvinceBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CreateProjectVm extends ToolbarViewModel<ApiRepository> {
    public static final String TOKEN_CREATE_PROJECT_REFRESH = "token00_create_project_refresh";
    public ObservableField<SelectProjectBean> projectName = new ObservableField<>();
    public ObservableField<SelectDealerBean> jxsTv = new ObservableField<>();
    public ObservableField<OrderTypeBean> projectTypeName = new ObservableField<>();
    public ObservableField<PersonManagementBean> ywyName = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>("");
    /**
     * Unlike the other selections this is a SingleLiveEvent, so the save check reads it with
     * getValue() and initializeEdit fills it with setValue().
     */
    public SingleLiveEvent<OrderTypeBean> orderType = new SingleLiveEvent<>();
    /**
     * A value of 1 selects the household branch of the save checks (owner name, phone and ID
     * card); any other value selects the company branch.
     */
    public ObservableInt projectType = new ObservableInt(1);
    public ObservableField<String> houseHolder = new ObservableField<>("");
    public ObservableField<String> housePhone = new ObservableField<>("");
    public ObservableField<String> idNumber = new ObservableField<>("");
    public ObservableField<String> village = new ObservableField<>("");
    public ObservableField<String> groups = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> companyName = new ObservableField<>("");
    public ObservableField<String> workPhone = new ObservableField<>("");
    public ObservableField<String> orderOffer = new ObservableField<>("");//订单报价
    public ObservableField<String> companyUnifiedSocialCreditCode = new ObservableField<>("");//统一社会信用代码
    /**
     * Holds the chosen region levels in fixed order: province, city, district, town. Saving reads
     * indices 0 to 3, so it needs at least four entries.
     */
    public ObservableList<ISelectAble> provinceList = new ObservableArrayList<>();
    public ObservableField<StationOrderBean> stationOrderBean = new ObservableField<>();
    /**
     * Events the view observes; the untyped ones carry no payload and only signal the view to act.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //弹窗事件
        public SingleLiveEvent projectDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent jxsDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent typeDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent ywyDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent cityDialogEvent = new SingleLiveEvent();
        /**
         * Shared by all four region lookups, so the observer must track which level it last asked
         * for.
         */
        public SingleLiveEvent<List<ISelectAble>> provinceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent toPageEven = new SingleLiveEvent();
        /**
         * Fired after a successful edit; a successful create calls finish() instead.
         */
        public SingleLiveEvent finishBackEven = new SingleLiveEvent();
    }
    //跳转扫描身份证页面
    public BindingCommand toScanIDCardPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals; the view observing toPageEven decides what page to open.
            uc.toPageEven.call();
        }
    });
    //下拉菜单项目
    public View.OnClickListener showCheckProject = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each click listener here just fires its matching dialog event, so what the picker
            // shows and stores is up to the observer.
            uc.projectDialogEvent.call();
        }
    };
    //下拉菜单经销商
    public View.OnClickListener showCheckJxs = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.jxsDialogEvent.call();
        }
    };
    //下拉菜单工程类型
    public View.OnClickListener showCheckType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.typeDialogEvent.call();
        }
    };
    //下拉菜单选择业务员
    public View.OnClickListener showCheckYwy = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.ywyDialogEvent.call();
        }
    };
    //下拉菜单城市
    public View.OnClickListener showCity = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.cityDialogEvent.call();
        }
    };
    public CreateProjectVm(Application application, ApiRepository repository) {
        super(application, repository);
    }
    /**
     * Runs each check in a fixed order, and the first one that fails shows a toast and returns, so
     * nothing is sent. Checks shared by both order types come first, then the household or company
     * checks chosen by projectType; the bean is sent only if the offer also parses.
     */
    @Override
    protected void rightTextOnClick() {
        if (projectName.get()==null){
            ToastUtils.showShort("请选择项目名称！");
            return;
        }
        if (jxsTv.get()==null){
            ToastUtils.showShort("请选择经销商！");
            return;
        }
        if (projectTypeName.get()==null){
            ToastUtils.showShort("请选择工程类型！");
            return;
        }
        if (StringUtils.isEmpty(orderOffer.get())){
            ToastUtils.showShort("请输入订单报价！");
            return;
        }
        if (orderType.getValue()==null){
            ToastUtils.showShort("请选择订单类型！");
            return;
        }
        if (StringUtils.isEmpty(cityName.get())){
            ToastUtils.showShort("请选择所属地区！");
            return;
        }
        // Village, groups and number are each required and share the same message, so the toast
        // does not say which part of the address is missing.
        if (StringUtils.isEmpty(village.get())){
            ToastUtils.showShort("请输入详细地址！");
            return;
        }
        if (StringUtils.isEmpty(groups.get())){
            ToastUtils.showShort("请输入详细地址！");
            return;
        }
        if (StringUtils.isEmpty(number.get())){
            ToastUtils.showShort("请输入详细地址！");
            return;
        }
        // A non-empty cityName alone is not enough; this guards the get(0) to get(3) reads below.
        // A list with only province, city and district (size 3) is rejected.
        if (provinceList.size()<4){
            ToastUtils.showShort("请选择所属地区！");
            return;
        }
        StationOrderBean orderBean;
        // The mode follows the title that initToolbar set. In edit mode the loaded bean is changed
        // in place, so any fields not set below keep their loaded values and go back with the
        // request.
        if (getTitleText().get().equals("编辑订单")){
            orderBean= stationOrderBean.get();
        }else orderBean = new StationOrderBean();

        // Household orders need a phone that passes isMobileSimple and an 18-character ID card
        // that passes isIDCard18. The company branch only needs its two fields to be non-empty and
        // does no format check.
        if (projectType.get() == 1){
            if (StringUtils.isEmpty(houseHolder.get())){
                ToastUtils.showShort("请输入户主姓名！");
                return;
            }
            if (StringUtils.isEmpty(housePhone.get())){
                ToastUtils.showShort("请输入户主手机号！");
                return;
            }
            if (!RegexUtils.isMobileSimple(housePhone.get())){
                ToastUtils.showShort("您输入的手机号不合法！");
                return;
            }
            if (StringUtils.isEmpty(idNumber.get())){
                ToastUtils.showShort("请输入证件号！");
                return;
            }
            if (!RegexUtils.isIDCard18(idNumber.get())){
                ToastUtils.showShort("您输入的证件号不合法！");
                return;
            }
            orderBean.setCompanyOwnerName(houseHolder.get());
            orderBean.setCompanyOwnerPhone(housePhone.get());
        }else {
            if (StringUtils.isEmpty(companyName.get())){
                ToastUtils.showShort("请输入单位名称！");
                return;
            }
            if (StringUtils.isEmpty(workPhone.get())){
                ToastUtils.showShort("请输入联系电话！");
                return;
            }
            orderBean.setCompanyName(companyName.get());
            orderBean.setCompanyContactPhone(workPhone.get());
        }
        // Copied in both branches, so a company order sends whatever idNumber holds, even if it is
        // empty or was left over from loaded data.
        orderBean.setCompanyIdCard(idNumber.get());
        // The empty-string concatenation turns each numeric id or code into the string form the
        // bean's setters take.
        orderBean.setProjectId(""+ projectName.get().getId());
        orderBean.setDealerId(""+ jxsTv.get().getId());
        orderBean.setOrderType(""+ orderType.getValue().getDictCode());
        orderBean.setEngineeringType(""+ projectTypeName.get().getDictCode());
        // Levels map by position: 0 is province, 1 city, 2 district, 3 town. getId() here may
        // parse a string, so a non-numeric stored id throws NumberFormatException.
        orderBean.setProvince("" + provinceList.get(0).getId());
        orderBean.setCity("" + provinceList.get(1).getId());
        orderBean.setDistrict("" + provinceList.get(2).getId());
        orderBean.setTown("" + provinceList.get(3).getId());
        orderBean.setVillage(village.get());
        orderBean.setGroups(groups.get());
        orderBean.setNumber(number.get());
        orderBean.setCompanyUnifiedSocialCreditCode(companyUnifiedSocialCreditCode.get());
        try {
            // The offer was already checked as non-empty. "1200.5" gives 1200.5, while "1,200"
            // fails to parse and only a toast is shown.
            orderBean.setOrderOffer(Double.parseDouble(orderOffer.get()));
        } catch (NumberFormatException e) {
            ToastUtils.showShort("您输入的订单报价不合法！");
            return;
        }
        // The salesperson is optional. If none is chosen, the salesman id is not set, so in edit
        // mode the loaded value stays.
        if (ywyName.get()!=null) orderBean.setSalesmanId(""+ywyName.get().getPersonId());
        saveOrUpdate(orderBean);
    }
    /**
     * A null stationOrderBean means create mode, and any loaded order means edit mode. This must
     * run before saving, because rightTextOnClick compares this title to choose the bean.
     */
    public void initToolbar(){
        setRightTextVisible(View.VISIBLE);
        if (stationOrderBean.get()==null){
            setTitleText("新建订单");
            setRightText("完成");
        }else {
            setTitleText("编辑订单");
            setRightText("修改");
        }
    }
    //初始化界面
    public void initializeEdit(){
        // The model calls here return lists directly, not Rx streams, and turn the stored ids and
        // codes back into the beans the pickers use.
        if (stationOrderBean.get()!=null){
            List<SelectProjectBean> projectBeans = model.getSelectProject(""+stationOrderBean.get().getProjectId());
            List<SelectDealerBean> dealerBeans = model.getSelectDealer(""+stationOrderBean.get().getDealerId());
            List<OrderTypeBean> orderTypeBeans = model.getOrderType(""+stationOrderBean.get().getOrderType());
            List<OrderTypeBean> engineeringTypeBeans = model.getEngineeringType(""+stationOrderBean.get().getEngineeringType());
            // All four lookups must find a match, or none of the four selections is set. One
            // missing match leaves all four empty, so saving is blocked until the user picks them
            // again.
            if (projectBeans.size()>0 && dealerBeans.size()>0 && orderTypeBeans.size()>0 && engineeringTypeBeans.size()>0){
                projectName.set(projectBeans.get(0));
                jxsTv.set(dealerBeans.get(0));
                orderType.setValue(orderTypeBeans.get(0));
                projectTypeName.set(engineeringTypeBeans.get(0));
            }
            companyName.set(stationOrderBean.get().getCompanyName());
            workPhone.set(stationOrderBean.get().getCompanyContactPhone());
            companyUnifiedSocialCreditCode.set(stationOrderBean.get().getCompanyUnifiedSocialCreditCode());
            // Concatenation with a double keeps the decimal, so an offer of 1200 shows as
            // "1200.0", which parses back to the same value when saved.
            orderOffer.set(""+stationOrderBean.get().getOrderOffer());
            // The address is split on "-" to name each region level. "A-B-C-D" gives [A, B, C, D],
            // and joining them back gives the same text for cityName. getName(j) needs at least
            // four parts, or the lookup for a missing level throws.
            List<String> listStr = Arrays.asList(stationOrderBean.get().getAddress().split("-"));
            cityName.set(TextUtils.join("-",listStr));
            // Appends four entries without clearing, so each call adds four more after any already
            // in the list.
            for(int i=0;i<4;i++){
                // Copies the loop index into an effectively final local so the anonymous class can
                // capture it.
                int j = i;
                provinceList.add(new ISelectAble() {
                    @Override
                    public int getId() {
                        // The id is read from stationOrderBean each time it is called, not stored,
                        // so it follows whatever bean the field holds at save time. The names, by
                        // contrast, come from the split list taken here.
                        String idStr;
                        if (j==0){
                            idStr = stationOrderBean.get().getProvince();
                        }else if (j==1){
                            idStr = stationOrderBean.get().getCity();
                        }else if (j==2){
                            idStr = stationOrderBean.get().getDistrict();
                        }else if (j==3){
                            idStr = stationOrderBean.get().getTown();
                        }else {
                            return 0;
                        }
                        return Integer.parseInt(idStr);
                    }

                    @Override
                    public String getName() {
                        return listStr.get(j);
                    }

                    @Override
                    public Object getArg() {
                        return null;
                    }
                });
            }
            village.set(stationOrderBean.get().getVillage());
            groups.set(stationOrderBean.get().getGroups());
            number.set(stationOrderBean.get().getNumber());
            // Looked up only when the order has a salesman id; an empty result leaves ywyName
            // unchanged.
            if (!StringUtils.isEmpty(stationOrderBean.get().getSalesmanId())){
                List<PersonManagementBean> persons = model.getPersonManagement(stationOrderBean.get().getSalesmanId());
                if (persons!=null&&persons.size()>0){
                    ywyName.set(persons.get(0));
                }
            }
            // Owner fields are loaded whatever the order type. projectType is not changed here and
            // keeps its current value.
            houseHolder.set(stationOrderBean.get().getCompanyOwnerName());
            housePhone.set(stationOrderBean.get().getCompanyOwnerPhone());
            idNumber.set(stationOrderBean.get().getCompanyIdCard());
        }
    }
    /**
     * 获取所有省份
     */
    public void getProvince(){
        // Loads the top-level regions using RxUtils' scheduler transformer. The empty
        // doOnSubscribe does nothing, and no loading dialog is shown for region lookups.
        model.getProvince()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<ProvinceBean>> result) throws Exception {
                        //请求成功
                        if (result.getCode() == 200) {
                            List<ISelectAble> list=new ArrayList<>();
                            // Wraps each row as an ISelectAble for the address picker. A code of
                            // "110000" gives the id 110000.
                            result.getRows().forEach(item->{
                                ISelectAble iSelectAble = new ISelectAble() {
                                    @Override
                                    public int getId() {
                                        // Parsed on every call, so a row with a non-numeric code
                                        // only throws when the picker asks for its id.
                                        return Integer.parseInt(item.getCode());
                                    }

                                    @Override
                                    public String getName() {
                                        return item.getName();
                                    }

                                    @Override
                                    public Object getArg() {
                                        // Returns the original row so the observer can get the
                                        // full ProvinceBean back from a picked item.
                                        return item;

                                    }
                                };
                                list.add(iSelectAble);
                            });
                            // Uses the same event as the city, district and street lookups.
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort( "网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * 通过省份获取所有地级市
     */
    public void getCity(String provinceId){
        // Same mapping and error handling as getProvince, for the cities of the given province
        // code; the result also goes to provinceEvent.
        model.getCity(provinceId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<ProvinceBean>> result) throws Exception {
                        //请求成功
                        if (result.getCode() == 200) {
                            List<ISelectAble> list=new ArrayList<>();
                            result.getRows().forEach(item->{
                                ISelectAble iSelectAble = new ISelectAble() {
                                    @Override
                                    public int getId() {
                                        return Integer.parseInt(item.getCode());
                                    }

                                    @Override
                                    public String getName() {
                                        return item.getName();
                                    }

                                    @Override
                                    public Object getArg() {
                                        return item;

                                    }
                                };
                                list.add(iSelectAble);
                            });
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort( "网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * 通过地级市获取所有区
     */
    public void getAreaByCity(String cityId){
        // Same mapping as getProvince, for the districts of the given city code; the result also
        // goes to provinceEvent.
        model.getAreaByCity(cityId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<ProvinceBean>> result) throws Exception {
                        //请求成功
                        if (result.getCode() == 200) {
                            List<ISelectAble> list=new ArrayList<>();
                            result.getRows().forEach(item->{
                                ISelectAble iSelectAble = new ISelectAble() {
                                    @Override
                                    public int getId() {
                                        return Integer.parseInt(item.getCode());
                                    }

                                    @Override
                                    public String getName() {
                                        return item.getName();
                                    }

                                    @Override
                                    public Object getArg() {
                                        return item;

                                    }
                                };
                                list.add(iSelectAble);
                            });
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());


                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort( "网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * 通过县区获取所有街道
     */
    public void getStreetByArea(String areaId){
        // Same mapping as getProvince, for the streets or towns of the given district code; the
        // result also goes to provinceEvent.
        model.getStreetByArea(areaId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<ProvinceBean>> result) throws Exception {
                        //请求成功
                        if (result.getCode() == 200) {
                            List<ISelectAble> list=new ArrayList<>();
                            result.getRows().forEach(item->{
                                ISelectAble iSelectAble = new ISelectAble() {
                                    @Override
                                    public int getId() {
                                        return Integer.parseInt(item.getCode());
                                    }

                                    @Override
                                    public String getName() {
                                        return item.getName();
                                    }

                                    @Override
                                    public Object getArg() {
                                        return item;

                                    }
                                };
                                list.add(iSelectAble);
                            });
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort( "网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    //保存或修改
    public void saveOrUpdate(StationOrderBean orderBean){
        // Shows the loading dialog on subscribe and dismisses it on both the success and error
        // paths, so the dialog cannot be left open.
        model.saveOrUpdate(orderBean)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // The mode is decided again by stationOrderBean. A new order shows the
                            // server's message as the order number and closes with finish(), while
                            // an edit fires finishBackEven so the view handles closing. Both send
                            // the "token_order_refresh" message first.
                            if (stationOrderBean.get() == null){//新建订单
                                ToastUtils.showLong("新建成功！订单编号："+result.getMessage());
                                Messenger.getDefault().sendNoMsg("token_order_refresh");
                                finish();
                            }else {
                                ToastUtils.showLong("修改订单成功！");
                                Messenger.getDefault().sendNoMsg("token_order_refresh");
                                uc.finishBackEven.call();
                            }
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Dismissed before the toast so the failure message is not hidden under
                        // the loading dialog.
                        dismissDialog();
                        ToastUtils.showShort( "网络请求失败：" + throwable.getMessage());
                    }
                });
    }
    /**
     * 获取订单详情
     */
    public void stationOrder(String orderId){
        // Loads an order for editing. On code 200 the order of steps matters: the bean is stored
        // first, then initToolbar reads it to set the edit title, then initializeEdit fills the
        // form from it. Any other code only shows the server's message, and the form stays in its
        // current mode.
        model.stationOrder(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<StationOrderBean>>() {
                    @Override
                    public void accept(DataBackResult<StationOrderBean> result) throws Exception {
                        //请求成功
                        if (result.getCode() == 200) {
                            stationOrderBean.set(result.getData());
                            initToolbar();
                            initializeEdit();
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
}
