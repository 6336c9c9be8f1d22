/*
 * Binds an auditor detail screen to a VmFimiAuditorDetial view model and a SelectOrderByPageBean,
 * covering both the views of its own layout and two nested child bindings, include and included.
 * Setters and observed ObservableField callbacks do no view work themselves; they only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask, reads
 * only the values whose bits are set, and pushes them to views and child bindings. The projectType
 * and tab values together decide which of three buttons are visible. Those buttons call the view
 * model's submitForReview with a fixed code through _internalCallbackOnClick.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing OnClickListener.Listener lets the three click callbacks built in the constructor
 * route back here, identified only by their source ids 1, 2 and 3.
 */
public class ActivityFimiAuditorDetialBindingImpl extends ActivityFimiAuditorDetialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the count given to mapBindings in the public constructor: indices
        // 0 to 8 are views tagged in the layout, 9 and 10 the child bindings, and 11 to 14 the
        // views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // View index 1 hosts the layout_toolbar include, whose binding lands in bindings[9] and is
        // handed to the base class as include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        // View index 2 hosts the layout_detial_top_view include, stored in bindings[10] and handed
        // on as included.
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {10},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_detial_top_view});
        // Views reached only by id, with no binding expressions, get indices 11 to 14 so that
        // mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.jindu, 11);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.jinduText, 12);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tabLayout, 13);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.viewPager, 14);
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
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Maps the root view into a 15-slot array of views and child bindings, then passes it to the
     * private constructor, which casts each slot to its type.
     */
    public ActivityFimiAuditorDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFimiAuditorDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange; bindings[1] becomes parent, and 11 to 14 become the id-only views.
        super(bindingComponent, root, 5
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[9]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[14]
            );
        // Links each child binding to this one as its containing binding.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        // Each tagged view has its layout tag cleared once it has been captured into a field.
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
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        // The source id picks the action in _internalCallbackOnClick. Id 1 (mCallback55) is
        // attached to mboundView6, id 2 (mCallback56) to mboundView7, and id 3 (mCallback57) to
        // mboundView8 in executeBindings.
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Marks everything dirty so that the first pass sets listeners, visibility and the child
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone means rebind all. Every mask tested in executeBindings contains
                // it except 0x8200, and the bits that 0x8200 tests are set locally whenever 0xb8
                // matches, so this single bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The child bindings are invalidated as well, because they keep their own flags separately
        // from this binding.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either child counts, so a nested change is reported as pending
        // even when this binding's own mask is empty.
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
        // Only variable ids 162 and 126 are accepted; any other id leaves everything untouched and
        // returns false.
        if (162 == variableId) {
            setVmFimiAuditorDetial((com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial) variable);
        }
        else if (126 == variableId) {
            setSelectOrderByPageBean((com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmFimiAuditorDetial(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial VmFimiAuditorDetial) {
        this.mVmFimiAuditorDetial = VmFimiAuditorDetial;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced. It falls inside masks 0xb9, 0xa1,
            // 0xa0 and 0xb8, so every value taken from the view model is read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0xc0, so a new bean refreshes nothing but the
            // included layout's SelectOrderByPageBean.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 for detailBean, 3 for tab and 4 for projectType, as
        // passed to updateRegistration in executeBindings, with 1 and 2 for the child bindings.
        // Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFimiAuditorDetialDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean>) object, fieldId);
            case 1 :
                return onChangeIncluded((com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) object, fieldId);
            case 2 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmFimiAuditorDetialTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFimiAuditorDetialProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFimiAuditorDetialDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> VmFimiAuditorDetialDetailBean, int fieldId) {
        // Only fieldId 0, which signals a change of the whole observed object, dirties the detail
        // bean; any other field id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding Included, int fieldId) {
        // The child bindings follow the same rule, setting bit 0x2 here and bit 0x4 for include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFimiAuditorDetialTab(androidx.databinding.ObservableField<java.lang.Integer> VmFimiAuditorDetialTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies inside mask 0xb8, so a tab change recomputes button visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFimiAuditorDetialProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmFimiAuditorDetialProjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 also lies in 0xb8, so a projectType change reruns the same
                    // visibility path, including the branch that decides whether tab is read at
                    // all.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being set adds fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default. A null view model or null field therefore leaves ints
        // at 0, booleans false and objects null, and those defaults are what the views then
        // receive.
        int androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab = 0;
        com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel vmFimiAuditorDetialToolbarViewModel = null;
        boolean vmFimiAuditorDetialTabGetValue = false;
        boolean vmFimiAuditorDetialTabGetValue1 = false;
        com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial vmFimiAuditorDetial = mVmFimiAuditorDetial;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> vmFimiAuditorDetialDetailBean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType2 = false;
        android.view.View.OnClickListener vmFimiAuditorDetialToEdtextMessagePage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmFimiAuditorDetialTab = null;
        java.lang.Integer vmFimiAuditorDetialTabGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        int androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType = 0;
        java.lang.Integer vmFimiAuditorDetialProjectTypeGet = null;
        BindingCommand vmFimiAuditorDetialOnExpandableAll = null;
        BindingCommand vmFimiAuditorDetialOnShenHePage = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFimiAuditorDetialProjectType = null;
        int vmFimiAuditorDetialDetailBeanGetAuditStatus = 0;
        java.lang.String auditorDetialDetailBeanGetAuditStatus = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean detailBeanGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE = 0;
        int vmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE1 = 0;

        // Mask 0xb9 covers detailBean, tab, projectType, the view model and rebind all; the inner
        // mask 0xa1 narrows it to what the audit status depends on.
        if ((dirtyFlags & 0xb9L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                if (vmFimiAuditorDetial != null) {
                    // read vmFimiAuditorDetial.detailBean
                    vmFimiAuditorDetialDetailBean = vmFimiAuditorDetial.detailBean;
                }
                // Slot 0 is registered again on each pass so that this binding watches whichever
                // detailBean field the current view model holds; passing null drops the previous
                // observation.
                updateRegistration(0, vmFimiAuditorDetialDetailBean);


                if (vmFimiAuditorDetialDetailBean != null) {
                    // read vmFimiAuditorDetial.detailBean.get()
                    detailBeanGet = vmFimiAuditorDetialDetailBean.get();
                }


                // If the view model, its detailBean or the bean's value is null, auditStatus stays
                // 0, so mboundView3 receives the string "0".
                if (detailBeanGet != null) {
                    // read vmFimiAuditorDetial.detailBean.get().auditStatus
                    vmFimiAuditorDetialDetailBeanGetAuditStatus = detailBeanGet.getAuditStatus();
                }


                // read ("") + (vmFimiAuditorDetial.detailBean.get().auditStatus)
                auditorDetialDetailBeanGetAuditStatus = ("")
                    +  vmFimiAuditorDetialDetailBeanGetAuditStatus;
            }
        }

            // These view model members are plain fields rather than observables, so they are read
            // only when the view model itself changes or on a full rebind.
            if ((dirtyFlags & 0xa0L) != 0) {



                    if (vmFimiAuditorDetial != null) {
                        // read vmFimiAuditorDetial.onExpandableAll
                        vmFimiAuditorDetialOnExpandableAll = vmFimiAuditorDetial.onExpandableAll;
                        // read vmFimiAuditorDetial.toolbarViewModel
                        vmFimiAuditorDetialToolbarViewModel = vmFimiAuditorDetial.toolbarViewModel;
                        // read vmFimiAuditorDetial.toEdtextMessagePage
                        vmFimiAuditorDetialToEdtextMessagePage = vmFimiAuditorDetial.toEdtextMessagePage;
                        // read vmFimiAuditorDetial.onShenHePage
                        vmFimiAuditorDetialOnShenHePage = vmFimiAuditorDetial.onShenHePage;
                    }
            }
            // Example: a projectType holding 1 makes ProjectType1 true, sets branch bit 0x8000 and
            // leaves 0x200 clear. A null value unboxes to 0, so bits 0x4000 and 0x100 are set
            // instead.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vmFimiAuditorDetial != null) {
                        // read vmFimiAuditorDetial.projectType
                        vmFimiAuditorDetialProjectType = vmFimiAuditorDetial.projectType;
                    }
                    // Slot 4 is registered again so that later projectType changes come back as
                    // onFieldChange id 4.
                    updateRegistration(4, vmFimiAuditorDetialProjectType);


                    if (vmFimiAuditorDetialProjectType != null) {
                        // read vmFimiAuditorDetial.projectType.get()
                        vmFimiAuditorDetialProjectTypeGet = vmFimiAuditorDetialProjectType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType = androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetialProjectTypeGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType1 = ((androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType) == (1));


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get())) == (2)
                    androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType2 = ((androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType) == (2));
                // These branch bits go only into the local copy. They steer the tab read below and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0xb8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xb8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

        // the tab is only read when the project type is 1 or 2
        if ((dirtyFlags & 0x8200L) != 0) {

                // When this block is skipped, Tab1 stays false, so both visibility results below
                // come out as GONE.
                if (vmFimiAuditorDetial != null) {
                    // read vmFimiAuditorDetial.tab
                    vmFimiAuditorDetialTab = vmFimiAuditorDetial.tab;
                }
                // Slot 3 is registered only when this block runs, and it is the sole place where
                // tab is observed.
                updateRegistration(3, vmFimiAuditorDetialTab);


                if (vmFimiAuditorDetialTab != null) {
                    // read vmFimiAuditorDetial.tab.get()
                    vmFimiAuditorDetialTabGet = vmFimiAuditorDetialTab.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get())
                androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab = androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetialTabGet);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab1 = ((androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab) == (1));
        }

        // Worked cases: projectType 1 with tab 1 shows mboundView6 and mboundView7 and hides
        // mboundView8. projectType 2 with tab 1 shows only mboundView8. Any other tab value, or a
        // projectType of 0, 3 or null, hides all three.
        if ((dirtyFlags & 0xb8L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get()) == (1)) && (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get()) == (1))
                vmFimiAuditorDetialTabGetValue = ((androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType1) && (androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab1));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get()) == (2)) && (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get()) == (1))
                vmFimiAuditorDetialTabGetValue1 = ((androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialProjectType2) && (androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTab1));
            if((dirtyFlags & 0xb8L) != 0) {
                if(vmFimiAuditorDetialTabGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xb8L) != 0) {
                if(vmFimiAuditorDetialTabGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get()) == 1) && (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get()) == 1)? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE = ((vmFimiAuditorDetialTabGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.projectType.get()) == 2) && (androidx.databinding.ViewDataBinding.safeUnbox(vmFimiAuditorDetial.tab.get()) == 1)? View.VISIBLE : View.GONE
                vmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE1 = ((vmFimiAuditorDetialTabGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Plain view model members are sent out here: the toolbar model goes to the include
        // binding, a raw click listener to the included root, and BindingCommands to mboundView4
        // and mboundView5 through the mvvmhabit ViewAdapter.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.include.setToolbarViewModel(vmFimiAuditorDetialToolbarViewModel);
            // A null view model yields a null listener here, which removes any click listener from
            // the included root.
            this.included.getRoot().setOnClickListener(vmFimiAuditorDetialToEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView4, vmFimiAuditorDetialOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, vmFimiAuditorDetialOnShenHePage, false);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The bean and its status string are pushed together because both come from the reads
            // guarded by 0xa1.
            this.included.setDetailBean(detailBeanGet);
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, auditorDetialDetailBeanGetAuditStatus);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only this block uses selectOrderByPageBean, and it forwards the value unchanged to
            // the included layout.
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The three callback objects are assigned once in the constructor, so they are
            // attached only on a full rebind (0x80) and not on every data change.
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // mboundView6 and mboundView7 share the projectType 1 result, while mboundView8 uses
            // the projectType 2 result.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE);
            this.mboundView8.setVisibility(vmFimiAuditorDetialTabVISIBLEVmFimiAuditorDetialTabGONE1);
        }
        // The child bindings run last so that the values just set on them are applied in this same
        // pass.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmFimiAuditorDetial
        com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial vmFimiAuditorDetial = mVmFimiAuditorDetial;
        // vmFimiAuditorDetial != null
        boolean vmFimiAuditorDetialJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. The view model is
        // read into a local and checked for null, so a click with no view model does nothing.
        switch(sourceId) {
            // Source 1 is mboundView6's callback and submits code 2.
            case 1: {
                // localize variables for thread safety
                // vmFimiAuditorDetial
                vmFimiAuditorDetial = mVmFimiAuditorDetial;
                // vmFimiAuditorDetial != null
                vmFimiAuditorDetialJavaLangObjectNull = (vmFimiAuditorDetial) != (null);
                if (vmFimiAuditorDetialJavaLangObjectNull) {




                    vmFimiAuditorDetial.submitForReview(2);
                }
                break;
            }
            // Source 2, attached to mboundView7, submits code 1.
            case 2: {
                // localize variables for thread safety
                // vmFimiAuditorDetial
                vmFimiAuditorDetial = mVmFimiAuditorDetial;
                // vmFimiAuditorDetial != null
                vmFimiAuditorDetialJavaLangObjectNull = (vmFimiAuditorDetial) != (null);
                if (vmFimiAuditorDetialJavaLangObjectNull) {




                    vmFimiAuditorDetial.submitForReview(1);
                }
                break;
            }
            // Source 3, attached to mboundView8, submits code 3. An unknown id matches no case and
            // is ignored.
            case 3: {
                // localize variables for thread safety
                // vmFimiAuditorDetial
                vmFimiAuditorDetial = mVmFimiAuditorDetial;
                // vmFimiAuditorDetial != null
                vmFimiAuditorDetialJavaLangObjectNull = (vmFimiAuditorDetial) != (null);
                if (vmFimiAuditorDetialJavaLangObjectNull) {




                    vmFimiAuditorDetial.submitForReview(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmFimiAuditorDetial.detailBean
        flag 1 (0x2L): included
        flag 2 (0x4L): include
        flag 3 (0x8L): vmFimiAuditorDetial.tab
        flag 4 (0x10L): vmFimiAuditorDetial.projectType
        flag 5 (0x20L): vmFimiAuditorDetial
        flag 6 (0x40L): selectOrderByPageBean
        flag 7 (0x80L): rebind all
        flag 8 (0x100L): projectType != 2
        flag 9 (0x200L): projectType == 2
        flag 10 (0x400L): !(projectType == 2 && tab == 1)
        flag 11 (0x800L): projectType == 2 && tab == 1
        flag 12 (0x1000L): !(projectType == 1 && tab == 1)
        flag 13 (0x2000L): projectType == 1 && tab == 1
        flag 14 (0x4000L): projectType != 1
        flag 15 (0x8000L): projectType == 1
    flag mapping end*/
}
