/*
 * Backs a message-center screen by fetching to-do reminders, transaction messages and system
 * messages from the ApiRepository and turning each returned bean into a row view model in
 * observableList. Each row is tagged with one of the string type constants, and itemBinding reads
 * that tag to choose the row's layout and binding variable. remind and selectMessageList replace
 * the list contents and fire finishRefreshing. moreSelectMessageList appends another page and
 * reports the outcome through finishLoadmore.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.message;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;
import com.fendanix.feimiintelligentmanagement.utils.DataRowResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MessageVm extends ToolbarViewModel<ApiRepository> {
    /**
     * These are the type tags stored on each row through multiItemType, and onItemBind matches
     * against the same values, so a row tagged with any other string gets no layout set.
     */
    public final String DAIBAN = "1", JIAOYi = "2", XITONG = "3";
    public ItemBinding<MultiItemViewModel> itemBinding;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The view observes these events. finishRefreshing is fired by remind and selectMessageList,
     * and finishLoadmore carries the 0 or 1 set in moreSelectMessageList.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新跟加载
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> finishLoadmore = new SingleLiveEvent<>();
    }

    public MessageVm(@NonNull Application application, ApiRepository repo) {
        super(application, repo);
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, MultiItemViewModel item) {
                // The cast relies on every row's type being a String, which holds because every
                // row added in this class is tagged with one of the three constants.
                String itemType = (String) item.getItemType();
                //第一个参数为 BR 变量 id
                if (DAIBAN.equals(itemType)) {
                    itemBinding.set(84, R.layout.item_message_type_daiban);
                } else if (JIAOYi.equals(itemType)) {
                    itemBinding.set(85, R.layout.item_message_type_jiaoyi);
                } else if (XITONG.equals(itemType)) {
                    itemBinding.set(87, R.layout.item_message_type_xitong);
                }

            }
        });
    }

    @Override
    public void initToolbar() {
        // Hides both right-side toolbar items and shows the screen title as the back text.
        setRightTextVisible(View.GONE);
        setBackText("消息中心");
        setRightIconVisible(View.GONE);
        setBackground(true);
    }
    //获取待办提醒列表

    public void remind() {
        model.remind()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataBackResult<List<RemindBean>>>() {
                    @Override
                    public void accept(DataBackResult<List<RemindBean>> result) throws Exception {
                        // finishRefreshing is fired on both the success path and the error path,
                        // so the refresh state always ends once the request finishes.
                        uc.finishRefreshing.call();
                        // The list is cleared before the code check, so a non-200 reply leaves it
                        // empty and only the server message is shown.
                        observableList.clear();
                        if (result.getCode() == 200) {
                            // Each RemindBean becomes one to-do row tagged DAIBAN, added in the
                            // order the server returned them.
                            result.getData().forEach(bean -> {
                                MessageTypeDaiBanVm item = new MessageTypeDaiBanVm(MessageVm.this, bean);
                                item.multiItemType(DAIBAN);
                                observableList.add(item);
                            });
                        } else {
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.finishRefreshing.call();
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }

    public void selectMessageList(String messageType, int page, int pageSize) {
        model.selectMessageList(messageType, page, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<DataRowResult<List<MessageBean>>>() {
                    @Override
                    public void onNext(DataRowResult<List<MessageBean>> result) {
                        // Like remind, this clears before checking the code, so a failed reply
                        // empties the list rather than keeping the old rows.
                        observableList.clear();
                        if (result.getCode() != 200) {
                            ToastUtils.showShort(result.getMessage());
                        } else {
                            addMessages(messageType, result.getRows());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Refresh ends on any error, but a toast appears only for
                        // ResponseThrowable; other errors end silently.
                        uc.finishRefreshing.call();
                        if (e instanceof ResponseThrowable) {
                            ToastUtils.showShort(((ResponseThrowable) e).message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // After a normal onNext this is where the refresh ends, because onNext
                        // itself does not fire finishRefreshing.
                        uc.finishRefreshing.call();
                    }
                });

    }

    //交易消息与系统消息按类型加入列表
    private void addMessages(String messageType, List<MessageBean> rows) {
        rows.forEach(bean -> {
            // Only JIAOYi builds a transaction row; any other messageType, including DAIBAN,
            // builds a system row tagged XITONG. For example, "2" gives a MessageTypeJiaoYiVm
            // tagged "2", while "1" or "3" give a MessageTypeXiTongVm tagged "3".
            MultiItemViewModel item = JIAOYi.equals(messageType) ? new MessageTypeJiaoYiVm(MessageVm.this, bean) : new MessageTypeXiTongVm(MessageVm.this, bean);
            item.multiItemType(JIAOYi.equals(messageType) ? JIAOYi : XITONG);
            observableList.add(item);
        });
    }

    /**
     * Appends to the existing rows without clearing them, so the caller passes the next page
     * number after an earlier selectMessageList.
     */
    public void moreSelectMessageList(String messageType, int page, int pageSize) {
        model.selectMessageList(messageType, page, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataRowResult<List<MessageBean>>>() {
                    @Override
                    public void accept(DataRowResult<List<MessageBean>> result) throws Exception {
                        if (result.getCode() == 200) {
                            addMessages(messageType, result.getRows());
                            // The value depends on the row count: 7 rows sets 0, while 10 or more
                            // rows sets 1.
                            if (result.getRows().size() < 10) {
                                uc.finishLoadmore.setValue(0);
                            } else {
                                uc.finishLoadmore.setValue(1);
                            }
                        } else {
                            // A non-200 reply shows the message but sets no finishLoadmore value.
                            ToastUtils.showShort(result.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request sends 1, the same value a full page sends.
                        uc.finishLoadmore.setValue(1);
                        ToastUtils.showShort("网络请求失败：" + throwable.getMessage());
                    }
                });
    }
}
