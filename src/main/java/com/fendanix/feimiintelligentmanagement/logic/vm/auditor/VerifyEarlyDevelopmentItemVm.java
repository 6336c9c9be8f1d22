/*
 * Represents one order row of an audit list, holding the order, its tab and a type value, and
 * routes user actions back to the parent view model it was built with. submitApplication passes
 * the order and chosen position to setItemYesOrNo on whichever of three known parent types created
 * it. toOrderDetialPage opens AuditorDetialActivity with the order, the tab and a type value
 * chosen by parent type.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.auditor;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VerifyEarlyDevelopmentItemVm extends ItemViewModel {
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();
    public ObservableField<Integer> tab = new ObservableField<>(1);
    public ObservableField<Integer> type = new ObservableField<>(1);

    public VerifyEarlyDevelopmentItemVm(@NonNull BaseViewModel viewModel, SelectOrderByPageBean listBean, int position, int type) {
        super(viewModel);
        entity.set(listBean);
        tab.set(position);
        this.type.set(type);
    }

    //操作审批提交的回调折返给父类使用
    public void submitApplication(int position) {
        // The instanceof chain picks the parent class; a parent outside these three gets no
        // callback at all.
        if (viewModel instanceof VerofyEarlyDevelopmentVm) {
            ((VerofyEarlyDevelopmentVm) viewModel).setItemYesOrNo(entity.get(), position);
        } else if (viewModel instanceof VerifyConstructionSupervisionVm) {
            ((VerifyConstructionSupervisionVm) viewModel).setItemYesOrNo(entity.get(), position);
        }else if (viewModel instanceof VerifyGridConnectionManagementVm) {
            ((VerifyGridConnectionManagementVm) viewModel).setItemYesOrNo(entity.get(), position);
        }
    }

    public BindingCommand toOrderDetialPage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("bean", entity.get());
            bundle.putInt("tab", tab.get());
            // type is fixed at 1 for VerofyEarlyDevelopmentVm and at 4 for
            // VerifyGridConnectionManagementVm, whatever the constructor received. Only
            // VerifyConstructionSupervisionVm forwards this row's own type, and any other parent
            // sends no type key.
            if (viewModel instanceof VerofyEarlyDevelopmentVm) {
                bundle.putInt("type", 1);
            } else if (viewModel instanceof VerifyConstructionSupervisionVm) {
                bundle.putInt("type", type.get());
            } else if (viewModel instanceof VerifyGridConnectionManagementVm) {
                bundle.putInt("type", 4);
            }
            viewModel.startActivity(AuditorDetialActivity.class, bundle);
        }
    });
}
