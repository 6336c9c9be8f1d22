/*
 * Binds a detail screen's views to a VmDealerConstructionWorkerDetial and a SelectOrderByPageBean.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads those bits to decide which values to recompute and which views to
 * update. The view model's tab, projectType, isPermissions and detailBean values decide which of
 * seven action views are VISIBLE or GONE, while the toolbar and top-view child bindings receive
 * their view model and beans. Each action click goes through a shared listener carrying a source
 * id to _internalCallbackOnClick, which calls one of the view model's submit methods.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorkerDetial;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click listener's Listener interface so each OnClickListener built in the
 * constructor with this as its listener reports clicks back to _internalCallbackOnClick together
 * with its source id.
 */
public class ActivityDearConstructionWorkerDetialBindingImpl extends ActivityDearConstructionWorkerDetialBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 19 slots, one per entry of the bindings array; slot 1 holds the
     * toolbar layout at index 13 and slot 2 holds the top-view layout at index 14, which the
     * private constructor casts to LayoutToolbarBinding and LayoutDetialTopViewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to bindings indexes 15 to 18 so mapBindings can place those views in the
     * array; the constructor hands them to the base class and executeBindings sets no values on
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {14},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_detial_top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 15);
        sViewsWithIds.put(R.id.jinduText, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView6 through mboundView12 are seven action views, each given one click listener and
     * shown or hidden by executeBindings; mboundView3 shows the audit status text, and mboundView4
     * and mboundView5 receive the expand-all and progress-page commands.
     */
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Callbacks are final and created once in the constructor; the number in each name differs
     * from the source id it carries, for example mCallback34 carries id 1 and mCallback40 carries
     * id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 19-entry array using the include and id tables,
     * and the private constructor then wires those entries.
     */
    public ActivityDearConstructionWorkerDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super matches the six local field ids 0 to 5 used by onFieldChange and
     * updateRegistration; entries 13, 14, 15, 16, 1, 17 and 18 become the base class's include,
     * included, jindu, jinduText, parent, tabLayout and viewPager fields.
     */
    private ActivityDearConstructionWorkerDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[13]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[18]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        // Each bound view is cast from its bindings slot and its tag cleared; parent (slot 1) is
        // cleared as well, and setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.coorchice.library.SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Listeners must exist before this call because the first executeBindings runs with bit
        // 0x100, which is the only pass that attaches them to mboundView6 through mboundView12.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 included, 0x2 isPermissions, 0x4 tab, 0x8 projectType, 0x10
     * include, 0x20 detailBean, 0x40 view model variable, 0x80 SelectOrderByPageBean, 0x100 full
     * rebind. Assigning 0x100 instead of OR-ing loses nothing, since every mask executeBindings
     * tests contains 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so the next pass ends with executeBindingsOn rebuilding
        // them.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or either child binding has pending work; only the flag read
     * is locked, the child checks run after the lock is released.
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
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 155 and 126 are the same ids these setters pass to notifyPropertyChanged; any other id
     * returns false and changes nothing, and an object of the wrong type for a known id fails on
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (155 == variableId) {
            setVmDealerConstructionWorkerDetial((VmDealerConstructionWorkerDetial) variable);
        }
        else if (126 == variableId) {
            setSelectOrderByPageBean((SelectOrderByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every recompute mask (0x140, 0x14c, 0x160, 0x16e), so a new view model
     * rereads all its fields and re-registers every observer. A null model is allowed: the reads
     * stay null, safeUnbox turns them into 0 or false, and every action view ends GONE.
     */
    public void setVmDealerConstructionWorkerDetial(@Nullable VmDealerConstructionWorkerDetial VmDealerConstructionWorkerDetial) {
        this.mVmDealerConstructionWorkerDetial = VmDealerConstructionWorkerDetial;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is tested only by the 0x180 branch, so a new bean is forwarded to the top-view
     * child without recomputing any visibility.
     */
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Both child bindings get the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notices by local field id (0 included, 1 isPermissions, 2 tab, 3 projectType,
     * 4 include, 5 detailBean) to a handler that sets the matching dirty bit; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) object, fieldId);
            case 1 :
                return onChangeVmDealerConstructionWorkerDetialIsPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDealerConstructionWorkerDetialTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDealerConstructionWorkerDetialProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeVmDealerConstructionWorkerDetialDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only when fieldId equals BR._all, sets its own single bit (0x1
     * to 0x20 in field-id order) and returns true; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeIncluded(com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding Included, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 appears only in mask 0x16e, so a permission change reaches visibility only through the
     * mboundView9 and mboundView10 logic.
     */
    private boolean onChangeVmDealerConstructionWorkerDetialIsPermissions(androidx.databinding.ObservableField<java.lang.Boolean> VmDealerConstructionWorkerDetialIsPermissions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 and 0x8 are in both 0x14c and 0x16e, so a tab or projectType change recomputes the
     * visibility of every action view.
     */
    private boolean onChangeVmDealerConstructionWorkerDetialTab(androidx.databinding.ObservableField<java.lang.Integer> VmDealerConstructionWorkerDetialTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerConstructionWorkerDetialProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmDealerConstructionWorkerDetialProjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Neither 0x10 nor 0x1 is in any mask tested by executeBindings; the bit only marks the pass
     * as pending, and executeBindingsOn at the end handles the child itself.
     */
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is in masks 0x160 and 0x16e, so a detailBean change refreshes the top view, the status
     * text and the two change-initiation views, but not the views governed by 0x14c.
     */
    private boolean onChangeVmDealerConstructionWorkerDetialDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> VmDealerConstructionWorkerDetialDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes arriving during the pass set
     * fresh bits and schedule another pass. Bits above 0x100 are set only in the local copy and
     * record which branch each condition took, so later blocks know which values were actually
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VmDealerConstructionWorkerDetial vmDealerConstructionWorkerDetial = mVmDealerConstructionWorkerDetial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        // Locals start as null, 0 or false, which is what a view receives when its block is
        // skipped or the view model is null.
        String auditStatusText = null;
        ObservableField<Integer> vmDealerConstructionWorkerDetialTab = null;
        Integer vmDealerConstructionWorkerDetialTabGet = null;
        ObservableField<StationOrderBean> vmDealerConstructionWorkerDetialDetailBean = null;
        StationOrderBean vmDealerConstructionWorkerDetialDetailBeanGet = null;
        int auditStatus = 0;
        ToolbarViewModel vmDealerConstructionWorkerDetialToolbarViewModel = null;
        BindingCommand vmDealerConstructionWorkerDetialOnToJinDuPage = null;
        BindingCommand vmDealerConstructionWorkerDetialOnExpandableAll = null;
        View.OnClickListener vmDealerConstructionWorkerDetialToEdtextMessagePage = null;
        boolean tabIsFour = false;
        boolean projectTypeIsOne = false;
        boolean projectTypeIsTwo = false;
        boolean projectTypeIsZero = false;
        boolean projectTypeNotZero = false;

        // Everything derived from the view model sits under 0x16e: a new model, a full rebind, or
        // a change to tab, projectType, isPermissions or detailBean.
        if ((dirtyFlags & 0x16eL) != 0) {
            // The commands and toolbar model are plain fields with no observer, so they are reread
            // only when the model itself changed or a full rebind is pending.
            if ((dirtyFlags & 0x140L) != 0 && vmDealerConstructionWorkerDetial != null) {
                vmDealerConstructionWorkerDetialOnToJinDuPage = vmDealerConstructionWorkerDetial.onToJinDuPage;
                vmDealerConstructionWorkerDetialToolbarViewModel = vmDealerConstructionWorkerDetial.toolbarViewModel;
                vmDealerConstructionWorkerDetialOnExpandableAll = vmDealerConstructionWorkerDetial.onExpandableAll;
                vmDealerConstructionWorkerDetialToEdtextMessagePage = vmDealerConstructionWorkerDetial.toEdtextMessagePage;
            }
            if ((dirtyFlags & 0x14cL) != 0) {
                if (vmDealerConstructionWorkerDetial != null) {
                    // read vmDealerConstructionWorkerDetial.tab
                    vmDealerConstructionWorkerDetialTab = vmDealerConstructionWorkerDetial.tab;
                }
                // Registering the tab field under id 2 makes its later changes arrive in
                // onFieldChange with id 2; a null model passes null and drops the previous
                // registration.
                updateRegistration(2, vmDealerConstructionWorkerDetialTab);
                if (vmDealerConstructionWorkerDetialTab != null) {
                    vmDealerConstructionWorkerDetialTabGet = vmDealerConstructionWorkerDetialTab.get();
                }
                // A null field or value unboxes to 0, so tabIsFour is false. Tab 4 sets bits
                // 0x4000000 and 0x10000000000; any other tab sets 0x2000000 and 0x8000000000.
                tabIsFour = ViewDataBinding.safeUnbox(vmDealerConstructionWorkerDetialTabGet) == 4;
                if (tabIsFour) {
                    dirtyFlags |= 0x4000000L | 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L | 0x8000000000L;
                }
            }

            ObservableField<Integer> vmDealerConstructionWorkerDetialProjectType = null;
            if (vmDealerConstructionWorkerDetial != null) {
                // read vmDealerConstructionWorkerDetial.projectType
                vmDealerConstructionWorkerDetialProjectType = vmDealerConstructionWorkerDetial.projectType;
            }
            updateRegistration(3, vmDealerConstructionWorkerDetialProjectType);
            // projectType is read for every 0x16e pass because both the tab-4 views and the
            // permission views depend on it; a null field or value unboxes to 0.
            int projectType = ViewDataBinding.safeUnbox(vmDealerConstructionWorkerDetialProjectType != null ? vmDealerConstructionWorkerDetialProjectType.get() : null);
            projectTypeIsTwo = projectType == 2;
            projectTypeIsOne = projectType == 1;
            // Bit 0x1000000000 records projectType 2 and 0x40000000 records projectType 1;
            // together they gate the isPermissions read below, so permissions are only read and
            // observed for those two types.
            if ((dirtyFlags & 0x16eL) != 0) {
                dirtyFlags |= projectTypeIsTwo ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x16eL) != 0) {
                dirtyFlags |= projectTypeIsOne ? 0x40000000L : 0x20000000L;
            }
            // 0x100000 (type 0) and 0x4000000000 (type not 0) are set only when tab-driven output
            // is refreshed, and decide below whether tab == 1 is evaluated.
            if ((dirtyFlags & 0x14cL) != 0) {
                projectTypeIsZero = projectType == 0;
                projectTypeNotZero = projectType != 0;
                dirtyFlags |= projectTypeIsZero ? 0x100000L : 0x80000L;
                if ((dirtyFlags & 0x14cL) != 0) {
                    if (projectTypeNotZero) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x160L) != 0) {
                if (vmDealerConstructionWorkerDetial != null) {
                    // read vmDealerConstructionWorkerDetial.detailBean
                    vmDealerConstructionWorkerDetialDetailBean = vmDealerConstructionWorkerDetial.detailBean;
                }
                updateRegistration(5, vmDealerConstructionWorkerDetialDetailBean);
                if (vmDealerConstructionWorkerDetialDetailBean != null) {
                    vmDealerConstructionWorkerDetialDetailBeanGet = vmDealerConstructionWorkerDetialDetailBean.get();
                }
                if (vmDealerConstructionWorkerDetialDetailBeanGet != null) {
                    auditStatus = vmDealerConstructionWorkerDetialDetailBeanGet.getAuditStatus();
                }
                auditStatusText = "" + auditStatus;
            }
        }

        boolean isPermissions = false;
        boolean tabIsOne = false;
        // Example: projectType 1 sets 0x40000000, so isPermissions is registered and read;
        // projectType 0 leaves isPermissions false and unobserved.
        if ((dirtyFlags & 0x5040100000L) != 0) {
            if ((dirtyFlags & 0x1040000000L) != 0) {
                ObservableField<Boolean> vmDealerConstructionWorkerDetialIsPermissions = null;
                if (vmDealerConstructionWorkerDetial != null) {
                    // read vmDealerConstructionWorkerDetial.isPermissions
                    vmDealerConstructionWorkerDetialIsPermissions = vmDealerConstructionWorkerDetial.isPermissions;
                }
                updateRegistration(1, vmDealerConstructionWorkerDetialIsPermissions);
                isPermissions = ViewDataBinding.safeUnbox(vmDealerConstructionWorkerDetialIsPermissions != null ? vmDealerConstructionWorkerDetialIsPermissions.get() : null);
            }
            // tab == 1 feeds both the type-0 views and mboundView8; for a nonzero type the result
            // picks bit 0x400000 (tab 1) or 0x200000 (other tab, which is then tested against 3
            // below).
            if ((dirtyFlags & 0x4000100000L) != 0) {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetialTab = vmDealerConstructionWorkerDetial.tab;
                }
                updateRegistration(2, vmDealerConstructionWorkerDetialTab);
                if (vmDealerConstructionWorkerDetialTab != null) {
                    vmDealerConstructionWorkerDetialTabGet = vmDealerConstructionWorkerDetialTab.get();
                }
                tabIsOne = ViewDataBinding.safeUnbox(vmDealerConstructionWorkerDetialTabGet) == 1;
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (tabIsOne) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
        }

        // visibility of mboundView11 / mboundView12 on tab 4
        int tabFourProjectTypeOneVisibility = 0;
        int tabFourProjectTypeTwoVisibility = 0;
        // Example: tab 4 with projectType 1 makes mboundView11 VISIBLE and mboundView12 GONE; tab
        // 4 with projectType 0 hides both.
        if ((dirtyFlags & 0x14cL) != 0) {
            boolean tabFourAndProjectTypeOne = tabIsFour ? projectTypeIsOne : false;
            boolean tabFourAndProjectTypeTwo = tabIsFour ? projectTypeIsTwo : false;
            dirtyFlags |= tabFourAndProjectTypeOne ? 0x400000000000L : 0x200000000000L;
            if ((dirtyFlags & 0x14cL) != 0) {
                dirtyFlags |= tabFourAndProjectTypeTwo ? 0x40000000000L : 0x20000000000L;
            }
            tabFourProjectTypeTwoVisibility = tabFourAndProjectTypeTwo ? android.view.View.VISIBLE : android.view.View.GONE;
            tabFourProjectTypeOneVisibility = tabFourAndProjectTypeOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // visibility of mboundView6 / mboundView7
        int projectTypeZeroTabOneVisibility = 0;
        // mboundView6 and mboundView7 share this one value: VISIBLE only for projectType 0 on tab
        // 1. Example: projectType 0 on tab 2 gives GONE.
        if ((dirtyFlags & 0x14cL) != 0) {
            boolean projectTypeZeroAndTabOne = projectTypeIsZero ? tabIsOne : false;
            dirtyFlags |= projectTypeZeroAndTabOne ? 0x400000000L : 0x200000000L;
            projectTypeZeroTabOneVisibility = projectTypeZeroAndTabOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean projectTypeOneAndPermissions = false;
        boolean projectTypeTwoAndPermissions = false;
        // Each combination is true only when the type matches and isPermissions is true; bits
        // 0x40000 and 0x400 mark the true cases and cause the tab == 2 read below.
        if ((dirtyFlags & 0x16eL) != 0) {
            projectTypeOneAndPermissions = projectTypeIsOne ? isPermissions : false;
            projectTypeTwoAndPermissions = projectTypeIsTwo ? isPermissions : false;
            dirtyFlags |= projectTypeOneAndPermissions ? 0x40000L : 0x20000L;
            if ((dirtyFlags & 0x16eL) != 0) {
                dirtyFlags |= projectTypeTwoAndPermissions ? 0x400L : 0x200L;
            }
        }

        boolean tabIsTwo = false;
        boolean tabIsOneOrThree = false;
        // Tab is read again with its registration refreshed, falling back to the earlier value
        // when the field is null. tabIsTwo needs a true permission combination, and tab == 3 is
        // tested only when a nonzero type was not on tab 1.
        if ((dirtyFlags & 0x240400L) != 0) {
            if (vmDealerConstructionWorkerDetial != null) {
                vmDealerConstructionWorkerDetialTab = vmDealerConstructionWorkerDetial.tab;
            }
            updateRegistration(2, vmDealerConstructionWorkerDetialTab);
            int tab = ViewDataBinding.safeUnbox(vmDealerConstructionWorkerDetialTab != null ? vmDealerConstructionWorkerDetialTab.get() : vmDealerConstructionWorkerDetialTabGet);
            tabIsTwo = (dirtyFlags & 0x40400L) != 0 && tab == 2;
            if ((dirtyFlags & 0x200000L) != 0) {
                tabIsOneOrThree = tab == 3;
            }
        }

        // project type 2 with permissions on tab 2: overall change buttons
        boolean showAlterOverall = false;
        // project type 1 with permissions on tab 2: concealed change buttons
        boolean showAlterConcealed = false;
        // Example: projectType 2, isPermissions true and tab 2 make showAlterOverall true and set
        // bit 0x10000, which enables the >= 679 audit check below.
        if ((dirtyFlags & 0x16eL) != 0) {
            showAlterOverall = projectTypeTwoAndPermissions ? tabIsTwo : false;
            showAlterConcealed = projectTypeOneAndPermissions ? tabIsTwo : false;
            if (showAlterOverall) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            if ((dirtyFlags & 0x16eL) != 0) {
                if (showAlterConcealed) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // For a nonzero type, tab 1 also sets tabIsOneOrThree; for projectType 0 (bit 0x4000000000
        // clear) it is forced false. Example: type 2 on tab 3 shows mboundView8; type 0 on tab 3
        // hides it.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (tabIsOne) {
                tabIsOneOrThree = true;
            }
        }
        else {
            tabIsOneOrThree = false;
        }

        // visibility of mboundView8
        int projectTypeSetTabOneOrThreeVisibility = 0;
        if ((dirtyFlags & 0x14cL) != 0) {
            // Repeats the nonzero-type requirement; projectTypeNotZero is only assigned under
            // 0x14c, which this branch also requires.
            if (!projectTypeNotZero) {
                tabIsOneOrThree = false;
            }
            dirtyFlags |= tabIsOneOrThree ? 0x4000000000000L : 0x2000000000000L;
            projectTypeSetTabOneOrThreeVisibility = tabIsOneOrThree ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean auditStatusAtLeast679 = false;
        boolean auditStatusAtLeast653 = false;
        // detailBean is read and observed only when one of the two change-initiation views may
        // appear; a null bean leaves auditStatus at 0, which fails both thresholds.
        if ((dirtyFlags & 0x1000000010000L) != 0) {
            if (vmDealerConstructionWorkerDetial != null) {
                vmDealerConstructionWorkerDetialDetailBean = vmDealerConstructionWorkerDetial.detailBean;
            }
            updateRegistration(5, vmDealerConstructionWorkerDetialDetailBean);
            if (vmDealerConstructionWorkerDetialDetailBean != null) {
                vmDealerConstructionWorkerDetialDetailBeanGet = vmDealerConstructionWorkerDetialDetailBean.get();
            }
            if (vmDealerConstructionWorkerDetialDetailBeanGet != null) {
                auditStatus = vmDealerConstructionWorkerDetialDetailBeanGet.getAuditStatus();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // The overall view needs auditStatus >= 679 and the concealed view >= 653; each
                // result gets its own bit, which the 709 check below reads.
                auditStatusAtLeast679 = auditStatus >= 679;
                dirtyFlags |= auditStatusAtLeast679 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                auditStatusAtLeast653 = auditStatus >= 653;
                dirtyFlags |= auditStatusAtLeast653 ? 0x100000000000L : 0x80000000000L;
            }
        }

        // True only when at least one threshold check ran and passed and the status is not 709.
        // Example: 700 passes for both views, 709 fails for both, 660 can pass for the concealed
        // view but not the overall one.
        boolean auditStatusNot709 = (dirtyFlags & 0x100000004000L) != 0 && auditStatus != 709;
        boolean overallAuditAllowed = false;
        if ((dirtyFlags & 0x10000L) != 0 && auditStatusAtLeast679) {
            overallAuditAllowed = auditStatusNot709;
        }
        // Starts from the shared 709 result and is cleared unless the >= 653 check ran and passed.
        boolean concealedAuditAllowed = auditStatusNot709;
        if ((dirtyFlags & 0x1000000000000L) == 0 || !auditStatusAtLeast653) {
            concealedAuditAllowed = false;
        }
        // Each audit result is then ANDed with its show flag, and outside the 0x16e branch both
        // are cleared; bits 0x1000000 and 0x10000000 mark the true cases and gate the reads of the
        // alter flags.
        if ((dirtyFlags & 0x16eL) != 0) {
            if (!showAlterOverall) {
                overallAuditAllowed = false;
            }
            if (!showAlterConcealed) {
                concealedAuditAllowed = false;
            }
            if (overallAuditAllowed) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            if ((dirtyFlags & 0x16eL) != 0) {
                if (concealedAuditAllowed) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            concealedAuditAllowed = false;
            overallAuditAllowed = false;
        }

        boolean canAlterConcealed = false;
        boolean canAlterOverall = false;
        // detailBean is read again so the alter flags come from the current bean, which may be
        // null.
        if ((dirtyFlags & 0x11000000L) != 0) {
            if (vmDealerConstructionWorkerDetial != null) {
                vmDealerConstructionWorkerDetialDetailBean = vmDealerConstructionWorkerDetial.detailBean;
            }
            updateRegistration(5, vmDealerConstructionWorkerDetialDetailBean);
            if (vmDealerConstructionWorkerDetialDetailBean != null) {
                vmDealerConstructionWorkerDetialDetailBeanGet = vmDealerConstructionWorkerDetialDetailBean.get();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                String isAlterConcealed = null;
                if (vmDealerConstructionWorkerDetialDetailBeanGet != null) {
                    isAlterConcealed = vmDealerConstructionWorkerDetialDetailBeanGet.getIsAlterConcealed();
                }
                // A missing flag or any value other than "1" leaves the view available; only "1"
                // hides it.
                canAlterConcealed = !(isAlterConcealed != null ? isAlterConcealed.equals("1") : false);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                String isAlterOverall = vmDealerConstructionWorkerDetialDetailBeanGet != null ? vmDealerConstructionWorkerDetialDetailBeanGet.getIsAlterOverall() : null;
                canAlterOverall = !(isAlterOverall != null ? isAlterOverall.equals("1") : false);
            }
        }

        int alterOverallVisibility = 0;
        int alterConcealedVisibility = 0;
        // Final visibility is audit-allowed AND not already altered. Example: type 1, permission,
        // tab 2, status 660 and isAlterConcealed null make mboundView9 VISIBLE; the same with
        // isAlterConcealed "1" makes it GONE.
        if ((dirtyFlags & 0x16eL) != 0) {
            if (!overallAuditAllowed) {
                canAlterOverall = false;
            }
            if (!concealedAuditAllowed) {
                canAlterConcealed = false;
            }
            dirtyFlags |= canAlterOverall ? 0x1000L : 0x800L;
            if ((dirtyFlags & 0x16eL) != 0) {
                dirtyFlags |= canAlterConcealed ? 0x100000000L : 0x80000000L;
            }
            alterOverallVisibility = canAlterOverall ? android.view.View.VISIBLE : android.view.View.GONE;
            alterConcealedVisibility = canAlterConcealed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // Pushed only when the view model changed or on a full rebind; a null view model
            // clears the toolbar model, the top view's click listener and both commands.
            this.include.setToolbarViewModel(vmDealerConstructionWorkerDetialToolbarViewModel);
            this.included.getRoot().setOnClickListener(vmDealerConstructionWorkerDetialToEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView4, vmDealerConstructionWorkerDetialOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, vmDealerConstructionWorkerDetialOnToJinDuPage, false);
        }
        // The top view receives the bean itself, possibly null, and mboundView3 the status as
        // text, which is "0" when no bean is present.
        if ((dirtyFlags & 0x160L) != 0) {
            this.included.setDetailBean(vmDealerConstructionWorkerDetialDetailBeanGet);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, auditStatusText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        // Listeners are attached only on a full rebind, which the constructor guarantees for the
        // first pass; each one rereads the view model when clicked, so a later setter needs no
        // reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView10.setOnClickListener(mCallback38);
            this.mboundView11.setOnClickListener(mCallback39);
            this.mboundView12.setOnClickListener(mCallback40);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.mboundView9.setOnClickListener(mCallback37);
        }
        // mboundView10 and mboundView9 depend on permissions and detailBean as well (0x16e), while
        // the other five depend only on tab and projectType (0x14c).
        if ((dirtyFlags & 0x16eL) != 0) {
            this.mboundView10.setVisibility(alterOverallVisibility);
            this.mboundView9.setVisibility(alterConcealedVisibility);
        }
        if ((dirtyFlags & 0x14cL) != 0) {
            this.mboundView11.setVisibility(tabFourProjectTypeOneVisibility);
            this.mboundView12.setVisibility(tabFourProjectTypeTwoVisibility);
            this.mboundView6.setVisibility(projectTypeZeroTabOneVisibility);
            this.mboundView7.setVisibility(projectTypeZeroTabOneVisibility);
            this.mboundView8.setVisibility(projectTypeSetTabOneOrThreeVisibility);
        }
        // Children run last so they bind with the values just set on them in this pass.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // callback impls
    @SuppressWarnings("UnnecessaryLocalVariable")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VmDealerConstructionWorkerDetial vmDealerConstructionWorkerDetial = mVmDealerConstructionWorkerDetial;
        // Source ids map to actions: 1 on mboundView6 calls submitForReview(2), 2 on mboundView7
        // submitForReview(1), 3 on mboundView8 submitForReview(3), 4 on mboundView9
        // submitInitiateChanges(1), 5 on mboundView10 submitInitiateChanges(2), 6 on mboundView11
        // submitCommitChanges(1), 7 on mboundView12 submitCommitChanges(2). A null view model or
        // unknown id makes the click do nothing.
        switch (sourceId) {
            case 1: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitForReview(2);
                }
                break;
            }
            case 2: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitForReview(1);
                }
                break;
            }
            case 3: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitForReview(3);
                }
                break;
            }
            case 4: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitInitiateChanges(1);
                }
                break;
            }
            case 5: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitInitiateChanges(2);
                }
                break;
            }
            case 6: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitCommitChanges(1);
                }
                break;
            }
            case 7: {
                if (vmDealerConstructionWorkerDetial != null) {
                    vmDealerConstructionWorkerDetial.submitCommitChanges(2);
                }
                break;
            }
            default:
                break;
        }
    }
}
