/*
 * Binds the concealed-works screen to a VmConcealedWorks model. It holds an included toolbar, a
 * button and seven RecyclerViews: six get only a layout manager, and mboundView8 also gets an
 * adapter fed by the model's observableList and itemBinding. Setters and change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and redoes only the parts whose bits are set. Button clicks go through one callback object
 * into _internalCallbackOnClick, which calls uploadFile on the current model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConcealedWorksBindingImpl extends ActivityConcealedWorksBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots; slot 0 (the root) holds an included layout_toolbar placed
        // in slot 9, which the constructor casts to LayoutToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // No view is looked up by id; each one is reached through its slot in the mapped bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ActivityConcealedWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 10-element array indexed by
        // slot, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConcealedWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar include and slot 1
        // the model's observableList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.finishedWaterproofRe.setTag(null);
        // Marks the toolbar binding as contained in this one, so it runs as part of this binding's
        // passes.
        setContainedBinding(this.include);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.waterproofingAfterDrillingRe.setTag(null);
        this.waterproofingAfterDrillingWholeRe.setTag(null);
        this.waterproofingAfterDrillingWholeReNo.setTag(null);
        this.waterproofingBehindTbpRe.setTag(null);
        this.waterproofingBehindTbpReNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because both the 0xe and 0xc masks in
                // executeBindings include it, so a full invalidation re-reads every model
                // property; it also replaces any bits already pending.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 151 is accepted, the same id setVmConcealedWorks passes to
        // notifyPropertyChanged; any other id returns false.
        if (151 == variableId) {
            setVmConcealedWorks((com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmConcealedWorks(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks VmConcealedWorks) {
        this.mVmConcealedWorks = VmConcealedWorks;
        synchronized(this) {
            // Bit 0x4 passes both the 0xe and 0xc checks, so the next pass re-reads the list, the
            // item binding and the toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the include or to updateRegistration; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmConcealedWorksObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConcealedWorksObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmConcealedWorksObservableList, int fieldId) {
        // A list change sets 0x2, which lies inside 0xe but not 0xc, so only the adapter is reset.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmConcealedWorksObservableList = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks vmConcealedWorks = mVmConcealedWorks;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmConcealedWorksToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmConcealedWorksItemBinding = null;

        // For example, a new model alone gives 0x4, which passes this check and the inner 0xc one;
        // a list change alone gives 0x2, which passes here but skips the toolbar.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vmConcealedWorks != null) {
                    // read vmConcealedWorks.observableList
                    vmConcealedWorksObservableList = vmConcealedWorks.observableList;
                    // read vmConcealedWorks.itemBinding
                    vmConcealedWorksItemBinding = vmConcealedWorks.itemBinding;
                }
                // Points observed slot 1 at the current list (null without a model), so later list
                // changes reach onChangeVmConcealedWorksObservableList.
                updateRegistration(1, vmConcealedWorksObservableList);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (vmConcealedWorks != null) {
                            // read vmConcealedWorks.toolbarViewModel
                            vmConcealedWorksToolbarViewModel = vmConcealedWorks.toolbarViewModel;
                        }
                }
        }

        // This runs only after invalidateAll, because the layout managers and the click listener
        // don't depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.finishedWaterproofRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            this.mboundView7.setOnClickListener(mCallback87);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingWholeRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingWholeReNo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.waterproofingBehindTbpRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.waterproofingBehindTbpReNo, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read vmConcealedWorks.toolbarViewModel
                com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmConcealedWorksToolbarViewModel_1 = vmConcealedWorksToolbarViewModel;

                // With no model set, the include gets a null toolbar view model.
                this.include.setToolbarViewModel(vmConcealedWorksToolbarViewModel_1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list are null when there is no model; the four trailing nulls
            // supply no custom adapter or options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, vmConcealedWorksItemBinding, vmConcealedWorksObservableList, null, null, null, null);
        }
        // Runs the toolbar's pending bindings after its view model was set above, so it shows the
        // new value in the same pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmConcealedWorks
        com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks vmConcealedWorks = mVmConcealedWorks;
        // vmConcealedWorks != null
        boolean vmConcealedWorksJavaLangObjectNull = false;



        // sourceId is not checked because the button's listener is the only one; a click with no
        // model set does nothing.
        vmConcealedWorksJavaLangObjectNull = (vmConcealedWorks) != (null);
        if (vmConcealedWorksJavaLangObjectNull) {


            vmConcealedWorks.uploadFile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vmConcealedWorks.observableList
        flag 2 (0x4L): vmConcealedWorks
        flag 3 (0x8L): null
    flag mapping end*/
}
