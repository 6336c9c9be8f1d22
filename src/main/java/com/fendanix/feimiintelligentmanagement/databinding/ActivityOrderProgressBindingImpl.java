/*
 * Binds the order-progress screen, made of a toolbar include, a parent LinearLayout and a
 * RecyclerView, to an OrderProgressVm. Bits in mDirtyFlags record what changed: 0x1 is the
 * include, 0x2 is the observed list, 0x4 is the view model and 0x8 is a full invalidation. Setters
 * and change callbacks set these bits under the object lock and request a rebind. executeBindings
 * then reads and clears the bits, reads the toolbar model, item binding, adapter and list from the
 * view model, and pushes them into the include and the RecyclerView.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderProgressBindingImpl extends ActivityOrderProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The include found under the root at index 0 is placed in slot 2 as
        // a layout_toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    public ActivityOrderProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the three slots. The private constructor then
        // takes those slots apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the include and field 1 is the observable list,
        // as dispatched in onFieldChange. Slot 2 is the toolbar, slot 0 is the parent and slot 1
        // is the RecyclerView.
        super(bindingComponent, root, 2
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.include);
        // The tags were only needed to locate the views while mapping, so they are cleared once
        // the views are held in fields.
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until then the flags hold the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with only 0x8 rather than OR-ing it in. It still
                // drives every block in executeBindings: 0x8 & 0xe = 0x8 and 0x8 & 0xc = 0x8, both
                // nonzero.
                mDirtyFlags = 0x8L;
        }
        // The toolbar include keeps its own flags, so it is invalidated as well, or its views
        // would not refresh.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or its include still has work to do.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 100 is handled. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (100 == variableId) {
            setOrderProgressVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderProgressVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm OrderProgressVm) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mOrderProgressVm = OrderProgressVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable changed. The rebind request then
        // schedules a pass.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeOrderProgressVmObservableList((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (_all) marks the include dirty. Any other field id returns
        // false and requests no rebind.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderProgressVmObservableList(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm> OrderProgressVmObservableList, int fieldId) {
        // Only _all on the list sets 0x2. Returning true makes the base class schedule a rebind.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm> orderProgressVmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm> orderProgressVmItemBinding = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderProgessAdapter orderProgressVmAdapter = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel orderProgressVmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm orderProgressVm = mOrderProgressVm;

        // 0xe covers the list, the view model and a full invalidation. It leaves out only 0x1, an
        // include-only change.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc covers the view model or a full invalidation. A list change alone sets 0x2, and
            // 0x2 & 0xc = 0, so the toolbar model is not re-read; since 0x2 & 0xe = 0x2, the
            // adapter is still reset.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (orderProgressVm != null) {
                        // read orderProgressVm.toolbarViewModel
                        orderProgressVmToolbarViewModel = orderProgressVm.toolbarViewModel;
                    }
            }

                // With a null view model, the item binding, adapter and list all stay null, and
                // those nulls are what gets bound.
                if (orderProgressVm != null) {
                    // read orderProgressVm.itemBinding
                    orderProgressVmItemBinding = orderProgressVm.itemBinding;
                    // read orderProgressVm.adapter
                    orderProgressVmAdapter = orderProgressVm.adapter;
                    // read orderProgressVm.observableList
                    orderProgressVmObservableList = orderProgressVm.observableList;
                }
                // Observes the current list as field 1 in place of whatever list was observed
                // before. Its later changes come back through onFieldChange as bit 0x2.
                updateRegistration(1, orderProgressVmObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(orderProgressVmToolbarViewModel);
        }
        // The linear layout manager is set only on a full invalidation, not on every model or list
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Binds the item layout, the list and the view model's adapter to the RecyclerView.
            // The last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, orderProgressVmItemBinding, orderProgressVmObservableList, orderProgressVmAdapter, null, null, null);
        }
        // Runs the include's pending bindings right away, so the toolbar model set above takes
        // effect in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): orderProgressVm.observableList
        flag 2 (0x4L): orderProgressVm
        flag 3 (0x8L): null
    flag mapping end*/
}
