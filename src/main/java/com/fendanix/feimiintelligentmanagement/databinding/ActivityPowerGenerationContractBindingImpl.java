/*
 * Binds a power-generation contract screen's views to its view model: a date text, a clickable
 * row, a list and an included toolbar. Setting the model, invalidating, or a change on an observed
 * object ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and re-reads only the model paths whose mask matches. On each pass the
 * observed objects are re-registered under local slots 0 to 3, and their change events return
 * through onFieldChange. Clicks on the row return through _internalCallbackOnClick and are
 * forwarded to the model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;

public class ActivityPowerGenerationContractBindingImpl extends ActivityPowerGenerationContractBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six-slot table for mapBindings: the root sits at index 0 and the included toolbar layout
        // is placed at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // selectFileBtn has an id but no bound expression, so it lands in slot 5 and is only
        // handed to the superclass.
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.selectFileBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * One listener is created in the constructor with source id 1; it is reused and is re-attached
     * only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPowerGenerationContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated tree into a six-entry array, indices 0 to 5, and passes it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPowerGenerationContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observed slots 0 to 3 in onFieldChange; array slots
        // 2, 4, 0, 3 and 5 become endTiem, include, parent, recyclerViewHouse and selectFileBtn.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[5]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.endTiem.setTag(null);
        // Registers the toolbar as a child binding, so its state is tied to this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.recyclerViewHouse.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Leaves only flag 0x40 set, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x40 lies inside every mask tested in
                // executeBindings (0x79, 0x54, 0x50, 0x40), so this one bit forces a full pass;
                // the toolbar is invalidated too.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set, read under the lock, or if the toolbar has pending work
        // of its own.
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
        // Only variable id 171 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (171 == variableId) {
            setVmPowerGenerationContract((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPowerGenerationContract(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract VmPowerGenerationContract) {
        // The field is written before the flag, so the next pass reads the new model. Flag 0x10
        // matches masks 0x79, 0x54 and 0x50 but not 0x40. A new model therefore re-reads the date,
        // list and toolbar but keeps the current click listener and layout manager.
        this.mVmPowerGenerationContract = VmPowerGenerationContract;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar so both bindings observe under the same lifecycle.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // selectCGCSnBean field, 1 the toolbar, 2 the list and 3 the bean held in the field. A
        // true return causes a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPowerGenerationContractSelectCGCSnBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean>) object, fieldId);
            case 1 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmPowerGenerationContractObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmPowerGenerationContractSelectCGCSnBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationContractSelectCGCSnBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean> VmPowerGenerationContractSelectCGCSnBean, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets 0x1, which lies in mask 0x79.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Flag 0x2 is in none of the masks tested in executeBindings, so the pass it causes
        // redraws nothing here and runs the toolbar through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationContractObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmPowerGenerationContractObservableList, int fieldId) {
        // A whole-list change sets 0x4, which lies in mask 0x54 and re-sets the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPowerGenerationContractSelectCGCSnBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean SelectCGCSnBeanGet, int fieldId) {
        // _all sets 0x8 and field id 49 sets 0x20. Both lie in mask 0x79, so either one re-reads
        // the date into endTiem; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock. A bit set while this pass runs
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPowerGenerationContractSelectCGCSnBeanGetGridConnDate = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract vmPowerGenerationContract = mVmPowerGenerationContract;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmPowerGenerationContractToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationContractItemBinding = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean vmPowerGenerationContractSelectCGCSnBeanGet = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean> vmPowerGenerationContractSelectCGCSnBean = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmPowerGenerationContractObservableList = null;

        // The chain model, selectCGCSnBean, get(), getGridConnDate() stops at the first null and
        // leaves the date null. For example, a model whose field holds no bean puts null text in
        // endTiem.
        if ((dirtyFlags & 0x79L) != 0) {



                if (vmPowerGenerationContract != null) {
                    // read vmPowerGenerationContract.selectCGCSnBean
                    vmPowerGenerationContractSelectCGCSnBean = vmPowerGenerationContract.selectCGCSnBean;
                }
                // Points slot 0 at the current field, or drops it when null, so later changes
                // reach onFieldChange. This runs even when the model is null.
                updateRegistration(0, vmPowerGenerationContractSelectCGCSnBean);


                if (vmPowerGenerationContractSelectCGCSnBean != null) {
                    // read vmPowerGenerationContract.selectCGCSnBean.get()
                    vmPowerGenerationContractSelectCGCSnBeanGet = vmPowerGenerationContractSelectCGCSnBean.get();
                }
                // The bean itself is also observed in slot 3, so edits to its properties refresh
                // the date.
                updateRegistration(3, vmPowerGenerationContractSelectCGCSnBeanGet);


                if (vmPowerGenerationContractSelectCGCSnBeanGet != null) {
                    // read vmPowerGenerationContract.selectCGCSnBean.get().gridConnDate
                    vmPowerGenerationContractSelectCGCSnBeanGetGridConnDate = vmPowerGenerationContractSelectCGCSnBeanGet.getGridConnDate();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {



                // List and item binding are read together because the adapter call needs both of
                // them.
                if (vmPowerGenerationContract != null) {
                    // read vmPowerGenerationContract.observableList
                    vmPowerGenerationContractObservableList = vmPowerGenerationContract.observableList;
                    // read vmPowerGenerationContract.itemBinding
                    vmPowerGenerationContractItemBinding = vmPowerGenerationContract.itemBinding;
                }
                updateRegistration(2, vmPowerGenerationContractObservableList);
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (vmPowerGenerationContract != null) {
                    // read vmPowerGenerationContract.toolbarViewModel
                    vmPowerGenerationContractToolbarViewModel = vmPowerGenerationContract.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x79L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTiem, vmPowerGenerationContractSelectCGCSnBeanGetGridConnDate);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The toolbar model reaches the included binding only on a model change or a full
            // refresh; a null model passes null.
            this.include.setToolbarViewModel(vmPowerGenerationContractToolbarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener and the linear layout manager depend on no data, so they are set only
            // on a full refresh (0x40).
            this.mboundView1.setOnClickListener(mCallback2);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewHouse, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Binds the list and its item layout to recyclerViewHouse; the four trailing arguments
            // are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, vmPowerGenerationContractItemBinding, vmPowerGenerationContractObservableList, null, null, null, null);
        }
        // Runs the toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmPowerGenerationContract
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract vmPowerGenerationContract = mVmPowerGenerationContract;
        // vmPowerGenerationContract != null
        boolean vmPowerGenerationContractJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call see the same object.
        // Clicks before a model is set do nothing. sourceId is not checked because only listener
        // id 1 exists, and command 1 is forwarded.
        vmPowerGenerationContractJavaLangObjectNull = (vmPowerGenerationContract) != (null);
        if (vmPowerGenerationContractJavaLangObjectNull) {


            vmPowerGenerationContract.bindingCommand(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPowerGenerationContract.selectCGCSnBean
        flag 1 (0x2L): include
        flag 2 (0x4L): vmPowerGenerationContract.observableList
        flag 3 (0x8L): vmPowerGenerationContract.selectCGCSnBean.get()
        flag 4 (0x10L): vmPowerGenerationContract
        flag 5 (0x20L): vmPowerGenerationContract.selectCGCSnBean.get().gridConnDate
        flag 6 (0x40L): null
    flag mapping end*/
}
