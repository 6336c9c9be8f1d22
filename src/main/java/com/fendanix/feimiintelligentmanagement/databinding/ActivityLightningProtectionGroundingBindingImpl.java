/*
 * Binds the lightning protection and grounding screen to its view model. Construction maps ten
 * views from the layout, creates two click callbacks and invalidates everything. After that, the
 * setter and watched observables set bits in mDirtyFlags, and executeBindings copies and clears
 * those bits, then updates only the views whose masks they match. Three observables are watched
 * through registration slots 0 to 2: the two item lists behind the unnamed RecyclerViews, and the
 * boolean that shows or hides both buttons. Clicks on those buttons come back through
 * _internalCallbackOnClick, which asks the view model to upload a file of the matching type.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityLightningProtectionGroundingBindingImpl extends ActivityLightningProtectionGroundingBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root LinearLayout, 1 and 3 are the buttons, 2 and 4 are
        // the list RecyclerViews, 5 is the toolbar and 6 to 9 are the named RecyclerViews. The
        // include is declared under the root and fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is looked up by id here; every view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLightningProtectionGroundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLightningProtectionGroundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0 to 2. These match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.flatIronWeldingNone.setTag(null);
        this.flatIronWeldingRe.setTag(null);
        this.groundingElectrodeNone.setTag(null);
        this.groundingElectrodeRe.setTag(null);
        setContainedBinding(this.include);
        // These four views are kept privately because the base class has no fields for them.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Both callbacks hold this binding as their Listener. They are created once and attached
        // to the buttons only during a full invalidation pass.
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass finds every view and both callbacks already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Every mask in executeBindings contains 0x10, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included toolbar counts here even when this binding has no dirty
        // bits.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vmLightningProtectionGrounding is accepted. Any other id returns false.
        if (BR.vmLightningProtectionGrounding == variableId) {
            setVmLightningProtectionGrounding((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLightningProtectionGrounding(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding VmLightningProtectionGrounding) {
        this.mVmLightningProtectionGrounding = VmLightningProtectionGrounding;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a, 0x1c and 0x18 but not in the listener and
            // layout-manager mask 0x10. A new view model therefore rereads both lists, the
            // visibility flag and the toolbar, and leaves the listeners and layout managers as
            // they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmLightningProtectionGrounding);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is observableList, 1 is
        // supportDrillVideoList and 2 is isEditextLive. Returning true asks for a rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLightningProtectionGroundingObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmLightningProtectionGroundingSupportDrillVideoList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmLightningProtectionGroundingIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLightningProtectionGroundingObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmLightningProtectionGroundingObservableList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any other fieldId returns false and
        // leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightningProtectionGroundingSupportDrillVideoList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmLightningProtectionGroundingSupportDrillVideoList, int fieldId) {
        // Same rule for the second list: BR._all sets bit 0x2, and anything else is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightningProtectionGroundingIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> VmLightningProtectionGroundingIsEditextLive, int fieldId) {
        // Same rule for the boolean field: BR._all sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits raised by an observer or
            // setter during this pass are kept for the next pass.
            mDirtyFlags = 0;
        }
        // Each local is written and read under the same mask, so these defaults reach the views
        // only when vm or one of its fields is null.
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmSupportDrillVideoList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmSupportDrillVideoItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditextLive = null;
        int isEditextVisibility = 0;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding vm = mVmLightningProtectionGrounding;

        // Mask 0x19 matches a changed observableList, a new view model or a full invalidation.
        // updateRegistration points slot 0 at the current list, so a replaced list stops
        // triggering rebinds, and a null list leaves the slot watching nothing.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vmLightningProtectionGrounding.observableList / itemBinding
                    vmObservableList = vm.observableList;
                    vmItemBinding = vm.itemBinding;
                }
                updateRegistration(0, vmObservableList);
        }
        // Mask 0x1a plays the same role for the second list and slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vmLightningProtectionGrounding.supportDrillVideoList / supportDrillVideoItemBinding
                    vmSupportDrillVideoList = vm.supportDrillVideoList;
                    vmSupportDrillVideoItemBinding = vm.supportDrillVideoItemBinding;
                }
                updateRegistration(1, vmSupportDrillVideoList);
        }
        // For example, if vm is null or isEditextLive is null, safeUnbox(null) gives false and the
        // visibility is GONE. A field holding true gives VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vmLightningProtectionGrounding.isEditextLive
                    vmIsEditextLive = vm.isEditextLive;
                }
                updateRegistration(2, vmIsEditextLive);
                // read vmLightningProtectionGrounding.isEditextLive.get() ? View.VISIBLE : View.GONE
                isEditextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditextLive != null ? vmIsEditextLive.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The toolbar model changes only with a new view model or a full invalidation (0x18), not
        // with list or flag changes.
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vmLightningProtectionGrounding.toolbarViewModel
                    vmToolbarViewModel = vm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.include.setToolbarViewModel(vmToolbarViewModel);
        }
        // Runs only on full invalidation. Listeners and layout managers are set once here: the two
        // list views get linear managers and the four named views get four-column grids.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.groundingElectrodeRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.groundingElectrodeNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.flatIronWeldingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.flatIronWeldingNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // Both buttons share one visibility value.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(isEditextVisibility);
            this.mboundView3.setVisibility(isEditextVisibility);
        }
        // The adapter is given the current item binding and list again; both are null when vm is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vmItemBinding, vmObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vmSupportDrillVideoItemBinding, vmSupportDrillVideoList, null, null, null, null);
        }
        // Runs the include's pending bindings after its toolbar model has been set above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding vm = mVmLightningProtectionGrounding;
        // A click with no view model set is ignored. Any sourceId other than 1 maps to type 4, so
        // the callbacks must keep ids 1 and 2 for the two types to stay distinct.
        if ((vm) != (null)) {
            // 1: 配电箱钻孔视频 (upload type 3), 2: 支架钻孔视频 (upload type 4)
            vm.uploadFile(sourceId == 1 ? 3 : 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmLightningProtectionGrounding.observableList
        flag 1 (0x2L): vmLightningProtectionGrounding.supportDrillVideoList
        flag 2 (0x4L): vmLightningProtectionGrounding.isEditextLive
        flag 3 (0x8L): vmLightningProtectionGrounding
        flag 4 (0x10L): null
    flag mapping end*/
}
