/*
 * Binds a dealer-salesperson screen to a DealerSalespersonVm. A row of five project tabs takes its
 * color and text size from projectType, and four header tabs take their background and text color
 * from tabItemClickLive. A RecyclerView is fed from the view model's observableList and
 * itemBinding, and an included search bar gets the view model's searchViewModel. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes those bits, rereads only the fields they cover, re-registers observers and writes to the
 * views. Clicks return through _internalCallbackOnClick, which turns a listener's source id into a
 * call on the current view model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor forwards its
 * source id back to _internalCallbackOnClick on this instance.
 */
public class FragmentDealerSalespersonBindingImpl extends FragmentDealerSalespersonBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the LinearLayout in slot 1 hosts the layout_search_bar
     * binding, which mapBindings stores at index 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array so
     * mapBindings can place them: tabLayout at 18, refreshLayout at 19, menu at 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array, slots 0 to 20, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {17},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.menu, 20);
    }
    // bits 0-3: observed fields and include, bit 4: view model, bit 5: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView8, 10, 12 and 14 are the four header tab containers; each gets the dz_head_on
     * background only when tabItemClickLive equals its index 1, 2, 3 or 4, and a null background
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView9, 11, 13 and 15 are the labels of those header tabs; each switches between
     * text_on_bg and text_off_bg on the same test as its container.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the view model's observableList; its layout manager is set once on a full rebind, and
     * its adapter is set again whenever the list, the view model or a full rebind is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * mboundView2 to mboundView6 are the project tabs for projectType 4, 0, 1, 2 and 3 in that
     * order; the matching one is drawn with tabCheck and tab_on, the rest with tabCheck_off and
     * tab_off.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible for every projectType except 4 and GONE for 4, so selecting the tab on mboundView2
     * hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Callback field names differ from their source ids: mCallback3 to mCallback11 carry ids 1 to
     * 9, and only the id picks the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root once and fills a 21-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentDealerSalespersonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the 4 passed to super is the number of local observable
     * slots, matching cases 0 to 3 in onFieldChange.
     */
    private FragmentDealerSalespersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[17]
            , (com.github.clans.fab.FloatingActionMenu) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TableLayout) bindings[18]
            );
        // Links the included search bar to this binding so its change notifications arrive in
        // onFieldChange as local field 3.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // setRootTag attaches this binding to the root view, so a lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 7);
        // Each listener holds this binding and a source id; the views receive them only in the
        // full-rebind block of executeBindings.
        mCallback8 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with just the full-rebind bit, so the first
        // executeBindings sets every view and attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: every mask tested in executeBindings includes 0x20, so bit 5
        // alone runs every block and other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full rebind also redraws the search bar before the
        // rebind is scheduled.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included search bar has pending work,
        // so a caller waiting for a settled UI also waits on the include.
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
        // 29 is the only variable id this binding accepts and it routes to setDealerSalespersonVm;
        // any other id returns false and stores nothing.
        if (29 == variableId) {
            setDealerSalespersonVm((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerSalespersonVm(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm DealerSalespersonVm) {
        // Sets bit 4, which every view-model block in executeBindings tests, so swapping the model
        // rereads all its fields and moves observer registrations to the new model's observables.
        this.mDealerSalespersonVm = DealerSalespersonVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies with the same id 29 that setVariable accepts, then schedules a rebind instead
        // of binding at once.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the include keeps both bindings' lifecycle-aware observation tied
        // to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained include: 0
        // list, 1 projectType, 2 tabItemClickLive, 3 search bar. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDealerSalespersonVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeDealerSalespersonVmProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDealerSalespersonVmTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerSalespersonVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> DealerSalespersonVmObservableList, int fieldId) {
        // fieldId 0 is the whole-object id and is the only one that sets bit 0; any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerSalespersonVmProjectType(androidx.databinding.ObservableField<java.lang.Integer> DealerSalespersonVmProjectType, int fieldId) {
        // Only a whole-object change of projectType sets bit 1, which drives the project tab
        // styling block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerSalespersonVmTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> DealerSalespersonVmTabItemClickLive, int fieldId) {
        // Only a whole-object change of tabItemClickLive sets bit 2, which drives the header tab
        // styling block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        // Bit 3 only marks this binding as pending; the search bar's own view updates come from
        // executeBindingsOn(include) at the end of executeBindings.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every field below comes from one snapshot; a null model leaves
        // each derived value at its default.
        DealerSalespersonVm dealerSalespersonVm = mDealerSalespersonVm;
        SearchViewModel dealerSalespersonVmSearchViewModel = null;
        ItemBinding dealerSalespersonVmItemBinding = null;
        ObservableList dealerSalespersonVmObservableList = null;
        ObservableField<Integer> dealerSalespersonVmProjectType = null;
        ObservableField<Integer> dealerSalespersonVmTabItemClickLive = null;
        // Defaults matter: with no view model, projectType unboxes to 0, so the tab on mboundView3
        // is styled as selected, while tabItemClickValue 0 matches no header tab.
        int projectTypeValue = 0;
        int tabItemClickValue = 0;
        boolean projectTypeIs0 = false;
        boolean projectTypeIs1 = false;
        boolean projectTypeIs2 = false;
        boolean projectTypeIs3 = false;
        boolean projectTypeIs4 = false;
        boolean projectTypeNot4 = false;
        boolean tabItemClickIs1 = false;
        boolean tabItemClickIs2 = false;
        boolean tabItemClickIs3 = false;
        boolean tabItemClickIs4 = false;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0;
        int mboundView4TextColor = 0;
        float mboundView4TextSize = 0;
        int mboundView5TextColor = 0;
        float mboundView5TextSize = 0;
        int mboundView6TextColor = 0;
        float mboundView6TextSize = 0;
        int mboundView7Visibility = 0;
        Drawable mboundView8Background = null;
        int mboundView9TextColor = 0;
        Drawable mboundView10Background = null;
        int mboundView11TextColor = 0;
        Drawable mboundView12Background = null;
        int mboundView13TextColor = 0;
        Drawable mboundView14Background = null;
        int mboundView15TextColor = 0;

        // 0x37 joins bits 0, 1, 2, 4 and 5 and leaves out bit 3, so a change that touches only the
        // search bar skips every view-model read.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x30 is bit 4 or bit 5: the search view model is reread only when the model is
            // swapped or everything is rebound.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (dealerSalespersonVm != null) {
                        // read DealerSalespersonVm.searchViewModel
                        dealerSalespersonVmSearchViewModel = dealerSalespersonVm.searchViewModel;
                    }
            }
            // 0x31 adds bit 0, so a change to the list's contents also rereads itemBinding and
            // observableList for the adapter.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (dealerSalespersonVm != null) {
                        // read DealerSalespersonVm.itemBinding
                        dealerSalespersonVmItemBinding = dealerSalespersonVm.itemBinding;
                        // read DealerSalespersonVm.observableList
                        dealerSalespersonVmObservableList = dealerSalespersonVm.observableList;
                    }
                    // Registers local slot 0 on the current list and replaces any earlier
                    // registration; with null it only drops the old observer.
                    updateRegistration(0, dealerSalespersonVmObservableList);
            }
            // 0x32 adds bit 1, so projectType changes, model swaps and full rebinds all restyle
            // the project tabs.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (dealerSalespersonVm != null) {
                        // read DealerSalespersonVm.projectType
                        dealerSalespersonVmProjectType = dealerSalespersonVm.projectType;
                    }
                    // Registers slot 1 on the current projectType field so its later changes reach
                    // onChangeDealerSalespersonVmProjectType.
                    updateRegistration(1, dealerSalespersonVmProjectType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(DealerSalespersonVm.projectType.get())
                    projectTypeValue = ViewDataBinding.safeUnbox(dealerSalespersonVmProjectType != null ? dealerSalespersonVmProjectType.get() : null);

                    // Example: projectType 2 makes projectTypeIs2 and projectTypeNot4 true, so
                    // mboundView5 gets tabCheck and tab_on, the other tabs get tabCheck_off and
                    // tab_off, and mboundView7 stays visible.
                    projectTypeIs2 = projectTypeValue == 2;
                    projectTypeIs3 = projectTypeValue == 3;
                    projectTypeIs0 = projectTypeValue == 0;
                    projectTypeIs1 = projectTypeValue == 1;
                    projectTypeIs4 = projectTypeValue == 4;
                    projectTypeNot4 = projectTypeValue != 4;
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeIs2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeIs3) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeIs0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeIs1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeIs4) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeNot4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // projectType == 2 ? @color/tabCheck : @color/tabCheck_off
                mboundView5TextColor = projectTypeIs2 ? getColorFromResource(mboundView5, R.color.tabCheck) : getColorFromResource(mboundView5, R.color.tabCheck_off);
                // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
                // value in pixel units.
                mboundView5TextSize = projectTypeIs2 ? mboundView5.getResources().getDimension(R.dimen.tab_on) : mboundView5.getResources().getDimension(R.dimen.tab_off);
                // projectType == 3
                mboundView6TextSize = projectTypeIs3 ? mboundView6.getResources().getDimension(R.dimen.tab_on) : mboundView6.getResources().getDimension(R.dimen.tab_off);
                mboundView6TextColor = projectTypeIs3 ? getColorFromResource(mboundView6, R.color.tabCheck) : getColorFromResource(mboundView6, R.color.tabCheck_off);
                // projectType == 0
                mboundView3TextSize = projectTypeIs0 ? mboundView3.getResources().getDimension(R.dimen.tab_on) : mboundView3.getResources().getDimension(R.dimen.tab_off);
                mboundView3TextColor = projectTypeIs0 ? getColorFromResource(mboundView3, R.color.tabCheck) : getColorFromResource(mboundView3, R.color.tabCheck_off);
                // projectType == 1
                mboundView4TextSize = projectTypeIs1 ? mboundView4.getResources().getDimension(R.dimen.tab_on) : mboundView4.getResources().getDimension(R.dimen.tab_off);
                mboundView4TextColor = projectTypeIs1 ? getColorFromResource(mboundView4, R.color.tabCheck) : getColorFromResource(mboundView4, R.color.tabCheck_off);
                // projectType == 4
                mboundView2TextColor = projectTypeIs4 ? getColorFromResource(mboundView2, R.color.tabCheck) : getColorFromResource(mboundView2, R.color.tabCheck_off);
                // Value 4 highlights mboundView2, the first project tab, while 0 to 3 map to
                // mboundView3 through mboundView6; the click handler uses the same order for
                // checkProjectIndex.
                mboundView2TextSize = projectTypeIs4 ? mboundView2.getResources().getDimension(R.dimen.tab_on) : mboundView2.getResources().getDimension(R.dimen.tab_off);
                // projectType != 4 ? View.VISIBLE : View.GONE
                mboundView7Visibility = projectTypeNot4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x34 adds bit 2, so the header tabs restyle only on a tabItemClickLive change, a
            // model swap or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (dealerSalespersonVm != null) {
                        // read DealerSalespersonVm.tabItemClickLive
                        dealerSalespersonVmTabItemClickLive = dealerSalespersonVm.tabItemClickLive;
                    }
                    // Registers slot 2 on the current tabItemClickLive field so its later changes
                    // reach onChangeDealerSalespersonVmTabItemClickLive.
                    updateRegistration(2, dealerSalespersonVmTabItemClickLive);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(DealerSalespersonVm.tabItemClickLive.get())
                    tabItemClickValue = ViewDataBinding.safeUnbox(dealerSalespersonVmTabItemClickLive != null ? dealerSalespersonVmTabItemClickLive.get() : null);

                    // Example: tabItemClickLive 3 gives mboundView12 the dz_head_on background and
                    // mboundView13 text_on_bg, while containers 8, 10 and 14 get null backgrounds
                    // and their labels get text_off_bg.
                    tabItemClickIs2 = tabItemClickValue == 2;
                    tabItemClickIs3 = tabItemClickValue == 3;
                    tabItemClickIs1 = tabItemClickValue == 1;
                    tabItemClickIs4 = tabItemClickValue == 4;
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickIs2) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickIs3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickIs1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickIs4) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // tabItemClickLive == 2 ? @color/text_on_bg : @color/text_off_bg
                mboundView11TextColor = getColorFromResource(mboundView11, tabItemClickIs2 ? R.color.text_on_bg : R.color.text_off_bg);
                // tabItemClickLive == 2 ? @drawable/dz_head_on : @null
                mboundView10Background = tabItemClickIs2 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dz_head_on) : null;
                // tabItemClickLive == 3
                mboundView12Background = tabItemClickIs3 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.dz_head_on) : null;
                mboundView13TextColor = getColorFromResource(mboundView13, tabItemClickIs3 ? R.color.text_on_bg : R.color.text_off_bg);
                // tabItemClickLive == 1
                mboundView9TextColor = getColorFromResource(mboundView9, tabItemClickIs1 ? R.color.text_on_bg : R.color.text_off_bg);
                mboundView8Background = tabItemClickIs1 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.dz_head_on) : null;
                // tabItemClickLive == 4
                mboundView15TextColor = getColorFromResource(mboundView15, tabItemClickIs4 ? R.color.text_on_bg : R.color.text_off_bg);
                mboundView14Background = tabItemClickIs4 ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.dz_head_on) : null;
            }
        }
        // This also runs when the view model is null, and then hands the include a null search
        // model.
        if ((dirtyFlags & 0x30L) != 0) {
            this.include.setSearchViewModel(dealerSalespersonVmSearchViewModel);
        }
        // All four header tabs are written together, so one pass clears the old selection and
        // marks the new one; a null background removes an earlier dz_head_on.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Listeners and the linear layout manager do not depend on data, so they are set only on a
        // full rebind and stay in place on later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            ViewAdapter.setLayoutManager(this.mboundView16, LayoutManagers.linear());
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the current itemBinding and list, both null when no model is bound; the four
            // trailing nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, dealerSalespersonVmItemBinding, dealerSalespersonVmObservableList, null, null, null, null);
        }
        // All five project tabs and mboundView7 are written together, so the previous highlight is
        // reset in the same pass.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            this.mboundView6.setTextColor(mboundView6TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Runs last so the include binds with the searchViewModel set above within the same pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm vm = mDealerSalespersonVm;
        // Every case acts only when a view model is bound, so a click before
        // setDealerSalespersonVm does nothing.
        boolean vmNull = false;

        // Ids 1 to 5 come from mboundView2 to mboundView6 and call checkProjectIndex with 4, 0, 1,
        // 2, 3; ids 6 to 9 come from mboundView8, 10, 12 and 14 and call onTabItemClick with 1 to
        // 4.
        switch(sourceId) {
            case 1: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    // Sends 4 for the first project tab, the same value that styles mboundView2 as
                    // selected in executeBindings.
                    vm.checkProjectIndex(4);
                }
                break;
            }
            case 2: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.checkProjectIndex(0);
                }
                break;
            }
            case 3: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.checkProjectIndex(1);
                }
                break;
            }
            case 4: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.checkProjectIndex(2);
                }
                break;
            }
            case 5: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.checkProjectIndex(3);
                }
                break;
            }
            case 6: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    // The header highlight follows tabItemClickLive alone, so it changes only when
                    // that field changes and a rebind runs, not from the click itself.
                    vm.onTabItemClick(1);
                }
                break;
            }
            case 7: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.onTabItemClick(2);
                }
                break;
            }
            case 8: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.onTabItemClick(3);
                }
                break;
            }
            case 9: {
                vmNull = (vm) != (null);
                if (vmNull) {
                    vm.onTabItemClick(4);
                }
                break;
            }
        }
    }
}
