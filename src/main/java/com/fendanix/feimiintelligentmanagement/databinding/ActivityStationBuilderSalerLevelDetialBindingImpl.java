/*
 * Binds a station order detail screen to a VmStationBuilderSalerLevelDetial view model and a
 * SelectOrderByPageBean. It drives thirteen tagged views and two included layout bindings, and
 * records which inputs changed as bits in mDirtyFlags. Setters, invalidateAll and onFieldChange
 * set those bits and request a rebind. executeBindings then takes and clears the bits under the
 * lock, reads and registers the view model's observables, and sets higher local marker bits that
 * record each branch it took. Later steps test those markers to decide what else to read. It ends
 * by pushing click commands, the status text, the detail and page beans and the button
 * visibilities, then running both included bindings.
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
import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ViewAdapter.CharacterDictionaryViewAdapter;
import com.fendanix.feimiintelligentmanagement.component.toolbar.ToolbarViewModel;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.VmStationBuilderSalerLevelDetial;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityStationBuilderSalerLevelDetialBindingImpl extends ActivityStationBuilderSalerLevelDetialBinding  {

    /**
     * Twenty binding slots. View slot 1 hosts layout_toolbar in slot 14 and view slot 2 hosts
     * layout_detial_top_view in slot 15; the constructor casts those two slots to the include and
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag go into slots 16 to 19, which the constructor passes
     * to the superclass as the jindu image, jinduText, tabLayout and viewPager views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_detial_top_view"},
            new int[] {15},
            new int[] {R.layout.layout_detial_top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jindu, 16);
        sViewsWithIds.put(R.id.jinduText, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Receives the restoreOrder command; executeBindings never changes its visibility.
     */
    @NonNull
    private final Button mboundView10;
    /**
     * Receives submitApplicationBw and is shown only when project type is 1 and the tab is 1 or 3.
     */
    @NonNull
    private final SuperTextView mboundView11;
    /**
     * Receives initiateChangeBw and is shown only when project type is 1, isPermissions is true
     * and the tab is 2. The detail audit status must also be at least 705 but not 709, and
     * isAlterGrid must not equal "1".
     */
    @NonNull
    private final SuperTextView mboundView12;
    /**
     * Receives submitChanges and is shown only when project type is 1 and the tab is 4.
     */
    @NonNull
    private final SuperTextView mboundView13;
    /**
     * View slot 2, which hosts the included top view; only its tag is cleared here.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Gets the detail bean's audit status as text through
     * CharacterDictionaryViewAdapter.setOrderStatus, or "0" when there is no bean.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Receives onExpandableAll; its visibility is never changed here.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Receives onToJinDuPage; its visibility is never changed here.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Receives submitApplication and is shown only when project type is 0 and the tab is 1.
     */
    @NonNull
    private final SuperTextView mboundView6;
    /**
     * Receives initiateChange and is shown only when project type is 0, permission is granted and
     * the tab is 2, and the page bean passes every process_state, audit_status and is_alter_early
     * test.
     */
    @NonNull
    private final SuperTextView mboundView7;
    /**
     * Receives the same submitApplication command as mboundView6, but is shown only when project
     * type is 0 and the tab is 4.
     */
    @NonNull
    private final SuperTextView mboundView8;
    /**
     * Receives closeOrder and is shown only when project type is 0 and the tab is 1 or 3.
     */
    @NonNull
    private final SuperTextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 20-entry array, using sIncludes for the two
     * included layouts and sViewsWithIds for the id-only views. The private constructor then
     * unpacks that array.
     */
    public ActivityStationBuilderSalerLevelDetialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStationBuilderSalerLevelDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids this binding tracks, matching cases 0 to 5
        // in onFieldChange. Slots 14 to 19 supply the included bindings and id views, and slot 1
        // becomes parent.
        super(bindingComponent, root, 6
            , (LayoutToolbarBinding) bindings[14]
            , (LayoutDetialTopViewBinding) bindings[15]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[18]
            , (SelfHeightViewPager) bindings[19]
            );
        // Both included bindings are attached as contained bindings of this one, so they are tied
        // to this binding rather than to a separate root.
        setContainedBinding(this.include);
        setContainedBinding(this.included);
        // Each tagged view has its tag cleared right after it is taken from the array, so the
        // views keep no tag afterwards.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SuperTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SuperTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SuperTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SuperTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SuperTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Tags the root view with this binding so the binding can be found from the root later.
        setRootTag(root);
        // Runs only after every field is assigned, because it schedules a first full pass that
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags, here, in the setters, the change handlers,
        // hasPendingBindings and executeBindings, goes through this object's lock.
        synchronized(this) {
                // Replaces any pending bits with 0x100, which every mask in executeBindings
                // contains, so the next pass recomputes every expression. This also overwrites the
                // all-ones starting value of the field.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        include.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as any source has unapplied changes: first its own bits, checked
        // under the lock, then each included binding.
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
        // Variable id 178 routes to the view model setter and id 126 routes to the page bean
        // setter. Any other id changes nothing and returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (178 == variableId) {
            setVmStationBuilderSalerLevelDetial((VmStationBuilderSalerLevelDetial) variable);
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
    public void setVmStationBuilderSalerLevelDetial(@Nullable VmStationBuilderSalerLevelDetial VmStationBuilderSalerLevelDetial) {
        // Bit 0x40 sits in every mask in executeBindings that reads view model fields, so
        // replacing the view model recomputes commands, the bean, project type, tab and
        // permission.
        this.mVmStationBuilderSalerLevelDetial = VmStationBuilderSalerLevelDetial;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable matched, so observers of this binding's property see
        // the new view model.
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setSelectOrderByPageBean(@Nullable SelectOrderByPageBean SelectOrderByPageBean) {
        // Bit 0x80 appears only in masks 0x1ed, 0x1e5 and 0x180. A new page bean therefore reaches
        // the included top view and the initiateChange visibility chain, and nothing else.
        this.mSelectOrderByPageBean = SelectOrderByPageBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered observable's local id to its handler: 0 tab, 1 included, 2
        // isPermissions, 3 detailBean, 4 include, 5 projectType. An unknown id returns false,
        // reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStationBuilderSalerLevelDetialTab((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeIncluded((LayoutDetialTopViewBinding) object, fieldId);
            case 2 :
                return onChangeVmStationBuilderSalerLevelDetialIsPermissions((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmStationBuilderSalerLevelDetialDetailBean((ObservableField<StationOrderBean>) object, fieldId);
            case 4 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeVmStationBuilderSalerLevelDetialProjectType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
     * returns false and leaves the flags alone. The five handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeVmStationBuilderSalerLevelDetialTab(ObservableField<Integer> VmStationBuilderSalerLevelDetialTab, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x2 here and 0x10 in onChangeInclude appear in no mask in executeBindings. They cause a
     * rebind pass, and that pass then only runs executeBindingsOn for the includes.
     */
    private boolean onChangeIncluded(LayoutDetialTopViewBinding Included, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStationBuilderSalerLevelDetialIsPermissions(ObservableField<Boolean> VmStationBuilderSalerLevelDetialIsPermissions, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStationBuilderSalerLevelDetialDetailBean(ObservableField<StationOrderBean> VmStationBuilderSalerLevelDetialDetailBean, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStationBuilderSalerLevelDetialProjectType(ObservableField<Integer> VmStationBuilderSalerLevelDetialProjectType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change arriving while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on the same view model
        // and page bean.
        VmStationBuilderSalerLevelDetial vmStationBuilderSalerLevelDetial = mVmStationBuilderSalerLevelDetial;
        SelectOrderByPageBean selectOrderByPageBean = mSelectOrderByPageBean;
        BindingCommand closeOrder;
        boolean projectTypeIsZero;
        boolean projectTypeIsOne;
        BindingCommand submitApplicationBw;
        String auditStatusText;
        BindingCommand initiateChange;
        BindingCommand restoreOrder;
        View.OnClickListener toEdtextMessagePage;
        ToolbarViewModel toolbarViewModel;
        BindingCommand initiateChangeBw;
        BindingCommand submitChanges;
        BindingCommand onToJinDuPage;
        BindingCommand onExpandableAll;
        int auditStatus;
        ObservableField<StationOrderBean> detailBean;
        StationOrderBean bean;
        BindingCommand submitApplication;
        // Mask 0x1ed covers every input except the two included bindings. Inside it, commands,
        // detailBean and projectType are read, and the outcome of each project type test is
        // written into high local marker bits that later steps test.
        if ((dirtyFlags & 0x1edL) != 0) {
            // Commands are copied only for a new view model or a full invalidate. Otherwise they
            // stay null, but they are not applied then either, because the apply step uses the
            // same 0x140 mask.
            if ((dirtyFlags & 0x140L) != 0 && vmStationBuilderSalerLevelDetial != null) {
                onExpandableAll = vmStationBuilderSalerLevelDetial.onExpandableAll;
                toolbarViewModel = vmStationBuilderSalerLevelDetial.toolbarViewModel;
                submitChanges = vmStationBuilderSalerLevelDetial.submitChanges;
                submitApplication = vmStationBuilderSalerLevelDetial.submitApplication;
                toEdtextMessagePage = vmStationBuilderSalerLevelDetial.toEdtextMessagePage;
                restoreOrder = vmStationBuilderSalerLevelDetial.restoreOrder;
                onToJinDuPage = vmStationBuilderSalerLevelDetial.onToJinDuPage;
                submitApplicationBw = vmStationBuilderSalerLevelDetial.submitApplicationBw;
                closeOrder = vmStationBuilderSalerLevelDetial.closeOrder;
                initiateChangeBw = vmStationBuilderSalerLevelDetial.initiateChangeBw;
                initiateChange = vmStationBuilderSalerLevelDetial.initiateChange;
            } else {
                submitApplicationBw = null;
                closeOrder = null;
                onExpandableAll = null;
                restoreOrder = null;
                initiateChangeBw = null;
                initiateChange = null;
                toolbarViewModel = null;
                submitChanges = null;
                onToJinDuPage = null;
                toEdtextMessagePage = null;
                submitApplication = null;
            }
            // A null view model, observable or bean gives audit status 0, so the status text
            // becomes "0".
            if ((dirtyFlags & 0x148L) != 0) {
                if (vmStationBuilderSalerLevelDetial != null) {
                    // read vm.detailBean
                    detailBean = vmStationBuilderSalerLevelDetial.detailBean;
                } else {
                    detailBean = null;
                }
                // Registering under local id 3 sends later changes to detailBean to
                // onChangeVmStationBuilderSalerLevelDetialDetailBean, which sets bit 0x8.
                updateRegistration(3, detailBean);
                if (detailBean != null) {
                    // read vm.detailBean.get()
                    bean = detailBean.get();
                } else {
                    bean = null;
                }
                if (bean != null) {
                    // read vm.detailBean.get().getAuditStatus()
                    auditStatus = bean.getAuditStatus();
                } else {
                    auditStatus = 0;
                }
                auditStatusText = String.valueOf(auditStatus);
            } else {
                detailBean = null;
                auditStatusText = null;
                bean = null;
                auditStatus = 0;
            }
            ObservableField<Integer> projectType;
            if (vmStationBuilderSalerLevelDetial != null) {
                // read vm.projectType
                projectType = vmStationBuilderSalerLevelDetial.projectType;
            } else {
                projectType = null;
            }
            // projectType is read and registered on every pass that enters this block, whichever
            // input bit brought it here.
            updateRegistration(5, projectType);
            // safeUnbox turns a null view model, observable or value into 0. Missing data
            // therefore counts as project type 0.
            int projectTypeValue = ViewDataBinding.safeUnbox(projectType != null ? projectType.get() : null);
            // Example: type 1 sets markers 0x4000000, 0x400000000 and 0x1000000000000000. Type 2
            // sets only the "else" markers, none of which the tab block's entry mask
            // 0x1010041405000000 contains, so tab and isPermissions are then neither read nor
            // registered.
            if ((dirtyFlags & 0x16dL) != 0) {
                // read vm.projectType.get() == 1
                projectTypeIsOne = projectTypeValue == 1;
                if ((dirtyFlags & 0x161L) != 0) {
                    if (projectTypeIsOne) {
                        dirtyFlags |= 0x4000000L | 0x400000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x16dL) != 0) {
                    dirtyFlags |= projectTypeIsOne ? 0x1000000000000000L : 0x800000000000000L;
                }
            } else {
                projectTypeIsOne = false;
            }
            // The true branch sets markers 0x1000000, 0x1000000000, 0x10000000000000 and
            // 0x40000000000. The last of these alone asks for isPermissions on the type 0 side.
            if ((dirtyFlags & 0x1e5L) != 0) {
                // read vm.projectType.get() == 0
                projectTypeIsZero = projectTypeValue == 0;
                if ((dirtyFlags & 0x161L) != 0) {
                    if (projectTypeIsZero) {
                        dirtyFlags |= 0x1000000L | 0x1000000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x800000000L | 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1e5L) != 0) {
                    dirtyFlags |= projectTypeIsZero ? 0x40000000000L : 0x20000000000L;
                }
            } else {
                projectTypeIsZero = false;
            }
        } else {
            projectTypeIsZero = false;
            submitApplicationBw = null;
            projectTypeIsOne = false;
            toEdtextMessagePage = null;
            onToJinDuPage = null;
            onExpandableAll = null;
            restoreOrder = null;
            initiateChangeBw = null;
            submitApplication = null;
            toolbarViewModel = null;
            submitChanges = null;
            auditStatusText = null;
            closeOrder = null;
            detailBean = null;
            initiateChange = null;
            bean = null;
            auditStatus = 0;
        }
        boolean tabIsFour;
        boolean hasPermission;
        boolean tabIsOne;
        Integer tabValue;
        ObservableField<Integer> tab;
        // The entry mask is the union of the type 0 and type 1 true-branch markers. Inside,
        // 0x10001405000000 selects the tab read, and 0x1000040000000000 selects the isPermissions
        // read for either type.
        if ((dirtyFlags & 0x1010041405000000L) != 0) {
            if ((dirtyFlags & 0x10001405000000L) != 0) {
                if (vmStationBuilderSalerLevelDetial != null) {
                    // read vm.tab
                    tab = vmStationBuilderSalerLevelDetial.tab;
                } else {
                    tab = null;
                }
                updateRegistration(0, tab);
                if (tab != null) {
                    // read vm.tab.get()
                    tabValue = tab.get();
                } else {
                    tabValue = null;
                }
                // A null tab or value unboxes to 0, which matches none of the tab 1 to 4 tests.
                int tabIndex = ViewDataBinding.safeUnbox(tabValue);
                if ((dirtyFlags & 0x1005000000L) != 0) {
                    tabIsOne = tabIndex == 1;
                    // Marker 0x100000 means tab 1 and 0x80000 means any other tab. Only the second
                    // lets tab 3 be tested later.
                    if ((dirtyFlags & 0x1004000000L) != 0) {
                        if (tabIsOne) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                } else {
                    tabIsOne = false;
                }
                // tabIsFour is computed only when a type 0 marker (0x10000000000000) or a type 1
                // marker (0x400000000) is set.
                if ((dirtyFlags & 0x10000400000000L) != 0) {
                    tabIsFour = tabIndex == 4;
                } else {
                    tabIsFour = false;
                }
            } else {
                tabValue = null;
                tab = null;
                tabIsOne = false;
                tabIsFour = false;
            }
            if ((dirtyFlags & 0x1000040000000000L) != 0) {
                ObservableField<Boolean> isPermissions;
                if (vmStationBuilderSalerLevelDetial != null) {
                    // read vm.isPermissions
                    isPermissions = vmStationBuilderSalerLevelDetial.isPermissions;
                } else {
                    isPermissions = null;
                }
                updateRegistration(2, isPermissions);
                hasPermission = ViewDataBinding.safeUnbox(isPermissions != null ? isPermissions.get() : null);
            } else {
                hasPermission = false;
            }
        } else {
            tabIsOne = false;
            tabValue = null;
            tab = null;
            tabIsFour = false;
            hasPermission = false;
        }
        // visibility of the submit buttons depends on project type and selected tab
        long tabVisibilityFlags = dirtyFlags & 0x161L;
        int submitApplicationVisibility;
        int submitApplicationTabFourVisibility;
        int submitChangesVisibility;
        // Example: type 0 with tab 1 makes zeroAndTabOne true and shows mboundView6. Type 1 with
        // tab 4 makes oneAndTabFour true and shows mboundView13. tabIsFour is then cleared for
        // every type but 0, so mboundView8 shows only for type 0 with tab 4.
        if (tabVisibilityFlags != 0) {
            boolean zeroAndTabOne;
            if (projectTypeIsZero) {
                zeroAndTabOne = tabIsOne;
            } else {
                zeroAndTabOne = false;
            }
            boolean oneAndTabFour;
            if (projectTypeIsOne) {
                oneAndTabFour = tabIsFour;
            } else {
                oneAndTabFour = false;
            }
            if (!projectTypeIsZero) {
                tabIsFour = false;
            }
            if (tabVisibilityFlags != 0) {
                dirtyFlags |= zeroAndTabOne ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x161L) != 0) {
                dirtyFlags |= oneAndTabFour ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x161L) != 0) {
                dirtyFlags |= tabIsFour ? 0x400000000000000L : 0x200000000000000L;
            }
            submitApplicationVisibility = zeroAndTabOne ? View.VISIBLE : View.GONE;
            submitApplicationTabFourVisibility = tabIsFour ? View.VISIBLE : View.GONE;
            submitChangesVisibility = oneAndTabFour ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are never applied, because the setVisibility calls run under the same
            // 0x161 mask.
            submitChangesVisibility = 0;
            submitApplicationTabFourVisibility = 0;
            submitApplicationVisibility = 0;
        }
        // zeroWithPermission is type 0 with isPermissions true. Its marker 0x4000000000000000 asks
        // the next tab read to test for tab 2.
        long zeroPermissionFlags = dirtyFlags & 0x1e5L;
        boolean zeroWithPermission;
        if (zeroPermissionFlags != 0) {
            if (projectTypeIsZero) {
                zeroWithPermission = hasPermission;
            } else {
                zeroWithPermission = false;
            }
            if (zeroPermissionFlags != 0) {
                dirtyFlags |= zeroWithPermission ? 0x4000000000000000L : 0x2000000000000000L;
            }
        } else {
            zeroWithPermission = false;
        }
        long onePermissionFlags = dirtyFlags & 0x16dL;
        // hasPermission is narrowed in place to type 1 with permission. Its marker 0x100000000000
        // also asks for the tab 2 test.
        if (onePermissionFlags != 0) {
            if (!projectTypeIsOne) {
                hasPermission = false;
            }
            if (onePermissionFlags != 0) {
                dirtyFlags |= hasPermission ? 0x100000000000L : 0x80000000000L;
            }
        } else {
            hasPermission = false;
        }
        boolean tabIsTwo;
        boolean tabIsThree;
        // tab is read and registered again because the first read may have been skipped. Tab 2 is
        // tested when either permission marker is set, and tab 3 only under marker 0x80000 (tab
        // not 1).
        if ((dirtyFlags & 0x4000100000080000L) != 0) {
            if (vmStationBuilderSalerLevelDetial != null) {
                tab = vmStationBuilderSalerLevelDetial.tab;
            }
            updateRegistration(0, tab);
            int tabIndex = ViewDataBinding.safeUnbox(tab != null ? tab.get() : tabValue);
            if ((dirtyFlags & 0x4000100000000000L) != 0 && tabIndex == 2) {
                tabIsTwo = true;
            } else {
                tabIsTwo = false;
            }
            if ((dirtyFlags & 0x80000L) != 0 && tabIndex == 3) {
                tabIsThree = true;
            } else {
                tabIsThree = false;
            }
        } else {
            tabIsThree = false;
            tabIsTwo = false;
        }
        boolean tabOneOrThree;
        // Marker 0x1004000000 is set for type 0 or type 1, so the tab 1 or 3 test runs only for
        // those types.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            tabOneOrThree = tabIsOne ? true : tabIsThree;
        } else {
            tabOneOrThree = false;
        }
        long tabTwoPermissionFlags = dirtyFlags & 0x16dL;
        boolean oneWithPermissionAndTabTwo;
        // oneWithPermissionAndTabTwo is type 1, permission and tab 2. Its marker 0x10000000000
        // starts the audit status checks on the detail bean.
        if (tabTwoPermissionFlags != 0) {
            if (hasPermission) {
                oneWithPermissionAndTabTwo = tabIsTwo;
            } else {
                oneWithPermissionAndTabTwo = false;
            }
            if (tabTwoPermissionFlags != 0) {
                if (oneWithPermissionAndTabTwo) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        } else {
            oneWithPermissionAndTabTwo = false;
        }
        long zeroTabTwoFlags = dirtyFlags & 0x1e5L;
        // tabIsTwo is narrowed to type 0 with permission. Its marker 0x100000000000000 starts the
        // page bean process_state chain.
        if (zeroTabTwoFlags != 0) {
            if (!zeroWithPermission) {
                tabIsTwo = false;
            }
            if (zeroTabTwoFlags != 0) {
                if (tabIsTwo) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        } else {
            tabIsTwo = false;
        }
        long tabOneOrThreeFlags = dirtyFlags & 0x161L;
        int closeOrderVisibility;
        int submitApplicationBwVisibility;
        // submitApplicationBw shows for type 1 with tab 1 or 3. tabOneOrThree is then cleared for
        // every type but 0, so closeOrder shows only for type 0.
        if (tabOneOrThreeFlags != 0) {
            boolean oneAndTabOneOrThree;
            if (projectTypeIsOne) {
                oneAndTabOneOrThree = tabOneOrThree;
            } else {
                oneAndTabOneOrThree = false;
            }
            if (!projectTypeIsZero) {
                tabOneOrThree = false;
            }
            if (tabOneOrThreeFlags != 0) {
                dirtyFlags |= oneAndTabOneOrThree ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x161L) != 0) {
                dirtyFlags |= tabOneOrThree ? 0x400000000000L : 0x200000000000L;
            }
            submitApplicationBwVisibility = oneAndTabOneOrThree ? View.VISIBLE : View.GONE;
            closeOrderVisibility = tabOneOrThree ? View.VISIBLE : View.GONE;
        } else {
            closeOrderVisibility = 0;
            submitApplicationBwVisibility = 0;
        }
        // When detailBean or its value is null, the audit status from the earlier read is kept,
        // which is 0 when there was no bean.
        long auditCheckFlags = dirtyFlags & 0x10000000000L;
        boolean auditAtLeast705;
        if (auditCheckFlags != 0) {
            if (vmStationBuilderSalerLevelDetial != null) {
                detailBean = vmStationBuilderSalerLevelDetial.detailBean;
            }
            updateRegistration(3, detailBean);
            if (detailBean != null) {
                bean = detailBean.get();
            }
            auditStatus = bean != null ? bean.getAuditStatus() : auditStatus;
            // read vm.detailBean.get().getAuditStatus() >= 705
            auditAtLeast705 = auditStatus >= 705;
            if (auditCheckFlags != 0) {
                if (auditAtLeast705) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        } else {
            auditAtLeast705 = false;
        }
        boolean notProcessThree;
        int processState;
        // Each link of the page bean chain reads only when the previous link's marker is set, ANDs
        // its result with that link and sets its own marker. A null page bean gives process_state
        // 0 and audit_status 0.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (selectOrderByPageBean != null) {
                // read selectOrderByPageBean.process_state
                processState = selectOrderByPageBean.getProcess_state();
            } else {
                processState = 0;
            }
            notProcessThree = processState != 3;
        } else {
            processState = 0;
            notProcessThree = false;
        }
        long processThreeFlags = dirtyFlags & 0x1e5L;
        if (processThreeFlags != 0) {
            if (!tabIsTwo) {
                notProcessThree = false;
            }
            if (processThreeFlags != 0) {
                if (notProcessThree) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            notProcessThree = false;
        }
        boolean auditNot709;
        // auditNot709 is tested only under marker 0x1000000000000, which is set only when the
        // audit status is at least 705.
        if ((dirtyFlags & 0x1000000000000L) != 0 && auditStatus != 709) {
            auditNot709 = true;
        } else {
            auditNot709 = false;
        }
        boolean notProcessFour;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (selectOrderByPageBean != null) {
                processState = selectOrderByPageBean.getProcess_state();
            }
            notProcessFour = processState != 4;
        } else {
            notProcessFour = false;
        }
        long processFourFlags = dirtyFlags & 0x1e5L;
        if (processFourFlags != 0) {
            if (!notProcessThree) {
                notProcessFour = false;
            }
            if (processFourFlags != 0) {
                if (notProcessFour) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            notProcessFour = false;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (!auditAtLeast705) {
                auditNot709 = false;
            }
        } else {
            auditNot709 = false;
        }
        long auditNot709Flags = dirtyFlags & 0x16dL;
        if (auditNot709Flags != 0) {
            // auditNot709 also requires type 1, permission and tab 2. Its marker 0x400 then
            // requests the isAlterGrid read.
            if (!oneWithPermissionAndTabTwo) {
                auditNot709 = false;
            }
            if (auditNot709Flags != 0) {
                dirtyFlags |= auditNot709 ? 0x400L : 0x200L;
            }
        } else {
            auditNot709 = false;
        }
        boolean notProcessFive = (dirtyFlags & 0x1000L) != 0
                && (selectOrderByPageBean != null ? selectOrderByPageBean.getProcess_state() : processState) != 5;
        boolean notAlterGrid;
        if ((dirtyFlags & 0x400L) != 0) {
            if (vmStationBuilderSalerLevelDetial != null) {
                detailBean = vmStationBuilderSalerLevelDetial.detailBean;
            }
            updateRegistration(3, detailBean);
            if (detailBean != null) {
                bean = detailBean.get();
            }
            String isAlterGrid;
            if (bean != null) {
                // read vm.detailBean.get().getIsAlterGrid()
                isAlterGrid = bean.getIsAlterGrid();
            } else {
                isAlterGrid = null;
            }
            // A null bean or null isAlterGrid counts as not "1", so missing data does not hide
            // mboundView12.
            notAlterGrid = !(isAlterGrid != null ? isAlterGrid.equals("1") : false);
        } else {
            notAlterGrid = false;
        }
        long alterGridFlags = dirtyFlags & 0x16dL;
        int initiateChangeBwVisibility;
        if (alterGridFlags != 0) {
            // Example: type 1, permission, tab 2, audit 710 and isAlterGrid "0" show mboundView12.
            // Audit 709, or 700 (below 705), hides it.
            if (!auditNot709) {
                notAlterGrid = false;
            }
            if (alterGridFlags != 0) {
                dirtyFlags |= notAlterGrid ? 0x4000000000000L : 0x2000000000000L;
            }
            initiateChangeBwVisibility = notAlterGrid ? View.VISIBLE : View.GONE;
        } else {
            initiateChangeBwVisibility = 0;
        }
        long processFiveFlags = dirtyFlags & 0x1e5L;
        if (processFiveFlags != 0) {
            // notProcessFive keeps its value only when process_state was also neither 3 nor 4 on
            // the type 0, permission, tab 2 path.
            if (!notProcessFour) {
                notProcessFive = false;
            }
            if (processFiveFlags != 0) {
                dirtyFlags |= notProcessFive ? 0x40000L : 0x20000L;
            }
        } else {
            notProcessFive = false;
        }
        int orderAuditStatus;
        boolean orderAuditNot709;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (selectOrderByPageBean != null) {
                // read selectOrderByPageBean.audit_status
                orderAuditStatus = selectOrderByPageBean.getAudit_status();
            } else {
                orderAuditStatus = 0;
            }
            // audit_status is compared against 709 here and 1021 next, each test ANDed with the
            // chain so far.
            orderAuditNot709 = orderAuditStatus != 709;
        } else {
            orderAuditStatus = 0;
            orderAuditNot709 = false;
        }
        long orderAuditNot709Flags = dirtyFlags & 0x1e5L;
        if (orderAuditNot709Flags != 0) {
            if (!notProcessFive) {
                orderAuditNot709 = false;
            }
            if (orderAuditNot709Flags != 0) {
                dirtyFlags |= orderAuditNot709 ? 0x40000000000000L : 0x20000000000000L;
            }
        } else {
            orderAuditNot709 = false;
        }
        boolean orderAuditNot1021;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (selectOrderByPageBean != null) {
                orderAuditStatus = selectOrderByPageBean.getAudit_status();
            }
            orderAuditNot1021 = orderAuditStatus != 1021;
        } else {
            orderAuditNot1021 = false;
        }
        long orderAuditNot1021Flags = dirtyFlags & 0x1e5L;
        if (orderAuditNot1021Flags != 0) {
            if (!orderAuditNot709) {
                orderAuditNot1021 = false;
            }
            if (orderAuditNot1021Flags != 0) {
                dirtyFlags |= orderAuditNot1021 ? 0x10000L : 0x8000L;
            }
        } else {
            orderAuditNot1021 = false;
        }
        boolean notAlterEarly;
        boolean orderAuditAtLeast627;
        if ((dirtyFlags & 0x10000L) != 0) {
            String isAlterEarly;
            if (selectOrderByPageBean != null) {
                // read selectOrderByPageBean.is_alter_early
                isAlterEarly = selectOrderByPageBean.getIs_alter_early();
            } else {
                isAlterEarly = null;
            }
            // A null page bean or null is_alter_early counts as not "1".
            boolean alterEarly = isAlterEarly != null ? isAlterEarly.equals("1") : false;
            // orderAuditAtLeast627 starts true and is cleared below unless marker 0x100000000 is
            // set and audit_status is at least 627.
            orderAuditAtLeast627 = true;
            notAlterEarly = !alterEarly;
        } else {
            orderAuditAtLeast627 = true;
            notAlterEarly = false;
        }
        long alterEarlyFlags = dirtyFlags & 0x1e5L;
        if (alterEarlyFlags != 0) {
            if (!orderAuditNot1021) {
                notAlterEarly = false;
            }
            if (alterEarlyFlags != 0) {
                dirtyFlags |= notAlterEarly ? 0x100000000L : 0x80000000L;
            }
        } else {
            notAlterEarly = false;
        }
        if ((dirtyFlags & 0x100000000L) == 0
                || (selectOrderByPageBean != null ? selectOrderByPageBean.getAudit_status() : orderAuditStatus) < 627) {
            orderAuditAtLeast627 = false;
        }
        long orderAudit627Flags = dirtyFlags & 0x1e5L;
        int initiateChangeVisibility;
        // Example: type 0, permission, tab 2, process_state 2, audit_status 700 and is_alter_early
        // null show mboundView7. process_state 4, audit_status 1021 or audit_status 600 hides it.
        if (orderAudit627Flags != 0) {
            if (!notAlterEarly) {
                orderAuditAtLeast627 = false;
            }
            if (orderAudit627Flags != 0) {
                dirtyFlags |= orderAuditAtLeast627 ? 0x40000000L : 0x20000000L;
            }
            if (!orderAuditAtLeast627) {
                initiateChangeVisibility = View.GONE;
            } else {
                initiateChangeVisibility = View.VISIBLE;
            }
        } else {
            initiateChangeVisibility = 0;
        }
        // Commands and the toolbar view model are pushed only for a new view model or a full
        // invalidate, the same mask under which they were copied.
        if ((dirtyFlags & 0x140L) != 0) {
            this.include.setToolbarViewModel(toolbarViewModel);
            // Clicks anywhere on the included top view's root run toEdtextMessagePage.
            this.included.getRoot().setOnClickListener(toEdtextMessagePage);
            ViewAdapter.onClickCommand(this.mboundView10, restoreOrder, false);
            ViewAdapter.onClickCommand(this.mboundView11, submitApplicationBw, false);
            ViewAdapter.onClickCommand(this.mboundView12, initiateChangeBw, false);
            ViewAdapter.onClickCommand(this.mboundView13, submitChanges, false);
            ViewAdapter.onClickCommand(this.mboundView4, onExpandableAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, onToJinDuPage, false);
            ViewAdapter.onClickCommand(this.mboundView6, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView7, initiateChange, false);
            ViewAdapter.onClickCommand(this.mboundView8, submitApplication, false);
            ViewAdapter.onClickCommand(this.mboundView9, closeOrder, false);
        }
        // Pushed when the view model, detailBean or a full invalidate is pending, matching the
        // mask under which bean and auditStatusText were computed.
        if ((dirtyFlags & 0x148L) != 0) {
            this.included.setDetailBean(bean);
            CharacterDictionaryViewAdapter.setOrderStatus(this.mboundView3, auditStatusText);
        }
        // The page bean goes to the included top view whenever it or a full invalidate is pending.
        if ((dirtyFlags & 0x180L) != 0) {
            this.included.setSelectOrderByPageBean(selectOrderByPageBean);
        }
        // These five buttons use the 0x161 inputs (tab, projectType, view model, full invalidate)
        // that their visibilities were derived from.
        if ((dirtyFlags & 0x161L) != 0) {
            this.mboundView11.setVisibility(submitApplicationBwVisibility);
            this.mboundView13.setVisibility(submitChangesVisibility);
            this.mboundView6.setVisibility(submitApplicationVisibility);
            this.mboundView8.setVisibility(submitApplicationTabFourVisibility);
            this.mboundView9.setVisibility(closeOrderVisibility);
        }
        // mboundView12's visibility also depends on isPermissions and detailBean, hence the wider
        // 0x16d mask.
        if ((dirtyFlags & 0x16dL) != 0) {
            this.mboundView12.setVisibility(initiateChangeBwVisibility);
        }
        // mboundView7's visibility depends on isPermissions and the page bean rather than
        // detailBean, hence mask 0x1e5.
        if ((dirtyFlags & 0x1e5L) != 0) {
            this.mboundView7.setVisibility(initiateChangeVisibility);
        }
        // The includes run after this binding's own updates, so they see the toolbar view model,
        // detail bean and page bean just handed to them.
        executeBindingsOn(include);
        executeBindingsOn(included);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tab
        flag 1 (0x2L): included
        flag 2 (0x4L): vm.isPermissions
        flag 3 (0x8L): vm.detailBean
        flag 4 (0x10L): include
        flag 5 (0x20L): vm.projectType
        flag 6 (0x40L): vm
        flag 7 (0x80L): selectOrderByPageBean
        flag 8 (0x100L): null
    flag mapping end*/
}
