/*
 * Backs an order-list screen with filters. It loads address levels, order and engineering
 * categories, projects and dealers through the repository, and publishes each result on one of the
 * one-shot events in uc, which the view observes to fill its pickers. The order rows live in
 * observableList and are shown through itemBinding. selectOrderByPage replaces those rows for a
 * refresh, and moreSelectOrderByPage appends the next page and reports whether more may follow.
 * Every request uses the same chain: a repository call, the library scheduler transformer, then an
 * observer that accepts only code 200 and otherwise shows the server message as a toast. Click
 * handlers do no dialog work themselves: they either fire an event or start an activity.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import chihane.jdaddressselector.ISelectAble;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.ProvinceBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderManagementAdapter;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("all")
public class OrderManagementVm extends BaseViewModel<ApiRepository> {
    /**
     * Status codes for the order filter. ALL is null rather than a code, and it is also the value
     * selectOrderByPage sends for the six repository parameters it does not expose. ING, FINISH
     * and CLOSED are the strings "1", "2" and "3". They are instance fields, so they are read
     * through a view-model instance rather than through the class.
     */
    public final String ALL = null;        //***订单状态：全部
    public final String ING = "1";              //***订单状态：进行中
    public final String FINISH = "2";        //***订单状态：已完结
    public final String CLOSED = "3";        //***订单状态：已关闭
    public OrderManagementAdapter adapter = new OrderManagementAdapter();
    /**
     * Holds every one-shot event this view model emits. Apart from toasts, the network callbacks
     * below talk to the view only through these events or through observableList.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //绑定ViewModel
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    //设置ItemView
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(96, R.layout.item_order_list);
    //跳转到搜索页面
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starts the search page with no extras, so none of the current filter values reach it
            // from here.
            startActivity(SearchActivity.class);
        }
    };
    //显示城市选择弹出层
    public View.OnClickListener onCheckCity = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // call() fires the single-shot event with no payload. The observer reacts once, and
            // the popup is not shown again when a new observer attaches after a configuration
            // change.
            uc.showCitySprningEvent.call();
        }
    };
    //显示状态选择弹出层
    public View.OnClickListener onCheckState = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same one-shot pattern as the city picker. The view decides which status popup to
            // show and which status constant to pass back.
            uc.showStateSprningEvent.call();
        }
    };
    //显示筛选弹出层
    public View.OnClickListener onFilter = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Payload-free trigger. The filter popup and the values it collects are handled
            // entirely by the view's observer.
            uc.showfilterEvent.call();
        }
    };

    //创建项目
    public BindingCommand onToCreateProject = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens project creation without extras. Nothing here reloads the project list when
            // that screen returns.
            startActivity(CreateProjectActivity.class);
        }
    });

    public OrderManagementVm(@NonNull Application application, ApiRepository repository) {
        // The repository becomes the base class's model, which every request method below calls.
        super(application, repository);
    }

    //选择省市区地址
    //地址
    public void getProvince() {
        // Top level of the address picker. Each province row is wrapped as an ISelectAble, with
        // its name as the label, its code as the id and the bean itself as the argument. The
        // wrapped list is then sent on provinceEvent.
        model.getProvince()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<ProvinceBean>> result) {
                        // Only code 200 counts as success. Any other code shows the server message
                        // and publishes nothing on provinceEvent.
                        if (result.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            // The wrappers are anonymous views over each bean, not copies. getId
                            // parses the code on every call, so a non-numeric code throws
                            // NumberFormatException only when the picker asks for that id, not
                            // while the list is built.
                            result.getRows().forEach(item -> list.add(new ISelectAble() {
                                @Override
                                public String getName() {
                                    return item.getName();
                                }

                                @Override
                                public int getId() {
                                    // Leading zeros are lost in the id: a code "0102" gives 102.
                                    // Use getArg to get the exact code string back.
                                    return Integer.parseInt(item.getCode());
                                }

                                @Override
                                public Object getArg() {
                                    // Returning the bean lets a selection handler recover the full
                                    // row from the chosen entry, for example its code for the next
                                    // level's request.
                                    return item;
                                }
                            }));
                            // LiveData setValue must run on the main thread. The scheduler
                            // transformer composed above is what puts onNext there.
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only ResponseThrowable failures produce a toast. Any other error ends
                        // the stream with no user feedback and no event.
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * Second address level: the same mapping as getProvince, for the cities under the given parent
     * code. The result also goes to provinceEvent, so the event carries no marker of which level
     * it holds.
     */
    public void getCity(String code) {
        model.getCity(code)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<ProvinceBean>> result) {
                        // A non-200 reply shows the message and leaves the observer untouched, so
                        // the picker gets no city list for this parent.
                        if (result.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            result.getRows().forEach(item -> list.add(new ISelectAble() {
                                @Override
                                public String getName() {
                                    return item.getName();
                                }

                                @Override
                                public int getId() {
                                    return Integer.parseInt(item.getCode());
                                }

                                @Override
                                public Object getArg() {
                                    return item;
                                }
                            }));
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * Third level: districts under the given city code. They are mapped exactly like provinces and
     * published on the same provinceEvent as the other three levels.
     */
    public void getAreaByCity(String code) {
        model.getAreaByCity(code)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<ProvinceBean>> result) {
                        if (result.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            result.getRows().forEach(item -> list.add(new ISelectAble() {
                                @Override
                                public String getName() {
                                    return item.getName();
                                }

                                @Override
                                public int getId() {
                                    return Integer.parseInt(item.getCode());
                                }

                                @Override
                                public Object getArg() {
                                    return item;
                                }
                            }));
                            // Shares provinceEvent with the province, city and street loaders.
                            // Only the order of the requests tells the observer which level
                            // arrived.
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    /**
     * Fourth level: streets under the given district code. The mapping is the same, and the list
     * goes once more to provinceEvent.
     */
    public void getStreetByArea(String code) {
        model.getStreetByArea(code)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<ProvinceBean>> result) {
                        if (result.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            result.getRows().forEach(item -> list.add(new ISelectAble() {
                                @Override
                                public String getName() {
                                    return item.getName();
                                }

                                @Override
                                public int getId() {
                                    return Integer.parseInt(item.getCode());
                                }

                                @Override
                                public Object getArg() {
                                    return item;
                                }
                            }));
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    //订单分类（翻译）
    public void orderTypeSelect() {
        // Loads order categories for a picker. dictLabel becomes the visible name, and dictValue,
        // parsed to int on each getId call, becomes the id. The wrapped list goes to typeEvent,
        // not provinceEvent.
        model.orderTypeSelect()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void onNext(@NonNull DataBackResult<List<OrderTypeBean>> listDataBackResult) {
                        if (listDataBackResult.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            // This response type exposes its list through getData, whereas the
                            // address responses use getRows.
                            listDataBackResult.getData().forEach(item -> list.add(new ISelectAble() {
                                @Override
                                public String getName() {
                                    return item.getDictLabel();
                                }

                                @Override
                                public int getId() {
                                    return Integer.parseInt(item.getDictValue());
                                }

                                @Override
                                public Object getArg() {
                                    // The original category bean is returned, so a handler can
                                    // read its dictValue string without the int conversion.
                                    return item;
                                }
                            }));
                            uc.typeEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //查询所有项目列表
    public void selectProject() {
        // Sends the raw project rows to projectListLive without wrapping them for a picker.
        model.selectProject()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<SelectProjectBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<SelectProjectBean>> listDataBackResult) {
                        if (listDataBackResult.getCode() == 200) {
                            // The project list arrives in a row-result wrapper, so it is read with
                            // getRows.
                            uc.projectListLive.setValue(listDataBackResult.getRows());
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Unlike most requests here, any error, not just ResponseThrowable, shows
                        // this fixed network-error toast.
                        ToastUtils.showShort("网络异常！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //订单分类
    public void orderType() {
        // Publishes the unwrapped OrderTypeBean list on orderTypeListLive. By contrast,
        // orderTypeSelect calls a different repository method and wraps its rows for typeEvent.
        model.orderType()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void onNext(@NonNull DataBackResult<List<OrderTypeBean>> listDataBackResult) {
                        if (listDataBackResult.getCode() == 200) {
                            uc.orderTypeListLive.setValue(listDataBackResult.getData());
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Every failure type reaches this toast, the same as in selectProject.
                        ToastUtils.showShort("网络异常！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //查询所有经销商
    public void selectDealer() {
        // Publishes the dealer list unchanged on dealerListLive. Errors produce a toast only when
        // they are ResponseThrowable.
        model.selectDealer()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<List<SelectDealerBean>>>() {
                    @Override
                    public void onNext(@NonNull DataBackResult<List<SelectDealerBean>> listDataBackResult) {
                        if (listDataBackResult.getCode() == 200) {
                            uc.dealerListLive.setValue(listDataBackResult.getData());
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //工程分类（翻译）
    public void engineeringType() {
        // Engineering categories reuse OrderTypeBean and are published unwrapped on
        // engineeringTypeListLive.
        model.engineeringType()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataBackResult<List<OrderTypeBean>>>() {
                    @Override
                    public void onNext(@NonNull DataBackResult<List<OrderTypeBean>> listDataBackResult) {
                        if (listDataBackResult.getCode() == 200) {
                            uc.engineeringTypeListLive.setValue(listDataBackResult.getData());
                        } else {
                            ToastUtils.showShort(listDataBackResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //分页条件查询
    public void selectOrderByPage(String orderNo,
                                  String status,
                                  String area,
                                  String city,
                                  String quartz,
                                  String thisDealerId,
                                  String proId,
                                  String thisOrderType,
                                  String thisEngineeringType,
                                  String startTime,
                                  String endTime,
                                  String salesperson,
                                  String develop,
                                  int pageIndex,
                                  int pageSize,
                                  String sort,
                                  String order) {
        // Sends ALL (null) for the six repository parameters between orderNo and status, and
        // forwards every other argument in order. All the filter arguments are Strings, so
        // swapping two of them still compiles, and the order here must match the repository
        // signature exactly.
        model.selectOrderByPage(orderNo,
                ALL,
                ALL,
                ALL,
                ALL,
                ALL,
                ALL,
                status,
                area,
                city,
                quartz,
                thisDealerId,
                proId,
                thisOrderType,
                thisEngineeringType,
                startTime,
                endTime,
                salesperson,
                develop,
                pageIndex,
                pageSize,
                sort,
                order)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<SelectOrderByPageBean>> response) {
                        if (response.getCode() == 200) {
                            // Clearing before adding makes this a full replace, as a refresh
                            // needs. It happens only on code 200, so a non-200 reply or an error
                            // leaves the rows that are already shown.
                            observableList.clear();
                            response.getRows().forEach(bean -> {
                                // Each row's item view model is given this view model, which lets
                                // the row reach its events and methods.
                                OrderItemVm itemVm = new OrderItemVm(OrderManagementVm.this, bean);
                                observableList.add(itemVm);
                            });
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                        // finishRefreshing fires on error here and on completion below. The
                        // refresh indicator therefore stops whichever way the request ends,
                        // including after a non-200 reply, because onComplete still follows
                        // onNext.
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onComplete() {
                        uc.finishRefreshing.call();
                    }
                });
    }

    //分页条件查询(加载更多)
    public void moreSelectOrderByPage(String orderNo,
                                      String status,
                                      String area,
                                      String city,
                                      String quartz,
                                      String thisDealerId,
                                      String proId,
                                      String thisOrderType,
                                      String thisEngineeringType,
                                      String startTime,
                                      String endTime,
                                      String salesperson,
                                      String develop,
                                      int pageIndex,
                                      int pageSize,
                                      String sort,
                                      String order) {
        // Same request and the same argument forwarding as selectOrderByPage. The difference is
        // that rows are appended, so the caller must pass the next pageIndex; passing the same
        // page again adds duplicate rows.
        model.selectOrderByPage(orderNo,
                ALL,
                ALL,
                ALL,
                ALL,
                ALL,
                ALL,
                status,
                area,
                city,
                quartz,
                thisDealerId,
                proId,
                thisOrderType,
                thisEngineeringType,
                startTime,
                endTime,
                salesperson,
                develop,
                pageIndex,
                pageSize,
                sort,
                order)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<SelectOrderByPageBean>>>() {
                    @Override
                    public void onNext(@NonNull DataRowResult<List<SelectOrderByPageBean>> response) {
                        if (response.getCode() == 200) {
                            // No clear here: new rows go after the existing ones, so the list
                            // grows page by page.
                            response.getRows().forEach(bean -> {
                                OrderItemVm itemVm = new OrderItemVm(OrderManagementVm.this, bean);
                                observableList.add(itemVm);
                            });
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        // The row count decides the footer state. Seven rows give 0 ("no more"),
                        // and ten or more give 1 ("more may follow"). The threshold is the literal
                        // 10, whatever pageSize was.
                        if (response.getRows().size() < 10) {
                            uc.finishLoadmore.setValue(0);  //没数据，显示没有更多了
                        } else {
                            uc.finishLoadmore.setValue(1);  //还有更多数据
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                        // On failure the footer is told that more data remains, so the user can
                        // trigger loading again.
                        uc.finishLoadmore.setValue(1);  //还有更多数据
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Inner class, so each view model gets its own set of events. Untyped fields carry no payload
     * and are fired with call(). Typed fields carry the loaded lists, or for finishLoadmore the
     * flag 0 or 1. Each value is delivered once.
     */
    public class UIChangeObservable {
        //显示城市筛选页面
        public SingleLiveEvent showCitySprningEvent = new SingleLiveEvent();
        //显示状态筛选页面
        public SingleLiveEvent showStateSprningEvent = new SingleLiveEvent();
        //显示筛选页面
        public SingleLiveEvent showfilterEvent = new SingleLiveEvent();
        //设置省
        public SingleLiveEvent<List<ISelectAble>> provinceEvent = new SingleLiveEvent();
        //设置订单分类
        public SingleLiveEvent<List<ISelectAble>> typeEvent = new SingleLiveEvent();
        //项目列表
        public SingleLiveEvent<List<SelectProjectBean>> projectListLive = new SingleLiveEvent<>();
        //订单分类列表
        public SingleLiveEvent<List<OrderTypeBean>> orderTypeListLive = new SingleLiveEvent<>();
        //经销商列表
        public SingleLiveEvent<List<SelectDealerBean>> dealerListLive = new SingleLiveEvent<>();
        //工程分类列表
        public SingleLiveEvent<List<OrderTypeBean>> engineeringTypeListLive = new SingleLiveEvent<>();
        //下拉刷新完毕
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完毕（带参，0：没有更多 1：还有更多）
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
    }

}
