/*
 * Binds the search screen to a SearchVm that no expression in the layout reads. The constructor
 * maps two slots, the root LinearLayout and the MSearchLayout found by id, then invalidates
 * everything. Setting the view model only records flag 0, notifies observers of the property and
 * requests a rebind. executeBindings clears the flags and writes nothing to the views.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include. The search layout is located by id into slot 1, and the root fills
        // slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.msearchlayout, 1);
    }

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots match the casts in the private constructor: index 1 for the search layout and
        // index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered.
        super(bindingComponent, root, 0
            , (com.fendanix.feimiintelligentmanagement.component.searchlayout.MSearchLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit. It makes hasPendingBindings true until
                // the first executeBindings clears it.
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
        // Only the searchVm id is accepted. Any other id returns false.
        if (BR.searchVm == variableId) {
            setSearchVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.SearchVm SearchVm) {
        this.mSearchVm = SearchVm;
        synchronized(this) {
            // 0x1 is flag 0. It only makes hasPendingBindings true until the next pass, because
            // executeBindings reads no view-model field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are only cleared here, which is all a pass needs to end the pending state
        // reported by hasPendingBindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout binds no expression of searchVm
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchVm
        flag 1 (0x2L): null
    flag mapping end*/
}
