/*
 * Binds one time-phase row of a contract-information list: three EditTexts show the start year,
 * end year and rent of the TimePhaseBean held in the view model's entry field, and a delete icon
 * gets the view model's deleteItem command. Pending work is kept as bits in mDirtyFlags. Setters
 * and onFieldChange set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits, then rereads and rewrites only the views those bits touch. The view model's isDelete
 * flag shows or hides the icon and enables or disables all three text fields. Typed text flows
 * back through inverse listeners that write into the bean.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.R;

public class ItemContracInformationTimePhaseBindingImpl extends ItemContracInformationTimePhaseBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is located by id and goes into slot 5 of the bindings array; the
        // other views are located by their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the start-year field's text changes, and copies the text into the current
        // bean.
        @Override
        public void onChange() {
            // Inverse of entry.startYear
            //         is entry.setStartYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // itemContractInformationVm
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm itemContractInformationVm = mItemContractInformationVm;

            // The walk stops if the view model, its entry field or the bean is null; the typed
            // text is then dropped and no bean is created.
            if (itemContractInformationVm != null) {
                androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> entryField = itemContractInformationVm.entry;
                if (entryField != null) {
                    com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean entry = entryField.get();
                    if (entry != null) {
                        entry.setStartYear(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the start-year listener, but for the end-year field and setEndYear.
        @Override
        public void onChange() {
            // Inverse of entry.endYear
            //         is entry.setEndYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // itemContractInformationVm
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm itemContractInformationVm = mItemContractInformationVm;

            if (itemContractInformationVm != null) {
                androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> entryField = itemContractInformationVm.entry;
                if (entryField != null) {
                    com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean entry = entryField.get();
                    if (entry != null) {
                        entry.setEndYear(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same as the start-year listener, but for the rent field and setRent.
        @Override
        public void onChange() {
            // Inverse of entry.rent
            //         is entry.setRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // itemContractInformationVm
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm itemContractInformationVm = mItemContractInformationVm;

            if (itemContractInformationVm != null) {
                androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> entryField = itemContractInformationVm.entry;
                if (entryField != null) {
                    com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean entry = entryField.get();
                    if (entry != null) {
                        entry.setRent(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit.
     */
    private long mDirtyFlags = -1l;

    public ItemContracInformationTimePhaseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per view in the row's layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContracInformationTimePhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are tracked: 0 is the bean, 1 is the entry field and 2 is
        // isDelete, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tag was only needed so mapBindings could find the view, so it is cleared once the
        // view is captured.
        this.deleteIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings pass is a full one, which also installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of every mask in executeBindings. It is
                // assigned rather than ORed because a full pass covers every other bit anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(73, vm) stores vm and returns true, while any other id returns
        // false and changes nothing; a non-view-model object under 73 fails the cast.
        if (73 == variableId) {
            setItemContractInformationVm((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemContractInformationVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm ItemContractInformationVm) {
        this.mItemContractInformationVm = ItemContractInformationVm;
        synchronized(this) {
            // 0x8 marks that the view model itself changed. Every mask in executeBindings includes
            // it, because every value shown is read through the view model.
            mDirtyFlags |= 0x8L;
        }
        // 73: id of the itemContractInformationVm variable
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemContractInformationVmEntryGet((com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean) object, fieldId);
            case 1 :
                return onChangeItemContractInformationVmEntry((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean>) object, fieldId);
            case 2 :
                return onChangeItemContractInformationVmIsDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContractInformationVmEntryGet(com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean itemContractInformationVmEntryGet, int fieldId) {
        // Field id 0 means the whole bean changed and dirties all three text fields through bit
        // 0x1. A property id dirties only its own field: 0x10 start year, 0x20 end year, 0x40
        // rent. Unknown ids return false, which requests no rebind.
        switch (fieldId) {
            // whole object
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // startYear
            case 127: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // endYear
            case 35: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // rent
            case 114: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemContractInformationVmEntry(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> ItemContractInformationVmEntry, int fieldId) {
        // Only a whole-value change of the entry field (a new bean set into it) counts, and sets
        // 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemContractInformationVmIsDelete(androidx.databinding.ObservableField<java.lang.Boolean> ItemContractInformationVmIsDelete, int fieldId) {
        // A new Boolean set into isDelete sets 0x4, which is part only of the visibility and
        // enabled mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean> itemContractInformationVmEntry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemContractInformationVmIsDelete = null;
        boolean itemContractInformationVmJavaLangObjectNull = false;
        java.lang.String startYear = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet = false;
        java.lang.Boolean itemContractInformationVmIsDelete_1 = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm itemContractInformationVm = mItemContractInformationVm;
        com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean itemContractInformationVmEntryGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand deleteItem = null;
        java.lang.String endYear = null;
        java.lang.String rent = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.TimePhaseBean entry = null;

        // 0x8c is the view-model bit, the isDelete bit or a full refresh.
        if ((dirtyFlags & 0x8cL) != 0) {



                if (itemContractInformationVm != null) {
                    // read itemContractInformationVm.isDelete
                    itemContractInformationVmIsDelete = itemContractInformationVm.isDelete;
                }
                // Points slot 2 at the current isDelete field, or drops it when that field is
                // null, so later set calls on it reach onFieldChange.
                updateRegistration(2, itemContractInformationVmIsDelete);


                // If isDelete or its value is null, safeUnbox yields false, so the icon becomes
                // GONE and the three fields are disabled.
                if (itemContractInformationVmIsDelete != null) {
                    // read itemContractInformationVm.isDelete.get()
                    itemContractInformationVmIsDelete_1 = itemContractInformationVmIsDelete.get();
                }
                if((dirtyFlags & 0x8cL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(itemContractInformationVmIsDelete_1)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemContractInformationVm.isDelete.get())
                androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemContractInformationVmIsDelete_1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemContractInformationVm.isDelete.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x88 only rereads the command when the view model changes or on a full refresh;
        // deleteItem stays null if the view model is null.
        if ((dirtyFlags & 0x88L) != 0) {



                if (itemContractInformationVm != null) {
                    // read itemContractInformationVm.deleteItem
                    deleteItem = itemContractInformationVm.deleteItem;
                }
        }
        // 0xfb covers every bit except isDelete (0x4). A view-model, entry, bean or property
        // change, or a full refresh, rereads the entry chain.
        if ((dirtyFlags & 0xfbL) != 0) {



                // read itemContractInformationVm != null
                itemContractInformationVmJavaLangObjectNull = itemContractInformationVm != null;


                // read (itemContractInformationVm != null) ? itemContractInformationVm.entry : null
                itemContractInformationVmEntry = ((itemContractInformationVmJavaLangObjectNull) ? (itemContractInformationVm.entry) : (null));
                // Registering slot 1 and then slot 0 means that swapping the bean inside the entry
                // field, or a property notification from the bean, brings the pass back through
                // onFieldChange.
                updateRegistration(1, itemContractInformationVmEntry);


                if (itemContractInformationVmEntry != null) {
                    // read itemContractInformationVm.entry.get()
                    itemContractInformationVmEntryGet = itemContractInformationVmEntry.get();
                }
                updateRegistration(0, itemContractInformationVmEntryGet);

                entry = itemContractInformationVmEntryGet;

                // Each text value is read only under its own mask: 0xab is the end-year bit plus
                // the shared bits 0x80, 0x8, 0x2 and 0x1. For example, a lone rent change (0x40)
                // reads only rent, and the later setText calls are gated by the same masks, so the
                // other two fields are left untouched.
                if((dirtyFlags & 0xabL) != 0) {



                    if (entry != null) {
                        // read itemContractInformationVm.entry.get().endYear
                        endYear = entry.getEndYear();
                    }
                }
                // 0xcb adds the rent bit 0x40 to the shared bits.
                if((dirtyFlags & 0xcbL) != 0) {



                    if (entry != null) {
                        // read itemContractInformationVm.entry.get().rent
                        rent = entry.getRent();
                    }
                }
                // 0x9b adds the start-year bit 0x10 to the shared bits.
                if((dirtyFlags & 0x9bL) != 0) {



                    if (entry != null) {
                        // read itemContractInformationVm.entry.get().startYear
                        startYear = entry.getStartYear();
                    }
                }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The same boolean drives the icon and the fields: with isDelete true the icon is
            // VISIBLE and all three fields are editable.
            com.fendanix.feimiintelligentmanagement.databinding.ItemContracInformationTimePhaseBindingImpl.this.deleteIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGetViewVISIBLEViewGONE);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemContractInformationVmIsDeleteGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Binds the current deleteItem command to clicks on the icon, including null when the
            // view model is absent.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteIcon, deleteItem, false);
        }
        if ((dirtyFlags & 0x9bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, startYear);
        }
        // The listeners are fixed fields, so the watchers are attached only on a full refresh and
        // not on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xabL) != 0) {

            // endYear is null here when the view model, entry field or bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, endYear);
        }
        if ((dirtyFlags & 0xcbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rent);
        }
    }
}
