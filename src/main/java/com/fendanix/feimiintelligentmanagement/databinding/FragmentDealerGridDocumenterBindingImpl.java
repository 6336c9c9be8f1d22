/*
 * Connects a VmDealerGridDocumenter to the grid documenter fragment's views: a four-tab header, a
 * search bar in an included binding, and a RecyclerView list. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * rereads just the view model fields that each bit covers, updates the views, and finishes with
 * the included binding. The tab highlight follows tabItemClickLive, watched in slot 2 beside
 * observableList in slot 0. Each header tab's click is routed back through
 * _internalCallbackOnClick to onTabItemClick with that tab's number.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.R;

public class FragmentDealerGridDocumenterBindingImpl extends FragmentDealerGridDocumenterBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view at index 0 contains one included layout_search_bar,
     * whose binding lands at index 10 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {10},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // These views are found by id rather than by binding tag, at indices 11 to 14. The base
        // constructor receives them as contentRe, lin, tabLayout and refreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.contentRe, 11);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.lin, 12);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tabLayout, 13);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.refreshLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1, 3, 5 and 7 are the containers of tabs 1 to 4, and mboundView2, 4, 6 and 8 are
     * their labels. executeBindings gives the selected tab the dz_head_on background and the
     * text_on_bg color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only list in the layout. Its layout manager is set on a full rebind, and its adapter
     * whenever the list, the view model or everything is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Click listeners by tab: mCallback158 reports 1 for mboundView1, mCallback159 reports 2 for
     * mboundView3, mCallback160 reports 3 for mboundView5, and mCallback161 reports 4 for
     * mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and returns the 15 views indexed by sIncludes and
     * sViewsWithIds, which the private constructor then casts into fields.
     */
    public FragmentDealerGridDocumenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDealerGridDocumenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[11]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TableLayout) bindings[13]
            );
        // Registers the search bar binding as a child, so a rebind that the search bar requests is
        // routed through this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback160 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback158 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing drops no pending work, because every mask tested in
        // executeBindings includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included search bar is invalidated too, so its next pass rebinds all of its own
        // views as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The included binding is asked separately
            // because its flags live in its own object.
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
        // 156 is the id of the view model variable. Any other id returns false, so the caller
        // knows this layout has no such variable.
        if (156 == variableId) {
            setVmDealerGridDocumenter((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDealerGridDocumenter(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter VmDealerGridDocumenter) {
        this.mVmDealerGridDocumenter = VmDealerGridDocumenter;
        synchronized(this) {
            // 0x8 marks every value derived from the view model as stale: the list and item
            // binding, the search view model and the tab state.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the property with the same id that setVariable accepts, then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for observableList and 2
        // for tabItemClickLive. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDealerGridDocumenterObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeVmDealerGridDocumenterTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDealerGridDocumenterObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmDealerGridDocumenterObservableList, int fieldId) {
        // Only a change reported as BR._all sets the slot's bit. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerGridDocumenterTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmDealerGridDocumenterTabItemClickLive, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags bits: 0x1 observableList, 0x2 the included binding, 0x4 tabItemClickLive, 0x8
     * the view model, 0x10 everything. The masks combine them: 0x19 for the list and item binding,
     * 0x18 for the search view model, 0x1c for the tab visuals, 0x1d for any of these, and 0x10
     * alone for the listeners and layout manager. For example, a list change alone (0x1) passes
     * 0x1d and 0x19 but not 0x18 or 0x1c, so only the adapter is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList vmDealerGridDocumenterObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet = 0;
        boolean vmDealerGridDocumenterTabItemClickLiveEqualsValue1 = false;
        boolean vmDealerGridDocumenterTabItemClickLiveEqualsValue2 = false;
        boolean vmDealerGridDocumenterTabItemClickLiveEqualsValue3 = false;
        boolean vmDealerGridDocumenterTabItemClickLiveEqualsValue4 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmDealerGridDocumenterItemBinding = null;
        // The view model is read once, so the whole pass uses one instance even if the setter runs
        // meanwhile.
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter vmDealerGridDocumenter = mVmDealerGridDocumenter;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel vmDealerGridDocumenterSearchViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDealerGridDocumenterTabItemClickLive = null;
        java.lang.Integer vmDealerGridDocumenterTabItemClickLiveGet = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView1ContextDzHeadOn = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView3ContextDzHeadOn = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView5ContextDzHeadOn = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView7ContextDzHeadOn = null;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vmDealerGridDocumenter != null) {
                        // read vmDealerGridDocumenter.observableList
                        vmDealerGridDocumenterObservableList = vmDealerGridDocumenter.observableList;
                        // read vmDealerGridDocumenter.itemBinding
                        vmDealerGridDocumenterItemBinding = vmDealerGridDocumenter.itemBinding;
                    }
                    // Re-registers slot 0 on the current list and drops the watch on any previous
                    // list. With a null view model the list is null and the slot is cleared.
                    updateRegistration(0, vmDealerGridDocumenterObservableList);
            }
            if (((dirtyFlags & 0x18L) != 0) && (vmDealerGridDocumenter != null)) {
                    // read vmDealerGridDocumenter.searchViewModel
                    vmDealerGridDocumenterSearchViewModel = vmDealerGridDocumenter.searchViewModel;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vmDealerGridDocumenter != null) {
                        // read vmDealerGridDocumenter.tabItemClickLive
                        vmDealerGridDocumenterTabItemClickLive = vmDealerGridDocumenter.tabItemClickLive;
                    }
                    // Slot 2 follows the current tabItemClickLive in the same way, so a later
                    // change to that field sets 0x4.
                    updateRegistration(2, vmDealerGridDocumenterTabItemClickLive);


                    // A missing view model, a null field and a null value all leave the Integer
                    // null. safeUnbox turns that into 0, which matches no tab, so all four tabs
                    // show as unselected. A value of 3 makes only the third comparison true.
                    if (vmDealerGridDocumenterTabItemClickLive != null) {
                        // read vmDealerGridDocumenter.tabItemClickLive.get()
                        vmDealerGridDocumenterTabItemClickLiveGet = vmDealerGridDocumenterTabItemClickLive.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenter.tabItemClickLive.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenterTabItemClickLiveGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenter.tabItemClickLive.get()) == 2
                    vmDealerGridDocumenterTabItemClickLiveEqualsValue2 = (androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenter.tabItemClickLive.get()) == 3
                    vmDealerGridDocumenterTabItemClickLiveEqualsValue3 = (androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenter.tabItemClickLive.get()) == 4
                    vmDealerGridDocumenterTabItemClickLiveEqualsValue4 = (androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDealerGridDocumenter.tabItemClickLive.get()) == 1
                    vmDealerGridDocumenterTabItemClickLiveEqualsValue1 = (androidxDatabindingViewDataBindingSafeUnboxVmDealerGridDocumenterTabItemClickLiveGet) == (1);
                // These branch bits go only into the local copy and record which outcome each
                // comparison took; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmDealerGridDocumenterTabItemClickLiveEqualsValue2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmDealerGridDocumenterTabItemClickLiveEqualsValue3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmDealerGridDocumenterTabItemClickLiveEqualsValue4) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmDealerGridDocumenterTabItemClickLiveEqualsValue1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // tab 2: mboundView3 / mboundView4
                AppCompatResourcesGetDrawableMboundView3ContextDzHeadOn = (vmDealerGridDocumenterTabItemClickLiveEqualsValue2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.dz_head_on)) : (null);
                mboundView4TextColor = (vmDealerGridDocumenterTabItemClickLiveEqualsValue2) ? (getColorFromResource(mboundView4, R.color.text_on_bg)) : (getColorFromResource(mboundView4, R.color.text_off_bg));
                // tab 3: mboundView5 / mboundView6
                AppCompatResourcesGetDrawableMboundView5ContextDzHeadOn = (vmDealerGridDocumenterTabItemClickLiveEqualsValue3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.dz_head_on)) : (null);
                // Worked case for the value 3: mboundView5 gets dz_head_on and mboundView6 gets
                // text_on_bg. Containers 1, 3 and 7 get a null background, and labels 2, 4 and 8
                // get text_off_bg.
                mboundView6TextColor = (vmDealerGridDocumenterTabItemClickLiveEqualsValue3) ? (getColorFromResource(mboundView6, R.color.text_on_bg)) : (getColorFromResource(mboundView6, R.color.text_off_bg));
                // tab 4: mboundView7 / mboundView8
                mboundView8TextColor = (vmDealerGridDocumenterTabItemClickLiveEqualsValue4) ? (getColorFromResource(mboundView8, R.color.text_on_bg)) : (getColorFromResource(mboundView8, R.color.text_off_bg));
                AppCompatResourcesGetDrawableMboundView7ContextDzHeadOn = (vmDealerGridDocumenterTabItemClickLiveEqualsValue4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.dz_head_on)) : (null);
                // tab 1: mboundView1 / mboundView2
                mboundView2TextColor = (vmDealerGridDocumenterTabItemClickLiveEqualsValue1) ? (getColorFromResource(mboundView2, R.color.text_on_bg)) : (getColorFromResource(mboundView2, R.color.text_off_bg));
                AppCompatResourcesGetDrawableMboundView1ContextDzHeadOn = (vmDealerGridDocumenterTabItemClickLiveEqualsValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dz_head_on)) : (null);
            }
        }
        // Runs on a view model change or a full rebind. A null view model passes a null search
        // view model to the search bar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setSearchViewModel(vmDealerGridDocumenterSearchViewModel);
        }
        // A null drawable clears a container's background, so only the selected tab keeps
        // dz_head_on. All eight views are set together so the old selection is cleared in the same
        // pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, AppCompatResourcesGetDrawableMboundView1ContextDzHeadOn);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, AppCompatResourcesGetDrawableMboundView3ContextDzHeadOn);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, AppCompatResourcesGetDrawableMboundView5ContextDzHeadOn);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, AppCompatResourcesGetDrawableMboundView7ContextDzHeadOn);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // The listeners and the layout manager depend on no view model value, so they are set only
        // on a full rebind. The listeners read the current view model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback158);
            this.mboundView3.setOnClickListener(mCallback159);
            this.mboundView5.setOnClickListener(mCallback160);
            this.mboundView7.setOnClickListener(mCallback161);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Hands the RecyclerView the current item binding and items whenever the list reference or
        // the view model may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, vmDealerGridDocumenterItemBinding, vmDealerGridDocumenterObservableList, null, null, null, null);
        }
        // Runs the included search bar's pending bindings last, after its search view model has
        // been set in this same pass.
        executeBindingsOn(include);
    }

    /**
     * sourceId is the number given to the listener that fired, 1 to 4, and is passed unchanged to
     * onTabItemClick. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter vmDealerGridDocumenter = mVmDealerGridDocumenter;
        // vmDealerGridDocumenter != null
        boolean vmDealerGridDocumenterJavaLangObjectNull = (vmDealerGridDocumenter) != (null);
        // A click while no view model is set is dropped. The local copy keeps the null check and
        // the call on the same instance.
        switch (sourceId) {
            case 1 :
                if (vmDealerGridDocumenterJavaLangObjectNull) {
                    vmDealerGridDocumenter.onTabItemClick(1);
                }
                break;
            case 2 :
                if (vmDealerGridDocumenterJavaLangObjectNull) {
                    vmDealerGridDocumenter.onTabItemClick(2);
                }
                break;
            case 3 :
                if (vmDealerGridDocumenterJavaLangObjectNull) {
                    vmDealerGridDocumenter.onTabItemClick(3);
                }
                break;
            case 4 :
                if (vmDealerGridDocumenterJavaLangObjectNull) {
                    vmDealerGridDocumenter.onTabItemClick(4);
                }
                break;
        }
    }
}
