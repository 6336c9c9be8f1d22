/*
 * Binds the dealer salesperson detail screen's views to a VmDealerSalesPersonDetial view model and
 * a SelectOrderByPageBean, plus two included layouts: a toolbar and a top detail view. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the inputs, and pushes click commands, status text and
 * visibilities into the views. The low nine bits record which input changed, and larger bits
 * record which branch each condition took, so later steps run only when they are needed. Both
 * included bindings share this binding's lifecycle owner, invalidation and pending-state checks,
 * and they are executed last.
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

import com.coorchice.library.SuperTextView;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityDealerSalesPeopleDetialBindingImpl extends ActivityDealerSalesPeopleDetialBinding  {

    /**
     * Describes the two included layouts within the 17 binding slots. The toolbar sits inside the
     * container at slot 1 and takes slot 11, and the top view sits inside slot 2 and takes slot
     * 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 13 to 16, so mapBindings can still
     * hand them to the base class as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {12},
            new int[] {com.fendanix.feimiintelligentmanagement.R.layout.layout_detial_top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 13);
        sViewsWithIds.put(R.id.jinduText, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView10;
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
    private final android.widget.Button mboundView8;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView9;
    /**
     * Pending-change bits, guarded by this object's monitor. Starting at -1 sets every bit, so
     * anything that checks the flags before the first pass sees pending work.
     */
    private long mDirtyFlags = -1L;

    public ActivityDealerSalesPeopleDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once and fills a 17-entry array indexed by the slots above, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDealerSalesPeopleDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) bindings[11]
            , (com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.wiser.self_vp.SelfHeightViewPager) bindings[16]
            );
        // Attaches both included bindings as children, so their pending state and execution are
        // driven from this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free once its binding is in place.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.coorchice.library.SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.coorchice.library.SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, not every bit. Every mask tested in executeBindings
                // contains 0x100 (for example 0x140, 0x160 and 0x1ea), so this one bit makes every
                // step recompute. Assigning rather than ORing drops narrower pending bits that
                // 0x100 already covers.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included binding still has work. A newly
        // invalidated binding reports true until executeBindings clears the bits.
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
        // Ids are matched against the same ids the setters pass to notifyPropertyChanged: 158 for
        // the view model and 126 for the bean. Any other id is ignored and reported as not set.
        if (158 == variableId) {
            setVmDealerSalesPersonDetial((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial) variable);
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
    public void setVmDealerSalesPersonDetial(@Nullable com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial VmDealerSalesPersonDetial) {
        this.mVmDealerSalesPersonDetial = VmDealerSalesPersonDetial;
        synchronized(this) {
            // Bit 0x40 marks the view model as replaced. It is part of every mask that reads view
            // model fields, so commands, texts and visibilities are all rebuilt from the new
            // instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Bit 0x80 feeds masks 0x180 and 0x1ea. The bean is never registered for change
            // callbacks here, so edits inside the same bean instance only show after this setter
            // or invalidateAll runs again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both includes so they follow the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler sets bit 1 <<
        // localFieldId; for example, slot 5 (tab) sets 0x20. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded((com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding) object, fieldId);
            case 1 :
                return onChangeVmDealerSalesPersonDetialProjectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDealerSalesPersonDetialDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean>) object, fieldId);
            case 3 :
                return onChangeVmDealerSalesPersonDetialIsPermissions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInclude((com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeVmDealerSalesPersonDetialTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(com.fendanix.feimiintelligentmanagement.databinding.LayoutDetialTopViewBinding Included, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, counts. Any other property id
        // returns false and sets no bit; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerSalesPersonDetialProjectType(androidx.databinding.ObservableField<java.lang.Integer> VmDealerSalesPersonDetialProjectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerSalesPersonDetialDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean> VmDealerSalesPersonDetialDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerSalesPersonDetialIsPermissions(androidx.databinding.ObservableField<java.lang.Boolean> VmDealerSalesPersonDetialIsPermissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fendanix.feimiintelligentmanagement.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerSalesPersonDetialTab(androidx.databinding.ObservableField<java.lang.Integer> VmDealerSalesPersonDetialTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. Changes that arrive while this method runs
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so a setter called during this pass cannot mix
        // old and new objects.
        VmDealerSalesPersonDetial vmDealerSalesPersonDetial = mVmDealerSalesPersonDetial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        boolean projectTypeIsZero;
        java.lang.Integer tabGetValue;
        BindingCommand submitApplication;
        BindingCommand onToJinDuPage;
        int submitVisibility;
        ToolbarViewModel toolbarViewModel;
        BindingCommand initiateChange;
        BindingCommand restoreOrder;
        boolean tabIsOne;
        BindingCommand onExpandableAll;
        View.OnClickListener toEdtextMessagePage;
        BindingCommand closeOrder;
        String auditStatusText;
        StationOrderBean detailBean;
        ObservableField<Integer> tab;
        // 0x1ee is every input bit except the include bits 0x1 and 0x10. If only an included
        // layout changed, nothing here is recomputed and only the includes are executed at the
        // end.
        if ((dirtyFlags & 0x1eeL) != 0) {
            // Commands are read only when the view model itself changed (0x40) or everything is
            // invalid (0x100). A null view model clears every command.
            if ((dirtyFlags & 0x140L) != 0 && vmDealerSalesPersonDetial != null) {
                onToJinDuPage = vmDealerSalesPersonDetial.onToJinDuPage;
                restoreOrder = vmDealerSalesPersonDetial.restoreOrder;
                toEdtextMessagePage = vmDealerSalesPersonDetial.toEdtextMessagePage;
                closeOrder = vmDealerSalesPersonDetial.closeOrder;
                submitApplication = vmDealerSalesPersonDetial.submitApplication;
                initiateChange = vmDealerSalesPersonDetial.initiateChange;
                toolbarViewModel = vmDealerSalesPersonDetial.toolbarViewModel;
                onExpandableAll = vmDealerSalesPersonDetial.onExpandableAll;
            }
            else {
                onToJinDuPage = null;
                restoreOrder = null;
                closeOrder = null;
                submitApplication = null;
                initiateChange = null;
                toEdtextMessagePage = null;
                toolbarViewModel = null;
                onExpandableAll = null;
            }

            // Mask 0x1ea covers projectType, isPermissions, tab, the view model, the bean and full
            // invalidation, which are all the inputs of mboundView9's visibility chain below.
            if ((dirtyFlags & 0x1eaL) != 0) {
                ObservableField<Integer> projectType;
                if (vmDealerSalesPersonDetial != null) {
                    // read vmDealerSalesPersonDetial.projectType
                    projectType = vmDealerSalesPersonDetial.projectType;
                }
                else {
                    projectType = null;
                }
                updateRegistration(1, projectType);
                // A null field or a null value unboxes to 0, so a missing projectType counts as
                // zero. Bit 0x1000 records the true branch and gates the isPermissions read below;
                // 0x800 records false.
                projectTypeIsZero = ViewDataBinding.safeUnbox(projectType != null ? projectType.get() : null) == 0;
                if (projectTypeIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            else {
                projectTypeIsZero = false;
            }

            // Mask 0x144 covers a detailBean change, a view model change or full invalidation.
            if ((dirtyFlags & 0x144L) != 0) {
                ObservableField<StationOrderBean> detailBeanField;
                if (vmDealerSalesPersonDetial != null) {
                    // read vmDealerSalesPersonDetial.detailBean
                    detailBeanField = vmDealerSalesPersonDetial.detailBean;
                }
                else {
                    detailBeanField = null;
                }
                updateRegistration(2, detailBeanField);
                if (detailBeanField != null) {
                    detailBean = detailBeanField.get();
                }
                else {
                    detailBean = null;
                }
                int auditStatus;
                if (detailBean != null) {
                    auditStatus = detailBean.getAuditStatus();
                }
                else {
                    auditStatus = 0;
                }
                // A missing bean gives status 0, so the text becomes "0" rather than null. A bean
                // with status 5 gives "5".
                auditStatusText = "" + auditStatus;
            }
            else {
                auditStatusText = null;
                detailBean = null;
            }

            if ((dirtyFlags & 0x160L) != 0) {
                // read vmDealerSalesPersonDetial.tab
                if (vmDealerSalesPersonDetial != null) {
                    tab = vmDealerSalesPersonDetial.tab;
                }
                else {
                    tab = null;
                }
                // Registers slot 5, so later tab changes reach
                // onChangeVmDealerSalesPersonDetialTab and set 0x20.
                updateRegistration(5, tab);
                if (tab != null) {
                    tabGetValue = tab.get();
                }
                else {
                    tabGetValue = null;
                }
                int tabValue = ViewDataBinding.safeUnbox(tabGetValue);
                // Bits 0x10000000 and 0x8000000 record whether tab is 1; the tab == 3 check below
                // runs only when it is not. Example: tab 4 sets 0x8000000 and 0x100000, so
                // submitVisibility is VISIBLE and the tab == 3 test still runs.
                tabIsOne = tabValue == 1;
                boolean tabIsFour = tabValue == 4;
                if (tabIsOne) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if (tabIsFour) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                submitVisibility = tabIsFour ? View.VISIBLE : View.GONE;
            }
            else {
                tabGetValue = null;
                tab = null;
                tabIsOne = false;
                // These 0 defaults equal View.VISIBLE but are never applied, because each apply
                // step tests the same mask that computes the real value.
                submitVisibility = 0;
            }
        }
        else {
            toolbarViewModel = null;
            onExpandableAll = null;
            auditStatusText = null;
            detailBean = null;
            onToJinDuPage = null;
            restoreOrder = null;
            closeOrder = null;
            submitApplication = null;
            initiateChange = null;
            toEdtextMessagePage = null;
            tab = null;
            tabGetValue = null;
            tabIsOne = false;
            projectTypeIsZero = false;
            submitVisibility = 0;
        }

        boolean isPermissionsValue;
        // isPermissions is read and registered only when projectType is zero, which short-circuits
        // projectType == 0 && isPermissions. Otherwise slot 3 is not refreshed on this pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableField<Boolean> isPermissions;
            if (vmDealerSalesPersonDetial != null) {
                // read vmDealerSalesPersonDetial.isPermissions
                isPermissions = vmDealerSalesPersonDetial.isPermissions;
            }
            else {
                isPermissions = null;
            }
            updateRegistration(3, isPermissions);
            isPermissionsValue = ViewDataBinding.safeUnbox(isPermissions != null ? isPermissions.get() : null);
        }
        else {
            isPermissionsValue = false;
        }

        boolean tabIsThree;
        // Runs only when tab is not 1, so the tab == 1 || tab == 3 test never reads tab twice when
        // the first comparison already passed.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (vmDealerSalesPersonDetial != null) {
                tab = vmDealerSalesPersonDetial.tab;
            }
            updateRegistration(5, tab);
            if (tab != null) {
                tabGetValue = tab.get();
            }
            tabIsThree = ViewDataBinding.safeUnbox(tabGetValue) == 3;
        }
        else {
            tabIsThree = false;
        }

        // projectType == 0 && isPermissions
        boolean permitted;
        if ((dirtyFlags & 0x1eaL) != 0) {
            // Example: projectType 0 with isPermissions true gives permitted and bit 0x10000.
            // projectType 2 skips the isPermissions read entirely and gives 0x8000.
            permitted = projectTypeIsZero && isPermissionsValue;
            if (permitted) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            permitted = false;
        }

        // tab == 1 || tab == 3
        int orderButtonsVisibility;
        if ((dirtyFlags & 0x160L) != 0) {
            boolean tabIsOneOrThree = tabIsOne || tabIsThree;
            dirtyFlags |= tabIsOneOrThree ? 0x4000000L : 0x2000000L;
            // mboundView6 and mboundView7 show only on tab 1 or 3. On tab 2 or 4, or with a null
            // tab that unboxes to 0, they are GONE.
            orderButtonsVisibility = tabIsOneOrThree ? View.VISIBLE : View.GONE;
        }
        else {
            orderButtonsVisibility = 0;
        }

        boolean tabIsTwo;
        // The tab == 2 check runs only when permitted is true. It is the next term of one long &&
        // chain that ends in mboundView9's visibility.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (vmDealerSalesPersonDetial != null) {
                tab = vmDealerSalesPersonDetial.tab;
            }
            updateRegistration(5, tab);
            // Falls back to the value read earlier when the field is null. A null value unboxes to
            // 0 and so fails the test.
            tabIsTwo = ViewDataBinding.safeUnbox(tab != null ? tab.get() : tabGetValue) == 2;
        }
        else {
            tabIsTwo = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            // Forces the term to false when permitted failed, since the check above then never
            // ran. Each following block repeats this pattern with the previous term.
            if (!permitted) {
                tabIsTwo = false;
            }
            if (tabIsTwo) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            tabIsTwo = false;
        }

        int processState;
        boolean notProcessState3;
        // process_state comes from the bean, or is 0 when the bean is null. A null bean therefore
        // passes all three process_state checks.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (selectOrderByPageBean != null) {
                // read selectOrderByPageBean.process_state
                processState = selectOrderByPageBean.getProcess_state();
            }
            else {
                processState = 0;
            }
            notProcessState3 = processState != 3;
        }
        else {
            processState = 0;
            notProcessState3 = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!tabIsTwo) {
                notProcessState3 = false;
            }
            if (notProcessState3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        else {
            notProcessState3 = false;
        }

        boolean notProcessState4;
        // Reached only when process_state was not 3. The value is reread from the bean, or kept at
        // 0 for a null bean, and then compared with 4.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (selectOrderByPageBean != null) {
                processState = selectOrderByPageBean.getProcess_state();
            }
            notProcessState4 = processState != 4;
        }
        else {
            notProcessState4 = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notProcessState3) {
                notProcessState4 = false;
            }
            if (notProcessState4) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        else {
            notProcessState4 = false;
        }

        // The same short-circuit written inline: the bean is consulted only if bit 0x40000000
        // shows that the previous term held. Otherwise the earlier processState is reused.
        boolean notProcessState5 = (dirtyFlags & 0x40000000L) != 0
                && (selectOrderByPageBean != null ? selectOrderByPageBean.getProcess_state() : processState) != 5;
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notProcessState4) {
                notProcessState5 = false;
            }
            if (notProcessState5) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            notProcessState5 = false;
        }

        int auditStatus;
        boolean notAuditStatus709;
        // audit_status is read only after all three process_state checks pass. Status 709 here, or
        // 1021 in the next block, hides the button.
        if ((dirtyFlags & 0x400L) != 0) {
            if (selectOrderByPageBean != null) {
                // read selectOrderByPageBean.audit_status
                auditStatus = selectOrderByPageBean.getAudit_status();
            }
            else {
                auditStatus = 0;
            }
            notAuditStatus709 = auditStatus != 709;
        }
        else {
            auditStatus = 0;
            notAuditStatus709 = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notProcessState5) {
                notAuditStatus709 = false;
            }
            if (notAuditStatus709) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            notAuditStatus709 = false;
        }

        boolean notAuditStatus1021;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (selectOrderByPageBean != null) {
                auditStatus = selectOrderByPageBean.getAudit_status();
            }
            notAuditStatus1021 = auditStatus != 1021;
        }
        else {
            notAuditStatus1021 = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notAuditStatus709) {
                notAuditStatus1021 = false;
            }
            if (notAuditStatus1021) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        else {
            notAuditStatus1021 = false;
        }

        boolean notAlterEarly;
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read selectOrderByPageBean.is_alter_early
            String isAlterEarly = selectOrderByPageBean != null ? selectOrderByPageBean.getIs_alter_early() : null;
            // An is_alter_early of exactly "1" hides the button. Null or any other string,
            // including "01", passes.
            notAlterEarly = !(isAlterEarly != null ? isAlterEarly.equals("1") : false);
        }
        else {
            notAlterEarly = false;
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notAuditStatus1021) {
                notAlterEarly = false;
            }
            dirtyFlags |= notAlterEarly ? 0x400000L : 0x200000L;
        }
        else {
            notAlterEarly = false;
        }

        // Final term: audit_status must be at least 627. Example: projectType 0, isPermissions
        // true, tab 2, process_state 1, audit_status 700 and is_alter_early "0" give VISIBLE.
        // audit_status 709 or 600 gives GONE, and a null bean gives status 0 and so GONE.
        boolean auditStatusAtLeast627 = (dirtyFlags & 0x400000L) != 0
                && (selectOrderByPageBean != null ? selectOrderByPageBean.getAudit_status() : auditStatus) >= 627;
        int initiateChangeVisibility;
        if ((dirtyFlags & 0x1eaL) != 0) {
            if (!notAlterEarly) {
                auditStatusAtLeast627 = false;
            }
            dirtyFlags |= auditStatusAtLeast627 ? 0x400000000L : 0x200000000L;
            initiateChangeVisibility = auditStatusAtLeast627 ? View.VISIBLE : View.GONE;
        }
        else {
            initiateChangeVisibility = 0;
        }

        // Click targets change only with the view model or full invalidation. mboundView10 and
        // mboundView6 both run submitApplication, and the included top view's whole root gets
        // toEdtextMessagePage.
        if ((dirtyFlags & 0x140L) != 0) {
            this.include.setToolbarViewModel(toolbarViewModel);
            this.included.getRoot().setOnClickListener(toEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView10, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView4, onExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, onToJinDuPage, false);
            ViewAdapter.onClickCommand(this.mboundView6, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView7, closeOrder, false);
            ViewAdapter.onClickCommand(this.mboundView8, restoreOrder, false);
            ViewAdapter.onClickCommand(this.mboundView9, initiateChange, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.included.setDetailBean(detailBean);
            // The decimal status string from detailBean is handed to
            // CharacterDictionaryViewAdapter.setOrderStatus for mboundView3.
            com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, auditStatusText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Mask 0x180 means the bean was replaced or everything is invalid. A view model change
            // alone does not resend the bean.
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // The submit view shows only on tab 4. The two order buttons share one visibility,
            // driven by tab 1 or 3.
            this.mboundView10.setVisibility(submitVisibility);
            this.mboundView6.setVisibility(orderButtonsVisibility);
            this.mboundView7.setVisibility(orderButtonsVisibility);
        }
        if ((dirtyFlags & 0x1eaL) != 0) {
            // Only mboundView9 depends on the full condition chain, so it is applied under the
            // same 0x1ea mask that every chain step used.
            this.mboundView9.setVisibility(initiateChangeVisibility);
        }
        // Includes run after their inputs are set above, so they bind with this pass's toolbar
        // model, detail bean and page bean.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
}
