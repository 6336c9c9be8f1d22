/*
 * Concrete home binding: it locates the root LinearLayout, the ViewPager and the tab layout,
 * stores the HomeViewModel and keeps dirty flags, but binds no view to the model, so
 * executeBindings only clears the flags. Setting the model or invalidating marks a bit and
 * requests a rebind, and no field of the model is observed.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ViewPager and the tab layout are found by id and put in slots 1 and 2; slot 0 is the
        // root, giving mapBindings 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.viewPager, 1);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tl1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root view once it is found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since invalidateAll runs there, until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeModel == variableId) {
            setHomeModel((com.fendanix.feimiintelligentmanagement.logic.vm.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeModel(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.home.HomeViewModel HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // Bit 0x1 marks the new model even though executeBindings reads no bits;
            // notifyPropertyChanged still tells any listener on BR.homeModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout binds no expression of homeModel
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
