/*
 * Binds the review-progress screen to a ReviewProgressVm, which the layout uses only to feed the
 * included toolbar. The constructor maps four slots: the root, the toolbar include, and two views
 * found by id. It then marks all flags dirty. Setting the view model sets flag 0 and requests a
 * rebind. executeBindings reads the view model's toolbarViewModel, passes it to the toolbar
 * binding, then runs the toolbar's own bindings. Nothing is observed, so onFieldChange never
 * records a change.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityReviewProgressBindingImpl extends ActivityReviewProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar include 1, and two id-mapped views at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // noLin and recyclerView carry no expressions, so they are located by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.noLin, 2);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReviewProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReviewProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks the toolbar as a contained binding so its rebinds can be driven from this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit. Mask 0x3 in executeBindings includes
                // it, so the toolbar model is applied even before any view model is set, as null.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or if the toolbar binding
            // is still waiting.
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
        // Any variable id other than reviewProgressVm is rejected with false.
        if (BR.reviewProgressVm == variableId) {
            setReviewProgressVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ReviewProgressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewProgressVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ReviewProgressVm ReviewProgressVm) {
        this.mReviewProgressVm = ReviewProgressVm;
        synchronized(this) {
            // 0x1 is flag 0. It alone is enough to trip mask 0x3 and re-send the toolbar model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewProgressVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so no callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so updates made during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel reviewProgressVmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ReviewProgressVm reviewProgressVm = mReviewProgressVm;

        // A null view model leaves the toolbar model null, and null is what the toolbar receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (reviewProgressVm != null) {
                    // read reviewProgressVm.toolbarViewModel
                    reviewProgressVmToolbarViewModel = reviewProgressVm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setToolbarViewModel(reviewProgressVmToolbarViewModel);
        }
        // The toolbar's bindings run last, after it has been given the current model.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewProgressVm
        flag 1 (0x2L): null
    flag mapping end*/
}
