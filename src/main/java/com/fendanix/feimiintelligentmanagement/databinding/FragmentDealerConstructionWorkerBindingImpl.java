/*
 * Binds a fragment layout to a VmDealerConstructionWorker view model. It stores the view model,
 * watches three of its observable members and an included search bar, and writes text colors, text
 * sizes, backgrounds, visibility, click handlers and a RecyclerView adapter onto the views.
 * Changes are recorded as bits in mDirtyFlags under a lock. executeBindings takes and clears those
 * bits, recomputes only the values whose bits are set, and applies them. Clicks on seven views
 * come back to _internalCallbackOnClick with a source id, which calls checkProjectIndex or
 * onTabItemClick on the current view model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * can send its source id back to _internalCallbackOnClick.
 */
public class FragmentDealerConstructionWorkerBindingImpl extends FragmentDealerConstructionWorkerBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * Describes 18 binding slots: slot 0, the root, includes layout_search_bar, and that include's
     * binding lands in slot 13.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps view ids that have no bound expressions to slots 14 to 17, so mapBindings puts those
     * views where the constructor reads them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {13},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_search_bar});
        sViewsWithIds.put(R.id.contentRe, 14);
        sViewsWithIds.put(R.id.lin, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
    }
    /**
     * Dirty bits: 0x1 search bar, 0x2 projectType, 0x4 tabItemClickLive, 0x8 observableList, 0x10
     * view model reference, 0x20 full rebind. Every bit starts set, but the constructor's call to
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.TextView mboundView1;
    /**
     * The text views 1 to 3 are styled from projectType. The layouts 4, 6, 8 and 10 take a header
     * background and the text views 5, 7, 9 and 11 a label color from tabItemClickLive, and 12
     * shows the list.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on. The field
     * suffix is not the id: mCallback147 carries id 1 and mCallback153 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array with views and the included
     * binding, then this hands that array to the private constructor.
     */
    public FragmentDealerConstructionWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDealerConstructionWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids, 0 to 3, that onFieldChange handles. The
        // slots passed here back the base class view fields, including parent from slot 0 and
        // include from slot 13.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[14]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TableLayout) bindings[16]
            );
        // Marks the search bar binding as contained in this one, so this binding drives it;
        // executeBindings ends by running the include's pending bindings.
        setContainedBinding(include);
        // Each bound view's tag is reset to null once mapBindings has used the tags to find it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 end up on the project text views and ids 4 to 7 on the header layouts;
        // the 0x20 block in executeBindings attaches them.
        mCallback152 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        // Only schedules the first full bind; nothing is written to the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in, so bits set earlier are dropped.
     * Every mask tested in executeBindings contains 0x20, so the next pass recomputes and writes
     * everything. The search bar is invalidated as well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the search bar has its own. The lock
     * is released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 154, the view model. Any other id changes nothing and returns
     * false, so the caller learns that this binding has no such variable. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setVmDealerConstructionWorker((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls in the 0x32, 0x34, 0x38 and 0x30 masks, so a new view model re-reads all four
     * of its members on the next pass. Passing null works too: projectType then unboxes to 0, the
     * first project tab shows as selected, no header is highlighted and the list gets null data.
     */
    @Override
    public void setVmDealerConstructionWorker(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker VmDealerConstructionWorker) {
        this.mVmDealerConstructionWorker = VmDealerConstructionWorker;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the search bar binding, so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids here match the first argument of updateRegistration in executeBindings (1
     * projectType, 2 tabItemClickLive, 3 observableList), with 0 for the search bar. Each handler
     * sets its own dirty bit and returns true only for fieldId BR._all. An unknown local id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeVmDealerConstructionWorkerProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDealerConstructionWorkerTabItemClickLive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDealerConstructionWorkerObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which keeps hasPendingBindings true until the next executeBindings clears the
     * flags.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutSearchBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which under the 0x32 mask reruns only the project tab styling and the shared
     * visibility of layouts 8 and 10.
     */
    private boolean onChangeVmDealerConstructionWorkerProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmDealerConstructionWorkerProjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which under the 0x34 mask reruns only the header backgrounds and label colors.
     */
    private boolean onChangeVmDealerConstructionWorkerTabItemClickLive(androidx.databinding.ObservableField<java.lang.Integer> VmDealerConstructionWorkerTabItemClickLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass re-reads observableList and itemBinding and calls setAdapter
     * again.
     */
    private boolean onChangeVmDealerConstructionWorkerObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> VmDealerConstructionWorkerObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
     * during the pass then sets fresh bits for another pass instead of being lost. Each section
     * below runs only when its mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every section of this pass on the same view model, even if
        // the setter runs during the pass.
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;
        androidx.databinding.ObservableField<java.lang.Integer> vmDealerConstructionWorkerProjectType = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDealerConstructionWorkerTabItemClickLive = null;
        androidx.databinding.ObservableList vmDealerConstructionWorkerObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmDealerConstructionWorkerItemBinding = null;
        com.fendanix.feimiintelligentmanagement.component.toolbar.SearchViewModel vmDealerConstructionWorkerSearchViewModel = null;
        int mboundView1TextColor = 0;
        float mboundView1TextSize = 0;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0;
        int projectTypeVisibility = 0;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView7TextColor = 0;
        android.graphics.drawable.Drawable mboundView8Background = null;
        int mboundView9TextColor = 0;
        android.graphics.drawable.Drawable mboundView10Background = null;
        int mboundView11TextColor = 0;

        // 0x3e is every bit except 0x1, so any change other than one from the search bar enters
        // value computation.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Runs on a projectType change (0x2), a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vmDealerConstructionWorker != null ? vmDealerConstructionWorker.projectType : null
                    vmDealerConstructionWorkerProjectType = (((vmDealerConstructionWorker) != null) ? (vmDealerConstructionWorker.projectType) : (null));


                    // Attaches the listener to the current projectType field under local id 1, so
                    // a later set on that field reaches onFieldChange. A null field leaves nothing
                    // observed under that id.
                    updateRegistration(1, vmDealerConstructionWorkerProjectType);


                    // A null field or a null value unboxes to 0 here, so with no view model the
                    // first project tab is styled as selected.
                    int projectTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerConstructionWorkerProjectType != null ? vmDealerConstructionWorkerProjectType.get() : null);
                    // At most one of 0, 1 and 2 can match. With value 1, mboundView2 gets the
                    // tabCheck color and the tab_on size while mboundView1 and mboundView3 get
                    // tabCheck_off and tab_off. A value outside 0 to 2 styles all three as off.
                    boolean vmDealerConstructionWorkerProjectTypeInt0 = projectTypeValue == 0;
                    // Any non-zero value, such as 5 or -1, makes layouts 8 and 10 visible; 0 sets
                    // both to GONE.
                    boolean vmDealerConstructionWorkerProjectTypeNot0 = projectTypeValue != 0;
                    boolean vmDealerConstructionWorkerProjectTypeInt2 = projectTypeValue == 2;
                    boolean vmDealerConstructionWorkerProjectType1 = projectTypeValue == 1;
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmDealerConstructionWorkerProjectTypeInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmDealerConstructionWorkerProjectTypeNot0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmDealerConstructionWorkerProjectTypeInt2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmDealerConstructionWorkerProjectType1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read projectType == 0 ? @color/tabCheck : @color/tabCheck_off
                mboundView1TextColor = ((vmDealerConstructionWorkerProjectTypeInt0) ? (getColorFromResource(mboundView1, R.color.tabCheck)) : (getColorFromResource(mboundView1, R.color.tabCheck_off)));
                // read projectType == 0 ? @dimen/tab_on : @dimen/tab_off
                mboundView1TextSize = ((vmDealerConstructionWorkerProjectTypeInt0) ? (mboundView1.getResources().getDimension(R.dimen.tab_on)) : (mboundView1.getResources().getDimension(R.dimen.tab_off)));
                // read projectType != 0 ? View.VISIBLE : View.GONE
                projectTypeVisibility = ((vmDealerConstructionWorkerProjectTypeNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read projectType == 2 ? @dimen/tab_on : @dimen/tab_off
                mboundView3TextSize = ((vmDealerConstructionWorkerProjectTypeInt2) ? (mboundView3.getResources().getDimension(R.dimen.tab_on)) : (mboundView3.getResources().getDimension(R.dimen.tab_off)));
                // read projectType == 2 ? @color/tabCheck : @color/tabCheck_off
                mboundView3TextColor = ((vmDealerConstructionWorkerProjectTypeInt2) ? (getColorFromResource(mboundView3, R.color.tabCheck)) : (getColorFromResource(mboundView3, R.color.tabCheck_off)));
                // read projectType == 1 ? @dimen/tab_on : @dimen/tab_off
                mboundView2TextSize = ((vmDealerConstructionWorkerProjectType1) ? (mboundView2.getResources().getDimension(R.dimen.tab_on)) : (mboundView2.getResources().getDimension(R.dimen.tab_off)));
                // read projectType == 1 ? @color/tabCheck : @color/tabCheck_off
                mboundView2TextColor = ((vmDealerConstructionWorkerProjectType1) ? (getColorFromResource(mboundView2, R.color.tabCheck)) : (getColorFromResource(mboundView2, R.color.tabCheck_off)));
            }
            // Runs on a tabItemClickLive change (0x4), a new view model or a full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vmDealerConstructionWorker != null ? vmDealerConstructionWorker.tabItemClickLive : null
                    vmDealerConstructionWorkerTabItemClickLive = (((vmDealerConstructionWorker) != null) ? (vmDealerConstructionWorker.tabItemClickLive) : (null));


                    // Attaches the listener to the current tabItemClickLive field under local id
                    // 2.
                    updateRegistration(2, vmDealerConstructionWorkerTabItemClickLive);


                    // Values 1 to 4 each select one header. With 3, mboundView8 gets the
                    // dz_head_on background and mboundView9 the text_on_bg color, while layouts 4,
                    // 6 and 10 get a null background and their labels get text_off_bg. A value of
                    // 0, a null value or any value outside 1 to 4 leaves all four off.
                    int tabItemClickLiveValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDealerConstructionWorkerTabItemClickLive != null ? vmDealerConstructionWorkerTabItemClickLive.get() : null);
                    boolean vmDealerConstructionWorkerTabItemClickLiveInt2 = tabItemClickLiveValue == 2;
                    boolean vmDealerConstructionWorkerTabItemClickLiveInt1 = tabItemClickLiveValue == 1;
                    boolean vmDealerConstructionWorkerTabItemClickLiveInt4 = tabItemClickLiveValue == 4;
                    boolean vmDealerConstructionWorkerTabItemClickLiveInt3 = tabItemClickLiveValue == 3;
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmDealerConstructionWorkerTabItemClickLiveInt2) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmDealerConstructionWorkerTabItemClickLiveInt1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmDealerConstructionWorkerTabItemClickLiveInt4) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmDealerConstructionWorkerTabItemClickLiveInt3) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read tabItemClickLive == 2 ? @drawable/dz_head_on : null
                mboundView6Background = ((vmDealerConstructionWorkerTabItemClickLiveInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.dz_head_on)) : (null));
                // read tabItemClickLive == 2 ? @color/text_on_bg : @color/text_off_bg
                mboundView7TextColor = ((vmDealerConstructionWorkerTabItemClickLiveInt2) ? (getColorFromResource(mboundView7, R.color.text_on_bg)) : (getColorFromResource(mboundView7, R.color.text_off_bg)));
                // read tabItemClickLive == 1 ? @color/text_on_bg : @color/text_off_bg
                mboundView5TextColor = ((vmDealerConstructionWorkerTabItemClickLiveInt1) ? (getColorFromResource(mboundView5, R.color.text_on_bg)) : (getColorFromResource(mboundView5, R.color.text_off_bg)));
                // read tabItemClickLive == 1 ? @drawable/dz_head_on : null
                mboundView4Background = ((vmDealerConstructionWorkerTabItemClickLiveInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.dz_head_on)) : (null));
                // read tabItemClickLive == 4 ? @color/text_on_bg : @color/text_off_bg
                mboundView11TextColor = ((vmDealerConstructionWorkerTabItemClickLiveInt4) ? (getColorFromResource(mboundView11, R.color.text_on_bg)) : (getColorFromResource(mboundView11, R.color.text_off_bg)));
                // read tabItemClickLive == 4 ? @drawable/dz_head_on : null
                mboundView10Background = ((vmDealerConstructionWorkerTabItemClickLiveInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.dz_head_on)) : (null));
                // read tabItemClickLive == 3 ? @color/text_on_bg : @color/text_off_bg
                mboundView9TextColor = (getColorFromResource(mboundView9, vmDealerConstructionWorkerTabItemClickLiveInt3 ? R.color.text_on_bg : R.color.text_off_bg));
                // read tabItemClickLive == 3 ? @drawable/dz_head_on : null
                mboundView8Background = ((vmDealerConstructionWorkerTabItemClickLiveInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.dz_head_on)) : (null));
            }
            // Runs on an observableList change (0x8), a new view model or a full rebind. With no
            // view model, both the list and itemBinding stay null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmDealerConstructionWorker != null) {
                        // read vmDealerConstructionWorker.observableList
                        vmDealerConstructionWorkerObservableList = vmDealerConstructionWorker.observableList;
                        // read vmDealerConstructionWorker.itemBinding
                        vmDealerConstructionWorkerItemBinding = vmDealerConstructionWorker.itemBinding;
                    }


                    // Attaches the listener to the list under local id 3, so changes reported for
                    // the whole list set 0x8.
                    updateRegistration(3, vmDealerConstructionWorkerObservableList);
            }
            // The search view model is a plain field with no observer, so it is read again only
            // for a new view model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vmDealerConstructionWorker != null) {
                        // read vmDealerConstructionWorker.searchViewModel
                        vmDealerConstructionWorkerSearchViewModel = vmDealerConstructionWorker.searchViewModel;
                    }
            }
        }
        // Set before executeBindingsOn(include) at the end of this method, so the search bar
        // applies it in this same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setSearchViewModel(vmDealerConstructionWorkerSearchViewModel);
        }
        // Runs only on a full rebind. Click wrappers and the linear layout manager do not depend
        // on view model values. A new view model leaves them in place, because each click reads
        // mVmDealerConstructionWorker when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback147);
            this.mboundView10.setOnClickListener(mCallback153);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.mboundView2.setOnClickListener(mCallback148);
            this.mboundView3.setOnClickListener(mCallback149);
            this.mboundView4.setOnClickListener(mCallback150);
            this.mboundView6.setOnClickListener(mCallback151);
            this.mboundView8.setOnClickListener(mCallback152);
        }
        // Writes the project tab styling. mboundView8 and mboundView10 share one computed
        // visibility, so they always show or hide together.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            this.mboundView10.setVisibility(projectTypeVisibility);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            this.mboundView8.setVisibility(projectTypeVisibility);
        }
        // Writes the header styling. A null background clears any dz_head_on set on that layout by
        // an earlier pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Hands itemBinding and the list to the collection adapter helper. The trailing nulls pass
        // no further adapter options, and a null view model passes null for both.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, vmDealerConstructionWorkerItemBinding, vmDealerConstructionWorkerObservableList, null, null, null, null);
        }
        // Runs the search bar's own pending bindings last, after its search view model was set
        // above.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from mboundView1 to mboundView3 and call checkProjectIndex with 0 to 2,
        // the projectType value under which that text view is highlighted. Ids 4 to 7 come from
        // mboundView4, 6, 8 and 10 and call onTabItemClick with 1 to 4, the tabItemClickLive value
        // that highlights that layout. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                // The null check and the call use the same copy, so a setter running in between
                // cannot turn it null. A click with no view model set is ignored.
                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView1 was clicked; 0 is the projectType value under which it is drawn
                    // selected.
                    vmDealerConstructionWorker.checkProjectIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView2 was clicked; 1 is the projectType value under which it is drawn
                    // selected.
                    vmDealerConstructionWorker.checkProjectIndex(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView3 was clicked; 2 is the projectType value under which it is drawn
                    // selected.
                    vmDealerConstructionWorker.checkProjectIndex(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView4 was clicked; with tabItemClickLive at 1 it gets the dz_head_on
                    // background and mboundView5 the text_on_bg color.
                    vmDealerConstructionWorker.onTabItemClick(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView6 was clicked; with tabItemClickLive at 2 it and mboundView7 are
                    // highlighted.
                    vmDealerConstructionWorker.onTabItemClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView8 was clicked; this layout is hidden while projectType is 0, and
                    // with tabItemClickLive at 3 it and mboundView9 are highlighted.
                    vmDealerConstructionWorker.onTabItemClick(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vmDealerConstructionWorker != null
                boolean vmDealerConstructionWorkerJavaLangObjectNull = false;
                // vmDealerConstructionWorker
                com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker vmDealerConstructionWorker = mVmDealerConstructionWorker;



                vmDealerConstructionWorkerJavaLangObjectNull = (vmDealerConstructionWorker) != (null);
                if (vmDealerConstructionWorkerJavaLangObjectNull) {




                    // mboundView10 was clicked; this layout is hidden while projectType is 0, and
                    // with tabItemClickLive at 4 it and mboundView11 are highlighted.
                    vmDealerConstructionWorker.onTabItemClick(4);
                }
                break;
            }
        }
    }
}
