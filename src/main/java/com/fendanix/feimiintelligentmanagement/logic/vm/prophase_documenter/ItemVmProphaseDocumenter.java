/*
 * Backs one order row in a list that either VmProphaseDocumenter or VmDealerGridDocumenter can
 * own. Its click commands check the owner's concrete type and hand the row's order to that owner,
 * or open that owner's detail screen. The constructor fixes the order, the tab index and the
 * permission flag when the row is built.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.prophase_documenter.ProphaseDocumenterDetialActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemVmProphaseDocumenter extends ItemViewModel {

    /**
     * The order shown by this row; every command passes this same object on unchanged.
     */
    public ObservableField<SelectOrderByPageBean> entity = new ObservableField<>();

    /**
     * The default of 1 is replaced in the constructor, so this holds the tab that was active when
     * the row was built and is sent to the detail screen.
     */
    public ObservableField<Integer> tabItemClickLive= new ObservableField<>(1);

    /**
     * Read once in the constructor, so later permission changes do not reach rows that already
     * exist.
     */
    public ObservableField<Boolean> isPermissions=new ObservableField<>(false);

    /**
     * Delegates to the owner's completeness check and audit submit; an owner of any other type
     * makes the click do nothing.
     */
    public BindingCommand submitApplication= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof VmProphaseDocumenter){
                ((VmProphaseDocumenter) viewModel).setItemYesOrNo(entity.get());
            }else if(viewModel instanceof VmDealerGridDocumenter){
                ((VmDealerGridDocumenter) viewModel).setItemYesOrNo(entity.get());
            }

        }
    });

    /**
     * Posts this row's order to the owner's one-shot event, leaving the owner's observing screen
     * to start the change flow.
     */
    public BindingCommand initiateChangesSingle= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof VmProphaseDocumenter){
                ((VmProphaseDocumenter) viewModel).uc.initiateChangesSingle.setValue(entity.get());
            }else if(viewModel instanceof VmDealerGridDocumenter){
                ((VmDealerGridDocumenter) viewModel).uc.initiateChangesSingle.setValue(entity.get());
            }

        }
    });

    public BindingCommand toOrderDetialPage =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The detail screens get the order under "bean" and the row's tab under "tabIndex".
            Bundle bundle =new Bundle();
            bundle.putParcelable("bean",entity.get());
            bundle.putInt("tabIndex",tabItemClickLive.get());
            // Which detail activity opens depends on the owner type; any other owner opens
            // nothing.
            if (viewModel instanceof VmProphaseDocumenter){
                viewModel.startActivity(ProphaseDocumenterDetialActivity.class,bundle);
            }else if(viewModel instanceof VmDealerGridDocumenter){
                viewModel.startActivity(DealerGridDocumenterDetialActivity.class,bundle);
            }

        }
    });
    public ItemVmProphaseDocumenter(BaseViewModel viewModel,SelectOrderByPageBean bean,int tabItemClick) {
        super(viewModel);
        this.entity.set(bean);
        tabItemClickLive.set(tabItemClick);
        isPermissions.set(LocalDataSourceImpl.getInstance().getIsChangePermissions());
    }
}
