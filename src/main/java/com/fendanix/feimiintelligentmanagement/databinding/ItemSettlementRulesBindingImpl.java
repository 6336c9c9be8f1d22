/*
 * Binds one settlement-rule row. It turns fields of the item view model into a background, a click
 * command, an owner-name text and a RecyclerView adapter. Observable sources, the value they hold
 * and a child list report changes through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings then takes and clears those bits and recomputes only the outputs whose mask
 * matches. Each bit has a meaning: 0x1 means the entry field changed, 0x2 the list, 0x4 the entry
 * bean, 0x8 a new view model, 0x10 bean field 70, and 0x20 a full rebind.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemSettlementRulesBindingImpl extends ItemSettlementRulesBinding {

    /**
     * Both are null, so mapBindings finds the four views only through their binding tags, not
     * through ids or included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the checked or unchecked background and the click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the company owner name of the current entry bean.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSettlementRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views; the resulting array holds them at indices 0 to 3,
        // and index 3 is the RecyclerView given to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettlementRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: 0 for the entry
        // field, 1 for the observable list and 2 for the entry bean.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the binding tags out of the views once they are no
        // longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view, including the layout manager, is set before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so all outputs are
                // recomputed; it is also the only bit that installs the layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 76 is accepted; any other id returns false so the caller can tell that
        // this binding has no such variable.
        if (76 == variableId) {
            setItemVmSettlementRules((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVmSettlementRules(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules ItemVmSettlementRules) {
        this.mItemVmSettlementRules = ItemVmSettlementRules;
        synchronized(this) {
            // 0x8 appears in masks 0x3d, 0x2d, 0x2a and 0x28, so a new view model refreshes
            // background, text, adapter and click command, but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        // Reports the same id 76 to listeners on this binding before asking for a rebind.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true marks the
        // change as relevant so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmSettlementRulesEntry((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean>) object, fieldId);
            case 1 :
                return onChangeItemVmSettlementRulesObservableList((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase>) object, fieldId);
            case 2 :
                return onChangeItemVmSettlementRulesEntryGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmSettlementRulesEntry(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean> ItemVmSettlementRulesEntry, int fieldId) {
        // Only fieldId 0, a whole-value change such as ObservableField.set, counts for the entry
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmSettlementRulesObservableList(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase> ItemVmSettlementRulesObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmSettlementRulesEntryGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean ItemVmSettlementRulesEntryGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemVmSettlementRulesEntryIsCheck = false;
        int ViewBackground = 0;
        java.lang.String itemVmSettlementRulesEntryGetCompanyOwnerName = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules itemVmSettlementRules = mItemVmSettlementRules;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean> itemVmSettlementRulesEntry = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableItemVmSettlementRulesEntryIsCheckDrawableIdContextMboundView1GetContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemVmSettlementRulesCheckDate = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase> itemVmSettlementRulesItemBinding = null;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase> itemVmSettlementRulesObservableList = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.RentRulesBean itemVmSettlementRulesEntryGet = null;

        // 0x3f covers every bit that onFieldChange, the setter or invalidateAll can set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3dL) != 0) {

                if (itemVmSettlementRules != null) {
                    // read ItemVmSettlementRules.entry
                    itemVmSettlementRulesEntry = itemVmSettlementRules.entry;
                }
                // Re-points slot 0 at the current entry field, so a replaced view model stops
                // reporting through the old one; a null value removes the listener.
                updateRegistration(0, itemVmSettlementRulesEntry);


                if (itemVmSettlementRulesEntry != null) {
                    // read ItemVmSettlementRules.entry.get()
                    itemVmSettlementRulesEntryGet = itemVmSettlementRulesEntry.get();
                }
                // Observing the bean itself in slot 2 is what lets its own property notifications,
                // such as field 70, reach onChangeItemVmSettlementRulesEntryGet.
                updateRegistration(2, itemVmSettlementRulesEntryGet);


                if (itemVmSettlementRulesEntryGet != null) {
                    // read ItemVmSettlementRules.entry.get().isCheck
                    itemVmSettlementRulesEntryIsCheck = itemVmSettlementRulesEntryGet.getIsCheck();
                }
                if((dirtyFlags & 0x3dL) != 0) {
                    if(itemVmSettlementRulesEntryIsCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ItemVmSettlementRules.entry.get().isCheck ? @drawable/shape_settlement_rules_on : @drawable/shape_project_bottom_dialog_clear_btn
                ViewBackground = itemVmSettlementRulesEntryIsCheck ? R.drawable.shape_settlement_rules_on : R.drawable.shape_project_bottom_dialog_clear_btn;
                // The name is read only when a 0x2d bit is set. With just 0x10, the name stays
                // null here, but the text setter below is skipped too, so the old text remains.
                if((dirtyFlags & 0x2dL) != 0) {
                    if (itemVmSettlementRulesEntryGet != null) {
                        // read ItemVmSettlementRules.entry.get().getCompanyOwnerName()
                        itemVmSettlementRulesEntryGetCompanyOwnerName = itemVmSettlementRulesEntryGet.getCompanyOwnerName();
                    }
                }
                // If the view model, entry or bean is null, isCheck stays false and the unchecked
                // drawable, shape_project_bottom_dialog_clear_btn, is loaded with mboundView1's
                // context.
                androidxAppCompatResourcesGetDrawableItemVmSettlementRulesEntryIsCheckDrawableIdContextMboundView1GetContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ViewBackground);
            }
        if ((dirtyFlags & 0x2aL) != 0) {



                // Both references come from the same view model, so the adapter always gets a
                // matching item binding and list, or both null.
                if (itemVmSettlementRules != null) {
                    // read ItemVmSettlementRules.itemBinding
                    itemVmSettlementRulesItemBinding = itemVmSettlementRules.itemBinding;
                    // read ItemVmSettlementRules.observableList
                    itemVmSettlementRulesObservableList = itemVmSettlementRules.observableList;
                }
            // Observing the list in slot 1 means a list change sets 0x2, which falls only under
            // mask 0x2a and rebuilds the adapter call.
            updateRegistration(1, itemVmSettlementRulesObservableList);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (itemVmSettlementRules != null) {
                    // read ItemVmSettlementRules.checkDate
                    itemVmSettlementRulesCheckDate = itemVmSettlementRules.checkDate;
                }
        }
        }
        // Uses the same mask as the computation above, so the drawable is never applied before it
        // has been resolved.
        if ((dirtyFlags & 0x3dL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, androidxAppCompatResourcesGetDrawableItemVmSettlementRulesEntryIsCheckDrawableIdContextMboundView1GetContext);
        }
        // The command is reset only when the view model is replaced or everything is rebound; a
        // null view model passes a null command.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, itemVmSettlementRulesCheckDate, false);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVmSettlementRulesEntryGetCompanyOwnerName);
        }
        // Only invalidateAll sets 0x20, so the linear layout manager is installed on the first
        // pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The adapter receives the item binding and list read above; with a null view model, both
        // are null.
        if ((dirtyFlags & 0x2aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemVmSettlementRulesItemBinding, itemVmSettlementRulesObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
