/*
 * Holds the home screen's board statistics and the signed-in user for data binding, and turns taps
 * into navigation or a dialog request. The user is read from the repository once, in the
 * constructor. The board is refreshed each time board is called with the current project and
 * dealer filters, and the layout redraws from the bound field.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.home;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.logic.bean.BoardBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.UserInfoBean;
import com.fendanix.feimiintelligentmanagement.ui.message.MessageActivity;
import com.fendanix.feimiintelligentmanagement.utils.DataBackResult;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 首页：看板数据、项目/经销商筛选、消息入口
 */
public class VmHomeFra extends BaseViewModel<ApiRepository> {
    public ObservableField<BoardBean> boardBean = new ObservableField<>();
    public ObservableField<UserInfoBean> userInfoBean = new ObservableField<>();

    /**
     * Events go to the view instead of opening UI here, since the view model holds no view; a
     * SingleLiveEvent delivers each call to its observer once.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //打开项目筛选弹框
        public SingleLiveEvent projectDialogEvent = new SingleLiveEvent<>();
    }

    public VmHomeFra(@NonNull Application application, ApiRepository model) {
        super(application, model);
        // Read once at construction, so later changes in the repository do not reach this field
        // unless it is set again.
        userInfoBean.set(model.getUserInfo());
    }

    //消息中心
    public View.OnClickListener toMessagePage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(MessageActivity.class);
        }
    };

    //项目筛选
    public View.OnClickListener filterProject = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only signals the view; the view builds the project filter dialog and later calls
            // board with the chosen ids.
            uc.projectDialogEvent.call();
        }
    };

    /**
     * 首页看板
     *
     * @param projectIds 选中的项目id，逗号分隔，null为全部
     * @param dealerIds  选中的经销商id，逗号分隔，null为全部
     */
    public void board(String projectIds, String dealerIds) {
        addSubscribe(model.board(projectIds, dealerIds)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Consumer<DataBackResult<BoardBean>>() {
                    @Override
                    public void accept(DataBackResult<BoardBean> result) throws Exception {
                        // Code 200 with null data keeps the previous board on screen. Any other
                        // code toasts the server message and also keeps it, and a network failure
                        // toasts the error text instead.
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                boardBean.set(result.getData());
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
                }));
    }
}
