/*
 * Binds a VmDealerAdministratorDeatial view model and a SelectOrderByPageBean to a layout with a
 * toolbar include, a top-view include, clickable rows and a submit view. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose
 * inputs changed. The view model's projectType and tab fields decide which rows and panels are
 * visible, and detailBean feeds the status text and the top view. Two fixed click listeners call
 * submitForReview with 1 or 2, and the included bindings get this binding's lifecycle owner,
 * invalidation and binding passes.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.fendanix.feimiintelligentmanagement.generated.callback.OnClickListener;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministratorDeatial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views that mapBindings hands over plus the dirty-bit state, and serves as the listener
 * target for the two click callbacks, which come back through _internalCallbackOnClick by source
 * id.
 */
public class ActivityDealerAdministratorDeatilBindingImpl extends ActivityDealerAdministratorDeatilBinding implements OnClickListener.Listener {

    /**
     * Says that slot 1 holds the toolbar include and slot 2 the top-view include, whose bindings
     * are placed in slots 11 and 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression; slots 13 to 16 exist only so the base class
     * constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings, slots 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {12},
            new int[] {R.layout.layout_detial_top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 13);
        sViewsWithIds.put(R.id.jinduText, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Slot 10; its visibility follows submitVisibility and it also takes the dictionary dialog
     * adapter.
     */
    @NonNull
    private final SuperTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Shows the detail bean's audit status through setOrderStatus.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slots 4 to 6 are click rows wired to onExpandableAll, onToShenhePage and onToJinDuPage; 5
     * and 6 also change visibility with the project type.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shown or hidden by tabPanelVisibility.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Fixed click target that calls submitForReview(1) through mCallback145; mboundView9 does the
     * same with 2 through mCallback146.
     */
    @NonNull
    private final SuperTextView mboundView8;
    @NonNull
    private final SuperTextView mboundView9;
    /**
     * Created once in the constructor and tied to no variable, so they are attached only on a full
     * rebind (bit 0x80).
     */
    @Nullable
    private final View.OnClickListener mCallback145;
    @Nullable
    private final View.OnClickListener mCallback146;

    public ActivityDealerAdministratorDeatilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns one entry per slot, including the two
        // include bindings at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDealerAdministratorDeatilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (LayoutToolbarBinding) bindings[11]
            , (LayoutDetialTopViewBinding) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[15]
            , (SelfHeightViewPager) bindings[16]
            );
        // Registers the two include bindings as children of this one.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the lines below do the same for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (SuperTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback145 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the case values in _internalCallbackOnClick.
        mCallback146 = new OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no view reflects any variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every input mask tested in executeBindings, so this one bit
                // forces every view to refresh and can replace any pending bits.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own flags, so they must be invalidated separately.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; only when none is set are the includes
            // checked in turn.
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
        // The ids match those sent by notifyPropertyChanged in the two setters; an unknown id
        // returns false, so the caller learns that this layout has no such variable.
        if (153 == variableId) {
            setVmDealerAdministratorDeatial((VmDealerAdministratorDeatial) variable);
        }
        else if (126 == variableId) {
            setSelectOrderByPageBean((SelectOrderByPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDealerAdministratorDeatial(@Nullable VmDealerAdministratorDeatial VmDealerAdministratorDeatial) {
        this.mVmDealerAdministratorDeatial = VmDealerAdministratorDeatial;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model refreshes all dependent
            // views and re-registers its observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            // Bit 0x40, with 0x80, only drives passing the bean on to the top-view include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the includes observe with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 are the projectType, detailBean and tab fields registered in
        // executeBindings, and 2 and 4 carry the include bindings; each sets its own bit (0x1
        // projectType, 0x2 detailBean, 0x4 top view, 0x8 tab, 0x10 toolbar), and returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDealerAdministratorDeatialProjectType((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeVmDealerAdministratorDeatialDetailBean((ObservableField<StationOrderBean>) object, fieldId);
            case 2 :
                return onChangeIncluded((LayoutDetialTopViewBinding) object, fieldId);
            case 3 :
                return onChangeVmDealerAdministratorDeatialTab((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorDeatialProjectType(ObservableField<Integer> VmDealerAdministratorDeatialProjectType, int fieldId) {
        // Only fieldId 0, the whole-value change, is acted on; any other id returns false and sets
        // nothing, and the handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorDeatialDetailBean(ObservableField<StationOrderBean> VmDealerAdministratorDeatialDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(LayoutDetialTopViewBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealerAdministratorDeatialTab(ObservableField<Integer> VmDealerAdministratorDeatialTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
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
        // Bits below 0x100 are inputs; higher bits are set here from computed values so later
        // blocks know which branch to take, for example 0x8000 for project type 2, 0x800000 for
        // type 1 and 0x400000 for any other type.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VmDealerAdministratorDeatial vmDealerAdministratorDeatial = mVmDealerAdministratorDeatial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        StationOrderBean detailBeanGet = null;
        String auditStatusText = null;
        BindingCommand onToShenhePage = null;
        BindingCommand onToJinDuPage = null;
        BindingCommand onExpandableAll = null;
        View.OnClickListener toEdtextMessagePage = null;
        ToolbarViewModel toolbarViewModel = null;
        BindingCommand dataChangeCommand = null;
        ObservableField<Integer> vmDealerAdministratorDeatialTab = null;
        Integer vmDealerAdministratorDeatialTabGet = null;
        boolean projectTypeIs1 = false;
        boolean projectTypeIs2 = false;
        boolean tabIs1 = false;
        boolean tabIsNot1 = false;
        int jinDuVisibility = 0;
        int shenheVisibility = 0;
        int tab2Visibility = 0;
        int tabPanelVisibility = 0;
        int submitVisibility = 0;

        // Skipped when only an include or the bean changed (bits 0x4, 0x10, 0x40).
        if ((dirtyFlags & 0xabL) != 0) {

            if ((dirtyFlags & 0xa9L) != 0) {
                ObservableField<Integer> vmDealerAdministratorDeatialProjectType = null;
                if (vmDealerAdministratorDeatial != null) {
                    vmDealerAdministratorDeatialProjectType = vmDealerAdministratorDeatial.projectType;
                }
                // Re-registers field 0 on the current projectType field, so a replaced view model
                // stops reporting changes here; a null field clears the registration.
                updateRegistration(0, vmDealerAdministratorDeatialProjectType);

                // A null view model or an empty field unboxes to 0, which counts as project type
                // 0.
                int projectTypeValue = ViewDataBinding.safeUnbox(vmDealerAdministratorDeatialProjectType != null ? vmDealerAdministratorDeatialProjectType.get() : null);
                projectTypeIs2 = projectTypeValue == 2;
                projectTypeIs1 = projectTypeValue == 1;
                if ((dirtyFlags & 0xa9L) != 0) {
                    dirtyFlags |= projectTypeIs2 ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= projectTypeIs1 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa9L) != 0) {
                    // Every run of this block sets either 0x800000 or 0x400000, so the tab block
                    // below always runs after it.
                    dirtyFlags |= projectTypeIs1 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    boolean projectTypeIs0 = projectTypeValue == 0;
                    if ((dirtyFlags & 0xa1L) != 0) {
                        dirtyFlags |= projectTypeIs0 ? 0x2000L : 0x1000L;
                    }
                    // the progress entry is only shown for project type 0
                    jinDuVisibility = projectTypeIs0 ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                ObservableField<StationOrderBean> vmDealerAdministratorDeatialDetailBean = null;
                if (vmDealerAdministratorDeatial != null) {
                    vmDealerAdministratorDeatialDetailBean = vmDealerAdministratorDeatial.detailBean;
                }
                updateRegistration(1, vmDealerAdministratorDeatialDetailBean);

                if (vmDealerAdministratorDeatialDetailBean != null) {
                    detailBeanGet = vmDealerAdministratorDeatialDetailBean.get();
                }
                // With no bean the text is "0"; otherwise it is the audit status number as a
                // string.
                auditStatusText = "" + (detailBeanGet != null ? detailBeanGet.getAuditStatus() : 0);
            }

            // With a null view model the commands and toolbar model stay null and are passed on as
            // null below.
            if ((dirtyFlags & 0xa0L) != 0 && vmDealerAdministratorDeatial != null) {
                onToShenhePage = vmDealerAdministratorDeatial.onToShenhePage;
                onToJinDuPage = vmDealerAdministratorDeatial.onToJinDuPage;
                onExpandableAll = vmDealerAdministratorDeatial.onExpandableAll;
                toEdtextMessagePage = vmDealerAdministratorDeatial.toEdtextMessagePage;
                toolbarViewModel = vmDealerAdministratorDeatial.toolbarViewModel;
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmDealerAdministratorDeatial != null) {
                    vmDealerAdministratorDeatialTab = vmDealerAdministratorDeatial.tab;
                    dataChangeCommand = vmDealerAdministratorDeatial.dataChangeCommand;
                }
                // Field 3 is the tab field; its value is read again in the later tab block.
                updateRegistration(3, vmDealerAdministratorDeatialTab);

                if (vmDealerAdministratorDeatialTab != null) {
                    vmDealerAdministratorDeatialTabGet = vmDealerAdministratorDeatialTab.get();
                }
                // A null tab counts as 0, so tabIs1 is false and tabIsNot1 is true.
                tabIs1 = ViewDataBinding.safeUnbox(vmDealerAdministratorDeatialTabGet) == 1;
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= tabIs1 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= tabIs1 ? 0x200000L : 0x100000L;
                }
                tabIsNot1 = !tabIs1;
            }
        }

        if ((dirtyFlags & 0xa1L) != 0) {
            // For project type 2 this is true, so the audit row shows; type 0 hides it.
            boolean projectTypeIs1Or2 = projectTypeIs1 || projectTypeIs2;
            if ((dirtyFlags & 0xa1L) != 0) {
                dirtyFlags |= projectTypeIs1Or2 ? 0x200L : 0x100L;
            }
            shenheVisibility = projectTypeIs1Or2 ? View.VISIBLE : View.GONE;
        }

        // Runs whenever the project type block ran, because that block always sets 0x800000 or
        // 0x400000.
        if ((dirtyFlags & 0xc08000L) != 0) {
            if (vmDealerAdministratorDeatial != null) {
                vmDealerAdministratorDeatialTab = vmDealerAdministratorDeatial.tab;
            }
            updateRegistration(3, vmDealerAdministratorDeatialTab);

            // If the tab field is null, this falls back to the earlier value, which is then also
            // null, so the tab counts as 0.
            int tabValue = ViewDataBinding.safeUnbox(vmDealerAdministratorDeatialTab != null ? vmDealerAdministratorDeatialTab.get() : vmDealerAdministratorDeatialTabGet);
            // Only for project types other than 1, whose panel visibility comes from
            // tab2Visibility below.
            if ((dirtyFlags & 0x400000L) != 0) {
                boolean tabIs2 = tabValue == 2;
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= tabIs2 ? 0x80000L : 0x40000L;
                }
                tab2Visibility = tabIs2 ? View.VISIBLE : View.GONE;
            }
            // Reached for project type 1 or 2; only type 1 sets the panel visibility from tab 1
            // here.
            if ((dirtyFlags & 0x808000L) != 0) {
                tabIs1 = tabValue == 1;
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= tabIs1 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= tabIs1 ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    tabPanelVisibility = tabIs1 ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Example: type 2 on tab 1 keeps tabIs1 true, so submitVisibility is VISIBLE and the panel
        // takes tab2Visibility, which is GONE; type 1 on tab 1 clears tabIs1, hides the submit
        // view and keeps the panel VISIBLE from the tab block.
        if ((dirtyFlags & 0xa9L) != 0) {
            // The submit view can show only for project type 2, so any other type forces tabIs1 to
            // false.
            if (!projectTypeIs2) {
                tabIs1 = false;
            }
            // project type 1 shows the panel on tab 1, any other type on tab 2
            if (!projectTypeIs1) {
                tabPanelVisibility = tab2Visibility;
            }
            if ((dirtyFlags & 0xa9L) != 0) {
                dirtyFlags |= tabIs1 ? 0x2000000L : 0x1000000L;
            }
            submitVisibility = tabIs1 ? View.VISIBLE : View.GONE;
        }
        else {
            tabPanelVisibility = 0;
        }

        // Runs for a new view model or a full rebind: the toolbar model, the top-view click and
        // the three row commands are set together.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.include.setToolbarViewModel(toolbarViewModel);
            this.included.getRoot().setOnClickListener(toEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView4, onExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, onToShenhePage, false);
            ViewAdapter.onClickCommand(this.mboundView6, onToJinDuPage, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The top-view include gets the whole bean, while mboundView3 gets only the status
            // text.
            this.included.setDetailBean(detailBeanGet);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, auditStatusText);
        }
        // The bean affects no other view here, so only its own bit or a full rebind applies it.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            this.mboundView10.setVisibility(submitVisibility);
            this.mboundView7.setVisibility(tabPanelVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Uses the dataChangeCommand and tabIsNot1 taken in the tab block, so it is refreshed
            // on a tab change, a new view model or a full rebind.
            CharacterDictionaryViewAdapter.showDictionaryDialong(this.mboundView10, "sgd_type", dataChangeCommand, tabIsNot1, false, null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView5.setVisibility(shenheVisibility);
            this.mboundView6.setVisibility(jinDuVisibility);
        }
        // The fixed listeners read the view model when clicked, so replacing the view model needs
        // no reattach.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView8.setOnClickListener(mCallback145);
            this.mboundView9.setOnClickListener(mCallback146);
        }
        // Runs the includes' pending bindings after values were set on them, so those values show
        // in the same pass.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null view model at click time makes the click do nothing; source 1 (mboundView8)
        // submits with 1 and source 2 (mboundView9) with 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VmDealerAdministratorDeatial vmDealerAdministratorDeatial = mVmDealerAdministratorDeatial;

                if (vmDealerAdministratorDeatial != null) {
                    vmDealerAdministratorDeatial.submitForReview(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VmDealerAdministratorDeatial vmDealerAdministratorDeatial = mVmDealerAdministratorDeatial;

                if (vmDealerAdministratorDeatial != null) {
                    vmDealerAdministratorDeatial.submitForReview(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
