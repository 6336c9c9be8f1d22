/*
 * Binds the privacy-policy screen, made of a root LinearLayout, a WebView and an included toolbar.
 * The only bound value is the toolbar's view model, taken from VmPrivacyPolicy. Setting the model
 * or invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * the bits, pushes the toolbar model when mask 0x6 matches, and then runs the toolbar's own
 * bindings.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1 and webView at 2, the last one
        // found through the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.webView, 2);
    }

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar, in slot 0, is the only observed object.
        super(bindingComponent, root, 1
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        // Links the toolbar as a child binding, so invalidation and pending checks reach it.
        setContainedBinding(this.include);
        this.parent.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass pushes the toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x4 lies inside mask 0x6, so a full refresh
                // re-pushes the toolbar model, and the toolbar is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or the toolbar has pending work of its own.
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
        // Only variable id 172 is handled; any other id returns false and changes nothing.
        if (172 == variableId) {
            setVmPrivacyPolicy((com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmPrivacyPolicy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPrivacyPolicy(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmPrivacyPolicy VmPrivacyPolicy) {
        // The field is written before the flag, so the pass reads the new model; 0x2 also falls in
        // mask 0x6.
        this.mVmPrivacyPolicy = VmPrivacyPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar.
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
        // A whole-object change sets 0x1. No mask in executeBindings contains that bit, so the
        // pass only runs the toolbar through executeBindingsOn.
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
            // The bits are copied and cleared under one lock, so bits set during the pass survive
            // until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmPrivacyPolicy vmPrivacyPolicy = mVmPrivacyPolicy;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmPrivacyPolicyToolbarViewModel = null;

        // Mask 0x6 means a model change (0x2) or a full refresh (0x4). A null model pushes a null
        // toolbar model to the include.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vmPrivacyPolicy != null) {
                    // read vmPrivacyPolicy.toolbarViewModel
                    vmPrivacyPolicyToolbarViewModel = vmPrivacyPolicy.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(vmPrivacyPolicyToolbarViewModel);
        }
        // The toolbar's own pending bindings run after the parent's updates.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmPrivacyPolicy
        flag 2 (0x4L): null
    flag mapping end*/
}
