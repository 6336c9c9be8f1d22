/*
 * Binds a VmFiltterBottom to a bottom filter dialog layout made of six tab TextViews, a region
 * row, a clear icon and two buttons. The view model's tabSelet ObservableInt decides which tab is
 * highlighted, and a change to it sets one dirty bit. Replacing the view model or invalidating
 * everything also reads every click command again. executeBindings takes a snapshot of the bits,
 * computes a colour per tab, then applies colours, backgrounds and click commands through
 * mvvmhabit's onClickCommand.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.BR;

/**
 * Has no click callbacks of its own; every click is handed to a BindingCommand taken from the view
 * model.
 */
public class LayoutFiltterBottomDialogBindingImpl extends LayoutFiltterBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views 11 to 23 are matched by id and exposed on the base
        // class without expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 11 to 23, after the eleven tagged views in slots 0 to 10.
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.orderTypeTab, 11);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.scrollView, 12);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.cityTo, 13);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.stateTo, 14);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.stateAllFlow, 15);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.projectTo, 16);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.projectAllFlow, 17);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.orderTypeTo, 18);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.orderTypeAllFlow, 19);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.dealerTo, 20);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.dealerAllFlow, 21);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.gcTo, 22);
        sViewsWithIds.put(com.fendanix.feimiintelligentmanagement.R.id.gcAllFlow, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tab 1; mboundView1 to mboundView6 are the six tabs, in the order their commands are read.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bound to the regionClear command.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Bound to resetFilter; mboundView9 gets confirmFilter.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public LayoutFiltterBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twenty-four slots: 0 to 10 hold tagged views with bound expressions, and 11 to
        // 23 hold the id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutFiltterBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used only for tabSelet.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.hhl.library.FlowTagLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.hhl.library.FlowTagLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.hhl.library.FlowTagLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (com.hhl.library.FlowTagLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.hhl.library.FlowTagLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // cityLin is a base class field built from a tagged slot; it gets its marker tag cleared
        // like the private views because it receives a click command.
        this.cityLin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, so all fields are set before the first bind; it replaces the all-ones
        // starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in both masks, 0x7 and 0x6, so a full invalidation refreshes the
                // tab styling and every click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.vmFiltterBottom is accepted; any other id returns false.
        if (BR.vmFiltterBottom == variableId) {
            setVmFiltterBottom((com.fendanix.feimiintelligentmanagement.component.filtterdialog.VmFiltterBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmFiltterBottom(@Nullable com.fendanix.feimiintelligentmanagement.component.filtterdialog.VmFiltterBottom VmFiltterBottom) {
        this.mVmFiltterBottom = VmFiltterBottom;
        synchronized(this) {
            // Bit 0x2 also falls in both masks, so a new view model rereads tabSelet and every
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmFiltterBottom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabSelet ObservableInt registered in executeBindings; any other
                // slot returns false.
                return onChangeVmFiltterBottomTabSelet((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFiltterBottomTabSelet(androidx.databinding.ObservableInt VmFiltterBottomTabSelet, int fieldId) {
        // Only a BR._all change counts. It sets bit 0x1, which mask 0x7 picks up but mask 0x6 does
        // not, so a tab change restyles the tabs without rebinding any clicks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a change during the pass waits for
            // the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmFiltterBottomTabSelet = null;
        // Stays 0 when the view model or its tabSelet is null. That matches no tab, so all six
        // show the unselected style.
        int tabSelet = 0;
        // Length 7 so that the index equals the tab number, 1 to 6; slot 0 is never read.
        int[] tabTextColor = new int[7];
        me.goldze.mvvmhabit.binding.command.BindingCommand vmFiltterBottomRegionFilter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmFiltterBottomRegionClear = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmFiltterBottomResetFilter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmFiltterBottomConfirmFilter = null;
        // Uses the same numbering: slot i holds the command for tab TextView mboundView i.
        me.goldze.mvvmhabit.binding.command.BindingCommand[] vmFiltterBottomTabCommands = new me.goldze.mvvmhabit.binding.command.BindingCommand[7];
        com.fendanix.feimiintelligentmanagement.component.filtterdialog.VmFiltterBottom vmFiltterBottom = mVmFiltterBottom;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vmFiltterBottom != null) {
                    // read vmFiltterBottom.tabSelet
                    vmFiltterBottomTabSelet = vmFiltterBottom.tabSelet;
                }
                // Registers the current tabSelet so that later changes set bit 0x1; null drops the
                // previous registration.
                updateRegistration(0, vmFiltterBottomTabSelet);
                                if (vmFiltterBottomTabSelet != null) {
                    // read vmFiltterBottom.tabSelet.get()
                    tabSelet = vmFiltterBottomTabSelet.get();
                }
                // Example: tabSelet 3 gives tabTextColor[3] text_on_bg and the other five
                // text_title_bg. Every colour is resolved through mboundView1's context.
                for (int i = 1; i <= 6; i++) {
                    // read vmFiltterBottom.tabSelet.get() == i ? @color/text_on_bg : @color/text_title_bg
                    tabTextColor[i] = tabSelet == i ? getColorFromResource(mboundView1, com.fendanix.feimiintelligentmanagement.R.color.text_on_bg) : getColorFromResource(mboundView1, com.fendanix.feimiintelligentmanagement.R.color.text_title_bg);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With no view model every command stays null and is passed to onClickCommand as
                // null.
                if (vmFiltterBottom != null) {
                    // read vmFiltterBottom.regionFilter
                    vmFiltterBottomRegionFilter = vmFiltterBottom.regionFilter;
                    // read vmFiltterBottom.regionClear
                    vmFiltterBottomRegionClear = vmFiltterBottom.regionClear;
                    // read vmFiltterBottom.resetFilter
                    vmFiltterBottomResetFilter = vmFiltterBottom.resetFilter;
                    // read vmFiltterBottom.confirmFilter
                    vmFiltterBottomConfirmFilter = vmFiltterBottom.confirmFilter;
                    // read vmFiltterBottom.tabRegion / tabState / tabProject / tabOrderType / tabDealer / tabGc
                    vmFiltterBottomTabCommands[1] = vmFiltterBottom.tabRegion;
                    // The commands for tabs 2 to 6 are state, project, order type, dealer and gc,
                    // matching mboundView2 to mboundView6.
                    vmFiltterBottomTabCommands[2] = vmFiltterBottom.tabState;
                    vmFiltterBottomTabCommands[3] = vmFiltterBottom.tabProject;
                    vmFiltterBottomTabCommands[4] = vmFiltterBottom.tabOrderType;
                    vmFiltterBottomTabCommands[5] = vmFiltterBottom.tabDealer;
                    vmFiltterBottomTabCommands[6] = vmFiltterBottom.tabGc;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Index 0 is null to keep the tab number as the index; the loop never reaches it.
            android.widget.TextView[] tabs = {null, mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6};
            for (int i = 1; i <= 6; i++) {
                tabs[i].setTextColor(tabTextColor[i]);
                // Continuing with tabSelet 3: mboundView3 gets a white background and the other
                // five get transparent ones, so one tab is highlighted while tabSelet is between 1
                // and 6.
                tabs[i].setBackgroundColor(tabSelet == i ? android.graphics.Color.WHITE : android.graphics.Color.TRANSPARENT);
            }
        }
        // Runs only when the view model changed or everything was invalidated; a tabSelet change
        // alone leaves click handling as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // The region row gets regionFilter, and mboundView7, mboundView8 and mboundView9 get
            // regionClear, resetFilter and confirmFilter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityLin, vmFiltterBottomRegionFilter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, vmFiltterBottomRegionClear, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, vmFiltterBottomResetFilter, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, vmFiltterBottomConfirmFilter, false);
            // Each tab TextView gets its own command, in the order region, state, project, order
            // type, dealer, gc.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, vmFiltterBottomTabCommands[1], false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmFiltterBottomTabCommands[2], false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, vmFiltterBottomTabCommands[3], false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, vmFiltterBottomTabCommands[4], false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vmFiltterBottomTabCommands[5], false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, vmFiltterBottomTabCommands[6], false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmFiltterBottom.tabSelet
        flag 1 (0x2L): vmFiltterBottom
        flag 2 (0x4L): null
    flag mapping end*/
}
