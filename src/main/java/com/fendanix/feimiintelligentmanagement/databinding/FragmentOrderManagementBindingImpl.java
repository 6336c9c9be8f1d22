/*
 * Binds the order-management layout to an OrderManagementVm. mapBindings collects the views into
 * one array, four LinearLayouts get the view model's click listeners, and the RecyclerView gets a
 * linear layout manager plus an adapter fed by the view model's observable list. Setting the view
 * model or a change in the observed list sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and reapplies only the groups the set bits
 * cover. The list is observed as local field 0, so swapping the view model also moves the change
 * listener to the new list.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.adapter.OrderManagementAdapter;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderManagementVm;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentOrderManagementBindingImpl extends FragmentOrderManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slots 0 to 5 hold the views that
        // carry binding expressions, so the id'd views take slots 6 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headLin, 6);
        sViewsWithIds.put(R.id.searchText, 7);
        sViewsWithIds.put(R.id.delete_search, 8);
        sViewsWithIds.put(R.id.allText, 9);
        sViewsWithIds.put(R.id.allImage, 10);
        sViewsWithIds.put(R.id.stateText, 11);
        sViewsWithIds.put(R.id.stateImg, 12);
        sViewsWithIds.put(R.id.filterText, 13);
        sViewsWithIds.put(R.id.filterImg, 14);
        sViewsWithIds.put(R.id.contentRe, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.menu, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one more than the highest slot, 18 for menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the observable list is observed, as field 0. Each
        // cast picks a slot by index, so the order must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.clans.fab.FloatingActionMenu) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to locate this view during mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the layout manager and adapter even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which falls inside the 0x7, 0x6 and 0x4 masks, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id that setOrderManagementVm also passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (97 == variableId) {
            setOrderManagementVm((OrderManagementVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) reruns the listener and adapter blocks. A null view model is accepted, and the
     * next pass then clears the listeners and hands the adapter a null list.
     */
    public void setOrderManagementVm(@Nullable OrderManagementVm OrderManagementVm) {
        this.mOrderManagementVm = OrderManagementVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list registered in executeBindings, is watched. Other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderManagementVmObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderManagementVmObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> OrderManagementVmObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) reruns the registration and adapter blocks but not the click
                    // listeners. Returning true tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener orderManagementVmOnFilterAndroidViewViewOnClickListener = null;
        ObservableList orderManagementVmObservableList = null;
        com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderManagementVm orderManagementVm = mOrderManagementVm;
        android.view.View.OnClickListener orderManagementVmToSearchPageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderManagementVmOnCheckCityAndroidViewViewOnClickListener = null;
        OrderManagementAdapter orderManagementVmAdapter = null;
        ItemBinding orderManagementVmItemBinding = null;
        android.view.View.OnClickListener orderManagementVmOnCheckStateAndroidViewViewOnClickListener = null;

        // Example: if only the list changed (0x1), this block and the adapter block run, while the
        // 0x6 and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null.
                if (orderManagementVm != null) {
                    // read orderManagementVm.onFilter
                    orderManagementVmOnFilterAndroidViewViewOnClickListener = orderManagementVm.onFilter;
                    // read orderManagementVm.observableList
                    orderManagementVmObservableList = orderManagementVm.observableList;
                    // read orderManagementVm.toSearchPage
                    orderManagementVmToSearchPageAndroidViewViewOnClickListener = orderManagementVm.toSearchPage;
                    // read orderManagementVm.onCheckCity
                    orderManagementVmOnCheckCityAndroidViewViewOnClickListener = orderManagementVm.onCheckCity;
                    // read orderManagementVm.adapter
                    orderManagementVmAdapter = orderManagementVm.adapter;
                    // read orderManagementVm.itemBinding
                    orderManagementVmItemBinding = orderManagementVm.itemBinding;
                    // read orderManagementVm.onCheckState
                    orderManagementVmOnCheckStateAndroidViewViewOnClickListener = orderManagementVm.onCheckState;
                }
            // Moves the change listener from any earlier list to the current one, or drops it when
            // the list is null, so later list changes set flag 0.
            updateRegistration(0, orderManagementVmObservableList);
        }
        // The listeners depend only on the view model reference, so a list-only change skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(orderManagementVmToSearchPageAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(orderManagementVmOnCheckCityAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(orderManagementVmOnCheckStateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(orderManagementVmOnFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only flag 2 reaches here, so the layout manager is not recreated on each view-model
            // or list change.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls leave the remaining optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, orderManagementVmItemBinding, orderManagementVmObservableList, orderManagementVmAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderManagementVm.observableList
        flag 1 (0x2L): orderManagementVm
        flag 2 (0x4L): null
    flag mapping end*/
}
