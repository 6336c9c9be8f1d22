/*
 * Lists rent settlement rules that match the region, order type and engineering type of the order
 * in detialBean, and returns the one the user picks. rentRules loads a page and replaces the list,
 * while moreRentRules appends the next page and tells the view whether more pages may follow. Both
 * end by signalling the refresh or load-more control through uc. The toolbar's "确定" text sends the
 * entry of the item held in uc.checkItemVm over Messenger and closes the screen.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemTimePhaseAdapter;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model behind the settlement-rule picker; detialBean must hold an order before either
 * loading method is called, since both read it without a null check.
 */
public class VmSettlementRules extends ToolbarViewModel<ApiRepository> {

    //模型
    public ObservableField<SelectOrderByPageBean> detialBean = new ObservableField<>();
    //UC
    public UIChangeObservable uc = new UIChangeObservable();
    //条目集合
    public ObservableList<ItemVmSettlementRules> observableList=new ObservableArrayList<>();
    /**
     * Binds each list item to the item_settlement_rules layout.
     */
    public ItemBinding<ItemVmSettlementRules>itemBinding= ItemBinding.of(76, R.layout.item_settlement_rules);
    //虚拟的adapter。
    public ItemTimePhaseAdapter adapter = new ItemTimePhaseAdapter();

    public VmSettlementRules(@NonNull Application application, ApiRepository repo) {
        super(application, repo);
    }

    /**
     * The right text "确定" is shown and the right icon hidden, so taps go to rightTextOnClick.
     */
    public void initToolbar() {
        setRightTextVisible(View.VISIBLE);
        setRightText("确定");
        setRightIconVisible(View.GONE);
        setTitleText("租金结算规则");
        setBackground(true);
    }

    /**
     * 租金结算规则
     */
    public void rentRules(int pagNum,int pagSize) {
        // Filters come from the current order on each call, so changing detialBean between pages
        // changes what the following pages return.
        model.rentRules(detialBean.get().getProvince(),detialBean.get().getCity(),detialBean.get().getOrder_type(),detialBean.get().getEngineering_type(),pagNum,pagSize)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
        .subscribe(new DisposableObserver<DataRowResult<List<SelectContractBean.RentRulesBean>>>(){

            @Override
            public void onNext(DataRowResult<List<SelectContractBean.RentRulesBean>> result) {
                if (result.getCode() == 200) {
                    // Clearing only after a successful response keeps the old rows on screen when
                    // the server reports an error.
                    observableList.clear();
                    result.getRows().forEach(rule->
                            observableList.add(new ItemVmSettlementRules(VmSettlementRules.this ,rule))
                    );
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof ResponseThrowable) {
                    ToastUtils.showShort(((ResponseThrowable) e).message);
                }
                // Both error and completion stop the refresh indicator; a non-200 response still
                // completes normally and reaches onComplete.
                uc.finishRefreshing.call();
            }

            @Override
            public void onComplete() {
                uc.finishRefreshing.call();
            }
        });
    }

    @Override
    protected void rightTextOnClick() {
        // Without a selected item the button does nothing and the screen stays open.
        if (uc.checkItemVm.getValue() == null) {
            return;
        }
        // Sends the selected rule's entry under the token "token_settlement_rules" for whichever
        // screen registered that token, then closes.
        Messenger.getDefault().send(uc.checkItemVm.getValue().entry.get(),"token_settlement_rules");
        finish();
    }

    /**
     * Same request as rentRules but appends rows, for paging; the caller supplies the next page
     * number.
     */
    public void moreRentRules(int pagNum,int pagSize) {
        model.rentRules(detialBean.get().getProvince(),detialBean.get().getCity(),detialBean.get().getOrder_type(),detialBean.get().getEngineering_type(),pagNum,pagSize)
        .compose(RxUtils.schedulersTransformer()) //线程调度
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
        .subscribe(new DisposableObserver<DataRowResult<List<SelectContractBean.RentRulesBean>>>(){

            @Override
            public void onNext(DataRowResult<List<SelectContractBean.RentRulesBean>> result) {
                if (result.getCode() == 200) {
                    if (result.getCode() == 200) {
                        result.getRows().forEach(rule->
                                observableList.add(new ItemVmSettlementRules(VmSettlementRules.this ,rule))
                        );
                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }
                    // The fixed threshold of 10 is compared with the number of rows returned, not
                    // with pagSize. For example, 7 rows set finishLoadmore to 0 (no more pages),
                    // while exactly 10 set it to 1.
                    if (result.getRows().size() < 10) {
                        uc.finishLoadmore.setValue(0);
                    } else {
                        uc.finishLoadmore.setValue(1);
                    }
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof ResponseThrowable) {
                    ToastUtils.showShort(((ResponseThrowable) e).message);
                }
                // An error reports 1, the same value as a full page, so the view treats it like a
                // page that may have more rows after it.
                uc.finishLoadmore.setValue(1);
            }

            // Load-more state is reported only from onNext or onError, so nothing is needed on
            // completion.
            @Override
            public void onComplete() {

            }
        });
    }

    public class UIChangeObservable {
        /**
         * Sent with no payload when a refresh ends, whether it succeeded or failed.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
        /**
         * Holds the item currently chosen; rightTextOnClick reads its last value rather than
         * waiting for a new event.
         */
        public SingleLiveEvent<ItemVmSettlementRules> checkItemVm = new SingleLiveEvent<>();
    }
}
