/*
 * Implements the settlement-rules binding. A RecyclerView is fed from the view model's
 * observableList, using its itemBinding and its adapter. The included toolbar gets the view
 * model's toolbarViewModel. Setting the VmSettlementRules variable, a change in the observed list,
 * or a change in the toolbar each set a bit in a synchronized dirty mask. executeBindings
 * snapshots and clears that mask and redoes only the branches whose bits are set. The layout
 * manager is installed only on a full bind, while the adapter is reapplied on each list or view
 * model change.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmSettlementRules;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivitySettlementRulesBindingImpl extends ActivitySettlementRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the included toolbar
        // binding, and 3 the refresh layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // The refresh layout has no binding tag, so it is located by R.id.refreshLayout and placed
        // in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivitySettlementRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettlementRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed fields: slot 0 for the toolbar and slot 1 for observableList, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Forces a first full bind, which also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks used below (0xe, 0xc and 0x8), so the next pass runs
                // every branch.
                mDirtyFlags = 0x8L;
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
        // 177 is the VmSettlementRules variable id, also sent by setVmSettlementRules. Any other
        // id returns false.
        if (177 == variableId) {
            setVmSettlementRules((VmSettlementRules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmSettlementRules(@Nullable VmSettlementRules VmSettlementRules) {
        this.mVmSettlementRules = VmSettlementRules;
        synchronized(this) {
            // 0x4 is in 0xe and 0xc but not in 0x8. A new view model swaps the adapter, list and
            // toolbar, while the existing layout manager stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; true asks ViewDataBinding for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmSettlementRulesObservableList((ObservableList<ItemVmSettlementRules>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in none of the masks below; the toolbar catches up through
                    // executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlementRulesObservableList(ObservableList<ItemVmSettlementRules> VmSettlementRulesObservableList, int fieldId) {
        // Only the whole-object notification, field id 0, marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in 0xe, so a list change reapplies the adapter without touching
                    // the toolbar or layout manager.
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
            // Snapshots and clears under the lock, so changes during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSettlementRules> vmSettlementRulesItemBinding = null;
        ObservableList<ItemVmSettlementRules> vmSettlementRulesObservableList = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmSettlementRules vmSettlementRules = mVmSettlementRules;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmSettlementRulesToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemTimePhaseAdapter vmSettlementRulesAdapter = null;

        if ((dirtyFlags & 0xeL) != 0) {


                // All three come from the same view model. When it is null, setAdapter receives
                // null for the item binding, list and adapter.
                if (vmSettlementRules != null) {
                    // read vmSettlementRules.itemBinding
                    vmSettlementRulesItemBinding = vmSettlementRules.itemBinding;
                    // read vmSettlementRules.adapter
                    vmSettlementRulesAdapter = vmSettlementRules.adapter;
                    // read vmSettlementRules.observableList
                    vmSettlementRulesObservableList = vmSettlementRules.observableList;
                }
                // Moves the slot-1 listener to the current list, or drops it when null, so the
                // list of a replaced view model no longer triggers rebinds.
                updateRegistration(1, vmSettlementRulesObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (vmSettlementRules != null) {
                    // read vmSettlementRules.toolbarViewModel
                    vmSettlementRulesToolbarViewModel = vmSettlementRules.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(vmSettlementRulesToolbarViewModel);
        }
        // Only a full bind (0x8) installs the linear layout manager, so it is not recreated on
        // each list change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on every 0xe pass, including each list change, and passes the adapter instance
            // held by the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmSettlementRulesItemBinding, vmSettlementRulesObservableList, vmSettlementRulesAdapter, null, null, null);
        }
        // Flushes the toolbar's pending bindings after its view model was set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmSettlementRules.observableList
        flag 2 (0x4L): vmSettlementRules
        flag 3 (0x8L): null
    flag mapping end*/
}
