/*
 * Backs a location-picker screen. locationBean holds the chosen location, clearInput empties its
 * address, onSearch hands searching to the view, and the toolbar save text broadcasts the location
 * through Messenger under TOKEN_UPDATE_lOCATION_BAIDU before closing.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class VmBaiDu extends ToolbarViewModel {
    /**
     * Receivers register on Messenger with this token to get the saved SelectLocationBean.
     */
    public static final String TOKEN_UPDATE_lOCATION_BAIDU = "token_update_location_baidu";

    public ObservableField<SelectLocationBean> locationBean = new ObservableField<>();

    public VmBaiDu(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent searchLive = new SingleLiveEvent();
    }

    public void initToolbar() {
        //初始化标题栏
        //右边控件是否显示
        setRightTextVisible(View.VISIBLE);
        setRightText("保存");
        setRightIconVisible(View.GONE);
        //设置标题
        setTitleText("位置选择");
        setBackground(true);
    }

    @Override
    protected void rightTextOnClick() {
        // An empty address closes without sending, so receivers keep their previous location.
        // locationBean must be set before this click.
        if (StringUtils.isEmpty(locationBean.get().getApplyAddress())) {
            finish();
        } else {
            Messenger.getDefault().send(locationBean.get(), TOKEN_UPDATE_lOCATION_BAIDU);
            finish();
        }
    }

    public BindingCommand clearInput = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null address makes a later save close without broadcasting.
            locationBean.get().setApplyAddress(null);
        }
    });

    public BindingCommand onSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The search itself is done by the view that observes searchLive.
            uc.searchLive.call();
        }
    });

}
