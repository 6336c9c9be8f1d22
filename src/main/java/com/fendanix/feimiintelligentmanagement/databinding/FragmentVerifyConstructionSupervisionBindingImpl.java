/*
 * Binds a screen with two pairs of clickable selectors, an included search bar and a list to a
 * VerifyConstructionSupervisionVm. Setting the view model, or a change in one of its observed
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the view-model fields whose bits are set, and pushes
 * text colors, backgrounds, the search model and the list adapter to the views. Clicks on four
 * views return through _internalCallbackOnClick, which turns each callback id into a page or tab
 * index on the view model. The included search bar binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements the click Listener interface so each OnClickListener created in the constructor can
 * forward its click here together with a fixed id.
 */
public class FragmentVerifyConstructionSupervisionBindingImpl extends FragmentVerifyConstructionSupervisionBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for the layout's 14 binding entries; the search bar layout included under root
     * entry 0 is mapped to slot 8, which the constructor casts to LayoutSearchBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {8},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // Views that have ids but no binding expressions, mapped to slots 9 to 13 so the
        // constructor can hand them to the superclass as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentRe, 9);
        sViewsWithIds.put(R.id.linT, 10);
        sViewsWithIds.put(R.id.linW, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the page selectors for page 2 and page 3; their text colors
     * follow pageItemFiled.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 with text mboundView4 is tab 1, and mboundView5 with text mboundView6 is tab 2;
     * the container gets the dz_head_on background and the text gets text_on_bg only while its tab
     * is selected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Callback ids 1 and 2 serve the page selectors and ids 3 and 4 the tab selectors; the
     * id-to-index mapping lives in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVerifyConstructionSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-entry array, using sIncludes for the
        // search bar and sViewsWithIds for the plain id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyConstructionSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local ids 0
        // to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TableLayout) bindings[12]
            );
        // Makes this binding the container of the search bar binding, so the search bar's rebind
        // requests are handled through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag each bound view carried in the layout once mapBindings has found
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings pass sees the full-refresh bit, after the four
        // callbacks above already exist to be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and every section mask in executeBindings (0x31,
                // 0x32, 0x38, 0x30, 0x20) contains it, so the next pass recomputes every view;
                // assigning rather than OR-ing is enough for that reason.
                mDirtyFlags = 0x20L;
        }
        // The search bar keeps its own dirty state, so it must be invalidated separately to redraw
        // as well.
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
        // The included binding's pending work counts as pending here too, even when this binding's
        // own flags are all clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 142 is the only variable id this binding accepts, the same id the setter below notifies;
        // any other id returns false so the caller knows the variable was not taken. A value of
        // the wrong type fails at the cast, while null passes through.
        if (142 == variableId) {
            setVerifyConstructionSupervisionVm((com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyConstructionSupervisionVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm verifyConstructionSupervisionVm) {
        // Stores the model and marks bit 0x10; views change later in executeBindings, not inside
        // this setter.
        this.mVerifyConstructionSupervisionVm = verifyConstructionSupervisionVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included search bar gets the same owner so its own bindings follow the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to a dirty bit: 0 tabItemClickLive to 0x1, 1 observableList to
        // 0x2, 2 the search bar to 0x4, 3 pageItemFiled to 0x8; slots 0, 1 and 3 are attached by
        // updateRegistration in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyConstructionSupervisionVmTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerifyConstructionSupervisionVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
            case 3 :
                return onChangeVerifyConstructionSupervisionVmPageItemFiled((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyConstructionSupervisionVmTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VerifyConstructionSupervisionVmTabItemClickLive, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyConstructionSupervisionVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VerifyConstructionSupervisionVmObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyConstructionSupervisionVmPageItemFiled(androidx.databinding.ObservableField<java.lang.Integer> VerifyConstructionSupervisionVmPageItemFiled, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every section below works on the same instance.
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm verifyConstructionSupervisionVm = mVerifyConstructionSupervisionVm;
        androidx.databinding.ObservableField<java.lang.Integer> VerifyConstructionSupervisionVmTabItemClickLive = null;
        java.lang.Integer tabItemClickLiveValue = null;
        boolean tabTwoSelected = false;
        boolean tabOneSelected = false;
        com.fendanix.feimiintelligentmanagement.logic.adapter.auditor.VerifyEarlyDevelopmentAdapter VerifyConstructionSupervisionVmAdapter = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VerifyConstructionSupervisionVmObservableList = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel VerifyConstructionSupervisionVmSearchViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> VerifyConstructionSupervisionVmItemBinding = null;
        android.graphics.drawable.Drawable mboundView5Background = null;
        androidx.databinding.ObservableField<java.lang.Integer> VerifyConstructionSupervisionVmPageItemFiled = null;
        java.lang.Integer pageItemFiledValue = null;
        boolean pageTwoSelected = false;
        boolean pageThreeSelected = false;
        int mboundView2TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView1TextColor = 0;
        int mboundView4TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;

        // 0x3b combines bits 0x1, 0x2, 0x8, 0x10 and 0x20, so every cause except a search bar
        // change alone enters the read phase. For example, a change to observableList alone gives
        // 0x2, so only the 0x32 section below runs.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 covers a tab field change, a new model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (verifyConstructionSupervisionVm != null) {
                        // read verifyConstructionSupervisionVm.tabItemClickLive
                        VerifyConstructionSupervisionVmTabItemClickLive = verifyConstructionSupervisionVm.tabItemClickLive;
                    }
                    // Attaches the listener to the current tabItemClickLive and drops the previous
                    // one; with a null model this passes null and leaves slot 0 unobserved.
                    updateRegistration(0, VerifyConstructionSupervisionVmTabItemClickLive);


                    // A null field or null value unboxes to 0, so neither tab counts as selected.
                    // With value 2, mboundView5 gets dz_head_on and mboundView6 gets text_on_bg,
                    // while mboundView3 gets a null background and mboundView4 gets text_off_bg.
                    if (VerifyConstructionSupervisionVmTabItemClickLive != null) {
                        // read verifyConstructionSupervisionVm.tabItemClickLive.get()
                        tabItemClickLiveValue = VerifyConstructionSupervisionVmTabItemClickLive.get();
                    }


                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 2
                    tabTwoSelected = ((ViewDataBinding.safeUnbox(tabItemClickLiveValue)) == (2));
                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 1
                    tabOneSelected = ((ViewDataBinding.safeUnbox(tabItemClickLiveValue)) == (1));
                if((dirtyFlags & 0x31L) != 0) {
                    if(tabTwoSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(tabOneSelected) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 2 ? @color/text_on_bg : @color/text_off_bg
                    mboundView6TextColor = ((tabTwoSelected) ? (getColorFromResource(mboundView6, R.color.text_on_bg)) : (getColorFromResource(mboundView6, R.color.text_off_bg)));
                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 1 ? @color/text_on_bg : @color/text_off_bg
                    mboundView4TextColor = ((tabOneSelected) ? (getColorFromResource(mboundView4, R.color.text_on_bg)) : (getColorFromResource(mboundView4, R.color.text_off_bg)));

                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 2 ? @drawable/dz_head_on : null
                    mboundView5Background = (tabTwoSelected)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.dz_head_on)):(null);
                    // read verifyConstructionSupervisionVm.tabItemClickLive.get() == 1 ? @drawable/dz_head_on : null
                    mboundView3Background = (tabOneSelected)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.dz_head_on)):(null);
            }
            // The list, its item binding and the adapter are always read together under 0x32, but
            // only the list is observed, so replacing itemBinding or adapter on the same model
            // shows only after a new model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (verifyConstructionSupervisionVm != null) {
                        // read verifyConstructionSupervisionVm.observableList
                        VerifyConstructionSupervisionVmObservableList = verifyConstructionSupervisionVm.observableList;
                        // read verifyConstructionSupervisionVm.itemBinding
                        VerifyConstructionSupervisionVmItemBinding = verifyConstructionSupervisionVm.itemBinding;
                        // read verifyConstructionSupervisionVm.adapter
                        VerifyConstructionSupervisionVmAdapter = verifyConstructionSupervisionVm.adapter;
                    }
                    updateRegistration(1, VerifyConstructionSupervisionVmObservableList);
            }
            // With pageItemFiled at 3, mboundView2 gets text_on_bg and mboundView1 gets
            // text_page_bg; with null or any value other than 2 or 3, both get text_page_bg.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (verifyConstructionSupervisionVm != null) {
                        // read verifyConstructionSupervisionVm.pageItemFiled
                        VerifyConstructionSupervisionVmPageItemFiled = verifyConstructionSupervisionVm.pageItemFiled;
                    }
                    updateRegistration(3, VerifyConstructionSupervisionVmPageItemFiled);


                    if (VerifyConstructionSupervisionVmPageItemFiled != null) {
                        // read verifyConstructionSupervisionVm.pageItemFiled.get()
                        pageItemFiledValue = VerifyConstructionSupervisionVmPageItemFiled.get();
                    }


                    // read verifyConstructionSupervisionVm.pageItemFiled.get() == 2
                    pageTwoSelected = ((ViewDataBinding.safeUnbox(pageItemFiledValue)) == (2));
                    // read verifyConstructionSupervisionVm.pageItemFiled.get() == 3
                    pageThreeSelected = ((ViewDataBinding.safeUnbox(pageItemFiledValue)) == (3));
                if((dirtyFlags & 0x38L) != 0) {
                    if(pageTwoSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(pageThreeSelected) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read verifyConstructionSupervisionVm.pageItemFiled.get() == 3 ? @color/text_on_bg : @color/text_page_bg
                    mboundView2TextColor = ((pageThreeSelected) ? (getColorFromResource(mboundView2, R.color.text_on_bg)) : (getColorFromResource(mboundView2, R.color.text_page_bg)));
                    // read verifyConstructionSupervisionVm.pageItemFiled.get() == 2 ? @color/text_on_bg : @color/text_page_bg
                    mboundView1TextColor = ((pageTwoSelected) ? (getColorFromResource(mboundView1, R.color.text_on_bg)) : (getColorFromResource(mboundView1, R.color.text_page_bg)));
            }
            // searchViewModel is not observed, so it is re-read only when the model is replaced or
            // all bindings are invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (verifyConstructionSupervisionVm != null) {
                        // read verifyConstructionSupervisionVm.searchViewModel
                        VerifyConstructionSupervisionVmSearchViewModel = verifyConstructionSupervisionVm.searchViewModel;
                    }

        }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model this passes null, which clears the search bar's model.
            this.include.setSearchViewModel(VerifyConstructionSupervisionVmSearchViewModel);
        }
        // Listeners and the linear layout manager depend on nothing observable, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Colors computed in the 0x38 section are applied under the same mask, so the two stay
            // in step.
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the tab values from the 0x31 section; the unselected tab's background is set
            // to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the list, its item binding and the model's adapter to the RecyclerView; the
            // three trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, VerifyConstructionSupervisionVmItemBinding, VerifyConstructionSupervisionVmObservableList, VerifyConstructionSupervisionVmAdapter, null, null, null);
        }
        // Runs after the search model was set above, so the search bar applies the new value in
        // this same pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // VerifyConstructionSupervisionVmVM != null
        boolean VerifyConstructionSupervisionVmVMJavaLangObjectNull = false;
        // VerifyConstructionSupervisionVmVM
        com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm VerifyConstructionSupervisionVmVM = mVerifyConstructionSupervisionVm;


        // VerifyConstructionSupervisionVmVM != null
        VerifyConstructionSupervisionVmVMJavaLangObjectNull = (VerifyConstructionSupervisionVmVM) != (null);
        // The model is read once into a local before the switch, and a null model makes the click
        // do nothing. Ids map as 1 to page 2, 2 to page 3, 3 to tab 1 and 4 to tab 2.
        switch(sourceId) {
            case 2: {
                if (VerifyConstructionSupervisionVmVMJavaLangObjectNull) {



                    VerifyConstructionSupervisionVmVM.onPageItemClick(3);
                }
                break;
            }
            case 1: {
                if (VerifyConstructionSupervisionVmVMJavaLangObjectNull) {



                    VerifyConstructionSupervisionVmVM.onPageItemClick(2);
                }
                break;
            }
            case 4: {
                if (VerifyConstructionSupervisionVmVMJavaLangObjectNull) {



                    VerifyConstructionSupervisionVmVM.onTabItemClick(2);
                }
                break;
            }
            case 3: {
                if (VerifyConstructionSupervisionVmVMJavaLangObjectNull) {



                    VerifyConstructionSupervisionVmVM.onTabItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
