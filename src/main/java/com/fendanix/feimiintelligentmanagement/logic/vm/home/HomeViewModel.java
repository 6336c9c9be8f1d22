/*
 * Fetches reference data for the app's pickers from the server and passes each successful payload
 * to the repository's save methods for local storage. Every public method builds a request on the
 * repository and sends it through load. load runs the request off the main thread, ties the
 * subscription to this view model through addSubscribe, and turns transport errors into a toast.
 * Dictionary endpoints go through dict, which also reports non-200 server codes; the person,
 * project, dealer and crew lists save only on code 200 and stay silent otherwise. The methods
 * share no state, so they can be called in any order.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListRequestBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ItemListResponseBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 主页：拉取下拉框字典、项目、经销商、人员、施工队和物料数据，存入本地数据库供各页面选择器读取
 */
public class HomeViewModel extends BaseViewModel<ApiRepository> {

    /**
     * The one repository passed here serves both the network requests and the local saves used
     * below.
     */
    public HomeViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 订阅接口，成功时把数据交给本地保存
     */
    private <T> void load(Observable<T> request, Consumer<T> onSuccess) {
        // A thrown error, such as a timeout or no network, goes to the second consumer and shows
        // its message in a toast. In RxJava this includes an exception thrown by onSuccess itself,
        // such as a failing save. Nothing is saved in that case.
        addSubscribe(request
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(onSuccess, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                }));
    }

    /**
     * 字典接口，code 200 时保存
     */
    private void dict(Observable<DataBackResult<List<OrderTypeBean>>> request, Consumer<List<OrderTypeBean>> save) {
        // There are three outcomes: code 200 with data saves the list, code 200 with null data is
        // dropped without a message, and any other code shows the server's message. For example,
        // code 500 toasts its message, while code 200 with two entries passes both to save.
        load(request, new Consumer<DataBackResult<List<OrderTypeBean>>>() {
            @Override
            public void accept(DataBackResult<List<OrderTypeBean>> result) throws Exception {
                if (result.getCode() == 200 && result.getData() != null) {
                    save.accept(result.getData());
                } else if (result.getCode() != 200) {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        });
    }

    //订单状态下拉
    public void orderTypeSelect() {
        dict(model.orderTypeSelect(), model::saveOrderTypeSelect);
    }

    //人员管理
    public void personManagement() {
        // Paged endpoint: the list is read from rows, not data, and a non-200 code or null rows
        // leaves the stored list unchanged with no message.
        load(model.personManagement(), result -> {
            if (result.getCode() == 200 && result.getRows() != null) model.savePersonManagement(result.getRows());
        });
    }

    //我的项目
    public void selectProject() {
        load(model.selectProject(), result -> {
            if (result.getCode() == 200 && result.getRows() != null) model.saveSelectProject(result.getRows());
        });
    }

    //我的经销商
    public void selectDealer() {
        // Unlike the person and project lists, the dealer list is read from data rather than rows.
        load(model.selectDealer(), result -> {
            if (result.getCode() == 200 && result.getData() != null) model.saveSelectDealer(result.getData());
        });
    }

    //工程类型
    public void engineeringType() {
        dict(model.engineeringType(), model::saveEngineeringType);
    }

    //订单类型
    public void orderType() {
        dict(model.orderType(), model::saveOrderType);
    }

    //建筑类型
    public void buildingType() {
        dict(model.buildingType(), model::saveHouseType);
    }

    //房屋偏好
    public void housingPreference() {
        dict(model.housingPreference(), model::saveHousingPreference);
    }

    //上屋方式
    public void upRoofWayDict() {
        dict(model.upRoofWayDict(), model::saveUpRoofWayDict);
    }

    //遮挡类型
    public void shelterType() {
        dict(model.shelterType(), model::saveShelterType);
    }

    //周边遮挡物
    public void obstructionsType() {
        dict(model.obstructionsType(), model::saveObstructionsType);
    }

    //防水类型
    public void waterproofType() {
        dict(model.waterproofType(), model::saveWaterproofType);
    }

    //拼版类型
    public void panelType() {
        dict(model.panelType(), model::savePanelType);
    }

    //是否
    public void booleanType() {
        dict(model.booleanType(), model::saveBooleanType);
    }

    //屋面条件
    public void conditionsType() {
        dict(model.conditionsType(), model::saveConditionsType);
    }

    //支架类型
    public void fixedType() {
        dict(model.fixedType(), model::saveFixedType);
    }

    //逆变器放置类型
    public void inverterPositionType() {
        dict(model.inverterPositionType(), model::saveInverterPositionType);
    }

    //接地方式
    public void groundingType() {
        dict(model.groundingType(), model::saveGoundingType);
    }

    //订单状态
    public void orderStatus() {
        dict(model.orderStatus(), model::saveOrderStatus);
    }

    //开户银行
    public void bankType() {
        dict(model.bankType(), model::saveBankType);
    }

    //施工队（全部）
    public void emsConstConstructionTeam() {
        // Asks for page 1 with a page size of 10000 so the whole crew list arrives in one
        // response. Entries beyond 10000 would need a second page, which this method never
        // requests.
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        map.put("pageSize", "10000");
        load(model.emsConstConstructionTeam(map), result -> {
            if (result.getCode() == 200 && result.getRows() != null) model.saveConstConstructionTeam(result.getRows());
        });
    }

    //物料列表
    public void itemList(int page, int size, ItemListRequestBean bean) {
        // Only null content is checked, not a status code, so any non-null content is saved; page
        // and size are passed through unchanged.
        load(model.itemList(page, size, bean), new Consumer<ItemListResponseBean>() {
            @Override
            public void accept(ItemListResponseBean result) throws Exception {
                if (result.getContent() != null) model.saveItemList(result.getContent());
            }
        });
    }
}
