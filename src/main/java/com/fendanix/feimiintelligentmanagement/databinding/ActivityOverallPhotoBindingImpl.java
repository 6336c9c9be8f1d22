/*
 * Concrete binding for the overall-photo layout. The root LinearLayout is slot 0, the two
 * RecyclerViews are slots 1 and 2, and the toolbar include is slot 3. In mDirtyFlags, 0x1 marks
 * the include, 0x2 the VmOverallPhoto and 0x4 a full invalidation. executeBindings passes the
 * model's toolbarViewModel into the include whenever the model changes or everything is
 * invalidated. A full invalidation also gives both RecyclerViews a four-column grid layout
 * manager; their items and adapters are not bound here.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOverallPhotoBindingImpl extends ActivityOverallPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, with the layout_toolbar include found under root index 0 placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    public ActivityOverallPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOverallPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the include. Slot 2 feeds wholeImgNone and slot 1
        // feeds wholeImgRe, following the parameter order include, parent, wholeImgNone,
        // wholeImgRe.
        super(bindingComponent, root, 1
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the toolbar binding to this one as a contained binding.
        setContainedBinding(this.include);
        this.parent.setTag(null);
        this.wholeImgNone.setTag(null);
        this.wholeImgRe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. Because 0x4 & 0x6 = 0x4, a full invalidation refreshes the
                // toolbar model as well as the layout managers.
                mDirtyFlags = 0x4L;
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 169 is accepted. Any other id returns false.
        if (169 == variableId) {
            setVmOverallPhoto((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmOverallPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmOverallPhoto(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmOverallPhoto VmOverallPhoto) {
        this.mVmOverallPhoto = VmOverallPhoto;
        synchronized(this) {
            // 0x2 marks the view model as changed. The rebind that follows re-reads its
            // toolbarViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is observed. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (_all) sets 0x1. Other field ids are ignored.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmOverallPhoto vmOverallPhoto = mVmOverallPhoto;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmOverallPhotoToolbarViewModel = null;

        // 0x6 covers a view model change or a full invalidation. An include-only change (0x1) runs
        // neither of these blocks, but the include is still executed at the end.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, a null toolbar model is passed to the include.
                if (vmOverallPhoto != null) {
                    // read vmOverallPhoto.toolbarViewModel
                    vmOverallPhotoToolbarViewModel = vmOverallPhoto.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(vmOverallPhotoToolbarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // grid(4) gives each list four columns. Each list gets its own call.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // Runs the include's pending bindings in this pass, after its toolbar model has been set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmOverallPhoto
        flag 2 (0x4L): null
    flag mapping end*/
}
