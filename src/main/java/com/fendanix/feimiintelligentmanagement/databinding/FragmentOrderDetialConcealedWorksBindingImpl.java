/*
 * Binds an OrderDetialConcealedWorksVm to a layout of expandable sections that show image or video
 * lists in RecyclerViews, two header icons and two clickable rows. Setting the VM, or a change in
 * one of its four observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose masks match.
 * Listener callbacks and the binding pass both use the dirty flags, so each read or write of them
 * happens inside synchronized(this). Layout managers are set only on a full invalidation, while
 * adapters, click commands and icons follow the VM.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.fendanix.feimiintelligentmanagement.BR;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * The abstract parent holds the public view fields and mConcealedWorksVm; this class adds the six
 * views kept private and all of the update logic.
 */
public class FragmentOrderDetialConcealedWorksBindingImpl extends FragmentOrderDetialConcealedWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 18 and 19 have ids but no bound expressions, so they are listed here to give them
        // those two slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_layout, 18);
        sViewsWithIds.put(R.id.expandable_user_layout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills an array of 20 slots, indexed by the
     * numbers the layout gives its views, then passes that array to the private constructor.
     */
    public FragmentOrderDetialConcealedWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetialConcealedWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) that executeBindings registers listeners
        // on; each view argument is cast from its fixed slot in the bindings array.
        super(bindingComponent, root, 4
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[18]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.finishedWaterproofRe.setTag(null);
        this.flatIronWeldingNone.setTag(null);
        this.flatIronWeldingRe.setTag(null);
        this.fljdLin.setTag(null);
        this.groundingElectrodeNone.setTag(null);
        this.groundingElectrodeRe.setTag(null);
        // Slot 0 is the root LinearLayout; these six bound views have no id, so they are held here
        // as private fields and not on the parent class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.waterproofingAfterDrillingRe.setTag(null);
        this.waterproofingAfterDrillingWholeNone.setTag(null);
        this.waterproofingAfterDrillingWholeRe.setTag(null);
        this.waterproofingBehindTbpNone.setTag(null);
        this.waterproofingBehindTbpRe.setTag(null);
        this.zjjcLin.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces the all-ones starting value; every
                // mask tested in executeBindings contains 0x20, so this one bit still reruns every
                // block, including the layout-manager block that only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the writers use means a bit set on another thread is seen;
        // any nonzero bit means executeBindings still has work.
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
        // Only variable id 18 is taken; any other id returns false, so the caller learns the
        // variable was not set.
        if (18 == variableId) {
            setConcealedWorksVm((OrderDetialConcealedWorksVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConcealedWorksVm(@Nullable OrderDetialConcealedWorksVm ConcealedWorksVm) {
        // The field is written outside the lock and bit 0x10 is then set inside it; 0x10 reruns
        // every VM-dependent block but not the layout-manager block, which needs 0x20.
        this.mConcealedWorksVm = ConcealedWorksVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 power-box
        // video list, 1 support video list, 2 detailBean, 3 observableList; each handler turns a
        // change in its slot into dirty bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeConcealedWorksVmPowerBoxDrillVideoObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeConcealedWorksVmSupportDrillVideoList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeConcealedWorksVmDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
            case 3 :
                return onChangeConcealedWorksVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeConcealedWorksVmPowerBoxDrillVideoObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> ConcealedWorksVmPowerBoxDrillVideoObservableList, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other field id returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConcealedWorksVmSupportDrillVideoList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> ConcealedWorksVmSupportDrillVideoList, int fieldId) {
        // Same rule as slot 0, marking bit 0x2 for the support video list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConcealedWorksVmDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> ConcealedWorksVmDetailBean, int fieldId) {
        // Same rule, marking bit 0x4; a new value set into detailBean reaches the two icons
        // through this bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConcealedWorksVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> ConcealedWorksVmObservableList, int fieldId) {
        // Same rule, marking bit 0x8 for observableList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under one lock: bits set after the lock is released stay in
        // mDirtyFlags for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding concealedWorksVmSupportDrillVideoItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand concealedWorksVmShowFangLei = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean concealedWorksVmDetailBeanGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> concealedWorksVmObservableList = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> concealedWorksVmSupportDrillVideoList = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> concealedWorksVmDetailBean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand concealedWorksVmShowBase = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding concealedWorksVmItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding concealedWorksVmPowerBoxDrillVideoItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> concealedWorksVmPowerBoxDrillVideoObservableList = null;
        int concealedWorksVmDetailBeanStatusLightningProtection = 0;
        int concealedWorksVmDetailBeanStatusBaseSupportCheck = 0;
        boolean statusLightningProtectionZero = false;
        boolean statusBaseSupportCheckZero = false;
        Drawable lightningProtectionIcon = null;
        Drawable baseSupportCheckIcon = null;
        // The VM is read once into a local, so every block below works on the same instance even
        // if setConcealedWorksVm runs meanwhile.
        OrderDetialConcealedWorksVm concealedWorksVm = mConcealedWorksVm;

        // 0x3f covers bits 0 to 5, and each mask below is one data bit plus 0x10 and 0x20, so a
        // new VM or a full invalidation reruns it. Example: only the support video list changed,
        // dirtyFlags is 0x2, 0x31 fails, 0x32 passes, and only mboundView17 gets a new adapter.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // With a null VM these locals stay null, and the adapter is later set with a null
                // list and item binding.
                if (concealedWorksVm != null) {
                    // read concealedWorksVm.powerBoxDrillVideoItemBinding
                    concealedWorksVmPowerBoxDrillVideoItemBinding = concealedWorksVm.powerBoxDrillVideoItemBinding;
                    // read concealedWorksVm.powerBoxDrillVideoObservableList
                    concealedWorksVmPowerBoxDrillVideoObservableList = concealedWorksVm.powerBoxDrillVideoObservableList;
                }
                // Moves the slot-0 listener onto the list the VM holds now, so later changes to it
                // mark bit 0x1 and a replaced list no longer does.
                updateRegistration(0, concealedWorksVmPowerBoxDrillVideoObservableList);
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (concealedWorksVm != null) {
                    // read concealedWorksVm.supportDrillVideoList
                    concealedWorksVmSupportDrillVideoList = concealedWorksVm.supportDrillVideoList;
                    // read concealedWorksVm.supportDrillVideoItemBinding
                    concealedWorksVmSupportDrillVideoItemBinding = concealedWorksVm.supportDrillVideoItemBinding;
                }
                updateRegistration(1, concealedWorksVmSupportDrillVideoList);
            }

            // The commands are not observed, so they are refreshed only when the VM itself changes
            // or on a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                if (concealedWorksVm != null) {
                    // read concealedWorksVm.showBase
                    concealedWorksVmShowBase = concealedWorksVm.showBase;
                    // read concealedWorksVm.showFangLei
                    concealedWorksVmShowFangLei = concealedWorksVm.showFangLei;
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                if (concealedWorksVm != null) {
                    // read concealedWorksVm.itemBinding
                    concealedWorksVmItemBinding = concealedWorksVm.itemBinding;
                    // read concealedWorksVm.observableList
                    concealedWorksVmObservableList = concealedWorksVm.observableList;
                }
                updateRegistration(3, concealedWorksVmObservableList);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (concealedWorksVm != null) {
                    // read concealedWorksVm.detailBean
                    concealedWorksVmDetailBean = concealedWorksVm.detailBean;
                }
                // The listener sits on the ObservableField itself, so setting a new value into it
                // fires slot 2 and reruns this block.
                updateRegistration(2, concealedWorksVmDetailBean);


                if (concealedWorksVmDetailBean != null) {
                    // read concealedWorksVm.detailBean.get()
                    concealedWorksVmDetailBeanGet = concealedWorksVmDetailBean.get();
                }


                // If detailBean or its value is null, both statuses keep their default 0 and both
                // icons end up as tab_head_icon2.
                if (concealedWorksVmDetailBeanGet != null) {
                    // read concealedWorksVm.detailBean.get().status_lightning_protection
                    concealedWorksVmDetailBeanStatusLightningProtection = concealedWorksVmDetailBeanGet.getStatus_lightning_protection();
                    // read concealedWorksVm.detailBean.get().status_base_support_check
                    concealedWorksVmDetailBeanStatusBaseSupportCheck = concealedWorksVmDetailBeanGet.getStatus_base_support_check();
                }

                // Example: status_lightning_protection 0 gives tab_head_icon2 on mboundView11,
                // while 1 or any other value gives tab_head_icon; status_base_support_check drives
                // mboundView2 the same way.
                statusLightningProtectionZero = concealedWorksVmDetailBeanStatusLightningProtection == 0;
                statusBaseSupportCheckZero = concealedWorksVmDetailBeanStatusBaseSupportCheck == 0;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (statusLightningProtectionZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (statusBaseSupportCheckZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // a status of 0 shows the alternate header icon
                lightningProtectionIcon = statusLightningProtectionZero
                        ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.tab_head_icon2)
                        : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.tab_head_icon);
                // Each drawable is resolved with the context of the image view that will show it.
                baseSupportCheckIcon = statusBaseSupportCheckZero
                        ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_head_icon2)
                        : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_head_icon);
            }
        }
        // Layout managers use nothing from the VM, so they are set only when bit 0x20 is present
        // after invalidateAll: five 4-column grids, three linear lists and four 1-column grids.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setLayoutManager(this.finishedWaterproofRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.flatIronWeldingNone, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.flatIronWeldingRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.groundingElectrodeNone, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.groundingElectrodeRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.mboundView17, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingRe, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingWholeNone, LayoutManagers.grid(1));
            ViewAdapter.setLayoutManager(this.waterproofingAfterDrillingWholeRe, LayoutManagers.grid(1));
            ViewAdapter.setLayoutManager(this.waterproofingBehindTbpNone, LayoutManagers.grid(1));
            ViewAdapter.setLayoutManager(this.waterproofingBehindTbpRe, LayoutManagers.grid(1));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A click on fljdLin runs showFangLei and a click on zjjcLin runs showBase; safeUnbox
            // turns Boolean.TRUE into a primitive true for the adapter's third parameter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fljdLin, concealedWorksVmShowFangLei, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zjjcLin, concealedWorksVmShowBase, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView14 gets an adapter built from the power-box item binding and list; the
            // trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, concealedWorksVmPowerBoxDrillVideoItemBinding, concealedWorksVmPowerBoxDrillVideoObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, concealedWorksVmSupportDrillVideoItemBinding, concealedWorksVmSupportDrillVideoList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both icons are set together because both come from the same detailBean value under
            // bit 0x4.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, lightningProtectionIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, baseSupportCheckIcon);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView9 shows observableList using itemBinding, refreshed under bit 0x8, a new
            // VM or a full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, concealedWorksVmItemBinding, concealedWorksVmObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): concealedWorksVm.powerBoxDrillVideoObservableList
        flag 1 (0x2L): concealedWorksVm.supportDrillVideoList
        flag 2 (0x4L): concealedWorksVm.detailBean
        flag 3 (0x8L): concealedWorksVm.observableList
        flag 4 (0x10L): concealedWorksVm
        flag 5 (0x20L): null
        flag 6 (0x40L): status_base_support_check == 0 ? ... : ... false
        flag 7 (0x80L): status_base_support_check == 0 ? ... : ... true
        flag 8 (0x100L): status_lightning_protection == 0 ? ... : ... false
        flag 9 (0x200L): status_lightning_protection == 0 ? ... : ... true
    flag mapping end*/
}
