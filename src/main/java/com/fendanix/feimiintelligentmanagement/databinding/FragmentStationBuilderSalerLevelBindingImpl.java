/*
 * Binds one fragment screen to a StationBuilderSalerLevelVm. It highlights one of five
 * project-type text views, shows one of two table rows, highlights the selected header cells,
 * fills a RecyclerView from the view model's list and passes the view model's search model to an
 * included search-bar binding. Setting the view model, or a change in one of its registered
 * observables, only raises bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits and recomputes just the view properties that depend on them. Clicks on the text views
 * and header cells come back through _internalCallbackOnClick, which turns each source id into a
 * call on the view model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.StationBuilderSalerLevelVm;
import com.github.clans.fab.FloatingActionMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each of the twelve click listeners built in the constructor calls back into this class with its
 * own source id, so all click handling is in _internalCallbackOnClick.
 */
public class FragmentStationBuilderSalerLevelBindingImpl extends FragmentStationBuilderSalerLevelBinding implements OnClickListener.Listener {

    /**
     * Records which included layouts sit in which slots of the 29-entry bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The search-bar layout is included under the root view (slot 0), and its binding lands in
        // slot 23, which the constructor passes to the superclass as include.
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar"},
            new int[] {23},
            new int[] {R.layout.layout_search_bar});
        // Maps view ids to binding slots 24 to 28, the slots the private constructor casts and
        // hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentRe, 24);
        sViewsWithIds.put(R.id.lin, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.menu, 28);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Slots 1 to 22 hold views that receive bound values or listeners; each is cast from the
     * bindings array in the constructor, so the declared type must match the layout.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TableRow mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TableRow mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * The number after mCallback minus 40 is the source id the listener reports, for example
     * mCallback46 carries id 6 and mCallback52 carries id 12.
     */
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    // dirty flags:
    // 0x1L: stationBuilderSalerLevelVm.observableList
    // 0x2L: stationBuilderSalerLevelVm.projectType
    // 0x4L: stationBuilderSalerLevelVm.tabItemClickLive
    // 0x8L: include
    // 0x10L: stationBuilderSalerLevelVm
    // 0x20L: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills 29 slots, using sIncludes for the search bar
     * and sViewsWithIds for the views with ids. mDirtyFlags starts at -1L, but invalidateAll at
     * the end of construction replaces it with 0x20 before any pass runs.
     */
    public FragmentStationBuilderSalerLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentStationBuilderSalerLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching localFieldId 0 to 3 in
        // onFieldChange. A cast that does not match the inflated view type throws
        // ClassCastException here.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[24]
            , (LayoutSearchBarBinding) bindings[23]
            , (LinearLayout) bindings[25]
            , (FloatingActionMenu) bindings[28]
            , (LinearLayout) bindings[0]
            , (SmartRefreshLayout) bindings[27]
            , (TableLayout) bindings[26]
            );
        // Marks the search-bar binding as contained in this one, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.include);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find the view; every bound view
        // below gets the same treatment.
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TableRow) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TableRow) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        // Each listener keeps a reference to this binding and the id it reports on click.
        mCallback42 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 9);
        mCallback52 = new OnClickListener(this, 12);
        mCallback41 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 7);
        mCallback50 = new OnClickListener(this, 10);
        mCallback48 = new OnClickListener(this, 8);
        mCallback51 = new OnClickListener(this, 11);
        mCallback45 = new OnClickListener(this, 5);
        mCallback46 = new OnClickListener(this, 6);
        // Schedules the first pass, which is also the only pass that attaches the listeners and
        // the layout manager unless invalidateAll runs again.
        invalidateAll();
    }

    /**
     * Sets only 0x20, the initial-binding bit, and every mask tested in executeBindings contains
     * 0x20. For example, 0x20 & 0x31 is nonzero, so the list and item binding are read again.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a setter on another thread
        // cannot lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the search bar too; its own values are flushed when
        // executeBindingsOn(include) runs at the end of the pass.
        include .invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included search bar still holds changes that no pass
     * has applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the search bar keeps its own flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 129 is the id used for the view model, and the setter notifies with the same id.
     * Any other id is ignored and returns false, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setStationBuilderSalerLevelVm((StationBuilderSalerLevelVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises bit 0x10. That bit is in the masks 0x30, 0x31, 0x32 and
     * 0x34, so the next pass reads every field of the new model and re-registers its observables.
     * Null is accepted: the pass then registers nothing and falls back to zero defaults.
     */
    @Override
    public void setStationBuilderSalerLevelVm(@Nullable StationBuilderSalerLevelVm StationBuilderSalerLevelVm) {
        this.mStationBuilderSalerLevelVm = StationBuilderSalerLevelVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own properties that id 129 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the search bar so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 is the list, 1 is projectType, 2 is tabItemClickLive and 3 is the
     * search bar. Returning true tells the base class a rebind is due; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStationBuilderSalerLevelVmObservableList((ObservableList<ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeStationBuilderSalerLevelVmProjectType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeStationBuilderSalerLevelVmTabItemClickLive((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStationBuilderSalerLevelVmObservableList(ObservableList<ItemViewModel> StationBuilderSalerLevelVmObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStationBuilderSalerLevelVmProjectType(ObservableField<Integer> StationBuilderSalerLevelVmProjectType, int fieldId) {
        // Same rule as for the list: bit 0x2 is raised only for BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStationBuilderSalerLevelVmTabItemClickLive(ObservableField<Integer> StationBuilderSalerLevelVmTabItemClickLive, int fieldId) {
        // Same rule: bit 0x4 is raised only for BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutSearchBarBinding Include, int fieldId) {
        // No mask in executeBindings contains 0x8. While set, it still makes hasPendingBindings
        // report true, and the search bar applies its own changes through executeBindingsOn.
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
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local so the whole pass works on one instance even if
        // the setter runs meanwhile.
        StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;
        ObservableList stationBuilderSalerLevelVmObservableList = null;
        ItemBinding stationBuilderSalerLevelVmItemBinding = null;
        SearchViewModel includeSearchViewModel = null;
        // values driven by stationBuilderSalerLevelVm.projectType
        int mboundView1TextColor = 0;
        float mboundView1TextSize = 0;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0;
        int mboundView4TextColor = 0;
        float mboundView4TextSize = 0;
        int mboundView5TextColor = 0;
        float mboundView5TextSize = 0;
        int mboundView15Visibility = 0;
        int mboundView6Visibility = 0;
        // values driven by stationBuilderSalerLevelVm.tabItemClickLive
        int mboundView8TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView14TextColor = 0;
        Drawable mboundView7Background = null;
        Drawable mboundView16Background = null;
        Drawable mboundView9Background = null;
        Drawable mboundView18Background = null;
        Drawable mboundView11Background = null;
        Drawable mboundView20Background = null;
        Drawable mboundView13Background = null;

        // 0x37 combines every bit that feeds a value read here: list 0x1, projectType 0x2,
        // tabItemClickLive 0x4, view model 0x10 and initial 0x20. A change to the include bit 0x8
        // alone skips this block.
        if ((dirtyFlags & 0x37L) != 0) {
            // The list and its item binding are re-read when the list changed, when the view model
            // was replaced or on the initial pass.
            if ((dirtyFlags & 0x31L) != 0) {
                if (stationBuilderSalerLevelVm != null) {
                    // read stationBuilderSalerLevelVm.observableList
                    stationBuilderSalerLevelVmObservableList = stationBuilderSalerLevelVm.observableList;
                    // read stationBuilderSalerLevelVm.itemBinding
                    stationBuilderSalerLevelVmItemBinding = stationBuilderSalerLevelVm.itemBinding;
                }
                // Moves the slot-0 listener to the current list, even a null one, so a list from
                // an earlier view model no longer drives this binding.
                updateRegistration(0, stationBuilderSalerLevelVmObservableList);
            }
            // Runs when projectType changed, when the view model was replaced or on the initial
            // pass.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> stationBuilderSalerLevelVmProjectType = null;
                Integer stationBuilderSalerLevelVmProjectTypeGet = null;

                if (stationBuilderSalerLevelVm != null) {
                    // read stationBuilderSalerLevelVm.projectType
                    stationBuilderSalerLevelVmProjectType = stationBuilderSalerLevelVm.projectType;
                }
                // Registers slot 1 on the current field, or on nothing when the view model is
                // null, before its value is read.
                updateRegistration(1, stationBuilderSalerLevelVmProjectType);

                if (stationBuilderSalerLevelVmProjectType != null) {
                    // read stationBuilderSalerLevelVm.projectType.get()
                    stationBuilderSalerLevelVmProjectTypeGet = stationBuilderSalerLevelVmProjectType.get();
                }
                // safeUnbox turns a null view model, field or value into 0. In those cases text
                // view 1 is highlighted, row 15 is hidden and row 6 is shown.
                int projectTypeValue = ViewDataBinding.safeUnbox(stationBuilderSalerLevelVmProjectTypeGet);
                // Values 0 to 4 select text views 1 to 5. The match gets tabCheck and tab_on, and
                // the others get tabCheck_off and tab_off. For example, 3 highlights view 4, while
                // 7 highlights none and still shows row 6.
                boolean projectTypeInt1 = projectTypeValue == 1;
                boolean projectTypeInt0 = projectTypeValue == 0;
                boolean projectTypeInt3 = projectTypeValue == 3;
                boolean projectTypeInt2 = projectTypeValue == 2;
                boolean projectTypeInt4 = projectTypeValue == 4;
                boolean projectTypeNotInt1 = projectTypeValue != 1;
                // The bits above 0x20 written in these blocks record which branch of each
                // comparison was taken. They go into the local copy only and disappear when the
                // pass ends.
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeInt1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeInt3) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeInt2) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeInt4) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(projectTypeNotInt1) {
                            dirtyFlags |= 0x800000000000L;
                    } else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read (stationBuilderSalerLevelVm.projectType.get() == 1) ? (@color/tabCheck) : (@color/tabCheck_off)
                mboundView2TextColor = projectTypeInt1 ? getColorFromResource(mboundView2, R.color.tabCheck) : getColorFromResource(mboundView2, R.color.tabCheck_off);
                // Row 15 is VISIBLE only for project type 1, and row 6 only for any other value,
                // so exactly one of the two rows shows after each pass.
                mboundView15Visibility = projectTypeInt1 ? View.VISIBLE : View.GONE;
                // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
                // size in pixel units, so the dimension is used without rescaling.
                mboundView2TextSize = projectTypeInt1 ? this.mboundView2.getResources().getDimension(R.dimen.tab_on) : this.mboundView2.getResources().getDimension(R.dimen.tab_off);
                // read (stationBuilderSalerLevelVm.projectType.get() == 0) ? (@color/tabCheck) : (@color/tabCheck_off)
                mboundView1TextColor = projectTypeInt0 ? getColorFromResource(mboundView1, R.color.tabCheck) : getColorFromResource(mboundView1, R.color.tabCheck_off);
                mboundView1TextSize = projectTypeInt0 ? this.mboundView1.getResources().getDimension(R.dimen.tab_on) : this.mboundView1.getResources().getDimension(R.dimen.tab_off);
                // read (stationBuilderSalerLevelVm.projectType.get() == 3) ? (@color/tabCheck) : (@color/tabCheck_off)
                mboundView4TextColor = projectTypeInt3 ? getColorFromResource(mboundView4, R.color.tabCheck) : getColorFromResource(mboundView4, R.color.tabCheck_off);
                mboundView4TextSize = projectTypeInt3 ? this.mboundView4.getResources().getDimension(R.dimen.tab_on) : this.mboundView4.getResources().getDimension(R.dimen.tab_off);
                // read (stationBuilderSalerLevelVm.projectType.get() == 2) ? (@color/tabCheck) : (@color/tabCheck_off)
                mboundView3TextSize = projectTypeInt2 ? this.mboundView3.getResources().getDimension(R.dimen.tab_on) : this.mboundView3.getResources().getDimension(R.dimen.tab_off);
                // Same choice as for the other views, written as a ternary on the resource id
                // instead of on the resolved color; both forms give the same color.
                mboundView3TextColor = getColorFromResource(mboundView3, projectTypeInt2 ? R.color.tabCheck : R.color.tabCheck_off);
                // read (stationBuilderSalerLevelVm.projectType.get() == 4) ? (@color/tabCheck) : (@color/tabCheck_off)
                mboundView5TextSize = projectTypeInt4 ? this.mboundView5.getResources().getDimension(R.dimen.tab_on) : this.mboundView5.getResources().getDimension(R.dimen.tab_off);
                mboundView5TextColor = getColorFromResource(mboundView5, projectTypeInt4 ? R.color.tabCheck : R.color.tabCheck_off);
                mboundView6Visibility = projectTypeNotInt1 ? View.VISIBLE : View.GONE;
            }
            // Runs when tabItemClickLive changed, when the view model was replaced or on the
            // initial pass.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Integer> stationBuilderSalerLevelVmTabItemClickLive = null;
                Integer stationBuilderSalerLevelVmTabItemClickLiveGet = null;

                if (stationBuilderSalerLevelVm != null) {
                    // read stationBuilderSalerLevelVm.tabItemClickLive
                    stationBuilderSalerLevelVmTabItemClickLive = stationBuilderSalerLevelVm.tabItemClickLive;
                }
                // Registers slot 2 on the current field, or on nothing when the view model is
                // null.
                updateRegistration(2, stationBuilderSalerLevelVmTabItemClickLive);

                if (stationBuilderSalerLevelVmTabItemClickLive != null) {
                    // read stationBuilderSalerLevelVm.tabItemClickLive.get()
                    stationBuilderSalerLevelVmTabItemClickLiveGet = stationBuilderSalerLevelVmTabItemClickLive.get();
                }
                // A null value, or one outside 1 to 4 such as 0, leaves all seven header cells
                // without a background and all seven texts in text_off_bg.
                int tabItemClickValue = ViewDataBinding.safeUnbox(stationBuilderSalerLevelVmTabItemClickLiveGet);
                // Value 1 highlights cells 7 and 16 with texts 8 and 17. Value 2 highlights 9 and
                // 18 with 10 and 19, value 3 highlights 11 and 20 with 12 and 21, and value 4
                // highlights only cell 13 with text 14.
                boolean tabItemClickInt1 = tabItemClickValue == 1;
                boolean tabItemClickInt3 = tabItemClickValue == 3;
                boolean tabItemClickInt2 = tabItemClickValue == 2;
                boolean tabItemClickInt4 = tabItemClickValue == 4;
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickInt1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickInt3) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(tabItemClickInt4) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                // read (stationBuilderSalerLevelVm.tabItemClickLive.get() == 1) ? (@color/text_on_bg) : (@color/text_off_bg)
                mboundView8TextColor = tabItemClickInt1 ? getColorFromResource(mboundView8, R.color.text_on_bg) : getColorFromResource(mboundView8, R.color.text_off_bg);
                // A cell that does not match gets a null background, and
                // ViewBindingAdapter.setBackground applies that null, which clears a dz_head_on
                // drawable left from an earlier selection.
                mboundView16Background = tabItemClickInt1 ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.dz_head_on) : null;
                mboundView7Background = tabItemClickInt1 ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.dz_head_on) : null;
                // The matching text gets text_on_bg over the highlighted cell; the others go back
                // to text_off_bg.
                mboundView17TextColor = getColorFromResource(mboundView17, tabItemClickInt1 ? R.color.text_on_bg : R.color.text_off_bg);
                // read (stationBuilderSalerLevelVm.tabItemClickLive.get() == 3) ? (@color/text_on_bg) : (@color/text_off_bg)
                mboundView11Background = tabItemClickInt3 ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.dz_head_on) : null;
                mboundView21TextColor = getColorFromResource(mboundView21, tabItemClickInt3 ? R.color.text_on_bg : R.color.text_off_bg);
                mboundView20Background = tabItemClickInt3 ? AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.dz_head_on) : null;
                mboundView12TextColor = tabItemClickInt3 ? getColorFromResource(mboundView12, R.color.text_on_bg) : getColorFromResource(mboundView12, R.color.text_off_bg);
                // read (stationBuilderSalerLevelVm.tabItemClickLive.get() == 2) ? (@color/text_on_bg) : (@color/text_off_bg)
                mboundView19TextColor = tabItemClickInt2 ? getColorFromResource(mboundView19, R.color.text_on_bg) : getColorFromResource(mboundView19, R.color.text_off_bg);
                mboundView10TextColor = getColorFromResource(mboundView10, tabItemClickInt2 ? R.color.text_on_bg : R.color.text_off_bg);
                mboundView9Background = tabItemClickInt2 ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.dz_head_on) : null;
                mboundView18Background = tabItemClickInt2 ? AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.dz_head_on) : null;
                // read (stationBuilderSalerLevelVm.tabItemClickLive.get() == 4) ? (@color/text_on_bg) : (@color/text_off_bg)
                mboundView14TextColor = getColorFromResource(mboundView14, tabItemClickInt4 ? R.color.text_on_bg : R.color.text_off_bg);
                // Only one cell and one text react to value 4, unlike the pairs used for values 1
                // to 3.
                mboundView13Background = tabItemClickInt4 ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.dz_head_on) : null;
            }
            // The search model is a plain field read, not a registered observable, so only the
            // view-model bit or the initial bit brings in a new value.
            if ((dirtyFlags & 0x30L) != 0) {
                if (stationBuilderSalerLevelVm != null) {
                    // read stationBuilderSalerLevelVm.searchViewModel
                    includeSearchViewModel = stationBuilderSalerLevelVm.searchViewModel;
                }
            }
        }
        // Passes the search model, or null when no view model is set, to the included binding.
        if ((dirtyFlags & 0x30L) != 0) {
            this.include.setSearchViewModel(includeSearchViewModel);
        }
        // Runs only on the initial pass, from the constructor or invalidateAll. The listener
        // objects and the layout manager are attached once here, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView11.setOnClickListener(mCallback48);
            this.mboundView13.setOnClickListener(mCallback49);
            this.mboundView16.setOnClickListener(mCallback50);
            this.mboundView18.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView20.setOnClickListener(mCallback52);
            // The RecyclerView gets its layout manager from LayoutManagers.linear() before the
            // adapter is set further down in the same initial pass.
            ViewAdapter.setLayoutManager(this.mboundView22, LayoutManagers.linear());
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback46);
            this.mboundView9.setOnClickListener(mCallback47);
        }
        // Applies the projectType values under the same mask that computed them.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            // Rows 15 and 6 get complementary visibility, so one is VISIBLE and the other GONE.
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Applies the tabItemClickLive colors and backgrounds under the same mask that computed
        // them.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            ViewBindingAdapter.setBackground(this.mboundView18, mboundView18Background);
            this.mboundView19.setTextColor(mboundView19TextColor);
            ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView21.setTextColor(mboundView21TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        // Re-binds the adapter with the current item binding and list, both null when no view
        // model is set. The four trailing arguments are passed as null, so no adapter instance or
        // other option is supplied.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView22, stationBuilderSalerLevelVmItemBinding, stationBuilderSalerLevelVmObservableList, null, null, null, null);
        }
        // Runs last so the search bar applies its own pending changes, including the search model
        // set above, in the same pass.
        executeBindingsOn(include);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches a click by source id. Ids 1 to 5 call checkProjectIndex with 0 to 4 from text
        // views 1 to 5. Ids 6 to 9 call onTabItemClick with 1 to 4 from cells 7, 9, 11 and 13, and
        // ids 10 to 12 call it with 1 to 3 from cells 16, 18 and 20. With no view model set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                // The field is copied to a local before the null check, so the call goes to the
                // same instance that was checked even if the setter runs on another thread.
                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // A tap on text view 1 (mCallback41, id 1) asks for project index 0, the same
                    // value for which executeBindings highlights view 1.
                    stationBuilderSalerLevelVm.checkProjectIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Text view 2 sends 1, the project type that also shows row 15 and hides row
                    // 6.
                    stationBuilderSalerLevelVm.checkProjectIndex(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Text view 3 sends 2, matching the value that highlights it.
                    stationBuilderSalerLevelVm.checkProjectIndex(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Text view 4 sends 3.
                    stationBuilderSalerLevelVm.checkProjectIndex(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Text view 5 sends 4, the highest value with a highlighted text view.
                    stationBuilderSalerLevelVm.checkProjectIndex(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 7 sends 1, the tabItemClickLive value that gives it the dz_head_on
                    // background.
                    stationBuilderSalerLevelVm.onTabItemClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 9 sends 2, matching its highlight value.
                    stationBuilderSalerLevelVm.onTabItemClick(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 11 sends 3.
                    stationBuilderSalerLevelVm.onTabItemClick(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 13 sends 4, the only value that highlights it.
                    stationBuilderSalerLevelVm.onTabItemClick(4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 16 also sends 1; it and cell 7 are highlighted together for that value.
                    stationBuilderSalerLevelVm.onTabItemClick(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 18 sends 2, paired with cell 9.
                    stationBuilderSalerLevelVm.onTabItemClick(2);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // stationBuilderSalerLevelVm != null
                boolean stationBuilderSalerLevelVmJavaLangObjectNull = false;

                // stationBuilderSalerLevelVm
                StationBuilderSalerLevelVm stationBuilderSalerLevelVm = mStationBuilderSalerLevelVm;

                stationBuilderSalerLevelVmJavaLangObjectNull = (stationBuilderSalerLevelVm) != (null);
                if (stationBuilderSalerLevelVmJavaLangObjectNull) {



                    // Cell 20 sends 3, paired with cell 11.
                    stationBuilderSalerLevelVm.onTabItemClick(3);
                }
                break;
            }
        }
    }
}
