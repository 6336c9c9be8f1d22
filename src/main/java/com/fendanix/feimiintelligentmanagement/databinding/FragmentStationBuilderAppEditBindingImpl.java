/*
 * Binds a VmStationBuilderAppEdit view model to a screen holding a search bar include, four
 * project-type labels, two sets of header cells that act as tabs, and a RecyclerView list. The
 * view model's observableList, tabItemClickLive and projectType fields are watched as observer
 * slots 0–2, and the search bar binding as slot 3. A change in any of them ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits, works out
 * texts, colors, sizes, backgrounds and visibilities from the current tab and project type, and
 * applies only the groups whose bits were set. Every click reaches _internalCallbackOnClick with a
 * numeric source id, which forwards to checkProjectIndex or onTabItemClick on whichever view model
 * is set at that moment.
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

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so each click listener built in the constructor can call back
 * into this binding with its numeric source id.
 */
public class FragmentStationBuilderAppEditBindingImpl extends FragmentStationBuilderAppEditBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 28 slots: 0 is the root, 1–23 are the bound views, 24 is the
        // included search bar and 25–27 are the views found by id only. The include is declared
        // under slot 0, the root that contains it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {24},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        // Views that have an id but no bound expression, placed into slots 25–27 of the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.contentRe, 25);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.lin, 26);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.refreshLayout, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundViewN holds the view at bindings slot N. Cells 6, 8, 10, 12, 15, 17, 19 and 21 are
     * clickable, and their background marks the selected tab. Text views 7, 9, 11, 13, 16, 18, 20
     * and 22 get tab-dependent text colors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown only while projectType is 0, and otherwise GONE.
     */
    @NonNull
    private final android.widget.TableLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Gets a linear layout manager once, on full refresh. Its adapter comes from the view model's
     * itemBinding and observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown while projectType is positive and not 7.
     */
    @NonNull
    private final android.widget.TableLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The listeners are built once in the constructor and attached only on a full refresh. They
     * hold no view model reference, so replacing the view model needs no re-attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills the 28-slot array using sIncludes and
     * sViewsWithIds. It then hands that array to the private constructor.
     */
    public FragmentStationBuilderAppEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentStationBuilderAppEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots this binding may register, ids 0–3 as used in
        // onFieldChange. The casts take slot 25 as contentRe, 24 as the search bar binding, 26 as
        // lin, 0 as the root parent and 27 as the SmartRefreshLayout.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[25]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            );
        // Makes the search bar binding a child of this one, so its rebinds and lifecycle owner are
        // driven from here.
        setContainedBinding(this.include);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view, so the tag is free again after
        // binding; each bound view below gets the same treatment.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TableLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TableLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        // Every mCallbackN carries source id N minus 11: mCallback15 above carries 4, this one 5,
        // and mCallback23 carries 12. The id decides which case of _internalCallbackOnClick runs.
        mCallback16 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 12);
        mCallback19 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh state and schedules the first pass. Without it the views keep
        // their layout defaults until some observed field changes.
        invalidateAll();
    }

    /**
     * Bit 0x20 is the full-refresh bit. Every mask tested in executeBindings except the search
     * bar's includes it, and 0x20 alone also gates attaching the click listeners and the layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                // The second word only holds branch bits that executeBindings sets for itself
                // during a pass, so a full refresh starts it empty.
                mDirtyFlags_1 = 0x0L;
        }
        // The included search bar keeps its own dirty state, so it has to be invalidated
        // separately for the whole screen to redraw.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero means a pass is due. The include is asked only after the
            // lock is released.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, which is the same id passed to notifyPropertyChanged in the
     * setter. Any other id returns false and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVmStationBuilderAppEdit((com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null. With a null model every derived value falls
     * back to null, 0 or false, and the list slot is cleared.
     */
    @Override
    public void setVmStationBuilderAppEdit(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit VmStationBuilderAppEdit) {
        this.mVmStationBuilderAppEdit = VmStationBuilderAppEdit;
        synchronized(this) {
            // 0x10 marks a new view model. It is part of every data mask (0x31, 0x32, 0x30, 0x34),
            // so registrations and all derived values are recomputed against the new object.
            mDirtyFlags |= 0x10L;
        }
        // The bit is set before the notification and the rebind request, so the pass that follows
        // sees it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the search bar binding, which would otherwise have none.
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observable registered through updateRegistration changes, and the slot id picks
     * which dirty bit to set. A true return makes the base class schedule executeBindings. An
     * unknown id returns false, and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStationBuilderAppEditObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmStationBuilderAppEditTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStationBuilderAppEditProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all. Any other id returns false and leaves bit 0x1 clear, so
     * the list adapter is not refreshed.
     */
    private boolean onChangeVmStationBuilderAppEditObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmStationBuilderAppEditObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the tab highlights, meaning the backgrounds and text colors under mask
     * 0x32.
     */
    private boolean onChangeVmStationBuilderAppEditTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmStationBuilderAppEditTabItemClickLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives every project-type result under mask 0x34: label styles, visibilities and
     * status texts.
     */
    private boolean onChangeVmStationBuilderAppEditProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmStationBuilderAppEditProjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is set for a search bar change, but no mask tested in executeBindings contains it.
     * The include is brought up to date by executeBindingsOn at the end of each pass instead.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values first and applies them after, grouped by mask: 0x30 for the search model,
     * 0x20 for listeners and the layout manager, 0x34 for project-type visuals, 0x32 for tab
     * highlights and 0x31 for the list adapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copy, so a concurrent setVmStationBuilderAppEdit cannot swap the model halfway
        // through. Every null check below uses this copy.
        VmStationBuilderAppEdit vmStationBuilderAppEdit = mVmStationBuilderAppEdit;
        // Each value keeps its null, false or 0 start when its source is not dirty. It is applied
        // only under the same mask that computed it.
        ObservableList<ItemViewModel> vmStationBuilderAppEditObservableList = null;
        ItemBinding vmStationBuilderAppEditItemBinding = null;
        SearchViewModel vmStationBuilderAppEditSearchViewModel = null;
        ObservableField<Integer> vmStationBuilderAppEditProjectType = null;
        Integer projectTypeValue = null;

        boolean projectTypeIs0 = false;
        boolean projectTypeIs1 = false;
        boolean projectTypeIs2 = false;
        boolean projectTypeIs4 = false;
        boolean projectTypeIs5 = false;
        boolean projectTypeIs6 = false;
        boolean projectTypePositive = false;

        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        Drawable mboundView6Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView10Background = null;
        Drawable mboundView12Background = null;
        Drawable mboundView15Background = null;
        Drawable mboundView17Background = null;
        Drawable mboundView19Background = null;
        Drawable mboundView21Background = null;

        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        float mboundView1TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        int mboundView14Visibility = 0;

        // 0x37 covers the list, tab, project type, view model and full-refresh bits, leaving out
        // only the search bar bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With a null view model the list and item binding stay null and are still passed
                // on, so slot 0 and the adapter are cleared rather than left pointing at an old
                // list.
                if (vmStationBuilderAppEdit != null) {
                    vmStationBuilderAppEditObservableList = vmStationBuilderAppEdit.observableList;
                    vmStationBuilderAppEditItemBinding = vmStationBuilderAppEdit.itemBinding;
                }
                // Registering on each relevant pass makes a replaced list instance the one whose
                // changes set bit 0x1.
                updateRegistration(0, vmStationBuilderAppEditObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> vmStationBuilderAppEditTabItemClickLive = null;
                if (vmStationBuilderAppEdit != null) {
                    vmStationBuilderAppEditTabItemClickLive = vmStationBuilderAppEdit.tabItemClickLive;
                }
                updateRegistration(1, vmStationBuilderAppEditTabItemClickLive);
                // safeUnbox turns a null field or null value into 0, so no tab matches. Every
                // header text then gets text_off_bg and every cell gets a null background.
                int tabItemClickLiveValue = ViewDataBinding.safeUnbox(vmStationBuilderAppEditTabItemClickLive != null ? vmStationBuilderAppEditTabItemClickLive.get() : null);
                boolean tabIs1 = tabItemClickLiveValue == 1;
                boolean tabIs4 = tabItemClickLiveValue == 4;
                boolean tabIs3 = tabItemClickLiveValue == 3;
                boolean tabIs2 = tabItemClickLiveValue == 2;
                if((dirtyFlags & 0x32L) != 0) {
                    if(tabIs1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(tabIs4) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(tabIs3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(tabIs2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                }
                // Tab 1 lights cells 6 and 15 with dz_head_on and texts 7 and 16 with text_on_bg.
                // On any other value the texts get text_off_bg and the background is set to null,
                // which removes the drawable.
                mboundView7TextColor = tabIs1 ? getColorFromResource(mboundView7, R.color.text_on_bg) : getColorFromResource(mboundView7, R.color.text_off_bg);
                mboundView16TextColor = tabIs1 ? getColorFromResource(mboundView16, R.color.text_on_bg) : getColorFromResource(mboundView16, R.color.text_off_bg);
                mboundView6Background = tabIs1 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.dz_head_on) : null;
                mboundView15Background = tabIs1 ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.dz_head_on) : null;
                // Tab 4 lights cells 21 and 12 and text 22.
                mboundView21Background = tabIs4 ? AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.dz_head_on) : null;
                mboundView12Background = tabIs4 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.dz_head_on) : null;
                mboundView22TextColor = tabIs4 ? getColorFromResource(mboundView22, R.color.text_on_bg) : getColorFromResource(mboundView22, R.color.text_off_bg);
                // Tab 3 lights cells 10 and 19 and texts 11, 13 and 20.
                mboundView10Background = tabIs3 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dz_head_on) : null;
                mboundView13TextColor = tabIs3 ? getColorFromResource(mboundView13, R.color.text_on_bg) : getColorFromResource(mboundView13, R.color.text_off_bg);
                mboundView11TextColor = tabIs3 ? getColorFromResource(mboundView11, R.color.text_on_bg) : getColorFromResource(mboundView11, R.color.text_off_bg);
                mboundView19Background = tabIs3 ? AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.dz_head_on) : null;
                mboundView20TextColor = tabIs3 ? getColorFromResource(mboundView20, R.color.text_on_bg) : getColorFromResource(mboundView20, R.color.text_off_bg);
                // Tab 2 lights cells 17 and 8 and texts 18 and 9. For example, tabItemClickLive =
                // 2 gives the on color to 18 and 9 and the off color to 7, 11, 13, 16, 20 and 22,
                // with backgrounds only on 8 and 17.
                mboundView18TextColor = tabIs2 ? getColorFromResource(mboundView18, R.color.text_on_bg) : getColorFromResource(mboundView18, R.color.text_off_bg);
                mboundView17Background = tabIs2 ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.dz_head_on) : null;
                mboundView8Background = tabIs2 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.dz_head_on) : null;
                mboundView9TextColor = getColorFromResource(mboundView9, tabIs2 ? R.color.text_on_bg : R.color.text_off_bg);
            }
            // The search model is a plain field with no observer, so only a new view model or a
            // full refresh reads it again.
            if ((dirtyFlags & 0x30L) != 0 && vmStationBuilderAppEdit != null) {
                vmStationBuilderAppEditSearchViewModel = vmStationBuilderAppEdit.searchViewModel;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vmStationBuilderAppEdit != null) {
                    vmStationBuilderAppEditProjectType = vmStationBuilderAppEdit.projectType;
                }
                // Slot 2 watches the projectType field, so calling set on that field marks bit
                // 0x4.
                updateRegistration(2, vmStationBuilderAppEditProjectType);
                if (vmStationBuilderAppEditProjectType != null) {
                    projectTypeValue = vmStationBuilderAppEditProjectType.get();
                }
                // A null field or null value unboxes to 0, so a missing project type behaves as
                // type 0: label 1 is highlighted and table 14 is shown.
                int projectTypeInt = ViewDataBinding.safeUnbox(projectTypeValue);
                projectTypeIs4 = projectTypeInt == 4;
                projectTypeIs1 = projectTypeInt == 1;
                projectTypeIs6 = projectTypeInt == 6;
                projectTypeIs0 = projectTypeInt == 0;
                projectTypeIs5 = projectTypeInt == 5;
                projectTypePositive = projectTypeInt > 0;
                projectTypeIs2 = projectTypeInt == 2;
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs4) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // 0x100000000000000 records projectType != 4. The re-read block further down tests
                // it before recomputing projectTypeIs5.
                if((dirtyFlags & 0x1000000000034L) != 0) {
                    if(projectTypeIs4) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // 0x1000000000000000 records projectType != 1, and together with the != 4 bit it
                // opens the re-read block below. The value cannot be both 1 and 4, so one of the
                // two is set whenever this section ran.
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs1) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs6) {
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags_1 |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs5) {
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
                // dirtyFlags_1 bit 0x200 records projectType > 0. It is read again when
                // projectTypePositiveAndNot7 is computed.
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypePositive) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }
                // 0x1000000000000 records projectType != 2. Only when it is set does the pass
                // choose between 已驳回 and 已处理 for label 11.
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Labels 2, 4, 1 and 3 act as a selector for types 4, 6, 0 and 5. The matching
                // label gets the tabCheck color and tab_on size, and the others get tabCheck_off
                // and tab_off. For example, type 6 enlarges and colors only label 4, and type 3
                // leaves all four off.
                mboundView2TextColor = projectTypeIs4 ? getColorFromResource(mboundView2, R.color.tabCheck) : getColorFromResource(mboundView2, R.color.tabCheck_off);
                mboundView2TextSize = projectTypeIs4 ? mboundView2.getResources().getDimension(R.dimen.tab_on) : mboundView2.getResources().getDimension(R.dimen.tab_off);
                mboundView4TextSize = projectTypeIs6 ? mboundView4.getResources().getDimension(R.dimen.tab_on) : mboundView4.getResources().getDimension(R.dimen.tab_off);
                mboundView4TextColor = projectTypeIs6 ? getColorFromResource(mboundView4, R.color.tabCheck) : getColorFromResource(mboundView4, R.color.tabCheck_off);
                mboundView1TextColor = getColorFromResource(mboundView1, projectTypeIs0 ? R.color.tabCheck : R.color.tabCheck_off);
                mboundView1TextSize = projectTypeIs0 ? mboundView1.getResources().getDimension(R.dimen.tab_on) : mboundView1.getResources().getDimension(R.dimen.tab_off);
                // Table 14 is visible only for type 0. Every other value, negatives included, sets
                // GONE, so the table takes no space.
                mboundView14Visibility = projectTypeIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView3TextColor = getColorFromResource(mboundView3, projectTypeIs5 ? R.color.tabCheck : R.color.tabCheck_off);
                mboundView3TextSize = projectTypeIs5 ? mboundView3.getResources().getDimension(R.dimen.tab_on) : mboundView3.getResources().getDimension(R.dimen.tab_off);
            }
        }

        boolean projectTypeIs2Or4 = false;
        int mboundView19Visibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // projectTypeIs2Or4 is kept outside this block because the visibility of cell 10 is
            // built from it further down.
            projectTypeIs2Or4 = projectTypeIs2 || projectTypeIs4;
            boolean projectTypeIs0Or2 = projectTypeIs0 || projectTypeIs2;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs2Or4) {
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs0Or2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Cell 19 is shown for types 0 and 2 only; type 4, for example, hides it.
            mboundView19Visibility = projectTypeIs0Or2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // holds projectType == 3 here; the projectType == 1 case is added below
        boolean projectTypeIs1Or3 = false;
        boolean projectTypePositiveAndNot7 = false;
        // This runs whenever the project-type section above ran, because one of the != 1 / != 4
        // bits is then set. It reads projectType from the view model again.
        if ((dirtyFlags & 0x1100000000000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
            if (vmStationBuilderAppEdit != null) {
                vmStationBuilderAppEditProjectType = vmStationBuilderAppEdit.projectType;
            }
            updateRegistration(2, vmStationBuilderAppEditProjectType);
            if (vmStationBuilderAppEditProjectType != null) {
                projectTypeValue = vmStationBuilderAppEditProjectType.get();
            }
            int projectTypeInt = ViewDataBinding.safeUnbox(projectTypeValue);
            projectTypeIs1Or3 = (dirtyFlags & 0x1000000000000000L) != 0 && projectTypeInt == 3;
            // Recomputed only when the type is not 4. The result matches the earlier one, since a
            // type equal to 5 is never 4.
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                projectTypeIs5 = projectTypeInt == 5;
                if((dirtyFlags & 0x34L) != 0) {
                    if(projectTypeIs5) {
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
            }
            // True for types 1–6 and for values above 7. Type 7 passes the positive bit but fails
            // the != 7 test, so it gives false, as do 0 and negatives.
            projectTypePositiveAndNot7 = (dirtyFlags_1 & 0x200L) != 0 && projectTypeInt != 7;
        }

        boolean projectTypeIs4Or5 = false;
        if ((dirtyFlags & 0x1000000000034L) != 0) {
            // This feeds projectTypeIs4To6. The 0x40000000 bit records "neither 4 nor 5", the only
            // case in which type 6 is checked again below.
            projectTypeIs4Or5 = projectTypeIs4 || projectTypeIs5;
            if((dirtyFlags & 0x1000000000034L) != 0) {
                if(projectTypeIs4Or5) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        int mboundView5Visibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // Adds type 1 to the type-3 result from above: type 1 gives true, type 3 is already
            // true and type 2 stays false.
            if (projectTypeIs1) {
                projectTypeIs1Or3 = true;
            }
            if (!projectTypePositive) {
                projectTypePositiveAndNot7 = false;
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs1Or3) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypePositiveAndNot7) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // Table 5 is visible for types 1–6 and above 7. For example, type 7 and type 0 both
            // hide it.
            mboundView5Visibility = projectTypePositiveAndNot7 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // With no project-type change none of these values is applied, so they stay at their
            // defaults.
            projectTypeIs1Or3 = false;
        }

        boolean projectTypeIs1Or3Or4 = false;
        boolean projectTypeIs2Or4Or5 = false;
        if ((dirtyFlags & 0x34L) != 0) {
            // Combines the earlier results into wider groups; each one feeds the label texts and
            // cell visibilities below.
            projectTypeIs1Or3Or4 = projectTypeIs1Or3 || projectTypeIs4;
            projectTypeIs2Or4Or5 = projectTypeIs2Or4 || projectTypeIs5;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs1Or3Or4) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }

        // Type 6 is re-checked only when the type is neither 4 nor 5. If the field is null the
        // fallback value is also null, which gives 0 == 6, false.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (vmStationBuilderAppEdit != null) {
                vmStationBuilderAppEditProjectType = vmStationBuilderAppEdit.projectType;
            }
            updateRegistration(2, vmStationBuilderAppEditProjectType);
            projectTypeIs6 = ViewDataBinding.safeUnbox(vmStationBuilderAppEditProjectType != null ? vmStationBuilderAppEditProjectType.get() : projectTypeValue) == 6;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs6) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
        }

        java.lang.String mboundView11Text = null;
        java.lang.String mboundView13Text = null;
        int mboundView12Visibility = 0;
        if ((dirtyFlags & 0x1000000000034L) != 0) {
            // Types 4, 5 and 6 show cell 12 and set label 13 to 待变更. Any other type hides cell 12
            // and sets label 13 to 已处理.
            boolean projectTypeIs4To6 = projectTypeIs4Or5 || projectTypeIs6;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs4To6) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                mboundView12Visibility = projectTypeIs4To6 ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView13Text = projectTypeIs4To6 ? "待变更" : "已处理";
            }
            // Label 11 gets 已驳回 for types 4–6 and 已处理 otherwise. This step is skipped for type 2,
            // whose text is set just below.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView11Text = projectTypeIs4To6 ? "已驳回" : "已处理";
            }
        }

        boolean projectTypeIs1Or3To5 = false;
        int mboundView10Visibility = 0;
        if ((dirtyFlags & 0x34L) != 0) {
            // Type 2 fills label 11 here, because its cleared != 2 bit kept the branch above from
            // running.
            if (projectTypeIs2) {
                mboundView11Text = "已处理";
            }
            projectTypeIs1Or3To5 = projectTypeIs1Or3Or4 || projectTypeIs5;
            boolean projectTypeIs2Or4To6 = projectTypeIs2Or4Or5 || projectTypeIs6;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs1Or3To5) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Cell 10 is visible for types 2, 4, 5 and 6; type 3, for example, hides it.
            mboundView10Visibility = projectTypeIs2Or4To6 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // Only reached with no project-type change, and in that case label 11 is not updated
            // at all.
            mboundView11Text = null;
        }

        java.lang.String mboundView7Text = null;
        java.lang.String mboundView9Text = null;
        if ((dirtyFlags & 0x34L) != 0) {
            boolean projectTypeIs1Or3To6 = projectTypeIs1Or3To5 || projectTypeIs6;
            if((dirtyFlags & 0x34L) != 0) {
                if(projectTypeIs1Or3To6) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // Labels 7 and 9 switch together. Types 1 and 3–6 read 待处理 and 已处理, and every other
            // type (0, 2, 7 and negatives) reads 待指定 and 待审核. For example, type 2 puts 待指定 on
            // label 7 and 待审核 on label 9.
            mboundView9Text = projectTypeIs1Or3To6 ? "已处理" : "待审核";
            mboundView7Text = projectTypeIs1Or3To6 ? "待处理" : "待指定";
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the search model to the included layout, which applies it during
            // executeBindingsOn at the end of this pass.
            this.include.setSearchViewModel(vmStationBuilderAppEditSearchViewModel);
        }
        // The listeners and the layout manager depend on nothing observable, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView10.setOnClickListener(mCallback18);
            this.mboundView12.setOnClickListener(mCallback19);
            this.mboundView15.setOnClickListener(mCallback20);
            this.mboundView17.setOnClickListener(mCallback21);
            this.mboundView19.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView21.setOnClickListener(mCallback23);
            ViewAdapter.setLayoutManager(this.mboundView23, LayoutManagers.linear());
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
        }
        // Every value applied here was computed in this same pass under the same 0x34 mask. Texts,
        // sizes, colors and visibilities therefore change together.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            this.mboundView12.setVisibility(mboundView12Visibility);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // Tab highlights are applied on their own under 0x32. A tab change alone recomputes only
        // backgrounds and text colors, and leaves the texts and visibilities from the last
        // project-type pass untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView16.setTextColor(mboundView16TextColor);
            ViewBindingAdapter.setBackground(this.mboundView17, mboundView17Background);
            this.mboundView18.setTextColor(mboundView18TextColor);
            ViewBindingAdapter.setBackground(this.mboundView19, mboundView19Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            ViewBindingAdapter.setBackground(this.mboundView21, mboundView21Background);
            this.mboundView22.setTextColor(mboundView22TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Binds the list through bindingcollectionadapter2 using the view model's itemBinding.
            // The four trailing nulls leave the optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView23, vmStationBuilderAppEditItemBinding, vmStationBuilderAppEditObservableList, null, null, null, null);
        }
        // Runs the search bar's pending bindings inline, so it updates in the same pass as this
        // layout.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmStationBuilderAppEdit != null
        boolean vmStationBuilderAppEditJavaLangObjectNull = false;
        // vmStationBuilderAppEdit
        com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit vmStationBuilderAppEdit = mVmStationBuilderAppEdit;

        // Source ids 1–4 come from labels 1, 2, 3 and 4 and select project indexes 0, 4, 5 and 6.
        // Ids 5–12 come from cells 6, 8, 10, 12, 15, 17, 19 and 21 and select tabs 1–4, so each
        // tab can be reached from two cells.
        switch(sourceId) {
            case 1: {

                // Each case tests the local copy, so a click while no view model is set does
                // nothing instead of throwing.
                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    // For example, tapping label 1 calls checkProjectIndex(0). If that sets
                    // projectType to 0, bit 0x4 gives the next pass label 1 highlighted and table
                    // 14 shown.
                    vmStationBuilderAppEdit.checkProjectIndex(0);
                }
                break;
            }
            case 2: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    // Label 2 selects index 4, the same type that highlights label 2 during
                    // binding.
                    vmStationBuilderAppEdit.checkProjectIndex(4);
                }
                break;
            }
            case 3: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.checkProjectIndex(5);
                }
                break;
            }
            case 4: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.checkProjectIndex(6);
                }
                break;
            }
            case 5: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    // Cell 6 opens tab 1, the tab whose highlight lights cell 6.
                    vmStationBuilderAppEdit.onTabItemClick(1);
                }
                break;
            }
            case 6: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(2);
                }
                break;
            }
            case 7: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(3);
                }
                break;
            }
            case 8: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(4);
                }
                break;
            }
            case 9: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    // Cell 15 also opens tab 1, matching the tab-1 highlight on cells 6 and 15.
                    vmStationBuilderAppEdit.onTabItemClick(1);
                }
                break;
            }
            case 10: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(2);
                }
                break;
            }
            case 11: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(3);
                }
                break;
            }
            case 12: {

                vmStationBuilderAppEditJavaLangObjectNull = (vmStationBuilderAppEdit) != (null);
                if (vmStationBuilderAppEditJavaLangObjectNull) {

                    vmStationBuilderAppEdit.onTabItemClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These two words are the pending-change bits that executeBindings takes under the lock. Both
     * start all-ones, but invalidateAll in the constructor sets them to 0x20 and 0 before any pass
     * runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
