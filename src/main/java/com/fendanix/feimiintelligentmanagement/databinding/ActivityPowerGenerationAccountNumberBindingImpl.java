/*
 * Binds an activity layout to one VmPowerGenerationAccountNumber view model; the layout has two
 * text inputs, three clickable SuperTextViews, five RecyclerViews and an included toolbar. Setting
 * the view model, or a change in any observable it exposes, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, refreshes only the views whose mask
 * was hit, and moves its observer slots onto whatever it read. Text typed into the inputs flows
 * back through the two InverseBindingListener fields into the bean inside selectCGASnBean, while
 * the three clicks reach uploadFile through _internalCallbackOnClick. The toolbar include binding
 * is invalidated, checked and executed along with this one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the generated click Listener so the three OnClickListener instances built in the
 * constructor, tagged with ids 1 to 3, route their clicks back into _internalCallbackOnClick.
 */
public class ActivityPowerGenerationAccountNumberBindingImpl extends ActivityPowerGenerationAccountNumberBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Built once per class in the static block and handed to mapBindings together with the 12-view
     * count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes layout_toolbar, and its binding lands at index 11 of the
        // bindings array, which the constructor casts to LayoutToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is looked up by id; each view reaches this class only through its index in the
        // mapped bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to mboundView1's text: it reads the text, then walks view model,
        // selectCGASnBean and the bean it holds, stopping at the first null, in which case the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of VmPowerGenerationAccountNumber.selectCGASnBean.get().accountPower
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean selectCGASnBean
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean selectCGASnBean = null;
            // vmPowerGenerationAccountNumber
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber vmPowerGenerationAccountNumber = mVmPowerGenerationAccountNumber;
            // vmPowerGenerationAccountNumber.selectCGASnBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> vmPowerGenerationAccountNumberSelectCGASnBean = null;
            // vmPowerGenerationAccountNumber.selectCGASnBean != null
            boolean vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = false;

            // One flag is reused for each null check in turn: first the view model, then its
            // ObservableField.
            vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = (vmPowerGenerationAccountNumber) != (null);
            if (vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull) {



                vmPowerGenerationAccountNumberSelectCGASnBean = vmPowerGenerationAccountNumber.selectCGASnBean;

                vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = (vmPowerGenerationAccountNumberSelectCGASnBean) != (null);
                if (vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull) {


                    selectCGASnBean = vmPowerGenerationAccountNumberSelectCGASnBean.get();
                    if (selectCGASnBean != null) {
                        // is vmPowerGenerationAccountNumber.selectCGASnBean.get().accountPower = callbackArg_0
                        selectCGASnBean.setAccountPower(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same walk and same null handling as the listener above, but it stores mboundView2's text
     * through setElectricityMeter.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmPowerGenerationAccountNumber.selectCGASnBean.get().electricityMeter
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean selectCGASnBean
            com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean selectCGASnBean = null;
            // vmPowerGenerationAccountNumber
            com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber vmPowerGenerationAccountNumber = mVmPowerGenerationAccountNumber;
            // vmPowerGenerationAccountNumber.selectCGASnBean
            androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> vmPowerGenerationAccountNumberSelectCGASnBean = null;
            // vmPowerGenerationAccountNumber.selectCGASnBean != null
            boolean vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = false;

            vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = (vmPowerGenerationAccountNumber) != (null);
            if (vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull) {



                vmPowerGenerationAccountNumberSelectCGASnBean = vmPowerGenerationAccountNumber.selectCGASnBean;

                vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull = (vmPowerGenerationAccountNumberSelectCGASnBean) != (null);
                if (vmPowerGenerationAccountNumberSelectCGASnBeanJavaLangObjectNull) {


                    selectCGASnBean = vmPowerGenerationAccountNumberSelectCGASnBean.get();
                    if (selectCGASnBean != null) {
                        // is vmPowerGenerationAccountNumber.selectCGASnBean.get().electricityMeter = callbackArg_0
                        selectCGASnBean.setElectricityMeter(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * One bit per source: 0x1 toolbar include, 0x2 observableList3, 0x4 observableList2, 0x8 the
     * selectCGASnBean field, 0x10 isEditextLive, 0x20 the bean inside selectCGASnBean, 0x40
     * observableList, 0x80 the view model variable and 0x100 a full rebind. It starts at -1, so
     * hasPendingBindings reports true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array using sIncludes; the private constructor
     * below unpacks that array by index.
     */
    public ActivityPowerGenerationAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPowerGenerationAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, which matches observer slots 0 to 6 in onFieldChange,
        // plus the views that the abstract base class exposes as public fields.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[11]
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.accountPowerImgNone.setTag(null);
        this.accountPowerImgRe.setTag(null);
        this.fileVarchar2Re.setTag(null);
        this.fileVarchar3Re.setTag(null);
        // Links the toolbar include binding to this binding as its container.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.coorchice.library.SuperTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.recyclerViewHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick; executeBindings
        // attaches them to mboundView5, mboundView7 and mboundView9.
        mCallback92 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, which sets up every listener,
        // layout manager and value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed in. 0x100 is part of every mask that
            // executeBindings tests, so the full rebind covers any bit this overwrites.
            mDirtyFlags = 0x100L;
        }
        // The toolbar include keeps its own dirty flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if the toolbar include reports
        // pending bindings; the lock only guards the read of mDirtyFlags.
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
        // 170 is the same id that setVmPowerGenerationAccountNumber passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (170 == variableId) {
            setVmPowerGenerationAccountNumber((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPowerGenerationAccountNumber(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber VmPowerGenerationAccountNumber) {
        this.mVmPowerGenerationAccountNumber = VmPowerGenerationAccountNumber;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so replacing the view model makes the next
            // executeBindings re-read all of its fields and re-subscribe to its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    /**
     * Forwarded so that the toolbar include uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable fires; localFieldId is the slot that executeBindings gave
     * to updateRegistration. Each handler reacts only to fieldId 0, sets its own dirty bit and
     * returns true, while other field ids and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmPowerGenerationAccountNumberObservableList3((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmPowerGenerationAccountNumberObservableList2((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmPowerGenerationAccountNumberSelectCGASnBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean>) object, fieldId);
            case 4 :
                return onChangeVmPowerGenerationAccountNumberIsEditextLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPowerGenerationAccountNumberSelectCGASnBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean) object, fieldId);
            case 6 :
                return onChangeVmPowerGenerationAccountNumberObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside 0x1fe and outside every other mask in executeBindings, so a toolbar
     * change only leads to the unconditional executeBindingsOn(include) call.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationAccountNumberObservableList3(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmPowerGenerationAccountNumberObservableList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationAccountNumberObservableList2(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmPowerGenerationAccountNumberObservableList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationAccountNumberSelectCGASnBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> VmPowerGenerationAccountNumberSelectCGASnBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationAccountNumberIsEditextLive(androidx.databinding.ObservableField<java.lang.Boolean> VmPowerGenerationAccountNumberIsEditextLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the bean object itself. Only a change reported with fieldId 0 sets 0x20 and
     * refreshes both inputs through mask 0x1a8; a change to a single property is ignored here.
     */
    private boolean onChangeVmPowerGenerationAccountNumberSelectCGASnBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean VmPowerGenerationAccountNumberSelectCGASnBeanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationAccountNumberObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmPowerGenerationAccountNumberObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a change that arrives during
     * this pass sets bits for the next pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberObservableList3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberItemBinding3 = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberObservableList2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberItemBinding2 = null;
        java.lang.String selectCGASnBeanGetAccountPower = null;
        java.lang.String selectCGASnBeanGetElectricityMeter = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber vmPowerGenerationAccountNumber = mVmPowerGenerationAccountNumber;
        boolean isEditextLiveGet = false;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationAccountNumberItemBinding = null;
        java.lang.Boolean isEditextLiveGet1 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean selectCGASnBeanGet = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmPowerGenerationAccountNumberToolbarViewModel = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> vmPowerGenerationAccountNumberSelectCGASnBean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPowerGenerationAccountNumberIsEditextLive = null;

        // 0x1fe is every bit except the toolbar's 0x1, so when only the toolbar changed no view
        // model field is read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each block reads the fields behind one mask. For example, 0x182 = 0x100 | 0x80 |
            // 0x2, so a full rebind, a new view model or a change in observableList3 re-reads
            // observableList3 and itemBinding3.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vmPowerGenerationAccountNumber != null) {
                        // read vmPowerGenerationAccountNumber.observableList3
                        vmPowerGenerationAccountNumberObservableList3 = vmPowerGenerationAccountNumber.observableList3;
                        // read vmPowerGenerationAccountNumber.itemBinding3
                        vmPowerGenerationAccountNumberItemBinding3 = vmPowerGenerationAccountNumber.itemBinding3;
                    }
                    // Moves observer slot 1 onto the list just read, so later changes to that list
                    // set 0x2; with no view model the value passed is null.
                    updateRegistration(1, vmPowerGenerationAccountNumberObservableList3);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vmPowerGenerationAccountNumber != null) {
                        // read vmPowerGenerationAccountNumber.observableList2
                        vmPowerGenerationAccountNumberObservableList2 = vmPowerGenerationAccountNumber.observableList2;
                        // read vmPowerGenerationAccountNumber.itemBinding2
                        vmPowerGenerationAccountNumberItemBinding2 = vmPowerGenerationAccountNumber.itemBinding2;
                    }
                    updateRegistration(2, vmPowerGenerationAccountNumberObservableList2);
            }
            // 0x1a8 = 0x100 | 0x80 | 0x20 | 0x8. For example, when a new bean is set into
            // selectCGASnBean, slot 3 fires and sets 0x8, and this block then re-reads the bean,
            // moves slot 5 onto it and fetches both strings.
            if ((dirtyFlags & 0x1a8L) != 0) {


                    // read vmPowerGenerationAccountNumber.selectCGASnBean
                    vmPowerGenerationAccountNumberSelectCGASnBean = null;
                    if (vmPowerGenerationAccountNumber != null) {
                        vmPowerGenerationAccountNumberSelectCGASnBean = vmPowerGenerationAccountNumber.selectCGASnBean;
                    }
                    updateRegistration(3, vmPowerGenerationAccountNumberSelectCGASnBean);


                    if (vmPowerGenerationAccountNumberSelectCGASnBean != null) {
                        // read vmPowerGenerationAccountNumber.selectCGASnBean.get()
                        selectCGASnBeanGet = vmPowerGenerationAccountNumberSelectCGASnBean.get();
                    }
                    // Slot 5 follows whichever bean the field holds now, so a full change notified
                    // on that bean reaches the inputs without any new set on the field.
                    updateRegistration(5, selectCGASnBeanGet);


                    // If any link is null, both strings stay null and null is what reaches setText
                    // below.
                    if (selectCGASnBeanGet != null) {
                        // read vmPowerGenerationAccountNumber.selectCGASnBean.get().accountPower
                        selectCGASnBeanGetAccountPower = selectCGASnBeanGet.getAccountPower();
                        // read vmPowerGenerationAccountNumber.selectCGASnBean.get().electricityMeter
                        selectCGASnBeanGetElectricityMeter = selectCGASnBeanGet.getElectricityMeter();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vmPowerGenerationAccountNumber != null) {
                        // read vmPowerGenerationAccountNumber.observableList
                        vmPowerGenerationAccountNumberObservableList = vmPowerGenerationAccountNumber.observableList;
                        // read vmPowerGenerationAccountNumber.itemBinding
                        vmPowerGenerationAccountNumberItemBinding = vmPowerGenerationAccountNumber.itemBinding;
                    }
                    updateRegistration(6, vmPowerGenerationAccountNumberObservableList);
            }
            // 0x180 means only a full rebind or a new view model, because toolbarViewModel is read
            // as a plain field and has no observer slot.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vmPowerGenerationAccountNumber != null) {
                        // read vmPowerGenerationAccountNumber.toolbarViewModel
                        vmPowerGenerationAccountNumberToolbarViewModel = vmPowerGenerationAccountNumber.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    // read vmPowerGenerationAccountNumber.isEditextLive
                    vmPowerGenerationAccountNumberIsEditextLive = null;
                    if (vmPowerGenerationAccountNumber != null) {
                        vmPowerGenerationAccountNumberIsEditextLive = vmPowerGenerationAccountNumber.isEditextLive;
                    }
                    updateRegistration(4, vmPowerGenerationAccountNumberIsEditextLive);


                    // safeUnbox below turns a missing field or a null Boolean into false, which
                    // disables both inputs.
                    if (vmPowerGenerationAccountNumberIsEditextLive != null) {
                        // read vmPowerGenerationAccountNumber.isEditextLive.get()
                        isEditextLiveGet1 = vmPowerGenerationAccountNumberIsEditextLive.get();
                    }


                    // read vmPowerGenerationAccountNumber.isEditextLive.get()
                    isEditextLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(isEditextLiveGet1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // These run only on a full rebind (0x100). None of them reads view model data when it
            // is set up, because the click callbacks and inverse listeners look up the current
            // view model only when they fire.
            this.mboundView5.setOnClickListener(mCallback92);
            this.mboundView7.setOnClickListener(mCallback93);
            this.mboundView9.setOnClickListener(mCallback94);
            // The two image lists use a four-column grid, and the other three lists are linear.
            ViewAdapter.setLayoutManager(this.accountPowerImgNone, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.accountPowerImgRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.fileVarchar2Re, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.fileVarchar3Re, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.recyclerViewHouse, LayoutManagers.linear());
            // Installs the inverse listeners, so each edit to either input is written back into
            // the bean that the view model holds at that moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both inputs share one enabled state, taken from isEditextLive.
            this.mboundView1.setEnabled(isEditextLiveGet);
            this.mboundView2.setEnabled(isEditextLiveGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // accountPower goes to mboundView1 and electricityMeter to mboundView2, the same
            // pairing that the inverse listeners use to write text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectCGASnBeanGetAccountPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectCGASnBeanGetElectricityMeter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands toolbarViewModel to the include; the include's own views update in
            // executeBindingsOn at the end of this method.
            this.include.setToolbarViewModel(vmPowerGenerationAccountNumberToolbarViewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each list is paired with its own item binding from the view model, and the four
            // trailing nulls leave the adapter's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.fileVarchar3Re, vmPowerGenerationAccountNumberItemBinding3, vmPowerGenerationAccountNumberObservableList3, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.fileVarchar2Re, vmPowerGenerationAccountNumberItemBinding2, vmPowerGenerationAccountNumberObservableList2, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, vmPowerGenerationAccountNumberItemBinding, vmPowerGenerationAccountNumberObservableList, null, null, null, null);
        }
        // Always runs the toolbar include's pending bindings, after this pass has given the
        // include its view model.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmPowerGenerationAccountNumber
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber vmPowerGenerationAccountNumber = mVmPowerGenerationAccountNumber;
        // vmPowerGenerationAccountNumber != null
        boolean vmPowerGenerationAccountNumberJavaLangObjectNull = false;



        // Each click reads the view model when it happens and does nothing if it is null. Ids 1, 2
        // and 3 (mboundView5, mboundView7, mboundView9) call uploadFile with 2, 3 and 4.
        switch (sourceId) {
            case 3: {

                vmPowerGenerationAccountNumberJavaLangObjectNull = (vmPowerGenerationAccountNumber) != (null);
                if (vmPowerGenerationAccountNumberJavaLangObjectNull) {


                    vmPowerGenerationAccountNumber.uploadFile(4);
                }
                break;
            }
            case 1: {

                vmPowerGenerationAccountNumberJavaLangObjectNull = (vmPowerGenerationAccountNumber) != (null);
                if (vmPowerGenerationAccountNumberJavaLangObjectNull) {


                    vmPowerGenerationAccountNumber.uploadFile(2);
                }
                break;
            }
            case 2: {

                vmPowerGenerationAccountNumberJavaLangObjectNull = (vmPowerGenerationAccountNumber) != (null);
                if (vmPowerGenerationAccountNumberJavaLangObjectNull) {


                    vmPowerGenerationAccountNumber.uploadFile(3);
                }
                break;
            }
        }
    }
}
