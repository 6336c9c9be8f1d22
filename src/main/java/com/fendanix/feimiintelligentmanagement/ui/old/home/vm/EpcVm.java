/*
 * Holds the state of a report chart screen that switches between day, month, year and total
 * periods. The click listeners write a period index to uc.timeEvent and set two visibility flags,
 * so the bar chart shows for indices 0 to 2 and the line chart shows only for 3. getReport turns a
 * period index, dates and id filters into one repository request and publishes a successful
 * ReportBean on uc.reportEvent. Nothing in this class calls getReport.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.ReportBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EpcVm extends BaseViewModel<ApiRepository> {
    /**
     * Holds View.VISIBLE or View.GONE. After the constructor or any period listener runs, it is
     * the opposite of obLinShow.
     */
    public ObservableInt obBarShow = new ObservableInt();
    public ObservableInt obLinShow = new ObservableInt();
    public EpcVm(Application application, ApiRepository model) {
        super(application, model);
        obBarShow.set(View.VISIBLE);
        obLinShow.set(View.GONE);
        // Although uc is declared below, field initializers run before the constructor body, so it
        // is already non-null here. The screen starts on day (0).
        uc.timeEvent.setValue(0);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Example: getReport(1, s, e, "7", "") sends type, startDate, endDate and projectIds=7, but no
     * dealerIds key.
     */
    public void getReport(int type, String startDate, String endDate, String projectIds, String dealerIds) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // the total view (type 3) is requested without a date range
        if (type != 3) {
            params.put("startDate", startDate);
            params.put("endDate", endDate);
        }
        if (!StringUtils.isEmpty(projectIds)) {
            params.put("projectIds", projectIds);
        }
        if (!StringUtils.isEmpty(dealerIds)) {
            params.put("dealerIds", dealerIds);
        }
        // addSubscribe hands the Disposable to the base view model. The consumers call setValue,
        // which LiveData allows only on the main thread, so the transformer must deliver results
        // there.
        addSubscribe(model.getReport(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataBackResult<ReportBean>>() {
                    @Override
                    public void accept(DataBackResult<ReportBean> baseResp) throws Exception {
                        // Any code other than 200 leaves reportEvent untouched, so observers keep
                        // the previous data.
                        if (baseResp.getCode() == 200) {
                            uc.reportEvent.setValue(baseResp.getData());
                        } else {
                            ToastUtils.showShort(baseResp.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport or parsing failures arrive here instead of reaching the code
                        // check above.
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                }));
    }

    public View.OnClickListener onDayChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.timeEvent.setValue(0);
            obBarShow.set(View.VISIBLE);
            obLinShow.set(View.GONE);
        }
    };
    public View.OnClickListener onMonthChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.timeEvent.setValue(1);
            obBarShow.set(View.VISIBLE);
            obLinShow.set(View.GONE);
        }
    };
    public View.OnClickListener onYearChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.timeEvent.setValue(2);
            obBarShow.set(View.VISIBLE);
            obLinShow.set(View.GONE);
        }
    };
    /**
     * Index 3 hides the bar chart, shows the line chart, and makes getReport drop the date range.
     */
    public View.OnClickListener onTotalChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.timeEvent.setValue(3);
            obBarShow.set(View.GONE);
            obLinShow.set(View.VISIBLE);
        }
    };
    public View.OnClickListener timeChange = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            uc.timeDialogEvent.call();
        }
    };
    public class UIChangeObservable {
        //页面日月年切换事件:0=日，1=月,2=年
        public SingleLiveEvent<Integer> timeEvent = new SingleLiveEvent<>();
        //时间选择弹框
        public SingleLiveEvent timeDialogEvent = new SingleLiveEvent<>();
        //图表数据获取
        public SingleLiveEvent<ReportBean> reportEvent = new SingleLiveEvent<>();
    }
}
