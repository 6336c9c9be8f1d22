/*
 * Binds the fragment_hn_auditor views to a VmHnAuditor by keeping change bits in mDirtyFlags and
 * applying only the affected updates when a rebind runs. setVmHnAuditor, invalidateAll and the
 * observed list, tab field and include all set bits and schedule a rebind. executeBindings takes
 * and clears the bits, reads the model's fields and re-registers observers. It then sets the two
 * tab headers' backgrounds and text colours, the search bar's model and the RecyclerView adapter.
 * Each of the two tab headers has a click callback that calls onTabItemClick with 1 or 2.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHnAuditorBindingImpl extends FragmentHnAuditorBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 11 slots; at slot 0, the root, the search bar layout is included and
        // its binding is stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {6},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // Views with these ids are only looked up by id and stored at slots 7 to 10; no
        // expressions touch them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.contentRe, 7);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.lin, 8);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tabLayout, 9);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public FragmentHnAuditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHnAuditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TableLayout) bindings[9]
            );
        // Registers the search bar binding as a child of this one.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each setTag(null) clears the tag that was used to find the view in mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer has already run at this point, so this replaces its all-ones
        // value with just the full-rebind bit 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings used below: 0x1 include, 0x2 observableList, 0x4 tabItemClickLive,
                // 0x8 the view model variable, 0x10 everything.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own bits first; the search bar's pending work is checked
            // separately below.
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
        // 164 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not set.
        if (164 == variableId) {
            setVmHnAuditor((com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHnAuditor(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor VmHnAuditor) {
        // The field is stored before the bit is set so that the scheduled rebind reads the new
        // model.
        this.mVmHnAuditor = VmHnAuditor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        // Schedules executeBindings rather than running it, so several setter calls fold into one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers inside the search bar binding follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for observableList and 2 for
        // tabItemClickLive; 0 is routed to the include handler.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeVmHnAuditorObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmHnAuditorTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks the binding dirty.
        // Other property ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHnAuditorObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmHnAuditorObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHnAuditorTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmHnAuditorTabItemClickLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> vmHnAuditorObservableList = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor vmHnAuditor = mVmHnAuditor;
        int colorFromResource2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmHnAuditorTabItemClickLive = null;
        android.graphics.drawable.Drawable vmHnAuditor2Drawable = null;
        android.graphics.drawable.Drawable vmHnAuditor1Drawable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> vmHnAuditorItemBinding = null;
        int colorFromResource3 = 0;
        boolean vmHnAuditorTabItemClick2Flag = false;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel vmHnAuditorSearchViewModel = null;
        boolean vmHnAuditorTabItemClick = false;
        int vmHnAuditorTabItemClick1Value = 0;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10; with none of them set, no model field needs
        // reading.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is list change, model change or full rebind, which are the cases where the
            // adapter inputs may differ.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmHnAuditor != null) {
                        // read vmHnAuditor.itemBinding
                        vmHnAuditorItemBinding = vmHnAuditor.itemBinding;
                        // read vmHnAuditor.observableList
                        vmHnAuditorObservableList = vmHnAuditor.observableList;
                    }
                    // Moves slot 1's observer to the current list; a null model passes null here.
                    updateRegistration(1, vmHnAuditorObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vmHnAuditor != null) {
                        // read vmHnAuditor.searchViewModel
                        vmHnAuditorSearchViewModel = vmHnAuditor.searchViewModel;
                    }
            }
            // 0x1c is tab field change, model change or full rebind, which are all the cases that
            // can alter the tab highlight.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmHnAuditor != null) {
                        // read vmHnAuditor.tabItemClickLive
                        vmHnAuditorTabItemClickLive = vmHnAuditor.tabItemClickLive;
                    }
                    // Observes the current tab field in slot 2, so a later set() on it reaches
                    // onChangeVmHnAuditorTabItemClickLive.
                    updateRegistration(2, vmHnAuditorTabItemClickLive);


                    // read vmHnAuditor.tabItemClickLive.get(), null counts as 0
                    vmHnAuditorTabItemClick1Value = androidx.databinding.ViewDataBinding.safeUnbox(vmHnAuditorTabItemClickLive != null ? vmHnAuditorTabItemClickLive.get() : null);


                    // read vmHnAuditor.tabItemClickLive.get() == 1
                    vmHnAuditorTabItemClick = (vmHnAuditorTabItemClick1Value) == (1);
                    // read vmHnAuditor.tabItemClickLive.get() == 2
                    vmHnAuditorTabItemClick2Flag = (vmHnAuditorTabItemClick1Value) == (2);
                // These extra bits record which branch was chosen; nothing later in this method
                // tests them.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHnAuditorTabItemClick) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHnAuditorTabItemClick2Flag) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Example: a null model or null value unboxes to 0, so both flags are false;
                    // both headers get text_off_bg and null backgrounds. A value of 2 highlights
                    // only the second header: mboundView3 gets dz_head_on and mboundView4 gets
                    // text_on_bg.
                    if (vmHnAuditorTabItemClick) {
                        // read @color/text_on_bg
                        colorFromResource2 = getColorFromResource(mboundView2, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg);
                    } else {
                        // read @color/text_off_bg
                        colorFromResource2 = getColorFromResource(mboundView2, com.fendanix.feimiintelligentmanagement.R.color.text_off_bg);
                    }
                    // There is no else branch; the drawable stays null, so setBackground clears
                    // the unselected header's background.
                    if (vmHnAuditorTabItemClick) {
                        // read @drawable/dz_head_on
                        vmHnAuditor2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.fendanix.feimiintelligentmanagement.R.drawable.dz_head_on);
                    }
                    if (vmHnAuditorTabItemClick2Flag) {
                        // read @drawable/dz_head_on
                        vmHnAuditor1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.fendanix.feimiintelligentmanagement.R.drawable.dz_head_on);
                    }
                    if (vmHnAuditorTabItemClick2Flag) {
                        // read @color/text_on_bg
                        colorFromResource3 = getColorFromResource(mboundView4, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg);
                    } else {
                        // read @color/text_off_bg
                        colorFromResource3 = getColorFromResource(mboundView4, com.fendanix.feimiintelligentmanagement.R.color.text_off_bg);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // On a null model the search bar receives null.
            this.include.setSearchViewModel(vmHnAuditorSearchViewModel);
        }
        // All four tab views are updated together, so the two headers never show a mixed state
        // from different passes.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, vmHnAuditor2Drawable);
            this.mboundView2.setTextColor(colorFromResource2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, vmHnAuditor1Drawable);
            this.mboundView4.setTextColor(colorFromResource3);
        }
        // Click listeners and the linear layout manager do not depend on the model, so they are
        // set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Passes the model's item binding and list; the remaining optional arguments are
                // left null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, vmHnAuditorItemBinding, vmHnAuditorObservableList, null, null, null, null);
        }
        // Runs after setSearchViewModel so the search bar binds against the model set in this
        // pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mCallback54 on mboundView3, and 1 comes from mCallback53 on
        // mboundView1.
        switch(sourceId) {
            case 2: {
                    com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor vmHnAuditor = mVmHnAuditor;
                    // vmHnAuditor.onTabItemClick(2)
                    boolean vmHnAuditorJavaLangObjectNull = false;

                    vmHnAuditorJavaLangObjectNull = (vmHnAuditor) != (null);
                    // With no model set, the click does nothing.
                    if (vmHnAuditorJavaLangObjectNull) {


                        vmHnAuditor.onTabItemClick(2);
                    }
                break;
            }
            case 1: {
                    com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor vmHnAuditor = mVmHnAuditor;
                    // vmHnAuditor.onTabItemClick(1)
                    boolean vmHnAuditorJavaLangObjectNull = false;

                    vmHnAuditorJavaLangObjectNull = (vmHnAuditor) != (null);
                    if (vmHnAuditorJavaLangObjectNull) {


                        vmHnAuditor.onTabItemClick(1);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
