/*
 * Binds a MessageTypeDaiBanVm to a row of one LinearLayout and three TextViews. The model's entity
 * is an ObservableField holding a RemindBean. A new model or a new entity value sets a dirty bit
 * under a lock and requests a rebind. executeBindings then splits the bean's title at the first
 * "】" into two texts and shows getValue() as text in the third view.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeDaiBanVm;

public class ItemMessageTypeDaibanBindingImpl extends ItemMessageTypeDaibanBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeDaibanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeDaibanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for messageDaiBanVm.entity.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a complete pass, because every test in executeBindings uses
                // mask 0x7.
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
        // Only variable id 84 is handled; any other id returns false.
        if (84 == variableId) {
            setMessageDaiBanVm((MessageTypeDaiBanVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDaiBanVm(@Nullable MessageTypeDaiBanVm MessageDaiBanVm) {
        // The model is stored before its 0x2 bit is set, so a pass that sees the bit reads the new
        // model.
        this.mMessageDaiBanVm = MessageDaiBanVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the entity field in executeBindings, which
                // is what the unchecked cast relies on.
                return onChangeMessageDaiBanVmEntity((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDaiBanVmEntity(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean> MessageDaiBanVmEntity, int fieldId) {
        // ObservableField.set notifies with field id 0. Other ids are ignored and request no
        // rebind.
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
        // The flags are taken and cleared under the lock, so changes made during binding mark the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageDaiBanVmEntityGetTitle = null;
        java.lang.String messageDaiBanVmEntityGetTitleSubstring = null;
        java.lang.String messageDaiBanVmEntityGetTitleSubstring01 = null;
        java.lang.String stringValueOfMessageDaiBanVmEntityGetValue = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean messageDaiBanVmEntityGet = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.message.MessageTypeDaiBanVm messageDaiBanVm = mMessageDaiBanVm;
        int messageDaiBanVmEntityGetTitleLength = 0;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.RemindBean> messageDaiBanVmEntity = null;
        int messageDaiBanVmEntityGetTitleIndexOfOEA = 0;
        int messageDaiBanVmEntityGetValue = 0;

        // Entity (0x1), model (0x2) and full (0x4) bits all fall under 0x7, so any change
        // recomputes all three texts.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (messageDaiBanVm != null) {
                        // read messageDaiBanVm.entity
                        messageDaiBanVmEntity = messageDaiBanVm.entity;
                    }
                    // Moves the slot-0 listener to the current entity field, or only unregisters
                    // when that field is null.
                    updateRegistration(0, messageDaiBanVmEntity);
            if ((dirtyFlags & 0x7L) != 0) {

                    if (messageDaiBanVmEntity != null) {
                        // read messageDaiBanVm.entity.get()
                        messageDaiBanVmEntityGet = messageDaiBanVmEntity.get();
                    }


                    // With no bean, the value stays 0 and the title stays null. The third view
                    // then shows "0" and the first two receive null.
                    if (messageDaiBanVmEntityGet != null) {
                        // read messageDaiBanVm.entity.get().getValue()
                        messageDaiBanVmEntityGetValue = messageDaiBanVmEntityGet.getValue();
                        // read messageDaiBanVm.entity.get().getTitle()
                        messageDaiBanVmEntityGetTitle = messageDaiBanVmEntityGet.getTitle();
                    }


                    // read ("") + (messageDaiBanVm.entity.get().getValue())
                    stringValueOfMessageDaiBanVmEntityGetValue = ("") + (messageDaiBanVmEntityGetValue);
                    // read messageDaiBanVm.entity.get().getTitle().length()
                    messageDaiBanVmEntityGetTitleLength = ((messageDaiBanVmEntityGetTitle) != null) ? (messageDaiBanVmEntityGetTitle.length()) : (0);
                // indexOf finds only the first "】"; any later one stays inside the second text.
                if (messageDaiBanVmEntityGetTitle != null) {
                    // read messageDaiBanVm.entity.get().getTitle().indexOf("】")
                    messageDaiBanVmEntityGetTitleIndexOfOEA = messageDaiBanVmEntityGetTitle.indexOf("】");
                }


                // Example: for the title "【ab】cd", "】" is at index 3. The first text is
                // substring(1, 3) = "ab", skipping the title's first character. The second is
                // substring(4, 6) = "cd", using the title length as its end.
                if ((dirtyFlags & 0x7L) != 0) {

                        // read messageDaiBanVm.entity.get().getTitle().substring(1, messageDaiBanVmEntityGetTitleIndexOfOEA)
                        messageDaiBanVmEntityGetTitleSubstring = ((messageDaiBanVmEntityGetTitle) != null) ? (messageDaiBanVmEntityGetTitle.substring(1, messageDaiBanVmEntityGetTitleIndexOfOEA)) : (null);

                        // read messageDaiBanVm.entity.get().getTitle().substring(messageDaiBanVmEntityGetTitleIndexOfOEA + 1, messageDaiBanVmEntityGetTitleLength)
                        messageDaiBanVmEntityGetTitleSubstring01 = ((messageDaiBanVmEntityGetTitle) != null) ? (messageDaiBanVmEntityGetTitle.substring(messageDaiBanVmEntityGetTitleIndexOfOEA + 1, messageDaiBanVmEntityGetTitleLength)) : (null);
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageDaiBanVmEntityGetTitleSubstring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDaiBanVmEntityGetTitleSubstring01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMessageDaiBanVmEntityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageDaiBanVm.entity
        flag 1 (0x2L): messageDaiBanVm
        flag 2 (0x4L): null
    flag mapping end*/
}
