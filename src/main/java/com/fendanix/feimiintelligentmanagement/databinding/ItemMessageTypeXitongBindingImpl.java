/*
 * Shows one message's creation time, title and body text in a row of three text views, taken from
 * the bean held in the view model's observable entity field. Setting the view model, or a change
 * in that field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, re-registers on the current field, reads the bean and writes all
 * three texts. A null view model, field or bean at any step leaves every text null.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageTypeXitongBindingImpl extends ItemMessageTypeXitongBinding  {

    /**
     * Both stay null, so mapBindings looks only for tagged views and finds no included layouts or
     * id-only views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps four tagged views, the root layout plus three text views, into the array that the
     * private constructor unpacks by index.
     */
    public ItemMessageTypeXitongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeXitongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot: slot 0 watches the view model's entity field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces the all-ones start value with just the
                // full-refresh bit, which still falls inside the 0x7 mask checked in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due: 0x2 from setting the view model, 0x1 from
            // a field change or 0x4 from a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 87, the same id passed to notifyPropertyChanged in the setter, is
        // accepted; any other id returns false and leaves the binding unchanged.
        if (87 == variableId) {
            setMessageXiTongVm((com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeXiTongVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageXiTongVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeXiTongVm MessageXiTongVm) {
        this.mMessageXiTongVm = MessageXiTongVm;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed; executeBindings reads it back
            // from mMessageXiTongVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings; any other slot returns
                // false.
                return onChangeMessageXiTongVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageXiTongVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean> MessageXiTongVmEntity, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; returning
        // true tells the base class a rebind is needed.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes arriving during the pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeXiTongVm MessageXiTongVm = mMessageXiTongVm;
        java.lang.String MessageXiTongVmEntityGetMsg = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean> MessageXiTongVmEntity = null;
        java.lang.String MessageXiTongVmEntityGetCreateTime = null;
        java.lang.String MessageXiTongVmEntityGetTitle = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean MessageXiTongVmEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (MessageXiTongVm != null) {
                    // read MessageXiTongVm.entity
                    MessageXiTongVmEntity = MessageXiTongVm.entity;
                }
                // Runs even when the field is null, which drops any listener left on a previous
                // view model's field so it can no longer trigger rebinds.
                updateRegistration(0, MessageXiTongVmEntity);


                if (MessageXiTongVmEntity != null) {
                    // read MessageXiTongVm.entity.get()
                    MessageXiTongVmEntityGet = MessageXiTongVmEntity.get();
                }


                if (MessageXiTongVmEntityGet != null) {
                    // read MessageXiTongVm.entity.get().createTime
                    MessageXiTongVmEntityGetCreateTime = MessageXiTongVmEntityGet.getCreateTime();
                    // read MessageXiTongVm.entity.get().title
                    MessageXiTongVmEntityGetTitle = MessageXiTongVmEntityGet.getTitle();
                    // read MessageXiTongVm.entity.get().msg
                    MessageXiTongVmEntityGetMsg = MessageXiTongVmEntityGet.getMsg();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The three writes share one mask, so any dirty bit refreshes all texts; a new bean
            // with only a changed title still rewrites the time and body.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MessageXiTongVmEntityGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MessageXiTongVmEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessageXiTongVmEntityGetMsg);
        }
    }
}
