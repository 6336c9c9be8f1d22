/*
 * Binds fragment_prophase_documenter to a VmProphaseDocumenter. Four tab cells highlight the tab
 * whose number the view model's tabItemClickLive field holds, a RecyclerView shows the view
 * model's observableList through its itemBinding, and the included search bar receives the view
 * model's searchViewModel. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * recomputes only the groups of views whose masks the bits hit. Clicks on the tab cells arrive in
 * _internalCallbackOnClick, which calls onTabItemClick with that tab's number.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenter;
import com.github.clans.fab.FloatingActionMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentProphaseDocumenterBindingImpl extends FragmentProphaseDocumenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots for mapBindings; the search bar layout is included under the view in slot
        // 0, and its binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {10},
            new int[] {R.layout.layout_search_bar});
        // Views found by id fill slots 11 to 15, while slots 1 to 9 hold the views the layout
        // binds expressions to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentRe, 11);
        sViewsWithIds.put(R.id.lin, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.menu, 15);
    }
    /**
     * mboundView1, 3, 5 and 7 are the clickable tab cells and mboundView2, 4, 6 and 8 are their
     * texts, paired in that order as tabs 1 to 4.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    /**
     * mCallback154 to mCallback157 are built with source ids 1 to 4 and attached to tab cells 1 to
     * 4 in the same order.
     */
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback155;

    public FragmentProphaseDocumenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the root using the two tables above; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProphaseDocumenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are tracked: onFieldChange handles ids 0 (the list), 1 (the include)
        // and 2 (the tab field).
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[11]
            , (LayoutSearchBarBinding) bindings[10]
            , (LinearLayout) bindings[12]
            , (FloatingActionMenu) bindings[15]
            , (LinearLayout) bindings[0]
            , (SmartRefreshLayout) bindings[14]
            , (TableLayout) bindings[13]
            );
        setContainedBinding(this.include);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clearing each tag removes the marker used to find the view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The listeners are created after every view is assigned and before invalidateAll, because
        // the first full pass attaches them to the tab cells.
        mCallback156 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 4);
        mCallback154 = new OnClickListener(this, 1);
        mCallback155 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so the next pass rebinds every view and attaches the click listeners and the
                // layout manager again.
                mDirtyFlags = 0x10L;
        }
        // The search bar is invalidated as well, so its own views refresh on the next pass.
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
        // A change pending only inside the search bar also counts, even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable.
        if (174 == variableId) {
            setVmProphaseDocumenter((VmProphaseDocumenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmProphaseDocumenter(@Nullable VmProphaseDocumenter vmProphaseDocumenter) {
        this.mVmProphaseDocumenter = vmProphaseDocumenter;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x18, 0x19 and 0x1c, so a new view model recomputes the
            // search model, the list and the tabs, but skips the block guarded by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own bindable property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the search bar binding on the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 match the slots that executeBindings passes to updateRegistration; an
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProphaseDocumenterObservableList((ObservableList<ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeVmProphaseDocumenterTabItemClickLive((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProphaseDocumenterObservableList(ObservableList<ItemViewModel> vmProphaseDocumenterObservableList, int fieldId) {
        // Only a fieldId of 0 sets 0x1 and returns true; any other id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutSearchBarBinding include, int fieldId) {
        // No mask tested in executeBindings contains 0x2; the search bar is refreshed by
        // executeBindingsOn, which runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProphaseDocumenterTabItemClickLive(ObservableField<Integer> vmProphaseDocumenterTabItemClickLive, int fieldId) {
        // 0x4 falls only in mask 0x1c, so a tab change recomputes the highlight colors and
        // backgrounds and leaves the list and the search bar alone.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VmProphaseDocumenter vmProphaseDocumenter = mVmProphaseDocumenter;
        SearchViewModel vmProphaseDocumenterSearchViewModel = null;
        ItemBinding<ItemViewModel> vmProphaseDocumenterItemBinding = null;
        ObservableList<ItemViewModel> vmProphaseDocumenterObservableList = null;
        ObservableField<Integer> vmProphaseDocumenterTabItemClickLive = null;
        Drawable tab1Background = null;
        Drawable tab2Background = null;
        Drawable tab3Background = null;
        Drawable tab4Background = null;
        int tab1TextColor = 0;
        int tab2TextColor = 0;
        int tab3TextColor = 0;
        int tab4TextColor = 0;

        // 0x1d combines every bit that requires reading from the view model (0x10, 0x8, 0x4 and
        // 0x1); when none of them is set, the locals keep their null or 0 defaults.
        if ((dirtyFlags & 0x1dL) != 0) {

                // When the view model is null, the search model stays null and is handed to the
                // search bar as null below.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (vmProphaseDocumenter != null) {
                            vmProphaseDocumenterSearchViewModel = vmProphaseDocumenter.searchViewModel;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vmProphaseDocumenter != null) {
                            vmProphaseDocumenterObservableList = vmProphaseDocumenter.observableList;
                            vmProphaseDocumenterItemBinding = vmProphaseDocumenter.itemBinding;
                        }
                        // Registration runs even when the view model is null, so slot 0 follows
                        // the current list, or holds nothing when there is no list.
                        updateRegistration(0, vmProphaseDocumenterObservableList);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vmProphaseDocumenter != null) {
                            vmProphaseDocumenterTabItemClickLive = vmProphaseDocumenter.tabItemClickLive;
                        }
                        // The tab field is watched in slot 2, so its change notifications reach
                        // onFieldChange and set 0x4.
                        updateRegistration(2, vmProphaseDocumenterTabItemClickLive);

                        // a missing value counts as 0, so no tab is highlighted
                        int selectedTab = safeUnbox(vmProphaseDocumenterTabItemClickLive != null ? vmProphaseDocumenterTabItemClickLive.get() : null);

                        // Example: a value of 3 makes only tab3Selected true, so mboundView5 gets
                        // the dz_head_on background and mboundView6 gets text_on_bg, while the
                        // other three cells get a null background and text_off_bg. A value outside
                        // 1 to 4 selects no tab.
                        boolean tab1Selected = selectedTab == 1;
                        boolean tab2Selected = selectedTab == 2;
                        boolean tab3Selected = selectedTab == 3;
                        boolean tab4Selected = selectedTab == 4;
                        // The bits ORed below change only the local copy, never mDirtyFlags, so
                        // they do not carry into a later pass.
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(tab3Selected) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(tab4Selected) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(tab1Selected) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(tab2Selected) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                        // An unselected tab gets a null background, which is applied below and
                        // replaces any highlight it had earlier.
                        tab3Background = tab3Selected ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.dz_head_on) : null;
                        tab3TextColor = tab3Selected ? getColorFromResource(mboundView6, R.color.text_on_bg) : getColorFromResource(mboundView6, R.color.text_off_bg);
                        tab4TextColor = tab4Selected ? getColorFromResource(mboundView8, R.color.text_on_bg) : getColorFromResource(mboundView8, R.color.text_off_bg);
                        tab4Background = tab4Selected ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.dz_head_on) : null;
                        tab1TextColor = tab1Selected ? getColorFromResource(mboundView2, R.color.text_on_bg) : getColorFromResource(mboundView2, R.color.text_off_bg);
                        tab1Background = tab1Selected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dz_head_on) : null;
                        tab2TextColor = tab2Selected ? getColorFromResource(mboundView4, R.color.text_on_bg) : getColorFromResource(mboundView4, R.color.text_off_bg);
                        tab2Background = tab2Selected ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.dz_head_on) : null;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs on 0x18 even when the view model is null, in which case the search bar
            // receives null.
            this.include.setSearchViewModel(vmProphaseDocumenterSearchViewModel);
        }
        // All eight tab views are written together, so the tab that loses the selection is reset
        // in the same pass that highlights the new one.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, tab1Background);
            this.mboundView2.setTextColor(tab1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, tab2Background);
            this.mboundView4.setTextColor(tab2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, tab3Background);
            this.mboundView6.setTextColor(tab3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, tab4Background);
            this.mboundView8.setTextColor(tab4TextColor);
        }
        // Only a full refresh reaches this block, so the listeners and the linear layout manager
        // are set on the first pass and after invalidateAll, not on every change to the view
        // model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback154);
            this.mboundView3.setOnClickListener(mCallback155);
            this.mboundView5.setOnClickListener(mCallback156);
            this.mboundView7.setOnClickListener(mCallback157);
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is set from the itemBinding and list read above; a null view model
            // passes null for both.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, vmProphaseDocumenterItemBinding, vmProphaseDocumenterObservableList, null, null, null, null);
        }
        // The included search bar's pending bindings run at the end of every pass, after it has
        // been given its view model above.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the clicked cell's listener, and each case forwards that
        // same number as the tab; with no view model set, a click does nothing.
        switch(sourceId) {
            case 4: {
                VmProphaseDocumenter vmProphaseDocumenter = mVmProphaseDocumenter;
                if (vmProphaseDocumenter != null) {
                    vmProphaseDocumenter.onTabItemClick(4);
                }
                break;
            }
            case 3: {
                VmProphaseDocumenter vmProphaseDocumenter = mVmProphaseDocumenter;
                if (vmProphaseDocumenter != null) {
                    vmProphaseDocumenter.onTabItemClick(3);
                }
                break;
            }
            case 2: {
                VmProphaseDocumenter vmProphaseDocumenter = mVmProphaseDocumenter;
                if (vmProphaseDocumenter != null) {
                    vmProphaseDocumenter.onTabItemClick(2);
                }
                break;
            }
            case 1: {
                VmProphaseDocumenter vmProphaseDocumenter = mVmProphaseDocumenter;
                if (vmProphaseDocumenter != null) {
                    vmProphaseDocumenter.onTabItemClick(1);
                }
                break;
            }
        }
    }
    /**
     * This initializer runs after the super constructor and before the constructor body, where
     * invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
