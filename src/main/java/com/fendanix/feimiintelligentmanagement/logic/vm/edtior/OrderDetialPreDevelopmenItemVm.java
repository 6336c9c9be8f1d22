/*
 * Item view model for one inverter row in the design-information form, wrapping an
 * InverterItemBean. A dropdown pick rewrites the row's inverter id and power, while deletes and
 * change notices are passed to the owning DesignInformationVm through its uc events.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * 设计信息  逆变器item
 */
public class OrderDetialPreDevelopmenItemVm extends ItemViewModel {

    public ObservableField<InverterItemBean> entry = new ObservableField();//item实体类
    /*
     * 下拉数据改变
     * */
    public BindingCommand dataChangeCommand = new BindingCommand(new BindingConsumer() {
        @Override
        public void call(Object o) {
            if (o instanceof ContentBean) {
                InverterItemBean bean = entry.get();
                ContentBean bean2 = (ContentBean) o;
                bean.setInverterId(bean2.getId() + "");
                // Power is output power times inverter count divided by 1000, using integer
                // division, e.g. "5000" with 3 gives 15 and "1500" with 1 gives 1.
                entry.get().setInvertPower(Integer.parseInt(bean2.getOutPower()) * entry.get().getInvertNumber() / 1000);

            }


        }
    });

    public OrderDetialPreDevelopmenItemVm(BaseViewModel viewModel, InverterItemBean bean) {
        super(viewModel);
        entry.set(bean);
    }

    /**
     * 删除逆变器
     */
    public BindingCommand deleteItem = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ((DesignInformationVm) viewModel).uc.deleteItemLive.setValue(OrderDetialPreDevelopmenItemVm.this);
        }
    });

    //通知设计信息输入框改变
    public void notifiDateChange() {
        ((DesignInformationVm) viewModel).uc.dateChangeLive.call();
    }
}
