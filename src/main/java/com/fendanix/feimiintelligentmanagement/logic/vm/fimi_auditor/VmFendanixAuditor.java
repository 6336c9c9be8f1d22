/*
 * Drives the auditor order list. Paged order queries fill observableList, and each row is wrapped
 * in an ItemVmFimiAuditor stamped with the current tab and project type. A refresh replaces the
 * rows and a load-more appends to them, while uc events tell the view when to stop its refresh and
 * load-more animations. A row's yes or no choice stores that order in entity first. Contract and
 * audit requests then read entity, so setItemYesOrNo has to run before them. Successful writes
 * broadcast VmFimiAuditorDetial.TOKEN_ORDER_REFRESH through the mvvmhabit Messenger.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderQuantityBean;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;
import com.fendanix.feimiintelligentmanagement.utils.PublicMethod;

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

public class VmFendanixAuditor extends SearchViewModel<ApiRepository> {
    //给RecyclerView添加的ObservableList
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(74, R.layout.item_fimi_auditor);
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    //给子条目与父订单传递一个值（当前选中的tab）
    public ObservableField<Integer> tabItemClickLive = new ObservableField<>(1);
    //给子条目与父订单传递一个值（当前选中的bean类）
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    //给子条目与父订单传递一个值（当前选中的工作类型）
    public ObservableField<Integer> projectType = new ObservableField<>(1);
    //待审核的个数
    public ObservableField<String> oneNum = new ObservableField<>();
    //已处理的个数
    public ObservableField<String> twoNum = new ObservableField<>();

    /**
     * One-shot events the view observes. SingleLiveEvent delivers each value once, so a rotation
     * does not replay it.
     */
    public class UIChangeObservable {
        //完成下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //完成上拉加载更多
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        //选中是或者否
        public SingleLiveEvent<Integer> itemYesOrNoLive = new SingleLiveEvent<>();
    }

    //事件收集器
    public UIChangeObservable uc = new UIChangeObservable();

    public VmFendanixAuditor(Application application, ApiRepository model) {
        super(application, model);
    }

    //搜索页面跳转
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(SearchActivity.class);
        }
    };

    /**
     * Only records the tab, and the list is not reloaded here. The caller must start a new query
     * for rows to carry the new tab.
     */
    public void onTabItemClick(int type) {
        tabItemClickLive.set(type);
    }

    /**
     * Stores the bean before firing the event, so an observer that reacts by calling
     * selectContractByOrderNo or hntOrderAudit reads this order from entity.
     */
    public void setItemYesOrNo(SelectOrderByPageBean bean, int yes) {
        entity.set(bean);
        uc.itemYesOrNoLive.setValue(yes);
    }

    //获取订单列表
    public void selectOrderByPage(String isFimiAudit, String orderNo, String orderMan, String customer,
                                  String stationNo, String startTime, String endTime, String city, String province,
                                  String district, String ownerStationNo, String stationStatus, String orderStatus,
                                  int pageNum, int pageSize, String projectStartTime, String projectEndTime) {
        // Passes isFimiAudit, then six fixed null filters, then the remaining filters and the
        // paging values unchanged. Results replace the list, which makes this the pull-to-refresh
        // path.
        model.selectOrderByPage(isFimiAudit, null, null, null, null, null, null,
                orderNo, orderMan, customer, stationNo,
                startTime, endTime, city, province, district, ownerStationNo, stationStatus, orderStatus, pageNum, pageSize, projectStartTime, projectEndTime)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> stringDataResult) throws Exception {
                        //-------------关闭下拉刷新的动画---------------
                        uc.finishRefreshing.call();
                        //-------------关闭下拉刷新的动画---------------
                        if (stringDataResult.getCode() == 200) {
                            //清空原来adapter中的数据
                            observableList.clear();
                            // The old rows are cleared only after a 200 reply, so a failed query
                            // leaves the previous list on screen. For example, a reply with 3 rows
                            // leaves exactly 3 items.
                            stringDataResult.getRows().forEach(res -> {
                                // Each new row captures the current tab and project type.
                                ItemVmFimiAuditor itemVmFimiAuditor = new ItemVmFimiAuditor(VmFendanixAuditor.this, res, tabItemClickLive.get(), projectType.get());
                                observableList.add(itemVmFimiAuditor);
                            });
                        } else {
                            // A non-200 reply shows the server message, and the existing rows stay
                            // untouched.
                            ToastUtils.showShort(stringDataResult.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The refresh animation is also stopped on a network error, so the spinner
                        // does not stay running.
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    //获取订单列表（加载更多）
    public void moreSelectOrderByPage(String isFimiAudit, String orderNo, String orderMan, String customer,
                                      String stationNo, String startTime, String endTime, String city, String province,
                                      String district, String ownerStationNo, String stationStatus, String orderStatus,
                                      int pageNum, int pageSize, String projectStartTime, String projectEndTime) {

        // Same request as selectOrderByPage, but the rows are appended without clearing, so the
        // caller must pass the next pageNum.
        model.selectOrderByPage(isFimiAudit, null, null, null, null, null, null,
                orderNo, orderMan, customer, stationNo,
                startTime, endTime, city, province, district, ownerStationNo, stationStatus, orderStatus, pageNum, pageSize, projectStartTime, projectEndTime)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<SelectOrderByPageBean>> stringDataResult) throws Exception {
                        if (stringDataResult.getCode() == 200) {
                            stringDataResult.getRows().forEach(res -> {
                                ItemVmFimiAuditor itemVmFimiAuditor = new ItemVmFimiAuditor(VmFendanixAuditor.this, res, tabItemClickLive.get(), projectType.get());
                                observableList.add(itemVmFimiAuditor);
                            });
                        } else {
                            ToastUtils.showShort(stringDataResult.getMessage());
                        }
                        // Runs whatever the reply code is. For example, 7 rows gives 0 and 10 rows
                        // gives 1.
                        if (stringDataResult.getRows().size() < 10) {
                            //--------------------关闭上拉加载的动画---------------------
                            uc.finishLoadmore.setValue(0);
                        } else {
                            //--------------------关闭上拉加载的动画---------------------
                            uc.finishLoadmore.setValue(1);
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request posts 1, the same value as a full page.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    public void selectContractByOrderNo() {
        // Requires entity to be set by setItemYesOrNo first. With no order selected, entity.get()
        // is null and this line throws.
        model.selectContractByOrderNo(entity.get().getOrder_no())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectContractBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectContractBean> result) throws Exception {
                        if (result.getCode() == 200) {
                            // StringUtils.isEmpty is true for both null and "", and either case
                            // stops the save and asks for the changed lease contract.
                            if(StringUtils.isEmpty(result.getData().getContract().getContractChangeFile()))
                            {
                                ToastUtils.showShort("请上传变更后的租赁合同");
                            }else {
                                SelectContractBean.ContractBean contractBean = result.getData().getContract();
                                // Copies timePhase from rentRules onto the contract bean, so the
                                // saved map includes it.
                                contractBean.setTimePhase(result.getData().getRentRules().getTimePhase());
                                saveOrUpdateByContract(contractBean);
                            }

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

    public void saveOrUpdateByContract(SelectContractBean.ContractBean bean) {
        // Converts the bean to a map with PublicMethod.beanGsonMap. hnAudit is then put on top and
        // replaces any key of the same name.
        Map<String, Object> map = PublicMethod.beanGsonMap(bean);
        map.put("hnAudit", 1);
        model.saveOrUpdateByContract(1, map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult>() {
                    @Override
                    public void accept(DataBackResult result) throws Exception {
                        if (result.getCode() == 200) {
                            // On success it only broadcasts the refresh token and shows nothing
                            // itself, while errors show the server message.
                            Messenger.getDefault().sendNoMsg(VmFimiAuditorDetial.TOKEN_ORDER_REFRESH);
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


    //订单审核
    public void hntOrderAudit(String remark, int status) {
        // The request body holds a fixed auditType of 0, the order number of the selected entity,
        // and the caller's remark and status.
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", 0);
        map.put("orderNo", entity.get().getOrder_no());
        map.put("remark", remark);
        map.put("status", status);
        model.hntOrderAudit(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog opens on subscribe, and both the success and the
                        // error consumers dismiss it.
                        showDialog("正在提交审核...");
                    }
                })
                .subscribe(new Consumer<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<OrderTypeBean>> result) throws Exception {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            //-------------发一个更新页面的全局信号，然后刷新页面刷新订单数据----------------
                            Messenger.getDefault().sendNoMsg(VmFimiAuditorDetial.TOKEN_ORDER_REFRESH);
                        } else {
                            ToastUtils.showShort(result.getMessage());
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

    //获取订单数量统计
    public void selectOrderQuantity(String type) {

        // The request argument is fixed, and type only picks which counters from the reply fill
        // oneNum and twoNum.
        model.selectOrderQuantity("1")
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<SelectOrderQuantityBean>>() {
                    @Override
                    public void accept(DataBackResult<SelectOrderQuantityBean> result) throws Exception {
                        if (result.getCode() == 200) {
                            // "1" uses waitLevel1 and processedLevel1, and "2" uses waitChange and
                            // processedChange. Any other type leaves both counters unchanged. Each
                            // number becomes a string by appending it to "", so 5 becomes "5".
                            switch (type) {
                                case "1":
                                    oneNum.set(result.getData().getWaitLevel1() + "");
                                    twoNum.set(result.getData().getProcessedLevel1() + "");
                                    break;
                                case "2":
                                    oneNum.set(result.getData().getWaitChange() + "");
                                    twoNum.set(result.getData().getProcessedChange() + "");
                                    break;
                            }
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
