/*
 * Pushes a MessageVm into the message screen. The toolbar include gets the model's
 * toolbarViewModel. The RecyclerView gets a linear layout manager and an adapter built from the
 * model's itemBinding and observableList. Changes arrive through setMessageVm or the observed list
 * and set bits in mDirtyFlags under a lock. executeBindings applies only what those bits cover,
 * then runs the include's own pending bindings. Invalidation, the pending check and the lifecycle
 * owner are all forwarded to the toolbar binding so both update together.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageVm;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root in slot 0 holds one include of layout_toolbar, whose binding lands
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // refreshLayout is found by its id and placed in slot 3; executeBindings never touches it.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    /**
     * Bits: 0x1 is the include, 0x2 is observableList, 0x4 is the messageVm variable and 0x8 is a
     * full pass. The starting -1 is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: local field 0 is the include and local field 1 is observableList.
        super(bindingComponent, root, 2
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.include);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well, so the first pass fully binds both layouts.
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
        // A pending change in the toolbar alone still counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the variable id of messageVm
        if (86 == variableId) {
            setMessageVm((MessageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageVm(@Nullable MessageVm MessageVm) {
        this.mMessageVm = MessageVm;
        synchronized(this) {
            // 0x4 is in both masks, 0xe and 0xc, so the list, the item binding and the toolbar
            // model are all re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the include and slot 1 is the list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMessageVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not in any mask tested in executeBindings. A toolbar change therefore
                    // only makes hasPendingBindings true and is applied by
                    // executeBindingsOn(include) at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> MessageVmObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during the
        // pass mark the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding messageVmItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> messageVmObservableList = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel messageVmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageVm messageVm = mMessageVm;

        // 0xe covers a list change, a new model or a full pass. A list change alone (0x2) passes
        // this test but fails 0xc and 0x8, so only the adapter is reset.
        if ((dirtyFlags & 0xeL) != 0) {

                if (messageVm != null) {
                    // read messageVm.observableList
                    messageVmObservableList = messageVm.observableList;
                    // read messageVm.itemBinding
                    messageVmItemBinding = messageVm.itemBinding;
                }
            // Moves local field 1 onto the current list; with a null model it registers null.
            updateRegistration(1, messageVmObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (messageVm != null) {
                    // read messageVm.toolbarViewModel
                    messageVmToolbarViewModel = messageVm.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model or pass gives the toolbar a null toolbarViewModel.
            this.include.setToolbarViewModel(messageVmToolbarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass, so the layout manager is set once per invalidateAll rather
            // than on every list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model both the item binding and the list are null; the four trailing
            // nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, messageVmItemBinding, messageVmObservableList, null, null, null, null);
        }
        // Runs last, so the toolbar binding applies the toolbarViewModel set just above in the
        // same pass.
        executeBindingsOn(include);
    }
}
