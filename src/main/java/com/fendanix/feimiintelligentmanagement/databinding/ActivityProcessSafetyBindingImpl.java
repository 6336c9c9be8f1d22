/*
 * Binds the process-safety screen: an included toolbar plus three RecyclerViews for helmets, ropes
 * and working clothes. Setting VmProcessSafety or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots those bits, pushes the toolbar model from the view
 * model, and gives each list a grid(4) layout manager on a full refresh. The toolbar's own
 * bindings run last.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityProcessSafetyBindingImpl extends ActivityProcessSafetyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, with the toolbar include placed at index 4; no id-only views are mapped, so
        // sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    public ActivityProcessSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProcessSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the toolbar is observed. Slots 1, 3 and 2 become
        // safetyHelmetRe, safetyRopeRe and workingClothesRe, in that order.
        super(bindingComponent, root, 1
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the toolbar as a child binding so its state is tied to this one.
        setContainedBinding(this.include);
        this.parent.setTag(null);
        this.safetyHelmetRe.setTag(null);
        this.safetyRopeRe.setTag(null);
        this.workingClothesRe.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so the first pass sets the toolbar model and all three layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x4, so a full refresh redoes every block; the
                // toolbar is invalidated too.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the toolbar has its own pending work.
        synchronized(this) {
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
        boolean variableSet = true;
        // Only variable id 173 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (173 == variableId) {
            setVmProcessSafety((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmProcessSafety) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmProcessSafety(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmProcessSafety VmProcessSafety) {
        // The field is written before the flag. 0x2 matches mask 0x6 but not 0x4, so a new model
        // updates the toolbar but does not replace the layout managers.
        this.mVmProcessSafety = VmProcessSafety;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // A whole-object change sets 0x1, which no mask below tests, so the pass only runs the
        // toolbar's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a bit set mid-pass is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmProcessSafetyToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmProcessSafety vmProcessSafety = mVmProcessSafety;

        // Mask 0x6 is a model change or a full refresh; a null model gives the toolbar a null view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vmProcessSafety != null) {
                    // read vmProcessSafety.toolbarViewModel
                    vmProcessSafetyToolbarViewModel = vmProcessSafety.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(vmProcessSafetyToolbarViewModel);
        }
        // The layout managers depend on no data, so they are set only when 0x4 is present, as on
        // the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.safetyHelmetRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.safetyRopeRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.workingClothesRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // The toolbar's pending bindings run after this binding's updates.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmProcessSafety
        flag 2 (0x4L): null
    flag mapping end*/
}
