/*
 * Maps the inflated activity_device_sn views, records what changed as bits in mDirtyFlags, and in
 * executeBindings pushes VmDeviceSn's data into the views. setVmDeviceSn and invalidateAll set
 * bits and request a rebind; list changes arrive through onFieldChange, which sets the bit for the
 * list that changed. executeBindings takes and clears the flags under the lock, reads only the
 * view model fields whose bits are set, re-registers the three ObservableLists, then sets the
 * toolbar view model, three click commands, linear layout managers and three RecyclerView
 * adapters, and finally runs the toolbar include's own bindings.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDeviceSnBindingImpl extends ActivityDeviceSnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight mapped views at indices 0 to 7; the view at index 0, the LinearLayout root,
        // includes layout_toolbar, whose binding is placed at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. Bits:
     * 0x1 observableList2, 0x2 observableList3, 0x4 toolbar include, 0x8 observableList, 0x10
     * vmDeviceSn, 0x20 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceSnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array, with the toolbar binding at
        // slot 7, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, the same ids used by updateRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 4
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the toolbar binding to this one so that a rebind it requests runs through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.recyclerViewCj.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it instead
        // of building a second one.
        setRootTag(root);
        // Must come after every field assignment, because it invalidates include and schedules
        // executeBindings, both of which read those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes everything, since 0x20 is part of every mask
                // in executeBindings; it also discards any bits set earlier.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding is invalidated too, so its views refresh in the same pass through
        // executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here or the toolbar binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 159 is the id of the vmDeviceSn variable
        if (159 == variableId) {
            setVmDeviceSn((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDeviceSn(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn VmDeviceSn) {
        // The field is stored before 0x10 is set and the rebind requested, so the pass that
        // follows reads the new value; with null, every value read in executeBindings stays null.
        this.mVmDeviceSn = VmDeviceSn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 1 and 3 are the view model's
        // lists and 2 is the toolbar include; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceSnObservableList2((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn>) object, fieldId);
            case 1 :
                return onChangeVmDeviceSnObservableList3((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn>) object, fieldId);
            case 2 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmDeviceSnObservableList((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id a list change reports; any other id returns false and
     * sets no bit.
     */
    private boolean onChangeVmDeviceSnObservableList2(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> VmDeviceSnObservableList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSnObservableList3(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> VmDeviceSnObservableList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is in none of the masks in executeBindings, so on its own it only keeps
     * hasPendingBindings true; the toolbar's views are refreshed by executeBindingsOn.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceSnObservableList(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> VmDeviceSnObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn vmDeviceSn = mVmDeviceSn;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnItemBinding3 = null;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnObservableList2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnItemBinding2 = null;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnObservableList3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn> vmDeviceSnItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addInverterSN = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addRegistSn = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel toolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addCollectorSn = null;

        // 0x3b is 0x20|0x10|0x8|0x2|0x1, every bit that needs a view model read; a toolbar-only
        // change (0x4) skips all of them.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 fires on a full refresh, a new view model or a change in observableList2.
            // Example: an item added to list2 sets 0x1, and 0x1 & 0x31 is nonzero while 0x1 & 0x32
            // and 0x1 & 0x38 are zero, so only mboundView4's adapter is reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmDeviceSn != null) {
                        // read vmDeviceSn.observableList2
                        vmDeviceSnObservableList2 = vmDeviceSn.observableList2;
                        // read vmDeviceSn.itemBinding2
                        vmDeviceSnItemBinding2 = vmDeviceSn.itemBinding2;
                    }
                    // Runs even when the view model is null, so a null list drops the observer in
                    // slot 0 instead of leaving it on the old list.
                    updateRegistration(0, vmDeviceSnObservableList2);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmDeviceSn != null) {
                        // read vmDeviceSn.observableList3
                        vmDeviceSnObservableList3 = vmDeviceSn.observableList3;
                        // read vmDeviceSn.itemBinding3
                        vmDeviceSnItemBinding3 = vmDeviceSn.itemBinding3;
                    }
                    updateRegistration(1, vmDeviceSnObservableList3);
            }
            // The commands and the toolbar view model are not observed, so they are reread only on
            // a new view model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vmDeviceSn != null) {
                        // read vmDeviceSn.addInverterSN
                        addInverterSN = vmDeviceSn.addInverterSN;
                        // read vmDeviceSn.addRegistSn
                        addRegistSn = vmDeviceSn.addRegistSn;
                        // read vmDeviceSn.toolbarViewModel
                        toolbarViewModel = vmDeviceSn.toolbarViewModel;
                        // read vmDeviceSn.addCollectorSn
                        addCollectorSn = vmDeviceSn.addCollectorSn;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmDeviceSn != null) {
                        // read vmDeviceSn.itemBinding
                        vmDeviceSnItemBinding = vmDeviceSn.itemBinding;
                        // read vmDeviceSn.observableList
                        vmDeviceSnObservableList = vmDeviceSn.observableList;
                    }
                    // Slot 3 watches observableList, whose changes set 0x8.
                    updateRegistration(3, vmDeviceSnObservableList);
            }
        }
        // Uses the values read under the same 0x30 mask, so they are the current view model's
        // fields, or null when the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addInverterSN, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, addCollectorSn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, addRegistSn, false);
        }
        // The layout managers depend on no variable, so only the full refresh bit applies them,
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewCj, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Each adapter is rebound with the item binding and list read under the same mask:
        // mboundView4 with list2, mboundView6 with list3 and recyclerViewCj with observableList.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vmDeviceSnItemBinding2, vmDeviceSnObservableList2, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, vmDeviceSnItemBinding3, vmDeviceSnObservableList3, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCj, vmDeviceSnItemBinding, vmDeviceSnObservableList, null, null, null, null);
        }
        // Last step, so the toolbar binding runs its pending work after its view model was set
        // above.
        executeBindingsOn(include);
    }
}
