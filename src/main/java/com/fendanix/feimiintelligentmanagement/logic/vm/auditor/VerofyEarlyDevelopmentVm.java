/*
 * Backs the early-development audit list. It loads pages of orders, wraps each row in a BaseItemVm
 * and keeps the rows in observableList. selectOrderByPage replaces the list on a refresh, and
 * moreSelectOrderByPage appends the next page and reports through uc.finishLoadmore whether more
 * can follow. setItemYesOrNo must run before preparatory, because preparatory reads the order
 * number from the entity that setItemYesOrNo stores. A successful approval broadcasts the
 * order-refresh token, and selectOrderQuantity fills the two count fields for one audit level.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.auditor;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderQuantityBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 审核界面-前期开发
 */
public class VerofyEarlyDevelopmentVm extends SearchViewModel<ApiRepository> {
    /**
     * Every row uses the shared item_base_list layout, whatever order it holds.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_base_list);
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Starts at 1 and is overwritten by onTabItemClick. Its value when a response arrives is
     * passed into each item built from that response.
     */
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);//tab切换
    /**
     * Set together with entity by setItemYesOrNo. Its current value is also copied into each new
     * item when a page arrives.
     */
    public ObservableField<Integer> itemYesOrNoLive = new ObservableField<>(0);
    /**
     * oneNum and twoNum hold the waiting and processed counts as text for the chosen level. Both
     * stay null until selectOrderQuantity first succeeds.
     */
    public ObservableField<String> oneNum = new ObservableField<>();
    public ObservableField<String> twoNum = new ObservableField<>();

    /**
     * The order picked in the list. preparatory reads its order number, so it has to be set first.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes: refresh finished, load-more finished with a flag, and a
     * row's yes/no choice made.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        /**
         * Carries 0 when the last page has been reached and 1 when more pages may follow.
         */
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent itemCallEvent = new SingleLiveEvent();
    }

    public VerofyEarlyDevelopmentVm(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Only records the tab. Rows already in the list are not rebuilt and nothing is reloaded here.
     */
    public void onTabItemClick(int position) {
        tabItemClickLive.set(position);
    }

    /**
     * Stores the order and the chosen flag before firing itemCallEvent, so whatever reacts to the
     * event finds entity and itemYesOrNoLive already updated.
     */
    public void setItemYesOrNo(SelectOrderByPageBean bean, int yesOrno) {
        entity.set(bean);
        itemYesOrNoLive.set(yesOrno);
        uc.itemCallEvent.call();
    }

    //订单列表
    public void selectOrderByPage(String userId, String orderNo, String projectNo, String projectName, String constructionUnit, String contact, String contactPhone, String address, String province, String city, String district, String startDate, String endDate,
                                  int limit, int page, String projectType, String tag) {
        // The six repository arguments after userId are passed as null. The remaining filters, the
        // paging values, projectType and tag are forwarded in order.
        model.selectOrderByPage(userId, null, null, null, null, null, null, orderNo, projectNo, projectName, constructionUnit, contact, contactPhone, address, province, city, district, startDate, endDate, limit, page, projectType, tag)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        // Refresh completion is signalled for every response, whatever its code,
                        // and the error path does the same, so the refresh indicator stops either
                        // way.
                        uc.finishRefreshing.call();
                        if (listDataRowResult.getCode() == 200) {
                            // The list is cleared only on code 200, so a refresh with any other
                            // code keeps the previous rows on screen.
                            observableList.clear();
                            listDataRowResult.getRows().forEach(bean -> {
                                // Each row gets the tab and yes/no values current when the
                                // response is handled, not those current when the request was
                                // sent.
                                BaseItemVm baseItemVm = new BaseItemVm(VerofyEarlyDevelopmentVm.this, bean, tabItemClickLive.get(), itemYesOrNoLive.get());
                                observableList.add(baseItemVm);
                            });
                        } else {
                            ToastUtils.showShort(listDataRowResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //上拉加载更多
    public void moreSelectOrderByPage(String userId, String orderNo, String projectNo, String projectName, String constructionUnit, String contact, String contactPhone, String address, String province, String city, String district, String startDate, String endDate,
                                      int limit, int page, String projectType, String tag) {
        // Same request as selectOrderByPage. The caller supplies the next page number.
        model.selectOrderByPage(userId, null, null, null, null, null, null, orderNo, projectNo, projectName, constructionUnit, contact, contactPhone, address, province, city, district, startDate, endDate, limit, page, projectType, tag)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> listDataRowResult) throws Exception {
                        if (listDataRowResult.getCode() == 200) {
                            // Rows are appended and never cleared, so earlier pages stay in the
                            // list.
                            listDataRowResult.getRows().forEach(bean -> {
                                BaseItemVm baseItemVm = new BaseItemVm(VerofyEarlyDevelopmentVm.this, bean, tabItemClickLive.get(), itemYesOrNoLive.get());
                                observableList.add(baseItemVm);
                            });
                        } else {
                            ToastUtils.showShort(listDataRowResult.getMessage());
                        }
                        // A page with fewer than 10 rows counts as the last, whatever limit was
                        // passed. For example, 7 rows sends 0, and 10 rows sends 1 so another
                        // load-more stays possible.
                        if (listDataRowResult.getRows().size() < 10) {
                            uc.finishLoadmore.setValue(0);//最后一页
                        } else {
                            uc.finishLoadmore.setValue(1);//没有到最后一页，可继续加载更多
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request still reports 1, so the user can pull to load more
                        // again.
                        uc.finishLoadmore.setValue(1);//没有到最后一页，可继续加载更多
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //订单审批（审核界面前期开发）
    public void preparatory(int status, String remark, String auditType) {
        // The request body has four keys: auditType, the stored entity's order number, remark, and
        // status as given.
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        // Throws NullPointerException if setItemYesOrNo has not stored an order yet.
        map.put("orderNo", entity.get().getOrder_no());
        map.put("remark", remark);
        map.put("status", status);
        model.preparatory(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示网络请求加载框
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> dataBackResult) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        if (dataBackResult.getCode() == 200) {
                            // Same token as VmAuditorDetial.TOKEN_ORDER_REFRESH. Receivers
                            // registered for it are told to reload, and observableList is not
                            // touched here.
                            Messenger.getDefault().sendNoMsg("token_order_refresh");
                        } else {
                            ToastUtils.showShort(dataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭网络请求加载框
                        dismissDialog();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //审核管理统计数量
    public void selectOrderQuantity(String type) {
        // The request is made with the fixed value "2". The type argument only decides which
        // level's counts are read from the response.
        model.selectOrderQuantity("2")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectOrderQuantityBean> selectOrderQuantityBeanDataBackResult) throws Exception {
                        if (selectOrderQuantityBeanDataBackResult.getCode() == 200) {
                            // For example, type "3" puts getWaitLevel3() in oneNum and
                            // getProcessedLevel3() in twoNum, each turned to text by appending "".
                            // Any value other than "1", "2" or "3" leaves both fields unchanged.
                            switch (type) {
                                case "1":
                                    oneNum.set(selectOrderQuantityBeanDataBackResult.getData().getWaitLevel1() + "");
                                    twoNum.set(selectOrderQuantityBeanDataBackResult.getData().getProcessedLevel1() + "");
                                    break;
                                case "2":
                                    oneNum.set(selectOrderQuantityBeanDataBackResult.getData().getWaitLevel2() + "");
                                    twoNum.set(selectOrderQuantityBeanDataBackResult.getData().getProcessedLevel2() + "");
                                    break;
                                case "3":
                                    oneNum.set(selectOrderQuantityBeanDataBackResult.getData().getWaitLevel3() + "");
                                    twoNum.set(selectOrderQuantityBeanDataBackResult.getData().getProcessedLevel3() + "");
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            ToastUtils.showShort(selectOrderQuantityBeanDataBackResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens SearchActivity with no extras.
            startActivity(SearchActivity.class);
        }
    };
}
