/*
 * Keeps one order-detail list row in step with an OrderDetialPreDevelopmenItemVm. Setting the view
 * model, replacing the bean in its entry field, or changing a property of the InverterItemBean
 * inside it each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits and re-reads only the values they cover. It also moves its listeners to the current
 * entry and bean, and pushes the delete command, inverter id, show/hide split, count and total
 * power into the row's views.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemOrderDetialPreDevelopmentBindingImpl extends ItemOrderDetialPreDevelopmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderDetialPreDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree into an array of 8 slots (indices 0 to 7). The
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetialPreDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for the
        // InverterItemBean and slot 1 for the entry field. Array slots 4, 1, 7 and 2 go to the
        // base class views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.fendanix.feimiintelligentmanagement.component.snappingstepper.SnappingStepper) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings matched to find each view.
        this.deleteIcon.setTag(null);
        this.aaa.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.stepper.setTag(null);
        this.totalPower.setTag(null);
        setRootTag(root);
        // Starts from the 0x40 full-refresh bit, so the first executeBindings fills every view
        // even before any view model is set. With no view model, showBoolean reads false and the
        // count reads 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so it forces all views to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 94 is handled. Any other id returns false and leaves the binding
        // untouched.
        if (94 == variableId) {
            setOrderDetialPreDevelopmenItemVm((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetialPreDevelopmenItemVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm OrderDetialPreDevelopmenItemVm) {
        this.mOrderDetialPreDevelopmenItemVm = OrderDetialPreDevelopmenItemVm;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is the only per-change bit in mask 0x44, so it
            // alone refreshes the delete command, which is read straight from the view model and
            // never observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bean and 1 is the entry field, matching the updateRegistration slots
        // in executeBindings. Returning true signals that a rebind is needed; false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetialPreDevelopmenItemVmEntryGet((com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean) object, fieldId);
            case 1 :
                return onChangeOrderDetialPreDevelopmenItemVmEntry((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetialPreDevelopmenItemVmEntryGet(com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean OrderDetialPreDevelopmenItemVmEntryGet, int fieldId) {
        // A whole-bean change sets 0x1, which is in every mask but 0x44. Single properties map to
        // narrower bits that, by the masks in executeBindings, each refresh one view group: 66 to
        // 0x8 (total power), 67 to 0x10 (inverter id) and 65 to 0x20 (count).
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetialPreDevelopmenItemVmEntry(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean> OrderDetialPreDevelopmenItemVmEntry, int fieldId) {
        // Replacing the entry's value reports _all and sets 0x2, which reloads every view from the
        // new bean except the delete command.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during the rebind sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryGetInvertPowerTotalPowerKW = null;
        int viewModelEntryGetInvertNumber = 0;
        java.lang.String viewModelEntryGetInverterId = null;
        BindingCommand viewModelDeleteItem = null;
        int viewModelEntryGetShowBooleanViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfViewModelEntryGetInvertNumber = null;
        boolean viewModelEntryGetShowBooleanNot = false;
        InverterItemBean viewModelEntryGet = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm orderDetialPreDevelopmenItemVm = mOrderDetialPreDevelopmenItemVm;
        boolean viewModelEntryGetShowBoolean = false;
        java.lang.String viewModelEntryGetInvertPowerTotalPower = null;
        ObservableField<InverterItemBean> viewModelEntry = null;
        int viewModelEntryGetShowBooleanViewVISIBLEViewGONE = 0;
        BindingCommand viewModelDataChangeCommand = null;

        // 0x7f covers bits 0x1 through 0x40. With none of them set there is nothing to read, and
        // every view block below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x44 means a new view model (0x4) or a full refresh (0x40).
            if (((dirtyFlags & 0x44L) != 0) && (orderDetialPreDevelopmenItemVm != null)) {
                    // read viewModel.deleteItem
                    viewModelDeleteItem = orderDetialPreDevelopmenItemVm.deleteItem;
            }
            if (((dirtyFlags & 0x47L) != 0) && (orderDetialPreDevelopmenItemVm != null)) {
                    // read viewModel.dataChangeCommand
                    viewModelDataChangeCommand = orderDetialPreDevelopmenItemVm.dataChangeCommand;
            }

            // read viewModel.entry
            viewModelEntry = ((orderDetialPreDevelopmenItemVm == null) ? null : orderDetialPreDevelopmenItemVm.entry);


            // Registering on every pass moves the slot-1 listener to the current entry field, and
            // the slot-0 listener to the bean it now holds. A replaced bean therefore stops
            // reporting into this row.
            updateRegistration(1, viewModelEntry);


            // read viewModel.entry.get()
            viewModelEntryGet = (viewModelEntry == null) ? null : viewModelEntry.get();

            updateRegistration(0, viewModelEntryGet);


            // 0x57 adds the inverter-id bit 0x10 to 0x47. With a null bean the id stays null.
            if ((dirtyFlags & 0x57L) != 0) {

                    if (viewModelEntryGet != null) {
                        // read viewModel.entry.get().inverterId
                        viewModelEntryGetInverterId = viewModelEntryGet.getInverterId();
                    }
            }
            // 0x47 means any whole-object change: bean 0x1, entry 0x2, view model 0x4 or full
            // refresh 0x40. A null bean leaves showBoolean false, which hides the delete icon, the
            // slot-5 image and the stepper, and shows the count text.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (viewModelEntryGet != null) {
                        // read viewModel.entry.get().showBoolean
                        viewModelEntryGetShowBoolean = viewModelEntryGet.isShowBoolean();
                    }
                if((dirtyFlags & 0x47L) != 0) {
                    if(viewModelEntryGetShowBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.entry.get().showBoolean ? View.VISIBLE : View.GONE
                    viewModelEntryGetShowBooleanViewVISIBLEViewGONE = ((viewModelEntryGetShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.entry.get().showBoolean ? View.GONE : View.VISIBLE
                    viewModelEntryGetShowBooleanViewGONEViewVISIBLE = ((viewModelEntryGetShowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.entry.get().showBoolean
                    viewModelEntryGetShowBooleanNot = !viewModelEntryGetShowBoolean;
            }
            // 0x67 adds the count bit 0x20. A count of 3 gives the text "3" and stepper value 3; a
            // null bean gives "0" and 0.
            if ((dirtyFlags & 0x67L) != 0) {

                    if (viewModelEntryGet != null) {
                        // read viewModel.entry.get().invertNumber
                        viewModelEntryGetInvertNumber = viewModelEntryGet.getInvertNumber();
                    }


                    // read String.valueOf(viewModel.entry.get().invertNumber)
                    stringValueOfViewModelEntryGetInvertNumber = java.lang.String.valueOf(viewModelEntryGetInvertNumber);
            }
            // 0x4f adds the power bit 0x8. Whatever getInvertPower returns is appended to the
            // fixed prefix, followed by "kW". A null bean appends 0, giving the prefix plus "0kW".
            if ((dirtyFlags & 0x4fL) != 0) {

                    // read ("总功率："+viewModel.entry.get().invertPower)
                    viewModelEntryGetInvertPowerTotalPower = ("总功率："+((viewModelEntryGet != null) ? viewModelEntryGet.getInvertPower() : 0));


                    // read ("总功率："+viewModel.entry.get().invertPower+"kW")
                    viewModelEntryGetInvertPowerTotalPowerKW = (viewModelEntryGetInvertPowerTotalPower+"kW");
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The click command is rebound only when the view model changes or on a full refresh,
            // since deleteItem is a plain field with no change listener.
            ViewAdapter.onClickCommand(this.deleteIcon, viewModelDeleteItem, false);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setModuleOrInverter(this.aaa, viewModelEntryGetInverterId);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            this.deleteIcon.setVisibility(viewModelEntryGetShowBooleanViewVISIBLEViewGONE);
            // The dictionary row receives the opposite of showBoolean, while the icon, slot-5
            // image and stepper follow showBoolean directly. The count text takes the reverse
            // visibility of those three.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView3, "moduleOrInverter_nbq", viewModelDataChangeCommand, viewModelEntryGetShowBooleanNot, false, null);
            this.mboundView5.setVisibility(viewModelEntryGetShowBooleanViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelEntryGetShowBooleanViewGONEViewVISIBLE);
            this.stepper.setVisibility(viewModelEntryGetShowBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewModelEntryGetInvertNumber);
            this.stepper.setValue(viewModelEntryGetInvertNumber);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPower, viewModelEntryGetInvertPowerTotalPowerKW);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
