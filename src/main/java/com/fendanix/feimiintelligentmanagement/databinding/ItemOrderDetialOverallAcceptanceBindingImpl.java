/*
 * Binds one overall-acceptance row: a one-based position label, a delete control with its click
 * command, an image hidden when the item is enabled, and the order id from the item's inverter
 * entry. Five dirty bits track what changed: 0x1 the enable field, 0x2 the entry bean, 0x4 the
 * entry field, 0x8 the view model and 0x10 a full refresh. executeBindings takes the bits under
 * the lock and recomputes only the groups whose mask they hit, re-registering listeners on three
 * observable slots as it reads them. A new view model or a full refresh touches every group.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemOrderDetialOverallAcceptanceBindingImpl extends ItemOrderDetialOverallAcceptanceBinding {

    /**
     * Both null: mapBindings finds views by binding tags only, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetialOverallAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views map to array indices 0 to 4, in the order the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetialOverallAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the enable field, 1 the entry bean, 2 the entry field.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR swaps the all-ones start value for 0x10, which every
                // group mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit from 0x1 to 0x10 is still uncleared by a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 93, matching the notifyPropertyChanged call in the setter, is handled;
        // other ids give false.
        if (93 == variableId) {
            setOrderDetialOverallAcceptanceItemVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetialOverallAcceptanceItemVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm OrderDetialOverallAcceptanceItemVm) {
        this.mOrderDetialOverallAcceptanceItemVm = OrderDetialOverallAcceptanceItemVm;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new view model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number passed to updateRegistration decides which handler runs; unknown slots
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetialOverallAcceptanceItemVmEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderDetialOverallAcceptanceItemVmEntryGet((com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean) object, fieldId);
            case 2 :
                return onChangeOrderDetialOverallAcceptanceItemVmEntry((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetialOverallAcceptanceItemVmEnable(androidx.databinding.ObservableField<java.lang.Boolean> OrderDetialOverallAcceptanceItemVmEnable, int fieldId) {
        // Field id 0 means the whole value changed; bit 0x1 feeds only the 0x19 visibility group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetialOverallAcceptanceItemVmEntryGet(com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean OrderDetialOverallAcceptanceItemVmEntryGet, int fieldId) {
        // Bit 0x2 feeds only the 0x1e order-id group, so a change inside the bean rewrites just
        // the order id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetialOverallAcceptanceItemVmEntry(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean> OrderDetialOverallAcceptanceItemVmEntry, int fieldId) {
        // Bit 0x4 also lands in the 0x1e group, because a new bean in the field must be read again
        // and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by listeners during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean OrderDetialOverallAcceptanceItemVmEntryGet = null;
        java.lang.String OrderDetialOverallAcceptanceItemVmEntryGetOrderId = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm OrderDetialOverallAcceptanceItemVm = mOrderDetialOverallAcceptanceItemVm;
        java.lang.String OrderDetialOverallAcceptanceItemVmIndexJavaLangObjectNull = null;
        int viewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.InverterItemBean> OrderDetialOverallAcceptanceItemVmEntry = null;
        int OrderDetialOverallAcceptanceItemVmIndex = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> OrderDetialOverallAcceptanceItemVmEnable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand OrderDetialOverallAcceptanceItemVmDeleteItem = null;
        boolean OrderDetialOverallAcceptanceItemVmEnableGet = false;

        // 0x1f is the union of all five bits; with none set there is nothing to compute.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is view model or full refresh; only these can change the index and the delete
            // command, which are plain reads rather than observed fields.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null view model the index stays 0, so the label reads "1" and the
                    // command stays null; an index of 2 gives "3".
                    if (OrderDetialOverallAcceptanceItemVm != null) {
                        // read OrderDetialOverallAcceptanceItemVm.index
                        OrderDetialOverallAcceptanceItemVmIndex = OrderDetialOverallAcceptanceItemVm.getIndex();
                        // read OrderDetialOverallAcceptanceItemVm.deleteItem
                        OrderDetialOverallAcceptanceItemVmDeleteItem = OrderDetialOverallAcceptanceItemVm.deleteItem;
                    }


                    // read String.valueOf((OrderDetialOverallAcceptanceItemVm.index)+(1))
                    OrderDetialOverallAcceptanceItemVmIndexJavaLangObjectNull = java.lang.String.valueOf((OrderDetialOverallAcceptanceItemVmIndex)+(1));
            }
            // 0x19 adds the enable-field bit to the view model and full-refresh bits.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (OrderDetialOverallAcceptanceItemVm != null) {
                        // read OrderDetialOverallAcceptanceItemVm.enable
                        OrderDetialOverallAcceptanceItemVmEnable = OrderDetialOverallAcceptanceItemVm.enable;
                    }
                    // Registering slot 0 even with null drops the listener on a previous view
                    // model's enable field.
                    updateRegistration(0, OrderDetialOverallAcceptanceItemVmEnable);


                    // safeUnbox turns a null Boolean into false, so an unset enable field leaves
                    // the image visible.
                    if (OrderDetialOverallAcceptanceItemVmEnable != null) {
                        // read OrderDetialOverallAcceptanceItemVm.enable.get()
                        OrderDetialOverallAcceptanceItemVmEnableGet = ViewDataBinding.safeUnbox(OrderDetialOverallAcceptanceItemVmEnable.get());
                    }
                // The 0x40 and 0x20 bits go only into the local copy and record which branch of
                // the condition was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(OrderDetialOverallAcceptanceItemVmEnableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read OrderDetialOverallAcceptanceItemVm.enable.get() ? View.GONE : View.VISIBLE
                    viewVISIBLEViewGONE = ((OrderDetialOverallAcceptanceItemVmEnableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1e covers the entry field, the bean, the view model and full refresh, but not the
            // enable bit.
            if ((dirtyFlags & 0x1eL) != 0) {



                    if (OrderDetialOverallAcceptanceItemVm != null) {
                        // read OrderDetialOverallAcceptanceItemVm.entry
                        OrderDetialOverallAcceptanceItemVmEntry = OrderDetialOverallAcceptanceItemVm.entry;
                    }
                    // The field is registered first and then the bean it currently holds, so when
                    // the field gets a new bean (0x4) the slot-1 listener moves to that bean.
                    updateRegistration(2, OrderDetialOverallAcceptanceItemVmEntry);


                    if (OrderDetialOverallAcceptanceItemVmEntry != null) {
                        // read OrderDetialOverallAcceptanceItemVm.entry.get()
                        OrderDetialOverallAcceptanceItemVmEntryGet = OrderDetialOverallAcceptanceItemVmEntry.get();
                    }
                    // A null bean clears slot 1, so a removed bean no longer triggers rebinds.
                    updateRegistration(1, OrderDetialOverallAcceptanceItemVmEntryGet);


                    if (OrderDetialOverallAcceptanceItemVmEntryGet != null) {
                        // read OrderDetialOverallAcceptanceItemVm.entry.get().orderId
                        OrderDetialOverallAcceptanceItemVmEntryGetOrderId = OrderDetialOverallAcceptanceItemVmEntryGet.getOrderId();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command and position label are written only on view model or full-refresh
            // changes; the command may be null.
            ViewAdapter.onClickCommand(this.mboundView1, OrderDetialOverallAcceptanceItemVmDeleteItem, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OrderDetialOverallAcceptanceItemVmIndexJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // An enabled item gives GONE; false or null gives VISIBLE.
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The order id is null when the view model, field or bean is null, which clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OrderDetialOverallAcceptanceItemVmEntryGetOrderId);
        }
    }
}
