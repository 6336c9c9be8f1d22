/*
 * Binds one work-order list item by wiring a click on the root LinearLayout to the
 * toOrderDetialPage command of the WorkOrderManagementItemVm stored in the superclass field.
 * Setting the item model, directly or through setVariable with id 181, sets a dirty bit and asks
 * for a rebind. executeBindings later takes the bits under the object's lock and applies the
 * command again. The constructor maps the inflated layout into a three-slot array, keeps the root,
 * passes the two id-only TextViews to the superclass and forces a first full bind.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemWorkOrderManagementBindingImpl extends ItemWorkOrderManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so each gets a slot after the root at
        // index 0: index 1 is typeTv and index 2 is orderType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeTv, 1);
        sViewsWithIds.put(R.id.orderType, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemWorkOrderManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkOrderManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 and then slot 1, so this order has to follow its
        // parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and replaces the all-ones initial value. The first
                // executeBindings therefore sees 0x2 and binds even while the model is still null,
                // which leaves the click command null.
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
        // Only id 181 is accepted; any other id returns false and leaves the binding unchanged.
        if (181 == variableId) {
            setWorkOrderManagementItemVm((com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderManagementItemVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementItemVm WorkOrderManagementItemVm) {
        this.mWorkOrderManagementItemVm = WorkOrderManagementItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
            // The flags are copied and cleared in one locked step, so a setter called during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementItemVm workOrderManagementItemVm = mWorkOrderManagementItemVm;
        BindingCommand toOrderDetialPageGetValue = null;

        // Mask 0x3 fires on either the model bit or the full-rebind bit; with a null model the
        // command passed on is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (workOrderManagementItemVm != null) {
                    // read workOrderManagementItemVm.toOrderDetialPage
                    toOrderDetialPageGetValue = workOrderManagementItemVm.toOrderDetialPage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, toOrderDetialPageGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrderManagementItemVm
        flag 1 (0x2L): null
    flag mapping end*/
}
