/*
 * Binds the dealer grid documenter detail screen to a VmDealerGridDocumenterDetial view model and
 * a SelectOrderByPageBean. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and pushes values into the
 * toolbar and top-view included bindings, the status text, two clickable rows and three action
 * buttons. The bits are 0x1 included, 0x2 detailBean, 0x4 tab, 0x8 isPermissions, 0x10 include,
 * 0x20 view model, 0x40 page bean and 0x80 full refresh. Higher bits, set only in executeBindings'
 * local copy, record which branch each condition took, so later steps compute only what that
 * branch needs. The three buttons call submitForReview with 1, 2 or 3 on whatever view model is
 * set at click time.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the three button listeners can hand clicks back to this
 * object by source id through _internalCallbackOnClick.
 */
public class ActivityDealerGridDocumenterDetialBindingImpl extends ActivityDealerGridDocumenterDetialBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots cover bindings[0] to bindings[14]: views bound by index 0-8, the two included
        // bindings at 9 and 10, and views that only have ids at 11-14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The layout included inside the view at index 1 (parent) fills slot 9, which the
        // constructor casts to LayoutToolbarBinding and passes on as include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // The view at index 2 holds layout_detial_top_view, stored in slot 10 and passed on as
        // included.
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {10},
            new int[] {R.layout.layout_detial_top_view});
        // Views with an id but no bound expression; their slots 11-14 become jindu, jinduText,
        // tabLayout and viewPager in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 11);
        sViewsWithIds.put(R.id.jinduText, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Buttons 6, 7 and 8 get the click callbacks with source ids 1, 2 and 3, and each has its own
     * visibility rule in executeBindings.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    // listeners
    private OnClickListener mCallbackSubmit2;
    /**
     * Each listener is created once with a fixed source id and never replaced: id 1 goes to
     * mboundView6, id 2 to mboundView7, id 3 to mboundView8.
     */
    private OnClickListener mCallbackSubmit1;
    private OnClickListener mCallbackSubmit3;

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public ActivityDealerGridDocumenterDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDealerGridDocumenterDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the localFieldId cases 0-4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[9]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[14]
            );
        // Marks include and included as contained in this binding; they are rebound at the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        // Each bound view is cast from its slot, and its tag is cleared because that tag only
        // served to let mapBindings find the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.coorchice.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.coorchice.library.SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.coorchice.library.SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackSubmit2 = new OnClickListener(this, 2);
        mCallbackSubmit1 = new OnClickListener(this, 1);
        mCallbackSubmit3 = new OnClickListener(this, 3);
        // Leaves only the full-refresh bit 0x80 pending, so the first executeBindings sets every
        // value and attaches the click listeners, which are set under that bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x80 alone, which every top-level mask in executeBindings
        // contains, so one pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Child bindings are invalidated too, because executeBindings ends by running their
        // pending work.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or either included binding still has work; the lock
        // matches the one used by every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 157 routes to the view model setter and 126 to the page bean setter, and a
        // value of the wrong type fails the cast with ClassCastException. Any other id returns
        // false so the caller learns this layout has no such variable.
        if (157 == variableId) {
            setVmDealerGridDocumenterDetial((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial) variable);
        }
        else if (126 == variableId) {
            setSelectOrderByPageBean((com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model without comparing it to the old one, then marks 0x20. That bit is
     * in every mask except 0xc0 and the 0x80-only listener step, so all view-model-derived values,
     * registrations and visibilities are recomputed on the next pass.
     */
    public void setVmDealerGridDocumenterDetial(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial VmDealerGridDocumenterDetial) {
        this.mVmDealerGridDocumenterDetial = VmDealerGridDocumenterDetial;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 157 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Marks only 0x40, so the next pass does nothing visible except the
     * included.setSelectOrderByPageBean call under the 0xc0 mask.
     */
    public void setSelectOrderByPageBean(@Nullable com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) object, fieldId);
            case 1 :
                return onChangeVmDealerGridDocumenterDetialDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean>) object, fieldId);
            case 2 :
                return onChangeVmDealerGridDocumenterDetialTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDealerGridDocumenterDetialIsPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit and returns true, which asks for a rebind; any other field id
     * is ignored and returns false. The four handlers below follow the same pattern.
     */
    private boolean onChangeIncluded(com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding Included, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A detailBean change sets 0x2, which reruns the 0xa2 status text and top-view bean steps and
     * the 0xae chain for button 7.
     */
    private boolean onChangeVmDealerGridDocumenterDetialDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> VmDealerGridDocumenterDetialDetailBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A tab change sets 0x4, which reaches the 0xa4 visibilities of buttons 6 and 8 and the 0xae
     * chain for button 7.
     */
    private boolean onChangeVmDealerGridDocumenterDetialTab(androidx.databinding.ObservableField<java.lang.Integer> VmDealerGridDocumenterDetialTab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An isPermissions change sets 0x8, which appears only in 0xae, so only button 7's visibility
     * chain is recomputed.
     */
    private boolean onChangeVmDealerGridDocumenterDetialIsPermissions(androidx.databinding.ObservableField<java.lang.Boolean> VmDealerGridDocumenterDetialIsPermissions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one pair even if a
        // setter runs meanwhile.
        VmDealerGridDocumenterDetial vmDealerGridDocumenterDetial = mVmDealerGridDocumenterDetial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        ObservableField<StationOrderBean> vmDealerGridDocumenterDetialDetailBean = null;
        ObservableField<Integer> vmDealerGridDocumenterDetialTab = null;
        ObservableField<Boolean> vmDealerGridDocumenterDetialIsPermissions = null;
        Boolean vmDealerGridDocumenterDetialIsPermissionsGetValue = null;
        Integer vmDealerGridDocumenterDetialTabGet = null;
        StationOrderBean detailBeanGet = null;
        int detailBeanAuditStatus = 0;
        String stringValueOfDetailBeanAuditStatus = null;
        View.OnClickListener includedRootAndroidViewViewOnClickListenerVmDealerGridDocumenterDetialToEdtextMessagePage = null;
        BindingCommand vmDealerGridDocumenterDetialOnExpandableAll = null;
        BindingCommand vmDealerGridDocumenterDetialOnToJinDuPage = null;
        ToolbarViewModel includeToolbarViewModel = null;
        boolean isPermissionsGet = false;
        boolean tabIsOne = false;
        boolean tabIsTwo = false;
        boolean tabIsThree = false;
        int mboundView8Visibility = 0;

        // 0xae covers the view model, detailBean, tab, isPermissions and full refresh, which are
        // everything the three button visibilities depend on.
        if ((dirtyFlags & 0xaeL) != 0) {

            // The commands and toolbar model are plain field reads, so they refresh only when the
            // view model is replaced or everything is invalidated; with a null view model they
            // stay null and are bound as null.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vmDealerGridDocumenterDetial != null) {
                        // read vmDealerGridDocumenterDetial.toEdtextMessagePage
                        includedRootAndroidViewViewOnClickListenerVmDealerGridDocumenterDetialToEdtextMessagePage = vmDealerGridDocumenterDetial.toEdtextMessagePage;
                        // read vmDealerGridDocumenterDetial.onExpandableAll
                        vmDealerGridDocumenterDetialOnExpandableAll = vmDealerGridDocumenterDetial.onExpandableAll;
                        // read vmDealerGridDocumenterDetial.toolbarViewModel
                        includeToolbarViewModel = vmDealerGridDocumenterDetial.toolbarViewModel;
                        // read vmDealerGridDocumenterDetial.onToJinDuPage
                        vmDealerGridDocumenterDetialOnToJinDuPage = vmDealerGridDocumenterDetial.onToJinDuPage;
                    }
            }

            // Points slot 1 at the current detailBean field, so later changes to it reach
            // onChangeVmDealerGridDocumenterDetialDetailBean.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vmDealerGridDocumenterDetial != null) {
                        // read vmDealerGridDocumenterDetial.detailBean
                        vmDealerGridDocumenterDetialDetailBean = vmDealerGridDocumenterDetial.detailBean;
                    }
                    updateRegistration(1, vmDealerGridDocumenterDetialDetailBean);

                    if (vmDealerGridDocumenterDetialDetailBean != null) {
                        // read vmDealerGridDocumenterDetial.detailBean.get()
                        detailBeanGet = vmDealerGridDocumenterDetialDetailBean.get();
                    }

                    // A missing view model, field or bean leaves the status at 0. The int is
                    // turned into its decimal text for setOrderStatus, for example 706 becomes
                    // "706".
                    if (detailBeanGet != null) {
                        // read vmDealerGridDocumenterDetial.detailBean.get().auditStatus
                        detailBeanAuditStatus = detailBeanGet.getAuditStatus();
                    }

                    // read ("") + (vmDealerGridDocumenterDetial.detailBean.get().auditStatus)
                    stringValueOfDetailBeanAuditStatus = ("") + (detailBeanAuditStatus);
            }

            // safeUnbox turns a null Integer into 0, so a missing view model or tab acts as tab 0
            // and hides both buttons 6 and 8.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vmDealerGridDocumenterDetial != null) {
                        // read vmDealerGridDocumenterDetial.tab
                        vmDealerGridDocumenterDetialTab = vmDealerGridDocumenterDetial.tab;
                    }
                    updateRegistration(2, vmDealerGridDocumenterDetialTab);

                    if (vmDealerGridDocumenterDetialTab != null) {
                        // read vmDealerGridDocumenterDetial.tab.get()
                        vmDealerGridDocumenterDetialTabGet = vmDealerGridDocumenterDetialTab.get();
                    }

                    // read safeUnbox(vmDealerGridDocumenterDetial.tab.get())
                    int tabValue = ViewDataBinding.safeUnbox(vmDealerGridDocumenterDetialTabGet);

                // read safeUnbox(vmDealerGridDocumenterDetial.tab.get()) == 1
                tabIsOne = tabValue == 1;
                // read safeUnbox(vmDealerGridDocumenterDetial.tab.get()) == 4
                boolean tabIsFour = tabValue == 4;
                // Local branch bits: 0x80000 when tab is 1, 0x40000 otherwise. The latter makes
                // the later block test tab == 3 only after tab == 1 has failed.
                if(tabIsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if(tabIsFour) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Button 8 shows only for tab 4; tab 3, for example, gives GONE.
                mboundView8Visibility = tabIsFour ? View.VISIBLE : View.GONE;
            }

            // isPermissions is read on any 0xae change, not only on 0x8, because its value feeds
            // button 7's visibility whenever that chain reruns. A null Boolean unboxes to false.
            if (vmDealerGridDocumenterDetial != null) {
                // read vmDealerGridDocumenterDetial.isPermissions
                vmDealerGridDocumenterDetialIsPermissions = vmDealerGridDocumenterDetial.isPermissions;
            }
            updateRegistration(3, vmDealerGridDocumenterDetialIsPermissions);

            if (vmDealerGridDocumenterDetialIsPermissions != null) {
                // read vmDealerGridDocumenterDetial.isPermissions.get()
                vmDealerGridDocumenterDetialIsPermissionsGetValue = vmDealerGridDocumenterDetialIsPermissions.get();
            }

            // read safeUnbox(vmDealerGridDocumenterDetial.isPermissions.get())
            isPermissionsGet = ViewDataBinding.safeUnbox(vmDealerGridDocumenterDetialIsPermissionsGetValue);
            // 0x800 records that permission is granted and enables the tab == 2 test below; 0x400
            // records that it is denied.
            if(isPermissionsGet) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // tab == 3 is only needed when tab != 1, tab == 2 only when isPermissions is set
        if ((dirtyFlags & 0x40800L) != 0) {

                // Tab is read again because the first read sits in the 0xa4 block, which may not
                // have run. When only isPermissions changed, this read is the one that supplies
                // tab for the tab == 2 test.
                if (vmDealerGridDocumenterDetial != null) {
                    vmDealerGridDocumenterDetialTab = vmDealerGridDocumenterDetial.tab;
                }
                updateRegistration(2, vmDealerGridDocumenterDetialTab);

                if (vmDealerGridDocumenterDetialTab != null) {
                    vmDealerGridDocumenterDetialTabGet = vmDealerGridDocumenterDetialTab.get();
                }

                int tabValue = ViewDataBinding.safeUnbox(vmDealerGridDocumenterDetialTabGet);
                if ((dirtyFlags & 0x40000L) != 0) {
                    tabIsThree = tabValue == 3;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    tabIsTwo = tabValue == 2;
                }
        }

        boolean isPermissionsAndTabIsTwo = false;
        if ((dirtyFlags & 0xaeL) != 0) {

                // Acts like &&: tabIsTwo was computed only when permission is set, and it is used
                // only in that case.
                isPermissionsAndTabIsTwo = isPermissionsGet ? tabIsTwo : false;
            if(isPermissionsAndTabIsTwo) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        int mboundView6Visibility = 0;
        // Button 6 shows for tab 1 or 3. For tab 3, tabIsOne is false and tabIsThree is true,
        // giving VISIBLE; for tab 2 both are false, giving GONE.
        if ((dirtyFlags & 0xa4L) != 0) {

                boolean tabIsOneOrThree = tabIsOne ? true : tabIsThree;
            if(tabIsOneOrThree) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                mboundView6Visibility = tabIsOneOrThree ? View.VISIBLE : View.GONE;
        }

        boolean auditStatusAtLeast705 = false;
        // Reached only when permission is set and tab is 2 (bit 0x2000). detailBean is read again
        // because the 0xa2 read may not have run in this pass, for example when only tab changed.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vmDealerGridDocumenterDetial != null) {
                    vmDealerGridDocumenterDetialDetailBean = vmDealerGridDocumenterDetial.detailBean;
                }
                updateRegistration(1, vmDealerGridDocumenterDetialDetailBean);

                if (vmDealerGridDocumenterDetialDetailBean != null) {
                    detailBeanGet = vmDealerGridDocumenterDetialDetailBean.get();
                }

                if (detailBeanGet != null) {
                    detailBeanAuditStatus = detailBeanGet.getAuditStatus();
                }

                // A status of 705 or higher sets 0x200000, which gates the != 709 test that
                // follows.
                auditStatusAtLeast705 = detailBeanAuditStatus >= 705;
            if(auditStatusAtLeast705) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }

        boolean auditStatusNot709 = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            auditStatusNot709 = detailBeanAuditStatus != 709;
        }
        boolean auditStatusInRange = false;
        // The status passes for 705 to 708 and for 710 and up; for example, 704 and 709 both fail.
        if ((dirtyFlags & 0x2000L) != 0) {
            auditStatusInRange = auditStatusAtLeast705 ? auditStatusNot709 : false;
        }

        boolean canAlterGrid = false;
        if ((dirtyFlags & 0xaeL) != 0) {

                // Button 7 is a candidate only when permission is set, tab is 2 and the status is
                // in range. True sets 0x20000, which allows isAlterGrid to be read below.
                canAlterGrid = isPermissionsAndTabIsTwo ? auditStatusInRange : false;
            if(canAlterGrid) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }

        boolean notAlteredGrid = false;
        // detailBean is read a third time for isAlterGrid, again because the earlier reads sit
        // behind masks that may not have fired in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vmDealerGridDocumenterDetial != null) {
                    vmDealerGridDocumenterDetialDetailBean = vmDealerGridDocumenterDetial.detailBean;
                }
                updateRegistration(1, vmDealerGridDocumenterDetialDetailBean);

                if (vmDealerGridDocumenterDetialDetailBean != null) {
                    detailBeanGet = vmDealerGridDocumenterDetialDetailBean.get();
                }

                String detailBeanIsAlterGrid = null;
                if (detailBeanGet != null) {
                    // read vmDealerGridDocumenterDetial.detailBean.get().isAlterGrid
                    detailBeanIsAlterGrid = detailBeanGet.getIsAlterGrid();
                }

                // Only the exact string "1" counts as altered; null or any other value leaves
                // notAlteredGrid true.
                notAlteredGrid = !(detailBeanIsAlterGrid != null ? detailBeanIsAlterGrid.equals("1") : false);
        }

        int mboundView7Visibility = 0;
        if ((dirtyFlags & 0xaeL) != 0) {

                // Worked case: permission true, tab 2, status 706 and isAlterGrid null give
                // VISIBLE. Changing the status to 709 or isAlterGrid to "1" gives GONE.
                boolean showMboundView7 = canAlterGrid ? notAlteredGrid : false;
            if(showMboundView7) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                mboundView7Visibility = showMboundView7 ? View.VISIBLE : View.GONE;
        }

        // Binds the view model commands: a click on the top view's root runs toEdtextMessagePage,
        // and rows 4 and 5 run onExpandableAll and onToJinDuPage through
        // ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.include.setToolbarViewModel(includeToolbarViewModel);
            this.included.getRoot().setOnClickListener(includedRootAndroidViewViewOnClickListenerVmDealerGridDocumenterDetialToEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView4, vmDealerGridDocumenterDetialOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, vmDealerGridDocumenterDetialOnToJinDuPage, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The top view gets the current detail bean, which is null when absent, and
            // mboundView3 gets the status text; both change only under the 0xa2 mask.
            this.included.setDetailBean(detailBeanGet);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, stringValueOfDetailBeanAuditStatus);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        // The listeners depend on nothing observable, so they are attached only on full refresh
        // and read the view model when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallbackSubmit1);
            this.mboundView7.setOnClickListener(mCallbackSubmit2);
            this.mboundView8.setOnClickListener(mCallbackSubmit3);
        }
        // Buttons 6 and 8 depend only on tab. Button 7 needs the wider 0xae mask because it also
        // depends on permission and detailBean.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0xaeL) != 0) {

            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // The included bindings run their own pending work after this pass has pushed its values
        // into them.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Button 8's handler reads the view model once, so the null check and the call see the same
     * object. With a view model set it calls submitForReview(3); otherwise the click is dropped.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmDealerGridDocumenterDetial
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial vmDealerGridDocumenterDetial = mVmDealerGridDocumenterDetial;
        // vmDealerGridDocumenterDetial != null
        boolean vmDealerGridDocumenterDetialJavaLangObjectNull = false;



        vmDealerGridDocumenterDetialJavaLangObjectNull = (vmDealerGridDocumenterDetial) != (null);
        if (vmDealerGridDocumenterDetialJavaLangObjectNull) {



            vmDealerGridDocumenterDetial.submitForReview(3);
        }
    }
    /**
     * Button 6's handler works the same way with submitForReview(1).
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmDealerGridDocumenterDetial != null
        boolean vmDealerGridDocumenterDetialJavaLangObjectNull = false;
        // vmDealerGridDocumenterDetial
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial vmDealerGridDocumenterDetial = mVmDealerGridDocumenterDetial;



        vmDealerGridDocumenterDetialJavaLangObjectNull = (vmDealerGridDocumenterDetial) != (null);
        if (vmDealerGridDocumenterDetialJavaLangObjectNull) {



            vmDealerGridDocumenterDetial.submitForReview(1);
        }
    }
    /**
     * Button 7's handler works the same way with submitForReview(2); it is reachable only while
     * the 0xae chain keeps that button visible.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmDealerGridDocumenterDetial
        com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial vmDealerGridDocumenterDetial = mVmDealerGridDocumenterDetial;
        // vmDealerGridDocumenterDetial != null
        boolean vmDealerGridDocumenterDetialJavaLangObjectNull = false;



        vmDealerGridDocumenterDetialJavaLangObjectNull = (vmDealerGridDocumenterDetial) != (null);
        if (vmDealerGridDocumenterDetialJavaLangObjectNull) {



            vmDealerGridDocumenterDetial.submitForReview(2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
