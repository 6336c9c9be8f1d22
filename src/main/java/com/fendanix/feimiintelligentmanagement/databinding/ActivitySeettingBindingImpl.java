/*
 * Implements the settings-screen binding around a bitmask of dirty flags. Setting the VmSeetting
 * variable, a change in its observable cacheSize, or a change in the included toolbar each mark a
 * bit. On the next rebind pass, executeBindings reads the mask once and updates only the views
 * that depend on the marked bits. The cache size text, both click commands and the toolbar view
 * model all come from that one VmSeetting. The toolbar binding is invalidated, queried and
 * executed along with this one, so the two refresh together. Setters and listener callbacks write
 * the mask while executeBindings clears it, so every access synchronizes on this binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmSeetting;

public class ActivitySeettingBindingImpl extends ActivitySeettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_toolbar, whose binding lands in slot 4 of the
        // five-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // No view is looked up by id; the bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivitySeettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root LinearLayout, 1 and 3 are the LinearLayouts
        // that get click commands, 2 is the TextView, and 4 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySeettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed fields: slot 0 for the toolbar binding and slot 1 for cacheSize,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Marks the toolbar as a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tags were needed only for mapBindings to find these views; clearing them leaves each
        // tag free once the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit. Both masks used below, 0xe and 0xc, include it, so
                // the next pass runs every update branch.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set, or if the toolbar still has
            // work of its own.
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
        // 176 is the id this binding uses for its VmSeetting variable, the same id sent in
        // setVmSeetting's change notification. Any other id returns false.
        if (176 == variableId) {
            setVmSeetting((VmSeetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmSeetting(@Nullable VmSeetting VmSeetting) {
        this.mVmSeetting = VmSeetting;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model rebuilds the cache text, both
            // commands and the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down, so the toolbar binding observes under the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmSeettingCacheSize((ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only field id 0, the whole-object notification, counts; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask below; the toolbar refreshes itself through
                    // executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeettingCacheSize(ObservableDouble VmSeettingCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so a cacheSize change rewrites the text but
                    // leaves the commands and toolbar alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. Changes that arrive during this pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVmSeettingCacheSizeBigDecimalStringMB = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmSeetting vmSeetting = mVmSeetting;
        me.goldze.mvvmhabit.binding.command.BindingCommand onExitVmSeettingOnExitBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clearCacheVmSeettingClearCacheBindingCommand = null;
        double vmSeettingCacheSizeGet = 0.0;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmSeettingToolbarViewModel = null;
        ObservableDouble vmSeettingCacheSize = null;

        // 0xe covers a cacheSize change, a new view model, or a full bind.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vmSeetting != null) {
                    // read vmSeetting.cacheSize
                    vmSeettingCacheSize = vmSeetting.cacheSize;
                }
                // Moves the slot-1 listener to the current cacheSize, or drops it when that is
                // null. A replaced view model's old ObservableDouble then stops triggering
                // rebinds.
                updateRegistration(1, vmSeettingCacheSize);


                // With no view model or no cacheSize the value stays 0.0 and the text reads 0.0MB.
                // A cacheSize of 12.5 becomes 12.5MB through double-to-string concatenation.
                if (vmSeettingCacheSize != null) {
                    // read vmSeetting.cacheSize.get()
                    vmSeettingCacheSizeGet = vmSeettingCacheSize.get();
                }


                // read (vmSeetting.cacheSize.get()) + (\"MB\")
                javaLangStringVmSeettingCacheSizeBigDecimalStringMB = (vmSeettingCacheSizeGet) + ("MB");
        }
        // 0xc covers only a new view model or a full bind; a cacheSize change alone skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vmSeetting != null) {
                    // read vmSeetting.onExit
                    onExitVmSeettingOnExitBindingCommand = vmSeetting.onExit;
                    // read vmSeetting.clearCache
                    clearCacheVmSeettingClearCacheBindingCommand = vmSeetting.clearCache;
                    // read vmSeetting.toolbarViewModel
                    vmSeettingToolbarViewModel = vmSeetting.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model set, the toolbar model and both commands passed here are null.
            this.include.setToolbarViewModel(vmSeettingToolbarViewModel);
            // Slot 1 runs clearCache and slot 3 runs onExit.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, clearCacheVmSeettingClearCacheBindingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, onExitVmSeettingOnExitBindingCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringVmSeettingCacheSizeBigDecimalStringMB);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmSeetting.cacheSize
        flag 2 (0x4L): vmSeetting
        flag 3 (0x8L): null
    flag mapping end*/
}
