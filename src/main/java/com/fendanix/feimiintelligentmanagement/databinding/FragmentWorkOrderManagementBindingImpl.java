/*
 * Binds a work-order management view model to a fragment layout. Four header rows take click
 * listeners straight from the model. Four tab cells are styled by the model's tabState value and
 * send their clicks back as setSelectState(1..4). A RecyclerView is fed the model's item binding,
 * adapter and observable list. Setting the model, invalidateAll, and change events from the
 * observed tabState and list each OR a bit into mDirtyFlags (0x1 tabState, 0x2 list, 0x4 model,
 * 0x8 full refresh) and ask for a rebind. executeBindings later takes and clears those bits under
 * the object lock and re-applies only the view groups the bits select.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.adapter.WorkOrderManagementAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementVm;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the click callback interface lets the four tab cells share one dispatcher,
 * _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
public class FragmentWorkOrderManagementBindingImpl extends FragmentWorkOrderManagementBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 18 to 27 are views found by id.
     * Slots 0 to 17 have no entry here, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headLin, 18);
        sViewsWithIds.put(R.id.allText, 19);
        sViewsWithIds.put(R.id.allImage, 20);
        sViewsWithIds.put(R.id.stateText, 21);
        sViewsWithIds.put(R.id.stateImg, 22);
        sViewsWithIds.put(R.id.filterText, 23);
        sViewsWithIds.put(R.id.filterImg, 24);
        sViewsWithIds.put(R.id.contentRe, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These are the tab-cell click listeners, created once in the constructor with source ids 1 to
     * 4. They read the current model only when clicked, so they stay valid across model changes
     * and are attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Holds the pending-change bits. It starts at -1 (every bit set) so the object counts as dirty
     * from construction, and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: slots 0 to 27 hold every view kept by this class
        // or its parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentWorkOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for tabState and slot 1 for
        // observableList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TableLayout) bindings[26]
                );
        // Clears the lookup tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.all.setTag(null);
        this.completed.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notProcessed.setTag(null);
        this.processing.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first pass fills every view. That includes the fixed
        // tab listeners and the layout manager, which only bit 0x8 applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings (0xf,
            // 0xc, 0xe, 0xd), so any other pending bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 182 is the id this binding uses for its model variable, the same id passed to
        // notifyPropertyChanged. Any other id is left alone and reported as false. A value that is
        // not a WorkOrderManagementVm makes the cast throw ClassCastException.
        if (182 == variableId) {
            setWorkOrderManagementVm((WorkOrderManagementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderManagementVm(@Nullable WorkOrderManagementVm WorkOrderManagementVm) {
        // Stores the model, then marks bit 0x4, which selects the header listeners, the list
        // adapter and the tab styling for the next pass. A null model is accepted: it clears the
        // listeners and adapter inputs and turns every tab off.
        this.mWorkOrderManagementVm = WorkOrderManagementVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 182 changed, then schedules the rebind.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkOrderManagementVmTabState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeWorkOrderManagementVmObservableList((ObservableList<ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkOrderManagementVmTabState(androidx.databinding.ObservableInt WorkOrderManagementVmTabState, int fieldId) {
        // Only fieldId 0 marks tabState dirty (bit 0x1) and returns true, which schedules a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrderManagementVmObservableList(ObservableList<ItemViewModel> WorkOrderManagementVmObservableList, int fieldId) {
        // Same rule for the list in slot 1, marking bit 0x2. A list-only change re-runs just the
        // adapter update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock. Changes that arrive while views are being
        // updated set fresh bits and are handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so the whole pass works on one model even if it is replaced
        // meanwhile.
        WorkOrderManagementVm workOrderManagementVm = mWorkOrderManagementVm;
        android.view.View.OnClickListener workOrderManagementVmToSearchPage = null;
        android.view.View.OnClickListener workOrderManagementVmOnCheckState = null;
        android.view.View.OnClickListener workOrderManagementVmOnFilter = null;
        android.view.View.OnClickListener workOrderManagementVmOnCheckCity = null;
        ItemBinding workOrderManagementVmItemBinding = null;
        WorkOrderManagementAdapter workOrderManagementVmAdapter = null;
        ObservableList workOrderManagementVmObservableList = null;
        ObservableInt workOrderManagementVmTabState = null;
        int workOrderManagementVmTabStateGet = 0;
        boolean workOrderManagementVmTabStateEquals1 = false;
        boolean workOrderManagementVmTabStateEquals2 = false;
        boolean workOrderManagementVmTabStateEquals3 = false;
        boolean workOrderManagementVmTabStateEquals4 = false;
        int allTextColor = 0;
        int notProcessedTextColor = 0;
        int processingTextColor = 0;
        int completedTextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView11Background = null;
        Drawable mboundView14Background = null;

        // 0xf covers all four input bits, so any pending change enters the read phase. The masks
        // below pick which model fields to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model changed or a full refresh is due. Only then are the four header
            // listeners re-read. With a null model they stay null, and the header rows lose their
            // listeners.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (workOrderManagementVm != null) {
                        // read workOrderManagementVm::toSearchPage
                        workOrderManagementVmToSearchPage = workOrderManagementVm.toSearchPage;
                        // read workOrderManagementVm::onCheckState
                        workOrderManagementVmOnCheckState = workOrderManagementVm.onCheckState;
                        // read workOrderManagementVm::onFilter
                        workOrderManagementVmOnFilter = workOrderManagementVm.onFilter;
                        // read workOrderManagementVm::onCheckCity
                        workOrderManagementVmOnCheckCity = workOrderManagementVm.onCheckCity;
                    }
            }
            // 0xe adds the list bit, so a list change re-reads the item binding, adapter and list
            // together for the setAdapter call.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (workOrderManagementVm != null) {
                        // read workOrderManagementVm::itemBinding
                        workOrderManagementVmItemBinding = workOrderManagementVm.itemBinding;
                        // read workOrderManagementVm::adapter
                        workOrderManagementVmAdapter = workOrderManagementVm.adapter;
                        // read workOrderManagementVm::observableList
                        workOrderManagementVmObservableList = workOrderManagementVm.observableList;
                    }
                    // Moves the observation in slot 1 to the current list so its changes reach
                    // onFieldChange case 1. It runs even when the model is null.
                    updateRegistration(1, workOrderManagementVmObservableList);
            }
            // 0xd means tabState, model or full refresh. A missing model or tabState reads as 0,
            // which matches none of 1 to 4, so all four tab cells get their off styling.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read workOrderManagementVm.tabState
                    workOrderManagementVmTabState = (workOrderManagementVm != null) ? workOrderManagementVm.tabState : null;
                    // Re-points slot 0 at the current tabState, so later changes to it raise bit
                    // 0x1.
                    updateRegistration(0, workOrderManagementVmTabState);


                    // read workOrderManagementVm.tabState.get()
                    workOrderManagementVmTabStateGet = (workOrderManagementVmTabState != null) ? workOrderManagementVmTabState.get() : 0;
                    workOrderManagementVmTabStateEquals3 = workOrderManagementVmTabStateGet == 3;
                    workOrderManagementVmTabStateEquals2 = workOrderManagementVmTabStateGet == 2;
                    workOrderManagementVmTabStateEquals4 = workOrderManagementVmTabStateGet == 4;
                    workOrderManagementVmTabStateEquals1 = workOrderManagementVmTabStateGet == 1;
                // Each of these four blocks ORs three higher bits into the local copy of the
                // flags, recording which way its equality test went. mDirtyFlags itself is not
                // touched here.
                if((dirtyFlags & 0xdL) != 0) {
                    if(workOrderManagementVmTabStateEquals3) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(workOrderManagementVmTabStateEquals2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(workOrderManagementVmTabStateEquals4) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(workOrderManagementVmTabStateEquals1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                        // tab state 3: mboundView11, mboundView12, processing
                        mboundView12TextColor = workOrderManagementVmTabStateEquals3 ? getColorFromResource(mboundView12, R.color.text_on_bg) : getColorFromResource(mboundView12, R.color.text_off_bg);
                        // Example with tabState 3: mboundView11 gets the on background, and
                        // mboundView12 and processing both get text_on_bg. With any other value
                        // mboundView12 gets text_off_bg but processing gets text_black_bg, because
                        // the named text views and the numbered ones use different off colours.
                        processingTextColor = getColorFromResource(processing, workOrderManagementVmTabStateEquals3 ? R.color.text_on_bg : R.color.text_black_bg);
                        // Backgrounds are resolved through AppCompatResources with each view's own
                        // context. The lookup runs on every pass that includes bit 0x1, 0x4 or
                        // 0x8.
                        mboundView11Background = (workOrderManagementVmTabStateEquals3) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_project_char_on_bg)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_project_char_bg));
                        // tab state 2: mboundView8, mboundView9, notProcessed
                        mboundView9TextColor = workOrderManagementVmTabStateEquals2 ? getColorFromResource(mboundView9, R.color.text_on_bg) : getColorFromResource(mboundView9, R.color.text_off_bg);
                        mboundView8Background = (workOrderManagementVmTabStateEquals2) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_project_char_on_bg)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_project_char_bg));
                        notProcessedTextColor = getColorFromResource(notProcessed, workOrderManagementVmTabStateEquals2 ? R.color.text_on_bg : R.color.text_black_bg);
                        // tab state 4: mboundView14, mboundView15, completed
                        mboundView14Background = (workOrderManagementVmTabStateEquals4) ? (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.shape_project_char_on_bg)) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.shape_project_char_bg));
                        mboundView15TextColor = getColorFromResource(mboundView15, workOrderManagementVmTabStateEquals4 ? R.color.text_on_bg : R.color.text_off_bg);
                        completedTextColor = getColorFromResource(completed, workOrderManagementVmTabStateEquals4 ? R.color.text_on_bg : R.color.text_black_bg);
                        // tab state 1: mboundView5, mboundView6, all
                        mboundView5Background = (workOrderManagementVmTabStateEquals1) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_project_char_on_bg)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_project_char_bg));
                        mboundView6TextColor = workOrderManagementVmTabStateEquals1 ? getColorFromResource(mboundView6, R.color.text_on_bg) : getColorFromResource(mboundView6, R.color.text_off_bg);
                        allTextColor = workOrderManagementVmTabStateEquals1 ? getColorFromResource(all, R.color.text_on_bg) : getColorFromResource(all, R.color.text_black_bg);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.all.setTextColor(allTextColor);
            // The styling computed above is applied under the same 0xd mask, so a list-only change
            // (0x2) leaves colours and backgrounds as they are.
            this.completed.setTextColor(completedTextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
            this.notProcessed.setTextColor(notProcessedTextColor);
            this.processing.setTextColor(processingTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(workOrderManagementVmToSearchPage);
            // These listeners are copied from the model's fields. Replacing one of those fields
            // later has no effect until the model is set again or all bindings are invalidated.
            this.mboundView2.setOnClickListener(workOrderManagementVmOnCheckCity);
            this.mboundView3.setOnClickListener(workOrderManagementVmOnCheckState);
            this.mboundView4.setOnClickListener(workOrderManagementVmOnFilter);
        }
        // Only a full refresh reaches this block. The tab listeners and the linear layout manager
        // do not depend on the model, so setting a new model does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback97);
            this.mboundView14.setOnClickListener(mCallback98);
            this.mboundView5.setOnClickListener(mCallback95);
            this.mboundView8.setOnClickListener(mCallback96);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Hands the item binding, list and adapter to the RecyclerView together whenever the list,
        // the model or a full refresh is pending. With a null model all three are null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, workOrderManagementVmItemBinding, workOrderManagementVmObservableList, workOrderManagementVmAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor. A click with no model
        // set does nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                WorkOrderManagementVm workOrderManagementVm = mWorkOrderManagementVm;
                if (workOrderManagementVm != null) {
                    workOrderManagementVm.setSelectState(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                WorkOrderManagementVm workOrderManagementVm = mWorkOrderManagementVm;
                if (workOrderManagementVm != null) {
                    workOrderManagementVm.setSelectState(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                WorkOrderManagementVm workOrderManagementVm = mWorkOrderManagementVm;
                if (workOrderManagementVm != null) {
                    workOrderManagementVm.setSelectState(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                WorkOrderManagementVm workOrderManagementVm = mWorkOrderManagementVm;
                if (workOrderManagementVm != null) {
                    workOrderManagementVm.setSelectState(4);
                }
                break;
            }
        }
    }
}
