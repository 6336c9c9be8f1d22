/*
 * Binds a detail screen's view model and order bean to its views. Setters and observed fields set
 * bits in mDirtyFlags and schedule a pass, and executeBindings takes and clears those bits, then
 * updates only the views whose inputs changed. Within a pass the local mask grows by paired bits
 * that record each condition's outcome, so a later step reads an earlier boolean only when its
 * branch ran. Three buttons are shown or hidden from the permission flag, the tab index, the audit
 * status and the alter-early value. Their clicks go through _internalCallbackOnClick to the view
 * model, and the two nested layout bindings get part of the data and are refreshed at the end of
 * each pass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenterDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityProphaseDocumenterDetialBindingImpl extends ActivityProphaseDocumenterDetialBinding implements OnClickListener.Listener {

    /**
     * Slot table for 15 bound objects; the toolbar layout sits in slot 9 inside the container at
     * slot 1, and the top view layout in slot 10 inside the container at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {10},
            new int[] {R.layout.layout_detial_top_view});
        // Views that have ids but no binding expressions take slots 11 to 14, which the
        // constructor passes to the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 11);
        sViewsWithIds.put(R.id.jinduText, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    /**
     * Pending-change bits: 0x1 to 0x80 are inputs set by setters, observers and invalidateAll,
     * while higher bits are only added to the local copy during a pass. Starting at -1 marks
     * everything dirty until invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout boundFrame;
    @NonNull
    private final LinearLayout boundLayout2;
    @NonNull
    private final TextView boundText3;
    @NonNull
    private final LinearLayout boundLayout4;
    @NonNull
    private final LinearLayout boundLayout5;
    @NonNull
    private final Button boundButton6;
    @NonNull
    private final Button boundButton7;
    @NonNull
    private final Button boundButton8;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ActivityProphaseDocumenterDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 15-slot array by tag and id before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProphaseDocumenterDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (LayoutToolbarBinding) bindings[9]
            , (LayoutDetialTopViewBinding) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[13]
            , (SelfHeightViewPager) bindings[14]
            );
        // Links each nested binding to this one, so its changes reach onFieldChange and its
        // pending work counts in hasPendingBindings.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        this.boundFrame = (FrameLayout) bindings[0];
        // Clears the tag used to find the view while mapping; the same is done for each bound view
        // below.
        this.boundFrame.setTag(null);
        this.boundLayout2 = (LinearLayout) bindings[2];
        this.boundLayout2.setTag(null);
        this.boundText3 = (TextView) bindings[3];
        this.boundText3.setTag(null);
        this.boundLayout4 = (LinearLayout) bindings[4];
        this.boundLayout4.setTag(null);
        this.boundLayout5 = (LinearLayout) bindings[5];
        this.boundLayout5.setTag(null);
        this.boundButton6 = (Button) bindings[6];
        this.boundButton6.setTag(null);
        this.boundButton7 = (Button) bindings[7];
        this.boundButton7.setTag(null);
        this.boundButton8 = (Button) bindings[8];
        this.boundButton8.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every input mask tested in executeBindings (0xda, 0xc0, 0xc8, 0xd0,
                // 0xa0, 0x80), so the next pass recomputes all views and is the only kind that
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so their own views are fully redrawn in the
        // same pass.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding still has unconsumed bits, or while either nested binding
            // reports pending work.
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 126: selectOrderByPageBean, 175: vmProphaseDocumenterDetial
        if (126 == variableId) {
            setSelectOrderByPageBean((SelectOrderByPageBean) variable);
        }
        else if (175 == variableId) {
            setVmProphaseDocumenterDetial((VmProphaseDocumenterDetial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Bit 0x20 is read only through mask 0xa0, which pushes the bean into the nested top
            // view binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setVmProphaseDocumenterDetial(@Nullable VmProphaseDocumenterDetial VmProphaseDocumenterDetial) {
        this.mVmProphaseDocumenterDetial = VmProphaseDocumenterDetial;
        synchronized(this) {
            // Bit 0x40 is in masks 0xda, 0xc0, 0xc8 and 0xd0, so a new view model re-reads its
            // fields, registers its observable fields again and recomputes every button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner, so any lifecycle-aware values inside them follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to a contained binding;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((LayoutDetialTopViewBinding) object, fieldId);
            case 1 :
                return onChangeVmProphaseDocumenterDetialIsPermissions((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmProphaseDocumenterDetialDetailBean((ObservableField<StationOrderBean>) object, fieldId);
            case 4 :
                return onChangeVmProphaseDocumenterDetialTabIndex((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(LayoutDetialTopViewBinding Included, int fieldId) {
        // fieldId 0 means the whole object changed, and other property ids are ignored. Bit 0x1 is
        // in no mask tested in executeBindings, so it only keeps hasPendingBindings true until the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProphaseDocumenterDetialIsPermissions(ObservableField<Boolean> VmProphaseDocumenterDetialIsPermissions, int fieldId) {
        // Bit 0x2 is in mask 0xda, so a permission change recomputes all the button conditions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Like 0x1, bit 0x4 only marks pending work; the toolbar binding redraws itself through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProphaseDocumenterDetialDetailBean(ObservableField<StationOrderBean> VmProphaseDocumenterDetialDetailBean, int fieldId) {
        // Bit 0x8 is in masks 0xc8 and 0xda, so a new detail bean refreshes the status text, the
        // top view bean and button 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProphaseDocumenterDetialTabIndex(ObservableField<Integer> VmProphaseDocumenterDetialTabIndex, int fieldId) {
        // Bit 0x10 is in masks 0xd0 and 0xda, so a tab change recomputes the visibility of buttons
        // 6, 7 and 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during the pass sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        VmProphaseDocumenterDetial vmProphaseDocumenterDetial = mVmProphaseDocumenterDetial;
        ToolbarViewModel vmProphaseDocumenterDetialToolbarViewModel = null;
        View.OnClickListener vmProphaseDocumenterDetialToEdtextMessagePage = null;
        BindingCommand vmProphaseDocumenterDetialOnExpandableAll = null;
        BindingCommand vmProphaseDocumenterDetialOnToJinDuPage = null;
        ObservableField<Boolean> vmProphaseDocumenterDetialIsPermissions = null;
        boolean vmProphaseDocumenterDetialIsPermissionsGet = false;
        ObservableField<StationOrderBean> vmProphaseDocumenterDetialDetailBean = null;
        StationOrderBean vmProphaseDocumenterDetialDetailBeanGet = null;
        int vmProphaseDocumenterDetialDetailBeanGetAuditStatus = 0;
        String auditStatusString = null;
        ObservableField<Integer> vmProphaseDocumenterDetialTabIndex = null;
        Integer vmProphaseDocumenterDetialTabIndexGet = null;
        boolean tabIndexEquals1 = false;
        boolean tabIndexEquals4 = false;
        boolean permittedTabIndexEquals2 = false;
        boolean tabIndexEquals3 = false;
        boolean showButton6 = false;
        int button6Visibility = 0;
        int button7Visibility = 0;
        boolean auditStatusAtLeast627 = false;
        boolean auditStatusNot709 = false;
        boolean auditStatusInRange = false;
        boolean changeAllowed = false;
        boolean notAlterEarly = false;
        int button8Visibility = 0;

        // 0xda covers invalidation, view model, tab index, detail bean and permission changes, and
        // only then are the button conditions recomputed.
        if ((dirtyFlags & 0xdaL) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {
                if (vmProphaseDocumenterDetial != null) {
                    // read vmProphaseDocumenterDetial.toEdtextMessagePage
                    vmProphaseDocumenterDetialToEdtextMessagePage = vmProphaseDocumenterDetial.toEdtextMessagePage;
                    // read vmProphaseDocumenterDetial.onExpandableAll
                    vmProphaseDocumenterDetialOnExpandableAll = vmProphaseDocumenterDetial.onExpandableAll;
                    // read vmProphaseDocumenterDetial.onToJinDuPage
                    vmProphaseDocumenterDetialOnToJinDuPage = vmProphaseDocumenterDetial.onToJinDuPage;
                    // read vmProphaseDocumenterDetial.toolbarViewModel
                    vmProphaseDocumenterDetialToolbarViewModel = vmProphaseDocumenterDetial.toolbarViewModel;
                }
            }

            if (vmProphaseDocumenterDetial != null) {
                // read vmProphaseDocumenterDetial.isPermissions
                vmProphaseDocumenterDetialIsPermissions = vmProphaseDocumenterDetial.isPermissions;
            }
            // Points slot 1 at the current isPermissions field, replacing any field registered
            // there before, so later set() calls reach
            // onChangeVmProphaseDocumenterDetialIsPermissions.
            updateRegistration(1, vmProphaseDocumenterDetialIsPermissions);
            // read vmProphaseDocumenterDetial.isPermissions.get()
            vmProphaseDocumenterDetialIsPermissionsGet = ViewDataBinding.safeUnbox(vmProphaseDocumenterDetialIsPermissions != null ? vmProphaseDocumenterDetialIsPermissions.get() : null);
            // 0x200 records permission granted and 0x100 denied; later steps test these bits
            // instead of reading the field again.
            if (vmProphaseDocumenterDetialIsPermissionsGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (vmProphaseDocumenterDetial != null) {
                    // read vmProphaseDocumenterDetial.detailBean
                    vmProphaseDocumenterDetialDetailBean = vmProphaseDocumenterDetial.detailBean;
                }
                updateRegistration(3, vmProphaseDocumenterDetialDetailBean);

                if (vmProphaseDocumenterDetialDetailBean != null) {
                    // read vmProphaseDocumenterDetial.detailBean.get()
                    vmProphaseDocumenterDetialDetailBeanGet = vmProphaseDocumenterDetialDetailBean.get();
                }

                if (vmProphaseDocumenterDetialDetailBeanGet != null) {
                    // read vmProphaseDocumenterDetial.detailBean.get().getAuditStatus()
                    vmProphaseDocumenterDetialDetailBeanGetAuditStatus = vmProphaseDocumenterDetialDetailBeanGet.getAuditStatus();
                }

                // read ("" + vmProphaseDocumenterDetial.detailBean.get().getAuditStatus())
                auditStatusString = "" + vmProphaseDocumenterDetialDetailBeanGetAuditStatus;
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (vmProphaseDocumenterDetial != null) {
                    // read vmProphaseDocumenterDetial.tabIndex
                    vmProphaseDocumenterDetialTabIndex = vmProphaseDocumenterDetial.tabIndex;
                }
                updateRegistration(4, vmProphaseDocumenterDetialTabIndex);

                if (vmProphaseDocumenterDetialTabIndex != null) {
                    // read vmProphaseDocumenterDetial.tabIndex.get()
                    vmProphaseDocumenterDetialTabIndexGet = vmProphaseDocumenterDetialTabIndex.get();
                }

                // A null tab index unboxes to 0, which matches none of 1, 2, 3 or 4, so buttons 6,
                // 7 and 8 are all hidden.
                int tabIndex = ViewDataBinding.safeUnbox(vmProphaseDocumenterDetialTabIndexGet);
                // read (vmProphaseDocumenterDetial.tabIndex.get()) == (1)
                tabIndexEquals1 = tabIndex == 1;
                // read (vmProphaseDocumenterDetial.tabIndex.get()) == (4)
                tabIndexEquals4 = tabIndex == 4;

                // 0x8000 marks tab 1 and 0x4000 any other tab; the tab-3 test below runs only
                // under 0x4000.
                if (tabIndexEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (tabIndexEquals4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }

                // read (vmProphaseDocumenterDetial.tabIndex.get()) == (4) ? View.VISIBLE : View.GONE
                button7Visibility = tabIndexEquals4 ? View.VISIBLE : View.GONE;
            }
        }

        // Runs when permission is granted (0x200) or the tab is not 1 (0x4000). For example,
        // permission denied on tab 1 sets neither bit, so both results stay false and button 6
        // still shows because of tab 1.
        if ((dirtyFlags & 0x4200L) != 0) {
            if (vmProphaseDocumenterDetial != null) {
                // read vmProphaseDocumenterDetial.tabIndex
                vmProphaseDocumenterDetialTabIndex = vmProphaseDocumenterDetial.tabIndex;
            }
            updateRegistration(4, vmProphaseDocumenterDetialTabIndex);

            if (vmProphaseDocumenterDetialTabIndex != null) {
                // read vmProphaseDocumenterDetial.tabIndex.get()
                vmProphaseDocumenterDetialTabIndexGet = vmProphaseDocumenterDetialTabIndex.get();
            }
            int tabIndex = ViewDataBinding.safeUnbox(vmProphaseDocumenterDetialTabIndexGet);

            // read (vmProphaseDocumenterDetial.tabIndex.get()) == (2)
            permittedTabIndexEquals2 = (dirtyFlags & 0x200L) != 0 && tabIndex == 2;
            // read (vmProphaseDocumenterDetial.tabIndex.get()) == (3)
            tabIndexEquals3 = (dirtyFlags & 0x4000L) != 0 && tabIndex == 3;
        }

        // Without permission the tab-2 result is forced to false, and when no input bit is set it
        // is reset to false; 0x800000 then gates the audit status read.
        if ((dirtyFlags & 0xdaL) != 0) {
            // read isPermissions ? tabIndex == 2 : false
            permittedTabIndexEquals2 = vmProphaseDocumenterDetialIsPermissionsGet ? permittedTabIndexEquals2 : false;
            if (permittedTabIndexEquals2) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        else {
            permittedTabIndexEquals2 = false;
        }

        // Button 6 shows on tab 1 or tab 3; tab 3 was tested only when the tab was not 1.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read tabIndex == 1 ? true : tabIndex == 3
            showButton6 = tabIndexEquals1 ? true : tabIndexEquals3;
            if (showButton6) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            button6Visibility = showButton6 ? View.VISIBLE : View.GONE;
        }

        // Reads the audit status only for the permitted tab-2 case, then records whether it is at
        // least 627 in 0x80000, or 0x40000 when it is not.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vmProphaseDocumenterDetial != null) {
                // read vmProphaseDocumenterDetial.detailBean
                vmProphaseDocumenterDetialDetailBean = vmProphaseDocumenterDetial.detailBean;
            }
            updateRegistration(3, vmProphaseDocumenterDetialDetailBean);

            if (vmProphaseDocumenterDetialDetailBean != null) {
                // read vmProphaseDocumenterDetial.detailBean.get()
                vmProphaseDocumenterDetialDetailBeanGet = vmProphaseDocumenterDetialDetailBean.get();
            }
            if (vmProphaseDocumenterDetialDetailBeanGet != null) {
                // read vmProphaseDocumenterDetial.detailBean.get().getAuditStatus()
                vmProphaseDocumenterDetialDetailBeanGetAuditStatus = vmProphaseDocumenterDetialDetailBeanGet.getAuditStatus();
            }

            // read vmProphaseDocumenterDetial.detailBean.get().getAuditStatus() >= (627)
            auditStatusAtLeast627 = vmProphaseDocumenterDetialDetailBeanGetAuditStatus >= 627;
            if (auditStatusAtLeast627) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

        if ((dirtyFlags & 0x80000L) != 0) {
            // read vmProphaseDocumenterDetial.detailBean.get().getAuditStatus() != (709)
            auditStatusNot709 = vmProphaseDocumenterDetialDetailBeanGetAuditStatus != 709;
        }

        // True when the status is at least 627 and not 709; for example 650 gives true, while 600
        // and 709 give false.
        if ((dirtyFlags & 0x800000L) != 0) {
            auditStatusInRange = auditStatusAtLeast627 ? auditStatusNot709 : false;
        }

        // Allowed only for the permitted tab-2 case with a status in range; 0x20000 then triggers
        // the alter-early check.
        if ((dirtyFlags & 0xdaL) != 0) {
            changeAllowed = permittedTabIndexEquals2 ? auditStatusInRange : false;
            if (changeAllowed) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            if (vmProphaseDocumenterDetial != null) {
                // read vmProphaseDocumenterDetial.detailBean
                vmProphaseDocumenterDetialDetailBean = vmProphaseDocumenterDetial.detailBean;
            }
            updateRegistration(3, vmProphaseDocumenterDetialDetailBean);

            if (vmProphaseDocumenterDetialDetailBean != null) {
                // read vmProphaseDocumenterDetial.detailBean.get()
                vmProphaseDocumenterDetialDetailBeanGet = vmProphaseDocumenterDetialDetailBean.get();
            }
            String isAlterEarly = null;
            if (vmProphaseDocumenterDetialDetailBeanGet != null) {
                // read vmProphaseDocumenterDetial.detailBean.get().getIsAlterEarly()
                isAlterEarly = vmProphaseDocumenterDetialDetailBeanGet.getIsAlterEarly();
            }

            // read !(vmProphaseDocumenterDetial.detailBean.get().getIsAlterEarly().equals("1"))
            notAlterEarly = !(isAlterEarly != null ? isAlterEarly.equals("1") : false);
        }

        if ((dirtyFlags & 0xdaL) != 0) {
            // Example: permission granted, tab 2, status 650 and isAlterEarly "0" give
            // changeAllowed and notAlterEarly both true, so button 8 is VISIBLE; with isAlterEarly
            // "1" it is GONE.
            boolean showButton8 = changeAllowed ? notAlterEarly : false;
            if (showButton8) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            button8Visibility = showButton8 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            this.boundButton6.setVisibility(button6Visibility);
            this.boundButton7.setVisibility(button7Visibility);
        }
        // These view model members are plain fields read once, not observed, so they are pushed
        // only on a new view model or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.include.setToolbarViewModel(vmProphaseDocumenterDetialToolbarViewModel);
            // With a null view model the listener is null, which removes any earlier click handler
            // from the top view's root.
            this.included.getRoot().setOnClickListener(vmProphaseDocumenterDetialToEdtextMessagePage);
            ViewAdapter.onClickCommand(this.boundLayout4, vmProphaseDocumenterDetialOnExpandableAll, false);
            ViewAdapter.onClickCommand(this.boundLayout5, vmProphaseDocumenterDetialOnToJinDuPage, false);
        }
        // The top view and the status text refresh together whenever the detail bean or the view
        // model changes.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.included.setDetailBean(vmProphaseDocumenterDetialDetailBeanGet);
            CharacterDictionaryViewAdapter.setOrderStatus(this.boundText3, auditStatusString);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        // The listeners never change, so they are attached only on a full invalidation (0x80).
        if ((dirtyFlags & 0x80L) != 0) {
            this.boundButton6.setOnClickListener(mCallback1);
            this.boundButton7.setOnClickListener(mCallback2);
            this.boundButton8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdaL) != 0) {
            this.boundButton8.setVisibility(button8Visibility);
        }
        // Runs the nested bindings' pending work after their variables were set above, so they
        // draw with the new values in this pass.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VmProphaseDocumenterDetial vmProphaseDocumenterDetial = mVmProphaseDocumenterDetial;
        // The view model is read once into a local, so a replacement during the click is not seen
        // half-way; a null view model makes the click do nothing.
        boolean vmProphaseDocumenterDetialJavaLangObjectNull = (vmProphaseDocumenterDetial) != (null);

        switch (sourceId) {
            // Buttons 6 and 7 (ids 1 and 2) both call submitForReview with 1, and button 8 (id 3)
            // calls submitInitiateChanges.
            case 1:
            case 2:
                if (vmProphaseDocumenterDetialJavaLangObjectNull) {
                    vmProphaseDocumenterDetial.submitForReview(1);
                }
                break;
            case 3:
                if (vmProphaseDocumenterDetialJavaLangObjectNull) {
                    vmProphaseDocumenterDetial.submitInitiateChanges();
                }
                break;
        }
    }
}
