/*
 * Row view model for one rent settlement rule. The constructor parses the rule's timePhase JSON
 * into TimePhaseBean objects and wraps each one in an ItemVmTimePhase child row for a nested list.
 * checkDate makes the rules under a VmSettlementRules parent act as a single selection and reports
 * the clicked row through the parent's checkItemVm event.
 */
package com.fendanix.feimiintelligentmanagement.logic.vm.edtior;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

//结算规则，时间段
public class ItemVmSettlementRules extends ItemViewModel {

    public ObservableField<SelectContractBean.RentRulesBean> entry = new ObservableField<>();
    public ItemVmSettlementRules(@NonNull BaseViewModel viewModel, SelectContractBean.RentRulesBean bean) {
        super(viewModel);
        entry.set(bean);
        // When timePhase is empty nothing is parsed and the child list stays empty. Otherwise it
        // must be a JSON array of TimePhaseBean objects; for example, an array of two objects
        // gives two child rows.
        if (!StringUtils.isEmpty(entry.get().getTimePhase())) {
            Type type = new TypeToken<List<TimePhaseBean>>() {
            }.getType();
            Gson gson = new Gson();
            List<TimePhaseBean> timePhaseList = gson.fromJson(entry.get().getTimePhase(), type);
            for (TimePhaseBean timePhaseBean : timePhaseList) {
                ItemVmTimePhase vmTimePhase = new ItemVmTimePhase(viewModel, timePhaseBean);
                // observableList is declared below the constructor, but its initializer runs
                // before this body, so it is already set here.
                observableList.add(vmTimePhase);
            }
        }
    }

    public ObservableList<ItemVmTimePhase> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemVmTimePhase> itemBinding = ItemBinding.of(77, R.layout.item_time_phase);

    /**
     * Clears isCheck on every rule in the parent's list, then flips this rule. If this row is in
     * that list the loop has just set it to false, so the flip always leaves it checked and a
     * click never unchecks it. The parent must be a VmSettlementRules, or the casts throw.
     */
    public BindingCommand checkDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            for (ItemVmSettlementRules vm : ((VmSettlementRules)viewModel).observableList) {
                vm.entry.get().setIsCheck(false);
            }
            entry.get().setIsCheck(!entry.get().getIsCheck());
            ((VmSettlementRules)viewModel).uc.checkItemVm.setValue(ItemVmSettlementRules.this);
        }
    });
}
