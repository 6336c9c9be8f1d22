/*
 * Binds an order-detail screen to an OrderDetialGridManagementVm. The constructor scans a tagged
 * view tree once and caches its views; after that, values read from the view model are pushed into
 * text views, image views, click listeners and RecyclerView adapters. Observable fields and lists
 * on the view model report changes through onFieldChange, which sets bits in the shared
 * mDirtyFlags mask. requestRebind then leads to executeBindings, which snapshots and clears that
 * mask under a lock and refreshes only the views whose mask overlaps the set bits. Bit 9 marks a
 * new view model, bit 11 a full refresh, and each of the nine registered observables owns one of
 * bits 0 to 8.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * The base type holds the id-named views passed to its constructor and the view-model field
 * mOrderDetialGridManagementVm, while this class keeps the untagged views and the change
 * bookkeeping.
 */
public class FragmentOrderDetialGridManagementBindingImpl extends FragmentOrderDetialGridManagementBinding  {

    /**
     * No included layouts, so mapBindings has no nested binding to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to binding-array slots 18, 19 and 20, placed after slots 0 to 17 used by
     * tagged views; mapBindings puts a view carrying one of these ids into its slot, and the
     * constructor passes all three to the base type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expandable_layout, 18);
        sViewsWithIds.put(R.id.expandable_fa_dian_layout, 19);
        sViewsWithIds.put(R.id.expandable_hu_hao_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id that still carry binding expressions; the numeric suffix is the slot
     * they come from, for example mboundView10 is read from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point: mapBindings walks the root and fills a 21-slot array (slots 0 to 20)
     * with views found by tag or by the id table, and the private constructor then casts each slot
     * to its view type.
     */
    public FragmentOrderDetialGridManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: super receives the id-bearing views first, the untagged views are cached
     * next, and only then is the root tagged and a full refresh requested, so no rebind is
     * scheduled before every field is assigned.
     */
    private FragmentOrderDetialGridManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots this binding may register, matching the
        // registration ids 0 to 8 used by updateRegistration in executeBindings and by the switch
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[19]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[20]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other use.
        this.accountPowerImgNone.setTag(null);
        this.accountPowerImgRe.setTag(null);
        this.fileVarchar3Re.setTag(null);
        this.inverterRunImgNone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewHouse.setTag(null);
        this.wholeImgRe.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last so the first rebind sees a fully built object; it also replaces the all-ones
        // initial value of mDirtyFlags with bit 11 alone.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. mDirtyFlags is assigned rather than OR-ed, so pending bits are
     * replaced, yet every section mask in executeBindings includes bit 11 (0x800), so all sections
     * still run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; any non-zero mask counts, and executeBindings resets
     * the mask to zero when it takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are set by id. Only id 92 is accepted and routed to the
     * typed setter; any other id changes nothing and returns false, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setOrderDetialGridManagementVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetialGridManagementVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm OrderDetialGridManagementVm) {
        // The reference is stored outside the lock; only the mask update is synchronized.
        this.mOrderDetialGridManagementVm = OrderDetialGridManagementVm;
        synchronized(this) {
            // Bit 9 (0x200) lies in every section mask of executeBindings except the bit-11-only
            // layout-manager section, so a new view model rereads every value, re-registers every
            // observable and re-applies texts, icons, click commands and adapters, but does not
            // reinstall layout managers.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 92 that setVariable accepts, so listeners on this binding hear about
        // the swap.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot that was passed to
     * updateRegistration in executeBindings. Each case casts to the type registered in that slot
     * and sets the matching dirty bit. Returning true asks for a rebind; an unknown slot returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetialGridManagementVmObservableList2((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeOrderDetialGridManagementVmSelectCGCSnBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean) object, fieldId);
            case 2 :
                return onChangeOrderDetialGridManagementVmDetailBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean>) object, fieldId);
            case 3 :
                return onChangeOrderDetialGridManagementVmSelectCGASnBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean>) object, fieldId);
            case 4 :
                return onChangeOrderDetialGridManagementVmSelectCGCSnBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean>) object, fieldId);
            case 5 :
                return onChangeOrderDetialGridManagementVmSelectCGASnBeanGet((com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean) object, fieldId);
            case 6 :
                return onChangeOrderDetialGridManagementVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 7 :
                return onChangeOrderDetialGridManagementVmObservableList3((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 8 :
                return onChangeOrderDetialGridManagementVmObservableList1((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is observableList2; only a BR._all notice marks bit 0 (0x1), and mask 0xa01 in
     * executeBindings turns that into a fresh adapter for mboundView16.
     */
    private boolean onChangeOrderDetialGridManagementVmObservableList2(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OrderDetialGridManagementVmObservableList2, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the SelectCGCSnBean currently held by selectCGCSnBean. A BR._all notice sets bit 1
     * (0x2) and property id 49 sets bit 10 (0x400); both fall inside mask 0xe12, so either one
     * rereads the bean and resets the text of mboundView7, while any other property id returns
     * false.
     */
    private boolean onChangeOrderDetialGridManagementVmSelectCGCSnBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean OrderDetialGridManagementVmSelectCGCSnBeanGet, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the detailBean holder; a BR._all notice sets bit 2 (0x4), which mask 0xa04 turns
     * into a recomputation of the three status icons.
     */
    private boolean onChangeOrderDetialGridManagementVmDetailBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> OrderDetialGridManagementVmDetailBean, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the selectCGASnBean holder; its bit 3 (0x8) lies in mask 0xa28, which refreshes
     * mboundView11 and mboundView12.
     */
    private boolean onChangeOrderDetialGridManagementVmSelectCGASnBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> OrderDetialGridManagementVmSelectCGASnBean, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the selectCGCSnBean holder; bit 4 (0x10) shares mask 0xe12 with the bean-level
     * bits 1 and 10.
     */
    private boolean onChangeOrderDetialGridManagementVmSelectCGCSnBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean> OrderDetialGridManagementVmSelectCGCSnBean, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the SelectCGASnBean value itself. Only BR._all is handled, so a notice naming a
     * single property of that bean returns false here, unlike slot 1, which also answers to id 49.
     */
    private boolean onChangeOrderDetialGridManagementVmSelectCGASnBeanGet(com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean OrderDetialGridManagementVmSelectCGASnBeanGet, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is observableList; bit 6 (0x40) drives the recyclerViewHouse adapter under mask
     * 0xa40.
     */
    private boolean onChangeOrderDetialGridManagementVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OrderDetialGridManagementVmObservableList, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is observableList3; bit 7 (0x80) drives the fileVarchar3Re adapter under mask 0xa80.
     */
    private boolean onChangeOrderDetialGridManagementVmObservableList3(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OrderDetialGridManagementVmObservableList3, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is observableList1; bit 8 (0x100) drives the mboundView15 adapter under mask 0xb00.
     */
    private boolean onChangeOrderDetialGridManagementVmObservableList1(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OrderDetialGridManagementVmObservableList1, int fieldId) {
        if (fieldId == com.fendanix.feimiintelligentmanagement.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads values from the view model and renews
     * observable registrations, then it writes to views, each step guarded by a mask of the bits
     * that affect it. A null view model leaves every local at its default, so texts become null,
     * adapters and click handlers receive null, and each status icon falls back to tab_head_icon2.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and is handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; a section that does not run leaves them so, and each
        // view update reads them only under the same mask that filled them.
        me.goldze.mvvmhabit.binding.command.BindingCommand showFaDianHuHao = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderDetialGridManagementVmItemBinding3 = null;
        java.lang.String orderDetialGridManagementVmSelectCGCSnBeanGetGridConnDate = null;
        java.lang.String orderDetialGridManagementVmSelectCGASnBeanGetElectricityMeter = null;
        java.lang.String orderDetialGridManagementVmSelectCGASnBeanGetAccountPower = null;
        androidx.databinding.ObservableList orderDetialGridManagementVmObservableList3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand showFaDianHeTong = null;
        androidx.databinding.ObservableList orderDetialGridManagementVmObservableList1 = null;
        android.graphics.drawable.Drawable accountStatusImgAndroidDrawableTabHeadIcon2AccountStatusImgAndroidDrawableTabHeadIcon = null;
        android.graphics.drawable.Drawable inverterStatusImgAndroidDrawableTabHeadIcon2InverterStatusImgAndroidDrawableTabHeadIcon = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean> orderDetialGridManagementVmDetailBean = null;
        // Read once so the whole pass works on a single view-model reference even if the setter
        // runs concurrently.
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm orderDetialGridManagementVm = mOrderDetialGridManagementVm;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean> orderDetialGridManagementVmSelectCGASnBean = null;
        androidx.databinding.ObservableList orderDetialGridManagementVmObservableList2 = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean orderDetialGridManagementVmSelectCGCSnBeanGet = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGCSnBean> orderDetialGridManagementVmSelectCGCSnBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectCGASnBean orderDetialGridManagementVmSelectCGASnBeanGet = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean orderDetialGridManagementVmDetailBeanGet = null;
        android.graphics.drawable.Drawable contractStatusImgAndroidDrawableTabHeadIcon2ContractStatusImgAndroidDrawableTabHeadIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderDetialGridManagementVmItemBinding2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderDetialGridManagementVmItemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding orderDetialGridManagementVmItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand showNiBianQi = null;
        androidx.databinding.ObservableList orderDetialGridManagementVmObservableList = null;
        int orderDetialGridManagementVmDetailBeanGetStatusPowerAccount = 0;
        int orderDetialGridManagementVmDetailBeanGetStatusPowerContract = 0;
        int orderDetialGridManagementVmDetailBeanGetStatusInverterOperation = 0;
        boolean isOrderDetialGridManagementVmDetailBeanGetStatusPowerAccount0 = false;
        boolean isOrderDetialGridManagementVmDetailBeanGetStatusPowerContract0 = false;
        boolean isOrderDetialGridManagementVmDetailBeanGetStatusInverterOperation0 = false;

        // 0xfff covers bits 0 to 11, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa00 is bits 9 and 11: the three click commands are plain fields of the view model,
            // so only a new view model or a full refresh rereads them.
            if ((dirtyFlags & 0xa00L) != 0) {
                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.showFaDianHeTong
                        showFaDianHeTong = orderDetialGridManagementVm.showFaDianHeTong;
                        // read orderDetialGridManagementVm.showFaDianHuHao
                        showFaDianHuHao = orderDetialGridManagementVm.showFaDianHuHao;
                        // read orderDetialGridManagementVm.showNiBianQi
                        showNiBianQi = orderDetialGridManagementVm.showNiBianQi;
                    }
            }
            // Mask 0xa01 is bits 0, 9 and 11; updateRegistration moves slot 0's listener onto the
            // list just read, and with null it only drops the old listener, so the listener tracks
            // the same list the adapter shows.
            if ((dirtyFlags & 0xa01L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.observableList2
                        orderDetialGridManagementVmObservableList2 = orderDetialGridManagementVm.observableList2;
                        // read orderDetialGridManagementVm.itemBinding2
                        orderDetialGridManagementVmItemBinding2 = orderDetialGridManagementVm.itemBinding2;
                    }
                    updateRegistration(0, orderDetialGridManagementVmObservableList2);
            }
            // Mask 0xa04 is bits 2, 9 and 11, covering the detailBean holder and the three icons
            // derived from it.
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.detailBean
                        orderDetialGridManagementVmDetailBean = orderDetialGridManagementVm.detailBean;
                    }
                    // Registers slot 2 on the holder, so putting a new bean into it notifies this
                    // binding; the bean inside is not registered, so a change to one of its status
                    // fields alone does not schedule a rebind.
                    updateRegistration(2, orderDetialGridManagementVmDetailBean);


                    // A null holder or a null bean leaves all three statuses at 0, so each
                    // compares equal to 0 and tab_head_icon2 is chosen; for example, a detailBean
                    // whose get() returns null shows tab_head_icon2 on mboundView2, mboundView6
                    // and mboundView10.
                    if (orderDetialGridManagementVmDetailBean != null) {
                        // read orderDetialGridManagementVm.detailBean.get()
                        orderDetialGridManagementVmDetailBeanGet = orderDetialGridManagementVmDetailBean.get();
                    }


                    // The statuses map to icons one to one: status_inverter_operation to
                    // mboundView2, status_power_contract to mboundView6 and status_power_account
                    // to mboundView10. Only 0 selects tab_head_icon2; any other value, such as 1
                    // or -1, selects tab_head_icon. Each drawable is loaded with the context of
                    // the ImageView that will show it.
                    if (orderDetialGridManagementVmDetailBeanGet != null) {
                        // read orderDetialGridManagementVm.detailBean.get().status_power_account
                        orderDetialGridManagementVmDetailBeanGetStatusPowerAccount = orderDetialGridManagementVmDetailBeanGet.getStatus_power_account();
                        // read orderDetialGridManagementVm.detailBean.get().status_power_contract
                        orderDetialGridManagementVmDetailBeanGetStatusPowerContract = orderDetialGridManagementVmDetailBeanGet.getStatus_power_contract();
                        // read orderDetialGridManagementVm.detailBean.get().status_inverter_operation
                        orderDetialGridManagementVmDetailBeanGetStatusInverterOperation = orderDetialGridManagementVmDetailBeanGet.getStatus_inverter_operation();
                    }

                    // read orderDetialGridManagementVm.detailBean.get().status_power_account == 0
                    isOrderDetialGridManagementVmDetailBeanGetStatusPowerAccount0 = (orderDetialGridManagementVmDetailBeanGetStatusPowerAccount) == (0);
                    // read orderDetialGridManagementVm.detailBean.get().status_power_contract == 0
                    isOrderDetialGridManagementVmDetailBeanGetStatusPowerContract0 = (orderDetialGridManagementVmDetailBeanGetStatusPowerContract) == (0);
                    // read orderDetialGridManagementVm.detailBean.get().status_inverter_operation == 0
                    isOrderDetialGridManagementVmDetailBeanGetStatusInverterOperation0 = (orderDetialGridManagementVmDetailBeanGetStatusInverterOperation) == (0);
                    // Each status branch records its outcome in the local mask: account in bits 17
                    // or 16, contract in 15 or 14, inverter in 13 or 12. The inner test repeats
                    // the enclosing mask, and the mask only gains bits in between, so it always
                    // passes here.
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(isOrderDetialGridManagementVmDetailBeanGetStatusPowerAccount0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(isOrderDetialGridManagementVmDetailBeanGetStatusPowerContract0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(isOrderDetialGridManagementVmDetailBeanGetStatusInverterOperation0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read orderDetialGridManagementVm.detailBean.get().status_power_account == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
                        accountStatusImgAndroidDrawableTabHeadIcon2AccountStatusImgAndroidDrawableTabHeadIcon = ((isOrderDetialGridManagementVmDetailBeanGetStatusPowerAccount0) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.tab_head_icon2)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.tab_head_icon)));
                        // read orderDetialGridManagementVm.detailBean.get().status_power_contract == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
                        contractStatusImgAndroidDrawableTabHeadIcon2ContractStatusImgAndroidDrawableTabHeadIcon = ((isOrderDetialGridManagementVmDetailBeanGetStatusPowerContract0) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.tab_head_icon2)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.tab_head_icon)));
                        // read orderDetialGridManagementVm.detailBean.get().status_inverter_operation == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
                        inverterStatusImgAndroidDrawableTabHeadIcon2InverterStatusImgAndroidDrawableTabHeadIcon = ((isOrderDetialGridManagementVmDetailBeanGetStatusInverterOperation0) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_head_icon2)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_head_icon)));
            }
            // Mask 0xa28 is bits 3, 5, 9 and 11, covering both the selectCGASnBean holder and the
            // bean it holds.
            if ((dirtyFlags & 0xa28L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.selectCGASnBean
                        orderDetialGridManagementVmSelectCGASnBean = orderDetialGridManagementVm.selectCGASnBean;
                    }
                    // Two registrations are kept: slot 3 watches the holder for a new bean and
                    // slot 5 watches the bean read from it. Both are renewed on each pass, so
                    // after the holder swaps beans, slot 5 moves to the new one.
                    updateRegistration(3, orderDetialGridManagementVmSelectCGASnBean);


                    if (orderDetialGridManagementVmSelectCGASnBean != null) {
                        // read orderDetialGridManagementVm.selectCGASnBean.get()
                        orderDetialGridManagementVmSelectCGASnBeanGet = orderDetialGridManagementVmSelectCGASnBean.get();
                    }
                    updateRegistration(5, orderDetialGridManagementVmSelectCGASnBeanGet);


                    // With a null holder or bean both strings stay null, so mboundView11 and
                    // mboundView12 are set to null text.
                    if (orderDetialGridManagementVmSelectCGASnBeanGet != null) {
                        // read orderDetialGridManagementVm.selectCGASnBean.get().electricityMeter
                        orderDetialGridManagementVmSelectCGASnBeanGetElectricityMeter = orderDetialGridManagementVmSelectCGASnBeanGet.getElectricityMeter();
                        // read orderDetialGridManagementVm.selectCGASnBean.get().accountPower
                        orderDetialGridManagementVmSelectCGASnBeanGetAccountPower = orderDetialGridManagementVmSelectCGASnBeanGet.getAccountPower();
                    }
            }
            // Mask 0xe12 is bits 1, 4, 9, 10 and 11. For example, a bean notice with id 49 sets
            // only 0x400; 0x400 & 0xe12 = 0x400, so this section runs, while 0x400 & 0xa28 = 0
            // skips the CGA section.
            if ((dirtyFlags & 0xe12L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.selectCGCSnBean
                        orderDetialGridManagementVmSelectCGCSnBean = orderDetialGridManagementVm.selectCGCSnBean;
                    }
                    // Same two-level pattern as the CGA bean: slot 4 on the holder, slot 1 on the
                    // bean it currently holds, renewed on each pass.
                    updateRegistration(4, orderDetialGridManagementVmSelectCGCSnBean);


                    if (orderDetialGridManagementVmSelectCGCSnBean != null) {
                        // read orderDetialGridManagementVm.selectCGCSnBean.get()
                        orderDetialGridManagementVmSelectCGCSnBeanGet = orderDetialGridManagementVmSelectCGCSnBean.get();
                    }
                    updateRegistration(1, orderDetialGridManagementVmSelectCGCSnBeanGet);


                    if (orderDetialGridManagementVmSelectCGCSnBeanGet != null) {
                        // read orderDetialGridManagementVm.selectCGCSnBean.get().gridConnDate
                        orderDetialGridManagementVmSelectCGCSnBeanGetGridConnDate = orderDetialGridManagementVmSelectCGCSnBeanGet.getGridConnDate();
                    }
            }
            // Mask 0xa40 is bits 6, 9 and 11; the item binding is reread together with its list,
            // so the adapter receives both from the same view model.
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.itemBinding
                        orderDetialGridManagementVmItemBinding = orderDetialGridManagementVm.itemBinding;
                        // read orderDetialGridManagementVm.observableList
                        orderDetialGridManagementVmObservableList = orderDetialGridManagementVm.observableList;
                    }
                    updateRegistration(6, orderDetialGridManagementVmObservableList);
            }
            // Mask 0xa80 is bits 7, 9 and 11, pairing observableList3 with itemBinding3.
            if ((dirtyFlags & 0xa80L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.observableList3
                        orderDetialGridManagementVmObservableList3 = orderDetialGridManagementVm.observableList3;
                        // read orderDetialGridManagementVm.itemBinding3
                        orderDetialGridManagementVmItemBinding3 = orderDetialGridManagementVm.itemBinding3;
                    }
                    updateRegistration(7, orderDetialGridManagementVmObservableList3);
            }
            // Mask 0xb00 is bits 8, 9 and 11, pairing observableList1 with itemBinding1.
            if ((dirtyFlags & 0xb00L) != 0) {


                    if (orderDetialGridManagementVm != null) {
                        // read orderDetialGridManagementVm.observableList1
                        orderDetialGridManagementVmObservableList1 = orderDetialGridManagementVm.observableList1;
                        // read orderDetialGridManagementVm.itemBinding1
                        orderDetialGridManagementVmItemBinding1 = orderDetialGridManagementVm.itemBinding1;
                    }
                    updateRegistration(8, orderDetialGridManagementVmObservableList1);
            }
        }
        // Bit 11 alone selects this section, and within this class only invalidateAll sets it
        // after construction, so layout managers are installed at construction or on explicit
        // invalidation, not when a view model is set. They go in before the adapter sections below
        // in the same pass.
        if ((dirtyFlags & 0x800L) != 0) {

            // grid(4) gives a grid layout with 4 spans; linear() gives a linear list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.accountPowerImgNone, LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.accountPowerImgRe, LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.fileVarchar3Re, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.inverterRunImgNone, LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerViewHouse, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, LayoutManagers.grid(4));
        }
        // fileVarchar3Re shows observableList3 through itemBinding3; the four trailing nulls leave
        // the optional adapter arguments unset.
        if ((dirtyFlags & 0xa80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.fileVarchar3Re, orderDetialGridManagementVmItemBinding3, orderDetialGridManagementVmObservableList3, null, null, null, null);
        }
        // Attaches the commands to the three LinearLayout rows: mboundView1 gets showNiBianQi,
        // mboundView5 gets showFaDianHeTong and mboundView9 gets showFaDianHuHao; with a null view
        // model each receives null.
        if ((dirtyFlags & 0xa00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, showNiBianQi, true);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, showFaDianHeTong, true);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, showFaDianHuHao, true);
        }
        // Applies the three icons computed under the same mask in the read phase.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, accountStatusImgAndroidDrawableTabHeadIcon2AccountStatusImgAndroidDrawableTabHeadIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, inverterStatusImgAndroidDrawableTabHeadIcon2InverterStatusImgAndroidDrawableTabHeadIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, contractStatusImgAndroidDrawableTabHeadIcon2ContractStatusImgAndroidDrawableTabHeadIcon);
        }
        // mboundView11 shows accountPower and mboundView12 shows electricityMeter from the
        // selected SelectCGASnBean.
        if ((dirtyFlags & 0xa28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderDetialGridManagementVmSelectCGASnBeanGetAccountPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderDetialGridManagementVmSelectCGASnBeanGetElectricityMeter);
        }
        // mboundView15 shows observableList1 through itemBinding1.
        if ((dirtyFlags & 0xb00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, orderDetialGridManagementVmItemBinding1, orderDetialGridManagementVmObservableList1, null, null, null, null);
        }
        // mboundView16 shows observableList2 through itemBinding2; slot 0 and the view-model bits
        // trigger it.
        if ((dirtyFlags & 0xa01L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, orderDetialGridManagementVmItemBinding2, orderDetialGridManagementVmObservableList2, null, null, null, null);
        }
        // mboundView7 receives gridConnDate, or null when the holder or its bean is null.
        if ((dirtyFlags & 0xe12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetialGridManagementVmSelectCGCSnBeanGetGridConnDate);
        }
        // recyclerViewHouse shows observableList through itemBinding.
        if ((dirtyFlags & 0xa40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHouse, orderDetialGridManagementVmItemBinding, orderDetialGridManagementVmObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetialGridManagementVm.observableList2
        flag 1 (0x2L): orderDetialGridManagementVm.selectCGCSnBean.get()
        flag 2 (0x4L): orderDetialGridManagementVm.detailBean
        flag 3 (0x8L): orderDetialGridManagementVm.selectCGASnBean
        flag 4 (0x10L): orderDetialGridManagementVm.selectCGCSnBean
        flag 5 (0x20L): orderDetialGridManagementVm.selectCGASnBean.get()
        flag 6 (0x40L): orderDetialGridManagementVm.observableList
        flag 7 (0x80L): orderDetialGridManagementVm.observableList3
        flag 8 (0x100L): orderDetialGridManagementVm.observableList1
        flag 9 (0x200L): orderDetialGridManagementVm
        flag 10 (0x400L): orderDetialGridManagementVm.selectCGCSnBean.get().gridConnDate
        flag 11 (0x800L): null
        flag 12 (0x1000L): orderDetialGridManagementVm.detailBean.get().status_inverter_operation == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
        flag 13 (0x2000L): orderDetialGridManagementVm.detailBean.get().status_inverter_operation == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
        flag 14 (0x4000L): orderDetialGridManagementVm.detailBean.get().status_power_contract == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
        flag 15 (0x8000L): orderDetialGridManagementVm.detailBean.get().status_power_contract == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
        flag 16 (0x10000L): orderDetialGridManagementVm.detailBean.get().status_power_account == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
        flag 17 (0x20000L): orderDetialGridManagementVm.detailBean.get().status_power_account == 0 ? @drawable/tab_head_icon2 : @drawable/tab_head_icon
    flag mapping end*/
}
