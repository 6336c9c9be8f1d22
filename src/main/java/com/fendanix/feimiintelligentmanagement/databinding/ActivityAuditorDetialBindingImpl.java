/*
 * Implements the auditor detail binding by tracking dirty bits and recomputing only the values
 * whose inputs changed. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits, reads the view model's toolbar
 * model, click commands, tab and detail bean, and updates the header and status views. It shows or
 * hides the two review buttons from the tab value, then runs both included bindings. Review button
 * clicks go through numbered callbacks into _internalCallbackOnClick, which calls submitForReview
 * on the current view model.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAuditorDetialBindingImpl extends ActivityAuditorDetialBinding implements com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots. Slot 1, the parent LinearLayout, includes the toolbar
        // layout stored at index 8; slot 2 includes the detail header stored at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {9},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_detial_top_view});
        // Views with ids land at indices 10 to 13; slots 0 and 2 to 7 are views without ids, found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.jindu, 10);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.jinduText, 11);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.tabLayout, 12);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.viewPager, 13);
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
    private final com.coorchice.library.SuperTextView mboundView6;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * mCallback81 (source 1) and mCallback82 (source 2) pass clicks to _internalCallbackOnClick
     * along with their source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ActivityAuditorDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAuditorDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four local observable slots: 0 included, 1 include, 2 the view model's tab, 3
        // its detailBean, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[8]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[13]
            );
        // Registers both child bindings so their changes can reach this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed for mapBindings to find these views; they are cleared once the
        // references are held.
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
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because every mask tested in
                // executeBindings includes 0x40. For example, 0x40 & 0x58 is 0x40, which is
                // non-zero, so that branch runs.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so they also redo all of their bindings on the next pass.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either included binding still has changes to apply.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are recognised; any other returns false, telling the caller this
        // layout has no such variable.
        if (147 == variableId) {
            setVmAuditorDetial((com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial) variable);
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
    public void setVmAuditorDetial(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial VmAuditorDetial) {
        this.mVmAuditorDetial = VmAuditorDetial;
        synchronized(this) {
            // Bit 0x10 reaches the 0x50, 0x54 and 0x58 branches, so the toolbar model, commands,
            // tab and detail bean are all re-read from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Bit 0x20 reaches only the 0x60 branch, which passes the bean on to the header
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner so that anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots registered through updateRegistration and the contained
        // bindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmAuditorDetialTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAuditorDetialDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding Included, int fieldId) {
        // fieldId 0 means the whole object changed, and only that case sets bit 0x1. Bits 0x1 and
        // 0x2 fall outside every mask in executeBindings, so such a change only leads to the
        // children being re-executed at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditorDetialTab(androidx.databinding.ObservableField<java.lang.Integer> VmAuditorDetialTab, int fieldId) {
        // Set when the tab field's value is replaced; it reaches the 0x54 branch that recomputes
        // button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditorDetialDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> VmAuditorDetialDetailBean, int fieldId) {
        // Set when a new StationOrderBean is put into detailBean; it reaches the 0x58 branch.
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
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during a pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one pair of references.
        VmAuditorDetial vmAuditorDetial = mVmAuditorDetial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        ToolbarViewModel vmAuditorDetialToolbarViewModel = null;
        BindingCommand vmAuditorDetialOnExpandableAll = null;
        BindingCommand vmAuditorDetialOnToJinDuPage = null;
        android.view.View.OnClickListener vmAuditorDetialToEdtextMessagePage = null;
        ObservableField<Integer> vmAuditorDetialTab = null;
        ObservableField<StationOrderBean> vmAuditorDetialDetailBean = null;
        StationOrderBean vmAuditorDetialDetailBeanGet = null;
        String vmAuditorDetialDetailBeanAuditStatusString = null;
        int submitButtonsVisibility = 0;

        // 0x5c covers bits 0x40, 0x10, 0x08 and 0x04, the only bits that need values read from the
        // view model.
        if ((dirtyFlags & 0x5cL) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                // A null view model leaves every read value null, which clears the toolbar model
                // and click handlers below.
                if (vmAuditorDetial != null) {
                    // read vmAuditorDetial.toolbarViewModel
                    vmAuditorDetialToolbarViewModel = vmAuditorDetial.toolbarViewModel;
                    // read vmAuditorDetial.onExpandableAll
                    vmAuditorDetialOnExpandableAll = vmAuditorDetial.onExpandableAll;
                    // read vmAuditorDetial.onToJinDuPage
                    vmAuditorDetialOnToJinDuPage = vmAuditorDetial.onToJinDuPage;
                    // read vmAuditorDetial.toEdtextMessagePage
                    vmAuditorDetialToEdtextMessagePage = vmAuditorDetial.toEdtextMessagePage;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (vmAuditorDetial != null) {
                    // read vmAuditorDetial.tab
                    vmAuditorDetialTab = vmAuditorDetial.tab;
                }
                // Re-registers slot 2 on the current tab field, so a replaced view model's old
                // field stops driving this binding; passing null drops the listener.
                updateRegistration(2, vmAuditorDetialTab);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmAuditorDetial.tab.get()) == 1
                boolean vmAuditorDetialTabIsOne = androidx.databinding.ViewDataBinding.safeUnbox(
                        vmAuditorDetialTab != null ? vmAuditorDetialTab.get() : null) == 1;
                // safeUnbox turns a missing view model or null tab into 0, so the buttons are
                // hidden. For example, a tab value of 1 gives VISIBLE and 2 gives GONE.
                if (vmAuditorDetialTabIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // the review buttons are only shown on tab 1
                submitButtonsVisibility = vmAuditorDetialTabIsOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (vmAuditorDetial != null) {
                    // read vmAuditorDetial.detailBean
                    vmAuditorDetialDetailBean = vmAuditorDetial.detailBean;
                }
                // Same re-registration for detailBean, so a later set() on it sets bit 0x8.
                updateRegistration(3, vmAuditorDetialDetailBean);

                // With no bean the status text becomes "0"; an auditStatus of 3 becomes "3", which
                // setOrderStatus receives as a string.
                if (vmAuditorDetialDetailBean != null) {
                    // read vmAuditorDetial.detailBean.get()
                    vmAuditorDetialDetailBeanGet = vmAuditorDetialDetailBean.get();
                }

                // read ("") + (vmAuditorDetial.detailBean.get().auditStatus)
                vmAuditorDetialDetailBeanAuditStatusString = "" + (vmAuditorDetialDetailBeanGet != null ? vmAuditorDetialDetailBeanGet.getAuditStatus() : 0);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Hands the toolbar model to the child binding, which applies it when
            // executeBindingsOn(include) runs below.
            this.include.setToolbarViewModel(vmAuditorDetialToolbarViewModel);
            // Sets a plain click listener on the header's root view; a null view model removes it.
            this.included.getRoot().setOnClickListener(vmAuditorDetialToEdtextMessagePage);
            // mboundView4 and mboundView5 run BindingCommands on click through the library's
            // ViewAdapter, with false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView4, vmAuditorDetialOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, vmAuditorDetialOnToJinDuPage, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Passes the unwrapped bean, which may be null, to the header binding.
            included.setDetailBean(vmAuditorDetialDetailBeanGet);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, vmAuditorDetialDetailBeanAuditStatusString);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Both review buttons share one visibility value, so they always appear or hide
            // together.
            this.mboundView6.setVisibility(submitButtonsVisibility);
            this.mboundView7.setVisibility(submitButtonsVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on the full pass. They read mVmAuditorDetial at click
            // time, so a later view model change needs no re-attachment.
            this.mboundView6.setOnClickListener(mCallback81);
            this.mboundView7.setOnClickListener(mCallback82);
        }
        // Children run last, so the values just handed to them are applied in this same pass.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback received at construction: 1 belongs to mboundView6,
        // 2 to mboundView7.
        switch(sourceId) {
            case 1: {
                // vmAuditorDetial != null
                boolean vmAuditorDetialJavaLangObjectNull = false;
                // vmAuditorDetial
                com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial vmAuditorDetial = mVmAuditorDetial;


                // A click while no view model is set does nothing.
                vmAuditorDetialJavaLangObjectNull = (vmAuditorDetial) != (null);
                if (vmAuditorDetialJavaLangObjectNull) {


                    // The first button (source 1) submits with 2; the second (source 2) submits
                    // with 1.
                    vmAuditorDetial.submitForReview(2);
                }
                break;
            }
            case 2: {
                // vmAuditorDetial
                com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial vmAuditorDetial = mVmAuditorDetial;
                // vmAuditorDetial != null
                boolean vmAuditorDetialJavaLangObjectNull = false;


                vmAuditorDetialJavaLangObjectNull = (vmAuditorDetial) != (null);
                if (vmAuditorDetialJavaLangObjectNull) {


                    vmAuditorDetial.submitForReview(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included
        flag 1 (0x2L): include
        flag 2 (0x4L): vmAuditorDetial.tab
        flag 3 (0x8L): vmAuditorDetial.detailBean
        flag 4 (0x10L): vmAuditorDetial
        flag 5 (0x20L): selectOrderByPageBean
        flag 6 (0x40L): null
        flag 7 (0x80L): vmAuditorDetial.tab != 1
        flag 8 (0x100L): vmAuditorDetial.tab == 1
    flag mapping end*/
}
