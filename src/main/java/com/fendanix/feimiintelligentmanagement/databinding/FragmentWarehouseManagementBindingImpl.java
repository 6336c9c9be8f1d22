/*
 * Concrete binding for the warehouse management layout, which has a single root LinearLayout and
 * no observed fields. Setting the view model or calling invalidateAll only sets a dirty bit and
 * requests a rebind. executeBindings clears the bits without touching any view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class FragmentWarehouseManagementBindingImpl extends FragmentWarehouseManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views matched by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWarehouseManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWarehouseManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable fields nothing is ever registered, so onFieldChange has no slot to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag; it keeps hasPendingBindings true until
                // the next pass clears it.
                mDirtyFlags = 0x2L;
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
        if (BR.warehouseManagementVm == variableId) {
            setWarehouseManagementVm((com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WarehouseManagementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarehouseManagementVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WarehouseManagementVm WarehouseManagementVm) {
        this.mWarehouseManagementVm = WarehouseManagementVm;
        synchronized(this) {
            // Bit 0x1 records the new view model; no view reads it, so the next pass simply clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.warehouseManagementVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock is the only effect of a pass.
            mDirtyFlags = 0;
        }
        // the layout binds no expression of warehouseManagementVm
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warehouseManagementVm
        flag 1 (0x2L): null
    flag mapping end*/
}
