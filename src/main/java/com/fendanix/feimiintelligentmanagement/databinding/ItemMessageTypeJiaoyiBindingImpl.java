/*
 * Binds a MessageTypeJiaoYiVm to a row whose single TextView shows the creation time of the
 * MessageBean held in the model's entity ObservableField. Setting the model or storing a new bean
 * sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings then copies the
 * time string into the view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeJiaoYiVm;

public class ItemMessageTypeJiaoyiBindingImpl extends ItemMessageTypeJiaoyiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageTypeJiaoyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the LinearLayout and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeJiaoyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for messageJiaoYiVm.entity.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because every test in executeBindings uses mask
                // 0x7.
                mDirtyFlags = 0x4L;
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
        // Only variable id 85 is handled; any other id returns false.
        if (85 == variableId) {
            setMessageJiaoYiVm((MessageTypeJiaoYiVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageJiaoYiVm(@Nullable MessageTypeJiaoYiVm MessageJiaoYiVm) {
        // The model is stored before its 0x2 bit is set, so a pass that sees the bit reads the new
        // model.
        this.mMessageJiaoYiVm = MessageJiaoYiVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the entity field registered in executeBindings, which is
                // what makes the unchecked cast hold.
                return onChangeMessageJiaoYiVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageJiaoYiVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean> MessageJiaoYiVmEntity, int fieldId) {
        // ObservableField.set notifies with field id 0; other ids request no rebind.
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
        // Snapshot and reset under the lock, so concurrent changes mark the next pass instead of
        // being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeJiaoYiVm messageJiaoYiVm = mMessageJiaoYiVm;
        java.lang.String messageJiaoYiVmEntityGetCreateTime = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean messageJiaoYiVmEntityGet = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.MessageBean> messageJiaoYiVmEntity = null;

        // Every dirty bit falls under 0x7, so any change rereads createTime.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (messageJiaoYiVm != null) {
                        // read messageJiaoYiVm.entity
                        messageJiaoYiVmEntity = messageJiaoYiVm.entity;
                    }
                    // Points the slot-0 listener at the current entity field, or only unregisters
                    // when that field is null.
                    updateRegistration(0, messageJiaoYiVmEntity);
            if ((dirtyFlags & 0x7L) != 0) {

                    if (messageJiaoYiVmEntity != null) {
                        // read messageJiaoYiVm.entity.get()
                        messageJiaoYiVmEntityGet = messageJiaoYiVmEntity.get();
                    }


                    // If the model, the entity or the bean is null, the text view receives null.
                    if (messageJiaoYiVmEntityGet != null) {
                        // read messageJiaoYiVm.entity.get().getCreateTime()
                        messageJiaoYiVmEntityGetCreateTime = messageJiaoYiVmEntityGet.getCreateTime();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageJiaoYiVmEntityGetCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageJiaoYiVm.entity
        flag 1 (0x2L): messageJiaoYiVm
        flag 2 (0x4L): null
    flag mapping end*/
}
