/*
 * Binds a VerofyEarlyDevelopmentVm to a two-tab header, two count TextViews, a RecyclerView list
 * and an included search bar, using AndroidX data binding. Setting the view model, or a change in
 * one of its four observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose mask matches. The two
 * tab containers report clicks through numbered callbacks into _internalCallbackOnClick, which
 * passes the tab number to the view model's onTabItemClick. The included search bar binding is
 * invalidated, given its view model and executed together with this one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

/**
 * Implements the callback listener interface so that both click callbacks created in the
 * constructor come back to this binding with their source id.
 */
public class FragmentVerofyEarlyDevelopmentBindingImpl extends FragmentVerofyEarlyDevelopmentBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 view slots: 0 to 7 are views located by their binding tags, 8 is the
        // included search bar, and 9 to 12 are views found by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The search bar layout is included inside the root view in slot 0, and its binding is
        // stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // Views listed here carry no binding expressions; they are matched by resource id and
        // exposed through the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.contentRe, 9);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.lin, 10);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tabLayout, 11);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.refreshLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tab one's container gets click callback 1 and shows the dz_head_on background while tab 1 is
     * selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows oneNum, and its colour follows tab one's selection.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only its text colour is bound; it switches between text_on_bg and text_off_bg with tab one.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tab two's container gets click callback 2 and the dz_head_on background while tab 2 is
     * selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows twoNum, with its colour following tab two.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Gets a linear layout manager on full invalidation and an adapter built from the view model's
     * list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created once in the constructor and attached only in the 0x20 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view once and fills a 13-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentVerofyEarlyDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVerofyEarlyDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch at once, matching slots 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TableLayout) bindings[11]
            );
        // Registers the search bar binding as a child, so lifecycle owner and rebind scheduling
        // reach it.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its marker tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 become the sourceId passed to _internalCallbackOnClick: callback 1 goes to
        // mboundView1 and callback 2 to mboundView4.
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // Runs last, so every field is assigned before the first bind is scheduled; it also
        // replaces the all-ones starting flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings includes it. The next
                // pass therefore refreshes all views and also attaches the click listeners and the
                // layout manager, which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so it refreshes in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; otherwise the answer comes from the included
            // binding.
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
        // Only the view model's variable id is accepted; any other id returns false and leaves the
        // binding unchanged. A value of the wrong type fails the cast.
        if (BR.verofyEarlyDevelopmentVm == variableId) {
            setVerofyEarlyDevelopmentVm((com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerofyEarlyDevelopmentVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm VerofyEarlyDevelopmentVm) {
        this.mVerofyEarlyDevelopmentVm = VerofyEarlyDevelopmentVm;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view model
            // rereads every field; the 0x20 block with the listeners is not rerun.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's verofyEarlyDevelopmentVm property.
        notifyPropertyChanged(BR.verofyEarlyDevelopmentVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included search bar observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tabItemClickLive, 1
        // observableList, 2 oneNum and 3 twoNum. Any other slot returns false. Returning true
        // marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVerofyEarlyDevelopmentVmTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerofyEarlyDevelopmentVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVerofyEarlyDevelopmentVmOneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerofyEarlyDevelopmentVmTwoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerofyEarlyDevelopmentVmTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VerofyEarlyDevelopmentVmTabItemClickLive, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerofyEarlyDevelopmentVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VerofyEarlyDevelopmentVmObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerofyEarlyDevelopmentVmOneNum(androidx.databinding.ObservableField<java.lang.String> VerofyEarlyDevelopmentVmOneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerofyEarlyDevelopmentVmTwoNum(androidx.databinding.ObservableField<java.lang.String> VerofyEarlyDevelopmentVmTwoNum, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> verofyEarlyDevelopmentVmTabItemClickLive = null;
        int verofyEarlyDevelopmentVmTabItemClickLiveValue = 0;
        boolean tabOneSelected = false;
        boolean tabTwoSelected = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> verofyEarlyDevelopmentVmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> verofyEarlyDevelopmentVmItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> verofyEarlyDevelopmentVmOneNum = null;
        java.lang.String verofyEarlyDevelopmentVmOneNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> verofyEarlyDevelopmentVmTwoNum = null;
        java.lang.String verofyEarlyDevelopmentVmTwoNumGet = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel verofyEarlyDevelopmentVmSearchViewModel = null;
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm verofyEarlyDevelopmentVm = mVerofyEarlyDevelopmentVm;

        // Mask 0x31 runs this block when tabItemClickLive changed, when the view model was
        // replaced, or on full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {
                if (verofyEarlyDevelopmentVm != null) {
                    // read verofyEarlyDevelopmentVm.tabItemClickLive
                    verofyEarlyDevelopmentVmTabItemClickLive = verofyEarlyDevelopmentVm.tabItemClickLive;
                }
                // Slot 0 now listens to the current ObservableField; passing null when there is no
                // view model drops any earlier listener.
                updateRegistration(0, verofyEarlyDevelopmentVmTabItemClickLive);
                // read verofyEarlyDevelopmentVm.tabItemClickLive.get(), null counts as 0
                verofyEarlyDevelopmentVmTabItemClickLiveValue = androidx.databinding.ViewDataBinding.safeUnbox(verofyEarlyDevelopmentVmTabItemClickLive != null ? verofyEarlyDevelopmentVmTabItemClickLive.get() : null);
                // read verofyEarlyDevelopmentVm.tabItemClickLive.get() == 1
                tabOneSelected = (verofyEarlyDevelopmentVmTabItemClickLiveValue) == (1);
                // read verofyEarlyDevelopmentVm.tabItemClickLive.get() == 2
                tabTwoSelected = (verofyEarlyDevelopmentVmTabItemClickLiveValue) == (2);
                // Example: with tabItemClickLive holding 2, tab one gets no background,
                // mboundView2 gets text_title_bg and mboundView3 gets text_off_bg, while
                // mboundView4 gets dz_head_on and mboundView5 and mboundView6 get text_on_bg. With
                // no view model the value is 0, so neither tab is highlighted.
                mboundView1Background = tabOneSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.fendanix.feimiintelligentmanagement.R.drawable.dz_head_on) : null;
                mboundView2TextColor = tabOneSelected ? getColorFromResource(mboundView2, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg) : getColorFromResource(mboundView2, com.fendanix.feimiintelligentmanagement.R.color.text_title_bg);
                mboundView3TextColor = tabOneSelected ? getColorFromResource(mboundView3, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg) : getColorFromResource(mboundView3, com.fendanix.feimiintelligentmanagement.R.color.text_off_bg);
                mboundView4Background = tabTwoSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.fendanix.feimiintelligentmanagement.R.drawable.dz_head_on) : null;
                mboundView5TextColor = tabTwoSelected ? getColorFromResource(mboundView5, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg) : getColorFromResource(mboundView5, com.fendanix.feimiintelligentmanagement.R.color.text_title_bg);
                mboundView6TextColor = tabTwoSelected ? getColorFromResource(mboundView6, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg) : getColorFromResource(mboundView6, com.fendanix.feimiintelligentmanagement.R.color.text_off_bg);
        }
        // The list and the item binding are read together because the adapter call needs both.
        if ((dirtyFlags & 0x32L) != 0) {
                if (verofyEarlyDevelopmentVm != null) {
                    // read verofyEarlyDevelopmentVm.observableList
                    verofyEarlyDevelopmentVmObservableList = verofyEarlyDevelopmentVm.observableList;
                    // read verofyEarlyDevelopmentVm.itemBinding
                    verofyEarlyDevelopmentVmItemBinding = verofyEarlyDevelopmentVm.itemBinding;
                }
                // Watching the list lets changes to its contents set bit 0x2 and rerun the adapter
                // call.
                updateRegistration(1, verofyEarlyDevelopmentVmObservableList);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (verofyEarlyDevelopmentVm != null) {
                    // read verofyEarlyDevelopmentVm.oneNum
                    verofyEarlyDevelopmentVmOneNum = verofyEarlyDevelopmentVm.oneNum;
                }
                updateRegistration(2, verofyEarlyDevelopmentVmOneNum);
                // If oneNum is missing the text stays null, so mboundView2 is cleared instead of
                // keeping an old count.
                if (verofyEarlyDevelopmentVmOneNum != null) {
                    // read verofyEarlyDevelopmentVm.oneNum.get()
                    verofyEarlyDevelopmentVmOneNumGet = verofyEarlyDevelopmentVmOneNum.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (verofyEarlyDevelopmentVm != null) {
                    // read verofyEarlyDevelopmentVm.twoNum
                    verofyEarlyDevelopmentVmTwoNum = verofyEarlyDevelopmentVm.twoNum;
                }
                updateRegistration(3, verofyEarlyDevelopmentVmTwoNum);
                // Same rule for twoNum and mboundView5.
                if (verofyEarlyDevelopmentVmTwoNum != null) {
                    // read verofyEarlyDevelopmentVm.twoNum.get()
                    verofyEarlyDevelopmentVmTwoNumGet = verofyEarlyDevelopmentVmTwoNum.get();
                }
        }
        // The search view model is not observed; it is only read again when the view model is
        // replaced or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
                if (verofyEarlyDevelopmentVm != null) {
                    // read verofyEarlyDevelopmentVm.searchViewModel
                    verofyEarlyDevelopmentVmSearchViewModel = verofyEarlyDevelopmentVm.searchViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Set before executeBindingsOn, so the included binding shows the new search view
            // model in this same pass.
            this.include.setSearchViewModel(verofyEarlyDevelopmentVmSearchViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null background removes the highlight from the tab that is not selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // The listeners and the linear layout manager do not depend on the view model, so they are
        // applied only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verofyEarlyDevelopmentVmOneNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, verofyEarlyDevelopmentVmTwoNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes the view model's item binding and observable list; the four trailing
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, verofyEarlyDevelopmentVmItemBinding, verofyEarlyDevelopmentVmObservableList, null, null, null, null);
        }
        // Runs the search bar's pending bindings after this binding has updated its variable.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm verofyEarlyDevelopmentVm = mVerofyEarlyDevelopmentVm;
        // verofyEarlyDevelopmentVm != null
        boolean verofyEarlyDevelopmentVmJavaLangObjectNull = (verofyEarlyDevelopmentVm) != (null);
        // sourceId matches the id given to each callback in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // With no view model set, the click is dropped.
                if (verofyEarlyDevelopmentVmJavaLangObjectNull) {
                    verofyEarlyDevelopmentVm.onTabItemClick(1);
                }
                break;
            }
            case 2: {
                if (verofyEarlyDevelopmentVmJavaLangObjectNull) {
                    verofyEarlyDevelopmentVm.onTabItemClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verofyEarlyDevelopmentVm.tabItemClickLive
        flag 1 (0x2L): verofyEarlyDevelopmentVm.observableList
        flag 2 (0x4L): verofyEarlyDevelopmentVm.oneNum
        flag 3 (0x8L): verofyEarlyDevelopmentVm.twoNum
        flag 4 (0x10L): verofyEarlyDevelopmentVm
        flag 5 (0x20L): null
    flag mapping end*/
}
