/*
 * Binds the construction supervision layout, whose only mapped view is the root container. The
 * view model setter just stores the value and executeBindings only clears the dirty bits, so no
 * view depends on the model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentConstructionSupervisionBindingImpl extends FragmentConstructionSupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentConstructionSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentConstructionSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, which then clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is handled; any other returns false.
        if (20 == variableId) {
            setConstructionSupervisionVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ConstructionSupervisionVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setConstructionSupervisionVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ConstructionSupervisionVm ConstructionSupervisionVm) {
        // No dirty bit or pass follows, since nothing is bound to this value.
        this.mConstructionSupervisionVm = ConstructionSupervisionVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
