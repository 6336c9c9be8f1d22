/*
 * Keeps the overall-acceptance order-detail screen in step with an OrderDetialOverallAcceptanceVm.
 * Three paths report changes: setOverallAcceptanceVm (or setVariable) stores a new view model,
 * observed fields report through onFieldChange, and invalidateAll requests a full pass. Each path
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the same lock, then reapplies only the view groups whose mask overlaps them.
 * The view model's observableList feeds the one adapter-backed list, and selectSbSnBean feeds
 * three text views. Seven BindingCommands become click handlers on section header layouts, and
 * layout managers for sixteen RecyclerViews are set only on a full invalidation.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

/**
 * Declares fields only for the root layout and the three bound text views, and owns the dirty-bit
 * bookkeeping; the id-backed views used below (recyclerView, the section header layouts, the grid
 * lists, the ExpandableLayouts) are handed to the superclass constructor.
 */
public class FragmentOrderDetialOverallAcceptanceBindingImpl extends FragmentOrderDetialOverallAcceptanceBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the seven ExpandableLayout ids to slots 24 to 30 of the 34-slot bindings array; these
     * views get no bound value in this class and are only passed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableLayout, 24);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableZuJian, 25);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableNiBianQi, 26);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableBinWangXiang, 27);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandablePicture, 28);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableSn, 29);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.expandableAnQuan, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView31, mboundView32 and mboundView33 receive deviceSn, collectorSn and registerCode
     * of the bean in selectSbSnBean, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;

    /**
     * mapBindings walks the inflated tree and fills 34 slots, indices 0 to 33; the private
     * constructor unpacks them by position, so the count must cover the highest index used there.
     */
    public FragmentOrderDetialOverallAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetialOverallAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of listener slots this binding may use, matching localFieldId 0
        // (observableList) and 1 (selectSbSnBean) in onFieldChange. Each cast takes a view from a
        // fixed slot, so a layout change that moves a view or changes its type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // Clears the tag of each bound view after mapBindings has located it; the
        // ExpandableLayouts, reached only by id, are not touched.
        this.eastAndWestColumnMeasureNone.setTag(null);
        this.eastAndWestColumnMeasureRe.setTag(null);
        this.expandableAnQuanLin.setTag(null);
        this.expandableBinWangXiangLin.setTag(null);
        this.expandableLayoutLin.setTag(null);
        this.expandableNiBianQiLin.setTag(null);
        this.expandablePictureLin.setTag(null);
        this.expandableSnLin.setTag(null);
        this.expandableZuJianLin.setTag(null);
        this.fireBlockingRe.setTag(null);
        this.inverterBlockingRe.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.northAndSouthColumnMeasureRe.setTag(null);
        this.recyclerView.setTag(null);
        this.safetyHelmetRe.setTag(null);
        this.safetyRopeRe.setTag(null);
        this.tiltAngleRe.setTag(null);
        this.wholeImgNone.setTag(null);
        this.wholeImgRe.setTag(null);
        this.wholeNiImgRe.setTag(null);
        this.wholePsbImgRe.setTag(null);
        this.wholeZtImgRe.setTag(null);
        this.wireRe.setTag(null);
        this.workingClothesRe.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4, so the first
        // executeBindings runs every block, including the layout-manager block that later passes
        // skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is part of every mask in executeBindings (0x7, 0x6,
                // 0xe and 0x4), so any bits it discards would be covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is from a setter, field change or invalidateAll until
        // the next executeBindings clears the flags.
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
        // Only the overallAcceptanceVm variable id is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (BR.overallAcceptanceVm == variableId) {
            setOverallAcceptanceVm((com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverallAcceptanceVm(@Nullable com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm OverallAcceptanceVm) {
        // The reference is written outside the lock, which guards only mDirtyFlags.
        this.mOverallAcceptanceVm = OverallAcceptanceVm;
        synchronized(this) {
            // Bit 0x2 marks a new view model instance. It reaches the list, command and text
            // blocks (masks 0x7, 0x6, 0xe) but not the layout-manager block (0x4), so existing
            // layout managers are kept.
            mDirtyFlags |= 0x2L;
        }
        // Reports this binding's own overallAcceptanceVm property to its observers; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.overallAcceptanceVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // observableList and 1 for selectSbSnBean. Any other slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOverallAcceptanceVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeOverallAcceptanceVmSelectSbSnBean((androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverallAcceptanceVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OverallAcceptanceVmObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Bit 0x1 overlaps only mask 0x7, so a
        // list change rereads the list and resets the adapter and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverallAcceptanceVmSelectSbSnBean(androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean> OverallAcceptanceVmSelectSbSnBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 overlaps only the text mask 0xe. Example: selectSbSnBean.set(bean)
                    // sets 0x8; the next pass computes 0x8 & 0x7 = 0, 0x8 & 0x6 = 0, 0x8 & 0xe =
                    // 0x8 and 0x8 & 0x4 = 0, so only the three serial texts are rewritten.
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
            // Copying and clearing under the lock means a change reported while this pass runs
            // sets fresh bits for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> overallAcceptanceVmObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> overallAcceptanceVmItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowZhiJia = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowZuJian = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowNiBianQi = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowBinWang = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowPicture = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowSn = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand overallAcceptanceVmShowAnQuan = null;
        androidx.databinding.ObservableField<com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean> overallAcceptanceVmSelectSbSnBean = null;
        com.fendanix.feimiintelligentmanagement.logic.bean.SelectSbSnBean overallAcceptanceVmSelectSbSnBeanGet = null;
        java.lang.String overallAcceptanceVmSelectSbSnBeanDeviceSn = null;
        java.lang.String overallAcceptanceVmSelectSbSnBeanCollectorSn = null;
        java.lang.String overallAcceptanceVmSelectSbSnBeanRegisterCode = null;
        // Read once so every block in this pass uses the same instance; if it is null, every value
        // below stays null and is passed on as null.
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm overallAcceptanceVm = mOverallAcceptanceVm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (overallAcceptanceVm != null) {
                    // read overallAcceptanceVm.observableList
                    overallAcceptanceVmObservableList = overallAcceptanceVm.observableList;
                    // read overallAcceptanceVm.itemBinding
                    overallAcceptanceVmItemBinding = overallAcceptanceVm.itemBinding;
                }
                // Moves the slot-0 listener to the list the view model now holds; a different list
                // or null releases the one registered before.
                updateRegistration(0, overallAcceptanceVmObservableList);
        }
        // The commands are not observed, so they are reread only for a new view model (0x2) or a
        // full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if (overallAcceptanceVm != null) {
                    // read overallAcceptanceVm.showZhiJia
                    overallAcceptanceVmShowZhiJia = overallAcceptanceVm.showZhiJia;
                    // read overallAcceptanceVm.showZuJian
                    overallAcceptanceVmShowZuJian = overallAcceptanceVm.showZuJian;
                    // read overallAcceptanceVm.showNiBianQi
                    overallAcceptanceVmShowNiBianQi = overallAcceptanceVm.showNiBianQi;
                    // read overallAcceptanceVm.showBinWang
                    overallAcceptanceVmShowBinWang = overallAcceptanceVm.showBinWang;
                    // read overallAcceptanceVm.showPicture
                    overallAcceptanceVmShowPicture = overallAcceptanceVm.showPicture;
                    // read overallAcceptanceVm.showSn
                    overallAcceptanceVmShowSn = overallAcceptanceVm.showSn;
                    // read overallAcceptanceVm.showAnQuan
                    overallAcceptanceVmShowAnQuan = overallAcceptanceVm.showAnQuan;
                }
        }
        // Mask 0xe is 0x8 | 0x4 | 0x2: the selectSbSnBean field changed, everything was
        // invalidated or a new view model was set.
        if ((dirtyFlags & 0xeL) != 0) {
                if (overallAcceptanceVm != null) {
                    // read overallAcceptanceVm.selectSbSnBean
                    overallAcceptanceVmSelectSbSnBean = overallAcceptanceVm.selectSbSnBean;
                }
                // Registers slot 1 before calling get(), so a later set on the field is heard even
                // while its current value is null.
                updateRegistration(1, overallAcceptanceVmSelectSbSnBean);
                if (overallAcceptanceVmSelectSbSnBean != null) {
                    // read overallAcceptanceVm.selectSbSnBean.get()
                    overallAcceptanceVmSelectSbSnBeanGet = overallAcceptanceVmSelectSbSnBean.get();
                }
                // With a null field or null bean the three strings stay null and the text views
                // receive null.
                if (overallAcceptanceVmSelectSbSnBeanGet != null) {
                    // read overallAcceptanceVm.selectSbSnBean.get().deviceSn / collectorSn / registerCode
                    overallAcceptanceVmSelectSbSnBeanDeviceSn = overallAcceptanceVmSelectSbSnBeanGet.getDeviceSn();
                    overallAcceptanceVmSelectSbSnBeanCollectorSn = overallAcceptanceVmSelectSbSnBeanGet.getCollectorSn();
                    overallAcceptanceVmSelectSbSnBeanRegisterCode = overallAcceptanceVmSelectSbSnBeanGet.getRegisterCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, overallAcceptanceVmSelectSbSnBeanDeviceSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, overallAcceptanceVmSelectSbSnBeanCollectorSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, overallAcceptanceVmSelectSbSnBeanRegisterCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each section header layout gets its show* command through the library's click
            // adapter, with false as the third argument for all seven.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableLayoutLin, overallAcceptanceVmShowZhiJia, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableZuJianLin, overallAcceptanceVmShowZuJian, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableNiBianQiLin, overallAcceptanceVmShowNiBianQi, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableBinWangXiangLin, overallAcceptanceVmShowBinWang, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandablePictureLin, overallAcceptanceVmShowPicture, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableSnLin, overallAcceptanceVmShowSn, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.expandableAnQuanLin, overallAcceptanceVmShowAnQuan, false);
        }
        // Only the full-invalidation bit 0x4 selects this block, so layout managers are created on
        // the first pass and after invalidateAll, not on view-model or data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Fifteen of the sixteen lists use a four-column grid, and none of these fifteen gets
            // an adapter in this class.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tiltAngleRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.northAndSouthColumnMeasureRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.eastAndWestColumnMeasureRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.eastAndWestColumnMeasureNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            // recyclerView alone gets a linear layout manager, and it is the only list given an
            // adapter below.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeNiImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.inverterBlockingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholePsbImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.fireBlockingRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wireRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeZtImgRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.wholeImgNone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.safetyHelmetRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.workingClothesRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.safetyRopeRe, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on bit 0x1, 0x2 or 0x4. It passes the view model's itemBinding and
            // observableList, with null for the custom adapter, item ids, view-holder factory and
            // diff config arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, overallAcceptanceVmItemBinding, overallAcceptanceVmObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overallAcceptanceVm.observableList
        flag 1 (0x2L): overallAcceptanceVm
        flag 2 (0x4L): null
        flag 3 (0x8L): overallAcceptanceVm.selectSbSnBean
    flag mapping end*/
}
