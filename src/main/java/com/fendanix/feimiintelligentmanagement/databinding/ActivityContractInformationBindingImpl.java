/*
 * Binds the contract-information screen to a ContractInformationVm. Contract fields are shown as
 * text, and three edit fields write user input back into the contract bean. An edit flag enables
 * those inputs and shows or hides the file controls, a RecyclerView is fed from the model's list,
 * and a toolbar layout is included. Changes arrive through setContractInformationVm or through
 * four observed objects (detialBean, the contract, the list, isEditextLive); each one ORs a bit
 * into mDirtyFlags, and executeBindings takes and clears those bits under the lock, then refreshes
 * only the groups of views whose bits are set. Clicks on the numbered callbacks all go to
 * _internalCallbackOnClick, which maps the callback id to a view-model call. Invalidation, pending
 * checks, lifecycle owner and execution are each forwarded to the included toolbar binding.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

public class ActivityContractInformationBindingImpl extends ActivityContractInformationBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 bound slots; the toolbar layout included inside the root (slot 0)
        // lands at slot 18, which the constructor casts to LayoutToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is registered for lookup by id alone, so every bound view in bindings[] is found
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1, once executeBindings has attached the
        // watcher under flag 0x20.
        @Override
        public void onChange() {
            // Inverse of contractInformationVm.detialBean.get().contract.contractNo
            //         is contractInformationVm.detialBean.get().contract.setContractNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm contractInformationVm = mContractInformationVm;
            // Any null link in the chain model → detialBean value → contract drops the edit
            // instead of storing it.
            if (contractInformationVm != null && contractInformationVm.detialBean.get() != null && contractInformationVm.detialBean.get().getContract() != null) {
                contractInformationVm.detialBean.get().getContract().setContractNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same null-guarded write-back as for mboundView1; if the contract setter notifies
     * BR.modelPower, flag 0x2 is set and the value is pushed back to the view, where setText
     * leaves it alone when the text already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractInformationVm.detialBean.get().contract.modelPower
            //         is contractInformationVm.detialBean.get().contract.setModelPower((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm contractInformationVm = mContractInformationVm;
            if (contractInformationVm != null && contractInformationVm.detialBean.get() != null && contractInformationVm.detialBean.get().getContract() != null) {
                contractInformationVm.detialBean.get().getContract().setModelPower(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the contract's modelNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contractInformationVm.detialBean.get().contract.modelNumber
            //         is contractInformationVm.detialBean.get().contract.setModelNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm contractInformationVm = mContractInformationVm;
            if (contractInformationVm != null && contractInformationVm.detialBean.get() != null && contractInformationVm.detialBean.get().getContract() != null) {
                contractInformationVm.detialBean.get().getContract().setModelNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 21-slot array using sIncludes; the private constructor
     * then takes the views out by slot.
     */
    public ActivityContractInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityContractInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the ids 0 to 3 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag on each bound view removes the binding tag that mapBindings used to
        // find it.
        this.endTiem.setTag(null);
        this.homeCardTv.setTag(null);
        // Ties the included toolbar binding to this one as its container.
        setContainedBinding(this.include);
        this.linFile.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        this.selectFileBtn.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 12);
        // Leaves only flag 0x20 set, which is part of every section mask in executeBindings, so
        // the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x20, which alone already
                // covers every section.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding is reset too, so it also rebinds in full.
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
        // The toolbar's pending work counts as well, because executeBindings ends by running it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the contractInformationVm variable is known; any other id returns false so the
        // caller can tell it was not taken.
        if (BR.contractInformationVm == variableId) {
            setContractInformationVm((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractInformationVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm ContractInformationVm) {
        this.mContractInformationVm = ContractInformationVm;
        synchronized(this) {
            // Bit 0x10 is in every section mask except the 0x20-only one, so a new model refreshes
            // all values without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contractInformationVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 detialBean, 1 contract, 2
        // observableList, 3 isEditextLive; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContractInformationVmDetialBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean>) object, fieldId);
            case 1 :
                return onChangeContractInformationVmContract((com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean) object, fieldId);
            case 2 :
                return onChangeContractInformationVmObservableList((androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm>) object, fieldId);
            case 3 :
                return onChangeContractInformationVmIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractInformationVmDetialBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean> ContractInformationVmDetialBean, int fieldId) {
        // Only a whole-object notification counts, which is what ObservableField sends when its
        // value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractInformationVmContract(com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean ContractInformationVmContract, int fieldId) {
        // The contract can report single properties; any of these ten (or _all) sets 0x2, and the
        // text section then re-reads every contract field together.
        if (fieldId == BR._all || fieldId == BR.contractNo || fieldId == BR.contractDate || fieldId == BR.rentDate || fieldId == BR.leaseYear || fieldId == BR.modelPower || fieldId == BR.modelNumber || fieldId == BR.installedCapacity || fieldId == BR.contractFile || fieldId == BR.contractSureFile || fieldId == BR.contractChangeFile) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractInformationVmObservableList(androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> ContractInformationVmObservableList, int fieldId) {
        // A change reported as _all sets 0x4, which re-runs setAdapter with the model's current
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractInformationVmIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> ContractInformationVmIsEditextLive, int fieldId) {
        // A new Boolean in isEditextLive sets 0x8, which re-runs the enabled/visibility section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step; bits set by another thread after this
        // stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false and 0; a null model or a null link in the chain leaves them
        // there, so the views get cleared text, disabled inputs and hidden edit controls.
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean> contractInformationVmDetialBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean contractInformationVmDetialBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean.ContractBean contract = null;
        java.lang.String contractNo = null;
        java.lang.String contractDate = null;
        java.lang.String rentDate = null;
        java.lang.String leaseYearText = null;
        java.lang.String modelPower = null;
        java.lang.String modelNumber = null;
        java.lang.String installedCapacityText = null;
        java.lang.String contractFileName = null;
        java.lang.String contractSureFileName = null;
        java.lang.String contractChangeFileName = null;
        androidx.databinding.ObservableList<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> contractInformationVmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemContractInformationVm> contractInformationVmItemBinding = null;
        com.fendanix.feimiintelligentmanagement.logic.adapter.edtior.ItemContractInformationTimePhaseAdapter contractInformationVmAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contractInformationVmIsEditextLive = null;
        boolean isEditext = false;
        int isEditextVisibility = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand contractInformationVmAddInverter = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel contractInformationVmToolbarViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm contractInformationVm = mContractInformationVm;

        // 0x33 = detialBean (0x1) + contract (0x2) + model (0x10) + full invalidate (0x20).
        if ((dirtyFlags & 0x33L) != 0) {
                if (contractInformationVm != null) {
                    // read contractInformationVm.detialBean
                    contractInformationVmDetialBean = contractInformationVm.detialBean;
                }
                // Moves the slot-0 listener to the current detialBean (or drops it when null), so
                // later set() calls on it reach onFieldChange.
                updateRegistration(0, contractInformationVmDetialBean);
                if (contractInformationVmDetialBean != null) {
                    // read contractInformationVm.detialBean.get()
                    contractInformationVmDetialBeanGet = contractInformationVmDetialBean.get();
                }
                if (contractInformationVmDetialBeanGet != null) {
                    // read contractInformationVm.detialBean.get().contract
                    contract = contractInformationVmDetialBeanGet.getContract();
                }
                // Registering the contract on each pass follows a replaced contract object; the
                // old one no longer triggers rebinds.
                updateRegistration(1, contract);
                if (contract != null) {
                    contractNo = contract.getContractNo();
                    contractDate = contract.getContractDate();
                    rentDate = contract.getRentDate();
                    // For example, a leaseYear of "3" becomes "3年"; when StringUtils.isEmpty
                    // reports it empty the text is null, which clears homeCardTv.
                    leaseYearText = me.goldze.mvvmhabit.utils.StringUtils.isEmpty(contract.getLeaseYear()) ? null : (contract.getLeaseYear()) + ("年");
                    modelPower = contract.getModelPower();
                    modelNumber = contract.getModelNumber();
                    // String.valueOf always yields text, so with a contract present a capacity of
                    // 50 shows as "50kW".
                    installedCapacityText = java.lang.String.valueOf(contract.getInstalledCapacity()) + ("kW");
                    // Each file field is reduced by fileName to its last path segment, or null
                    // when empty.
                    contractFileName = fileName(contract.getContractFile());
                    contractSureFileName = fileName(contract.getContractSureFile());
                    contractChangeFileName = fileName(contract.getContractChangeFile());
                }
        }
        // 0x34 = list (0x4) + model + full invalidate; the item binding and adapter are read from
        // the model together with the list.
        if ((dirtyFlags & 0x34L) != 0) {
                if (contractInformationVm != null) {
                    // read contractInformationVm.observableList / itemBinding / adapter
                    contractInformationVmObservableList = contractInformationVm.observableList;
                    contractInformationVmItemBinding = contractInformationVm.itemBinding;
                    contractInformationVmAdapter = contractInformationVm.adapter;
                }
                updateRegistration(2, contractInformationVmObservableList);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (contractInformationVm != null) {
                    // read contractInformationVm.isEditextLive
                    contractInformationVmIsEditextLive = contractInformationVm.isEditextLive;
                }
                updateRegistration(3, contractInformationVmIsEditextLive);
                // safeUnbox turns a null Boolean (no model, no field or no value) into false, so
                // read-only is the default.
                isEditext = androidx.databinding.ViewDataBinding.safeUnbox(contractInformationVmIsEditextLive != null ? contractInformationVmIsEditextLive.get() : null);
                // GONE takes the edit controls out of the layout instead of leaving blank space.
                isEditextVisibility = isEditext ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // addInverter and toolbarViewModel are not observed; a new value inside the same model is
        // picked up only when the model is set again or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
                if (contractInformationVm != null) {
                    // read contractInformationVm.addInverter
                    contractInformationVmAddInverter = contractInformationVm.addInverter;
                    // read contractInformationVm.toolbarViewModel
                    contractInformationVmToolbarViewModel = contractInformationVm.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            this.include.setToolbarViewModel(contractInformationVmToolbarViewModel);
            // mboundView15's click runs the model's addInverter command, not one of the numbered
            // callbacks.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, contractInformationVmAddInverter, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Text is written only in this section, so changes that touch only the list or
            // edit-mode bits don't overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, contractDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTiem, rentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeCardTv, leaseYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, installedCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contractSureFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractChangeFileName);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // In edit mode the three inputs are enabled and selectFileBtn, the delete icons 10, 12
            // and 14, mboundView15 and the upload views 19 and 20 are shown; otherwise the inputs
            // are disabled and those controls are GONE.
            this.mboundView1.setEnabled(isEditext);
            this.mboundView5.setEnabled(isEditext);
            this.mboundView6.setEnabled(isEditext);
            this.selectFileBtn.setVisibility(isEditextVisibility);
            this.mboundView10.setVisibility(isEditextVisibility);
            this.mboundView12.setVisibility(isEditextVisibility);
            this.mboundView14.setVisibility(isEditextVisibility);
            this.mboundView15.setVisibility(isEditextVisibility);
            this.mboundView19.setVisibility(isEditextVisibility);
            this.mboundView20.setVisibility(isEditextVisibility);
        }
        // 0x20 is set only by invalidateAll, so the watchers, click listeners and layout manager
        // are attached on the first pass or after a full reset, not on every pass.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the last argument is used: after each change it calls the matching inverse
            // listener declared above, which writes into the contract.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Callback ids by view: 1 startTime, 2 endTiem, 3 homeCardTv, 4 selectFileBtn, 5 to 10
            // mboundView9 to mboundView14 in order, 11 mboundView19, 12 mboundView20.
            this.startTime.setOnClickListener(mCallback1);
            this.endTiem.setOnClickListener(mCallback2);
            this.homeCardTv.setOnClickListener(mCallback3);
            this.selectFileBtn.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            this.mboundView19.setOnClickListener(mCallback11);
            this.mboundView20.setOnClickListener(mCallback12);
            // A linear layout manager from MVVMHabit's LayoutManagers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // bindingcollectionadapter2 ties the list to the RecyclerView through itemBinding,
            // using the model's own adapter instance; the three trailing nulls are passed as they
            // are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, contractInformationVmItemBinding, contractInformationVmObservableList, contractInformationVmAdapter, null, null, null);
        }
        // Runs the toolbar binding's pending work in this same pass, after its toolbarViewModel
        // was set above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm contractInformationVm = mContractInformationVm;
        // contractInformationVm != null
        if ((contractInformationVm) == (null)) {
            return;
        }
        // A click while no model is set does nothing; sourceId is the id given to the callback in
        // the constructor.
        switch(sourceId) {
            // startTime (id 1) calls bindingCommand(2) and endTiem (id 2) calls bindingCommand(1),
            // so the argument is not the callback id.
            case 1: {
                // 签约日期
                contractInformationVm.bindingCommand(2);
                break;
            }
            case 2: {
                // 起租日期
                contractInformationVm.bindingCommand(1);
                break;
            }
            case 3: {
                contractInformationVm.toSettlementRules();
                break;
            }
            // selectFileBtn uploads file kind 1.
            case 4: {
                contractInformationVm.uploadFile(1);
                break;
            }
            // (5−3)/2 = 1, (7−3)/2 = 2, (9−3)/2 = 3: the three file-name views open files 1 to 3.
            case 5:
            case 7:
            case 9: {
                // 1: contractFile, 2: contractSureFile, 3: contractChangeFile
                contractInformationVm.openFile((sourceId - 3) / 2);
                break;
            }
            // (6−4)/2 = 1, (8−4)/2 = 2, (10−4)/2 = 3: the icons mboundView10, 12 and 14 delete
            // files 1 to 3.
            case 6:
            case 8:
            case 10: {
                contractInformationVm.deleteFile((sourceId - 4) / 2);
                break;
            }
            // 11 − 9 = 2 and 12 − 9 = 3.
            case 11:
            case 12: {
                // 2: contractSureFile, 3: contractChangeFile
                contractInformationVm.uploadFile(sourceId - 9);
                break;
            }
        }
    }

    // the shown name of an uploaded file: the last part of its url
    private static java.lang.String fileName(java.lang.String url) {
        // An empty url gives null, which clears the view; otherwise the text after the last '/' is
        // kept, e.g. "docs/a/contract.pdf" → "contract.pdf", and with no '/' lastIndexOf is −1, so
        // the whole url is kept.
        if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(url)) {
            return null;
        }
        return url.substring(url.lastIndexOf("/") + 1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractInformationVm.detialBean
        flag 1 (0x2L): contractInformationVm.contract
        flag 2 (0x4L): contractInformationVm.observableList
        flag 3 (0x8L): contractInformationVm.isEditextLive
        flag 4 (0x10L): contractInformationVm
        flag 5 (0x20L): null
    flag mapping end*/
}
