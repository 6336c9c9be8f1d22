/*
 * Binds one progress item to an OrderProgessItemVm. It writes the item bean's label to a text
 * view, attaches the vm's dialog command, and gives the RecyclerView a linear layout manager plus
 * the vm's list, item binding and adapter. Two observable slots are watched: 0 for observableList
 * and 1 for itemBean. Change callbacks and setters set bits in mDirtyFlags. executeBindings clears
 * those bits and runs each step whose mask they match, so a list change, a bean change and a vm
 * change each refresh a different subset of views.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderProgessMessageAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemOrderProgessListBindingImpl extends ItemOrderProgessListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The timeline has an id but no expression, so it is found by R.id.timeline and placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Five slots: 0 to 3 hold the views written by expressions, and 4 holds the timeline.
     */
    public ItemOrderProgessListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderProgessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 for observableList and slot 1 for itemBean.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of every mask in executeBindings (0x8, 0xc, 0xd and 0xe), so the next pass runs
     * every step, including the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only variable id 98; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setOrderProgessItemVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in 0xc, 0xd and 0xe but not in 0x8, so a new vm refreshes the command, adapter
     * and label without setting the layout manager again.
     */
    public void setOrderProgessItemVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm OrderProgessItemVm) {
        this.mOrderProgessItemVm = OrderProgessItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderProgessItemVmObservableList((ObservableList) object, fieldId);
            case 1 :
                return onChangeOrderProgessItemVmItemBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1, which lies only in the adapter mask 0xd.
     */
    private boolean onChangeOrderProgessItemVmObservableList(ObservableList OrderProgessItemVmObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which lies only in the label mask 0xe.
     */
    private boolean onChangeOrderProgessItemVmItemBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean> OrderProgessItemVmItemBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks combine bits: 0xc is vm or all, 0xd is list, vm or all, and 0xe is itemBean, vm or
     * all. Example: itemBean.set(bean) leaves flags at 0x2, so only 0xe matches and only the label
     * is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList orderProgessItemVmObservableList = null;
        java.lang.String orderProgessItemVmItemBeanLabelGet = null;
        BindingCommand orderProgessItemVmShowAuditRecordsDialog = null;
        OrderProgessMessageAdapter orderProgessItemVmObservableListAdapter = null;
        ItemBinding orderProgessItemVmObservableListItemBinding = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessItemVm orderProgessItemVm = mOrderProgessItemVm;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean> orderProgessItemVmItemBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.OrderProgressBean orderProgessItemVmItemBeanGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                    // read orderProgessItemVm.showAuditRecordsDialog
                    orderProgessItemVmShowAuditRecordsDialog = ((orderProgessItemVm) != (null) ? (orderProgessItemVm.showAuditRecordsDialog) : (null));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (orderProgessItemVm != null) {
                    // read orderProgessItemVm.observableList
                    orderProgessItemVmObservableList = orderProgessItemVm.observableList;
                    // read orderProgessItemVm.itemBinding
                    orderProgessItemVmObservableListItemBinding = orderProgessItemVm.itemBinding;
                    // read orderProgessItemVm.adapter
                    orderProgessItemVmObservableListAdapter = orderProgessItemVm.adapter;
                }
            // Re-points slot 0 at the current list; a null vm leaves it unregistered.
            updateRegistration(0, orderProgessItemVmObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (orderProgessItemVm != null) {
                    // read orderProgessItemVm.itemBean
                    orderProgessItemVmItemBean = orderProgessItemVm.itemBean;
                }
            // Re-points slot 1 at the current itemBean field, so a swapped vm's old field stops
            // triggering rebinds.
            updateRegistration(1, orderProgessItemVmItemBean);


                if (orderProgessItemVmItemBean != null) {
                    // read orderProgessItemVm.itemBean.get()
                    orderProgessItemVmItemBeanGet = orderProgessItemVmItemBean.get();
                }


                // A null bean leaves the label null, and null is then passed to setText.
                if (orderProgessItemVmItemBeanGet != null) {
                    // read orderProgessItemVm.itemBean.get().label
                    orderProgessItemVmItemBeanLabelGet = orderProgessItemVmItemBeanGet.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderProgessItemVmItemBeanLabelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Puts the vm's dialog command on mboundView2, passing true as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, orderProgessItemVmShowAuditRecordsDialog, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the linear layout manager is installed on full rebinds
            // and not on vm or list changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Item binding, list and adapter are handed over together; all three are null when the
            // vm is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, orderProgessItemVmObservableListItemBinding, orderProgessItemVmObservableList, orderProgessItemVmObservableListAdapter, null, null, null);
        }
    }

    // dirty flag: 0x1 observableList, 0x2 itemBean, 0x4 orderProgessItemVm, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
