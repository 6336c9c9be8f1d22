/*
 * Binds the inverter installation screen to its view model. The constructor places the inflated
 * views into the base class fields, registers the toolbar include as a contained binding and
 * invalidates everything. Each rebind passes the view model's toolbarViewModel to that include,
 * and a full invalidation also gives both RecyclerViews a four-column grid layout manager. Changes
 * are tracked in mDirtyFlags: the setter raises bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings copies and clears them in one locked step. No observable is registered, so work
 * is triggered only by a new view model or by a full invalidation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityInverterInstallationBindingImpl extends ActivityInverterInstallationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 and 2 are the RecyclerViews and 3 is
        // the toolbar. The include is declared under the root (slot 0) and fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    public ActivityInverterInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInverterInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. The casts depend on
        // the slot order described for sIncludes.
        super(bindingComponent, root, 0
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Ties the include's rebinding and lifecycle to this binding.
        setContainedBinding(this.include);
        // These tags were used to find the views during mapBindings and are cleared once the views
        // are captured.
        this.inverterBlockingRe.setTag(null);
        this.parent.setTag(null);
        this.wholeImgRe.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings pass sets the toolbar and both layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2 set. Because 0x2 lies inside
                // the 0x3 mask, the toolbar is refreshed as well.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own bindings run again.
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
        // Only vmInverterInstallation is accepted. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (BR.vmInverterInstallation == variableId) {
            setVmInverterInstallation((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmInverterInstallation(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation VmInverterInstallation) {
        this.mVmInverterInstallation = VmInverterInstallation;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit. For example, invalidateAll followed by this call
            // leaves 0x3, so the next pass redoes the toolbar and the layout managers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmInverterInstallation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration in this class, so no change needs
        // handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation vm = mVmInverterInstallation;

        // Mask 0x3 matches a new view model or a full invalidation. A null view model leaves
        // vmToolbarViewModel null, and that null is passed to the include.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vmInverterInstallation.toolbarViewModel
                    vmToolbarViewModel = vm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setToolbarViewModel(vmToolbarViewModel);
        }
        // For example, when the flags are 0x1 because only the setter ran, 0x1 & 0x2 is 0 and this
        // block is skipped. The grid managers are therefore set only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.inverterBlockingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // Runs the include's pending bindings after its toolbar model has been set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmInverterInstallation
        flag 1 (0x2L): null
    flag mapping end*/
}
