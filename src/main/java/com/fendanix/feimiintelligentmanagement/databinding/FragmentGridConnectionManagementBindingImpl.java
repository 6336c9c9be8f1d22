/*
 * Concrete binding for fragment_grid_connection_management whose only bound view is the root
 * LinearLayout and which observes no fields. The dirty flags follow the usual cycle: the
 * constructor and invalidateAll set them and request a rebind, hasPendingBindings reports them,
 * and executeBindings clears them without touching any view. setVariable accepts the view model
 * under variable id 50 and stores it, but no view reads from it.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGridConnectionManagementBindingImpl extends FragmentGridConnectionManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so mapBindings fills a single slot, the
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentGridConnectionManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGridConnectionManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange returns false for every notification.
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
                // 0x2 is the only bit used; any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Any id other than 50 returns false and leaves the binding unchanged.
        if (50 == variableId) {
            setGridConnectionManagementVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.GridConnectionManagementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridConnectionManagementVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.GridConnectionManagementVm GridConnectionManagementVm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mGridConnectionManagementVm = GridConnectionManagementVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
