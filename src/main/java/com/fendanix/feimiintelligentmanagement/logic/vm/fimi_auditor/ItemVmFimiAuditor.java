/*
 * Wraps one audited order row for the list screen and keeps the row bean, the tab it was built
 * under and the project type in observable fields. Tapping the row opens the detail page with
 * these three values in a Bundle. A yes or no choice on the row is passed to the parent list view
 * model, which records the order and raises the event.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorDetialActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemVmFimiAuditor extends ItemViewModel {
    //整个item实体
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    //tab标记位
    public ObservableField<Integer> tab = new ObservableField<>();
    //页面传过来的projectType
    public ObservableField<Integer> projectType = new ObservableField<>();

    /**
     * The tab and project type are copied once here, so a row keeps the values that were current
     * when it was built. Because both come from primitives, the unboxing in the click handler
     * never sees null.
     */
    public ItemVmFimiAuditor(BaseViewModel viewModel, SelectOrderByPageBean data, int tabVal, int projectTypeVal) {
        super(viewModel);
        entity.set(data);
        tab.set(tabVal);
        projectType.set(projectTypeVal);
    }


    //跳转订单详情
    public BindingCommand toOrderDetialPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            bundle.putInt("projectType", projectType.get());
            viewModel.startActivity(FimiAuditorDetialActivity.class, bundle);
        }
    });

    /**
     * Casts the parent to VmFendanixAuditor, so a row built with any other parent view model
     * throws ClassCastException here.
     */
    public void submitApplication(int i)
    {
        ((VmFendanixAuditor) viewModel).setItemYesOrNo(entity.get(),i);
    }
}
