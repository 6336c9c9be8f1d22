/*
 * View model behind a bottom filter dialog. Its commands only raise SingleLiveEvents for the
 * observing view to act on, and the view model itself tracks just which of six tabs is selected.
 * It also loads province, city, area and street lists through one shared pipeline, which turns
 * ProvinceBean rows into ISelectAble items and posts them through provinceEvent.
 */
package com.fendanix.feimiintelligentmanagement.component.filtterdialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchBean;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.ProvinceBean;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.ISelectAble;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VmFiltterBottom extends BaseViewModel<ApiRepository> {
    public ObservableField<SearchBean> searchBean = new ObservableField<>();
    //当前选中的分类：1区域 2状态 3项目 4订单类型 5经销商 6工程类型
    public ObservableInt tabSelet = new ObservableInt(1);
    /**
     * Nothing in this class reads or writes searchBean; tabSelet starts at 1, so the first tab is
     * selected before any click.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * SingleLiveEvent delivers each emission to an observer once and does not replay it later. The
     * first four events carry no value and are fired with call().
     */
    public class UIChangeObservable {
        public SingleLiveEvent confirmFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent resetFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent regionClearEvent = new SingleLiveEvent<>();
        public SingleLiveEvent regionFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> tabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ISelectAble>> provinceEvent = new SingleLiveEvent<>();
    }

    public VmFiltterBottom(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * The four button commands hold no logic; each one fires its matching event.
     */
    public BindingCommand confirmFilter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.confirmFilterEvent.call();
        }
    });
    public BindingCommand resetFilter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.resetFilterEvent.call();
        }
    });
    public BindingCommand regionClear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.regionClearEvent.call();
        }
    });
    public BindingCommand regionFilter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.regionFilterEvent.call();
        }
    });
    /**
     * Six commands from one factory, numbered 1 to 6 in the order of the categories listed above
     * tabSelet.
     */
    public BindingCommand tabRegion = tabCommand(1), tabState = tabCommand(2), tabProject = tabCommand(3),
            tabOrderType = tabCommand(4), tabDealer = tabCommand(5), tabGc = tabCommand(6);

    /**
     * The command sets tabSelet first so that bound views restyle, then sends the same number
     * through tabEvent; for tabDealer both become 5.
     */
    private BindingCommand tabCommand(final int tab) {
        return new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                tabSelet.set(tab);
                uc.tabEvent.setValue(tab);
            }
        });
    }

    public void getProvince() {
        // Each region level only chooses the repository call; all result handling is shared in
        // region.
        region(model.getProvince());
    }

    public void getCity(String provinceId) {
        region(model.getCity(provinceId));
    }

    public void getAreaByCity(String cityId) {
        region(model.getAreaByCity(cityId));
    }

    public void getStreetByArea(String areaId) {
        region(model.getStreetByArea(areaId));
    }

    //省市区街道，交给地址选择器
    private void region(Observable<DataRowResult<List<ProvinceBean>>> observable) {
        // The subscription is handed to addSubscribe so that the base view model can dispose of
        // it, and the results go through the library's scheduler transformer before reaching the
        // consumers.
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataRowResult<List<ProvinceBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<ProvinceBean>> result) throws Exception {
                        // Only code 200 counts as success. Any other code shows the server's
                        // message and posts nothing to provinceEvent.
                        if (result.getCode() == 200) {
                            List<ISelectAble> list = new ArrayList<>();
                            // An empty rows list still posts an empty list.
                            for (final ProvinceBean item : result.getRows()) {
                                list.add(new ISelectAble() {
                                    @Override
                                    public int getId() {
                                        // The code string is parsed each time getId is called, not
                                        // when the row is wrapped. A non-numeric or
                                        // out-of-int-range code therefore throws
                                        // NumberFormatException at that later call; "320100"
                                        // becomes 320100.
                                        return Integer.parseInt(item.getCode());
                                    }

                                    @Override
                                    public String getName() {
                                        return item.getName();
                                    }

                                    @Override
                                    public Object getArg() {
                                        // getArg returns the original ProvinceBean, so the
                                        // receiver can read fields beyond the id and name.
                                        return item;
                                    }
                                });
                            }
                            uc.provinceEvent.setValue(list);
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Request and mapping errors end here with a toast of the throwable's
                        // message; that subscription is then finished.
                        ToastUtils.showShort(throwable.getMessage());
                    }
                }));
    }
}
