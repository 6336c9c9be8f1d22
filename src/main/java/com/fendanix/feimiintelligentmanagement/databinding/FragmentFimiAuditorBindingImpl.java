/*
 * Concrete binding for fragment_fimi_auditor that copies a VmFendanixAuditor's state onto the
 * views. Setting the view model, or a change in one of its observed fields (observableList,
 * tabItemClickLive, twoNum, oneNum) or in the included search bar binding, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags under the
 * lock and re-applies only the views tied to the bits that were set. Clicks on the two tab
 * containers come back through _internalCallbackOnClick, which calls onTabItemClick with 1 or 2,
 * while the current tabItemClickLive value picks which container is highlighted.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

public class FragmentFimiAuditorBindingImpl extends FragmentFimiAuditorBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in all: slot 0 is the root, 1 to 7 are views bound without an id,
        // 8 is the included search bar and 9 to 13 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The search bar layout is included directly under the root view (slot 0) and its binding
        // is stored at slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot, matching the casts of bindings[9] to bindings[13] in the
        // private constructor.
        sViewsWithIds.put(R.id.tabLayoutTop, 9);
        sViewsWithIds.put(R.id.contentRe, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * RecyclerView whose adapter is rebuilt from the view model's itemBinding and observableList
     * and whose linear layout manager is set once on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listeners that call _internalCallbackOnClick with source id 2 and 1; they are created
     * once and attached only when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFimiAuditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFimiAuditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 search bar, 1 observableList, 2 tabItemClickLive, 3 twoNum, 4
        // oneNum, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[10]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TableLayout) bindings[12]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[9]
            );
        // Registers the search bar binding as a child, so hasPendingBindings and the rebind pass
        // also cover its work.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit: every mask tested in executeBindings contains it,
                // so all views are refreshed, and it is the only bit that attaches the click
                // listeners and layout manager.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated as well, otherwise its own views would keep stale
        // values after a full rebind.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit here is set or if the included search bar still has
            // bindings to run.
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
        // Only variable id 160 is accepted; any other id returns false so the caller can tell the
        // variable was not handled.
        if (160 == variableId) {
            setVmFendanixAuditor((com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmFendanixAuditor(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor VmFendanixAuditor) {
        this.mVmFendanixAuditor = VmFendanixAuditor;
        synchronized(this) {
            // 0x20 marks the view model itself as changed; every data mask in executeBindings
            // includes it, so all view-model-driven views are recomputed, but the listeners are
            // not re-attached.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers registered on this binding that the variable changed; the actual view
        // update happens later in executeBindings.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The search bar binding gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each handler sets one dirty bit
        // and returns true, which makes the base class request a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeVmFendanixAuditorObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmFendanixAuditorTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFendanixAuditorTwoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFendanixAuditorOneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        // Only fieldId 0, the notification for the observable as a whole, marks the slot dirty;
        // any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFendanixAuditorObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmFendanixAuditorObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFendanixAuditorTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmFendanixAuditorTabItemClickLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFendanixAuditorTwoNum(androidx.databinding.ObservableField<java.lang.String> VmFendanixAuditorTwoNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFendanixAuditorOneNum(androidx.databinding.ObservableField<java.lang.String> VmFendanixAuditorOneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout of mDirtyFlags: 0x1 search bar, 0x2 observableList, 0x4 tabItemClickLive, 0x8
        // twoNum, 0x10 oneNum, 0x20 view model, 0x40 full rebind. Each view group is applied when
        // its mask hits; for example 0x70 is oneNum, view model and full rebind together, and
        // drives the first tab's number text.
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every branch of this pass uses the same
        // instance even if a new one is set meanwhile.
        com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor vmFendanixAuditor = mVmFendanixAuditor;
        androidx.databinding.ObservableList vmFendanixAuditorObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmFendanixAuditorItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFendanixAuditorTabItemClickLive = null;
        java.lang.Integer vmFendanixAuditorTabItemClickLiveGet = null;
        int selectedTab = 0;
        boolean tabOneSelected = false;
        boolean tabTwoSelected = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmFendanixAuditorTwoNum = null;
        java.lang.String vmFendanixAuditorTwoNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFendanixAuditorOneNum = null;
        java.lang.String vmFendanixAuditorOneNumGet = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel vmFendanixAuditorSearchViewModel = null;

        // 0x7e covers every bit that needs a value read from the view model; a change in the
        // search bar alone (0x1) skips all of these reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmFendanixAuditor != null) {
                        // read vmFendanixAuditor.observableList
                        vmFendanixAuditorObservableList = vmFendanixAuditor.observableList;
                        // read vmFendanixAuditor.itemBinding
                        vmFendanixAuditorItemBinding = vmFendanixAuditor.itemBinding;
                    }
                    // Moves the listener in slot 1 to the current list, or removes it when the
                    // list or view model is null, so later list changes set bit 0x2.
                    updateRegistration(1, vmFendanixAuditorObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmFendanixAuditor != null) {
                        // read vmFendanixAuditor.tabItemClickLive
                        vmFendanixAuditorTabItemClickLive = vmFendanixAuditor.tabItemClickLive;
                    }
                    updateRegistration(2, vmFendanixAuditorTabItemClickLive);


                    if (vmFendanixAuditorTabItemClickLive != null) {
                        // read vmFendanixAuditor.tabItemClickLive.get()
                        vmFendanixAuditorTabItemClickLiveGet = vmFendanixAuditorTabItemClickLive.get();
                    }


                    // safeUnbox turns a null Integer into 0, so with no view model or no value
                    // neither tab is highlighted; a value of 2 gives tabTwoSelected true and
                    // tabOneSelected false.
                    selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(vmFendanixAuditorTabItemClickLiveGet);
                    tabTwoSelected = selectedTab == 2;
                    tabOneSelected = selectedTab == 1;
                if((dirtyFlags & 0x64L) != 0) {
                    if(tabTwoSelected) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(tabOneSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // the selected tab gets the highlighted background and colours
                    mboundView4Background = tabTwoSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.dz_head_on) : null;
                    // Each tab's text colours switch to text_on_bg when it is selected; otherwise
                    // mboundView2 and mboundView5 use text_title_bg, and mboundView3 and
                    // mboundView6 use text_off_bg.
                    mboundView5TextColor = tabTwoSelected ? getColorFromResource(mboundView5, R.color.text_on_bg) : getColorFromResource(mboundView5, R.color.text_title_bg);
                    mboundView6TextColor = tabTwoSelected ? getColorFromResource(mboundView6, R.color.text_on_bg) : getColorFromResource(mboundView6, R.color.text_off_bg);
                    mboundView3TextColor = tabOneSelected ? getColorFromResource(mboundView3, R.color.text_on_bg) : getColorFromResource(mboundView3, R.color.text_off_bg);
                    mboundView2TextColor = tabOneSelected ? getColorFromResource(mboundView2, R.color.text_on_bg) : getColorFromResource(mboundView2, R.color.text_title_bg);
                    // A null background removes the highlight from the container that is not
                    // selected.
                    mboundView1Background = tabOneSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dz_head_on) : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmFendanixAuditor != null) {
                        // read vmFendanixAuditor.twoNum
                        vmFendanixAuditorTwoNum = vmFendanixAuditor.twoNum;
                    }
                    // Slot 3 now follows the current twoNum field, so a later set on it marks bit
                    // 0x8 and refreshes only mboundView5.
                    updateRegistration(3, vmFendanixAuditorTwoNum);


                    // When the field or the view model is null, the text stays null.
                    if (vmFendanixAuditorTwoNum != null) {
                        // read vmFendanixAuditor.twoNum.get()
                        vmFendanixAuditorTwoNumGet = vmFendanixAuditorTwoNum.get();
                    }
            }
            // searchViewModel is read without any registration, so it is re-read only when the
            // view model is set or everything is invalidated, not when the field changes.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (vmFendanixAuditor != null) {
                        // read vmFendanixAuditor.searchViewModel
                        vmFendanixAuditorSearchViewModel = vmFendanixAuditor.searchViewModel;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vmFendanixAuditor != null) {
                        // read vmFendanixAuditor.oneNum
                        vmFendanixAuditorOneNum = vmFendanixAuditor.oneNum;
                    }
                    // Slot 4 follows oneNum, so a change there marks bit 0x10 and refreshes only
                    // mboundView2.
                    updateRegistration(4, vmFendanixAuditorOneNum);


                    if (vmFendanixAuditorOneNum != null) {
                        // read vmFendanixAuditor.oneNum.get()
                        vmFendanixAuditorOneNumGet = vmFendanixAuditorOneNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The nested binding receives the search view model here, and executeBindingsOn at the
            // end of this pass applies it.
            this.include.setSearchViewModel(vmFendanixAuditorSearchViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind: the listeners and the linear layout manager do not
            // depend on any data, so they are set once and kept.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The first tab's number comes from oneNum into mboundView2 and the second tab's from
            // twoNum into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFendanixAuditorOneNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFendanixAuditorTwoNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter is rebound from itemBinding and observableList whenever the list slot or
            // the view model changes; the four trailing nulls leave those options to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, vmFendanixAuditorItemBinding, vmFendanixAuditorObservableList, null, null, null, null);
        }
        // Runs the pending work of the search bar binding last, after it has received the new
        // search view model.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor vmFendanixAuditor = mVmFendanixAuditor;
        boolean vmFendanixAuditorJavaLangObjectNull = false;



        // sourceId is the id given to each listener: 1 for mboundView1, 2 for mboundView4. The
        // view model is read once at entry, and a click while it is null does nothing.
        switch(sourceId) {
            case 2: {
                vmFendanixAuditorJavaLangObjectNull = (vmFendanixAuditor) != (null);
                if (vmFendanixAuditorJavaLangObjectNull) {



                    vmFendanixAuditor.onTabItemClick(2);
                }
                break;
            }
            case 1: {
                vmFendanixAuditorJavaLangObjectNull = (vmFendanixAuditor) != (null);
                if (vmFendanixAuditorJavaLangObjectNull) {



                    vmFendanixAuditor.onTabItemClick(1);
                }
                break;
            }
        }
    }
}
