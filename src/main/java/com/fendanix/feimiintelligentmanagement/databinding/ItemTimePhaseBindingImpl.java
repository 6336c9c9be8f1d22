/*
 * Fills three text views of a time-phase row from the TimePhaseBean held by the view model's
 * timePhase field. onFieldChange and the setter set bits in mDirtyFlags. Those bits are 0x1 for
 * the field, 0x2 for the bean, 0x4 for a new view model, 0x8, 0x10 and 0x20 for bean fields 127,
 * 35 and 114, and 0x40 for a full rebind. executeBindings takes and clears the bits, rebuilds only
 * the strings whose mask matches, then writes them.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTimePhaseBindingImpl extends ItemTimePhaseBinding {

    /**
     * Both are null, so the four views are found only through their binding tags.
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
    /**
     * Start-year text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * End-year text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Rent text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTimePhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views; indices 0 to 3 are the root and the three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimePhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the timePhase field and 1 for the bean it
        // holds.
        super(bindingComponent, root, 2
            );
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
                // 0x40 is in every mask below, so a full rebind rewrites all three texts.
                mDirtyFlags = 0x40L;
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
        // Only variable id 77 is handled; any other id returns false.
        if (77 == variableId) {
            setItemVmTimePhase((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVmTimePhase(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase ItemVmTimePhase) {
        this.mItemVmTimePhase = ItemVmTimePhase;
        synchronized(this) {
            // 0x4 is in masks 0x4f, 0x57 and 0x67, so a new view model refreshes all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmTimePhaseTimePhase((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean>) object, fieldId);
            case 1 :
                return onChangeItemVmTimePhaseTimePhaseGet((com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmTimePhaseTimePhase(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> ItemVmTimePhaseTimePhase, int fieldId) {
        // Only a whole-value change of the ObservableField, fieldId 0, is tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTimePhaseTimePhaseGet(com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean ItemVmTimePhaseTimePhaseGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset under the lock make any change during this pass start a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmTimePhaseTimePhaseGetStartYearJavaLangString = null;
        java.lang.String itemVmTimePhaseTimePhaseGetEndYearJavaLangString = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmTimePhase itemVmTimePhase = mItemVmTimePhase;
        java.lang.String itemVmTimePhaseTimePhaseGetRentJavaLangString = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> itemVmTimePhaseTimePhase = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean itemVmTimePhaseTimePhaseGet = null;

        // 0x7f covers every bit the binding can set.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (itemVmTimePhase != null) {
                    // read ItemVmTimePhase.timePhase
                    itemVmTimePhaseTimePhase = itemVmTimePhase.timePhase;
                }
            // Moves slot 0 to the current field, or drops it when the view model is null, so old
            // fields stop triggering rebinds.
            updateRegistration(0, itemVmTimePhaseTimePhase);


                if (itemVmTimePhaseTimePhase != null) {
                    // read ItemVmTimePhase.timePhase.get()
                    itemVmTimePhaseTimePhaseGet = itemVmTimePhaseTimePhase.get();
                }
            // Observing the bean in slot 1 lets its property notifications reach
            // onChangeItemVmTimePhaseTimePhaseGet.
            updateRegistration(1, itemVmTimePhaseTimePhaseGet);


            // Java string concatenation puts the rent between a literal prefix and suffix. If the
            // bean is null, the middle part becomes the text null.
            if ((dirtyFlags & 0x67L) != 0) {
                // read ("年租金:") + (ItemVmTimePhase.timePhase.get().rent) + ("元")
                itemVmTimePhaseTimePhaseGetRentJavaLangString = "年租金:" + (itemVmTimePhaseTimePhaseGet != null ? itemVmTimePhaseTimePhaseGet.getRent() : null) + "元";
            }
            // Rebuilt for 0x8 but not for 0x10 or 0x20. For example, flags 0x8 give 0x8 & 0x4f =
            // 0x8 but 0x8 & 0x57 = 0 and 0x8 & 0x67 = 0.
            if ((dirtyFlags & 0x4fL) != 0) {
                // read ("第") + (ItemVmTimePhase.timePhase.get().startYear) + ("年")
                itemVmTimePhaseTimePhaseGetStartYearJavaLangString = "第" + (itemVmTimePhaseTimePhaseGet != null ? itemVmTimePhaseTimePhaseGet.getStartYear() : null) + "年";
            }
            // As with the start year, a null bean yields the text null between the literal parts.
            if ((dirtyFlags & 0x57L) != 0) {
                // read ("第") + (ItemVmTimePhase.timePhase.get().endYear) + ("年")
                itemVmTimePhaseTimePhaseGetEndYearJavaLangString = "第" + (itemVmTimePhaseTimePhaseGet != null ? itemVmTimePhaseTimePhaseGet.getEndYear() : null) + "年";
            }
        }
        // Each setText uses the same mask as its string, so a text is written only in the pass
        // where that string was rebuilt.
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVmTimePhaseTimePhaseGetStartYearJavaLangString);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVmTimePhaseTimePhaseGetEndYearJavaLangString);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVmTimePhaseTimePhaseGetRentJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
