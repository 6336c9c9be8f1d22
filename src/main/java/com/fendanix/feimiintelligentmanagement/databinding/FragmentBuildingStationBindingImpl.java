/*
 * Connects the building station layout to its binding without any binding expressions. The
 * constructor maps four views and passes three of them to the parent. The view model is only
 * stored, and executeBindings only clears the dirty bits, so a pass never changes a view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

public class FragmentBuildingStationBindingImpl extends FragmentBuildingStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentBuildingStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBuildingStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (com.wiser.self_vp.SelfHeightViewPager) bindings[3]
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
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
        // Handles only this one variable id. Any other id returns false, so the caller knows it
        // was not handled.
        if (15 == variableId) {
            setBuildingVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.BuildingStationVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBuildingVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.BuildingStationVm BuildingVm) {
        // Sets no dirty bit and requests no pass, since no expression reads this value.
        // getBuildingVm simply returns it.
        this.mBuildingVm = BuildingVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bits is all a pass does here, and it makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
