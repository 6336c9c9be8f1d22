/*
 * State and click handlers for the work-order list page. requestNetWork fills observableList with
 * item models, which itemBinding and the custom adapter render row by row. The filter, city and
 * state clicks do not change the list; they fire one-shot events in uc for an observer to react
 * to, while the search click starts an activity directly.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.adapter.WorkOrderManagementAdapter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkOrderManagementVm extends BaseViewModel {
    /**
     * Selected tab index; it starts at 1 and changes only through setSelectState.
     */
    public ObservableInt tabState = new ObservableInt(1);
    /**
     * Rows shown by the list; changes made to this observable list are pushed to the bound
     * adapter.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList();
    /**
     * Binds each row model to the work-order item layout under variable id 181.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(181, R.layout.item_work_order_management);
    /**
     * Raw-typed adapter that sets random background levels for each row after binding.
     */
    public WorkOrderManagementAdapter adapter = new WorkOrderManagementAdapter();
    /**
     * Holds the one-shot UI events that the click listeners below fire.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public View.OnClickListener toSearchPage = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(SearchActivity.class);
        }
    };
    public View.OnClickListener onCheckCity = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fires the event for the city picker; SingleLiveEvent delivers each call to its
            // observers once.
            uc.showCitySprningEvent.call();
        }
    };
    public View.OnClickListener onCheckState = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fires the event for the state picker.
            uc.showStateSprningEvent.call();
        }
    };
    public View.OnClickListener onFilter = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           // Fires the event for the filter view.
           uc.showfilterEvent.call();
        }
    };

    public WorkOrderManagementVm(@NonNull Application application) {
        super(application);
    }

    public void setSelectState(int index) {
        // Updates the observable, so bound views reflect the new tab index.
        tabState.set(index);
    }

    /**
     * Builds twenty item models locally without any network call. The list is cleared first so
     * repeated calls replace the rows instead of adding to them.
     */
    public void requestNetWork() {
        observableList.clear();
        for (int i = 0; i < 20; i++){
            WorkOrderManagementItemVm workOrderManagementItemVm = new WorkOrderManagementItemVm(this);
            observableList.add(workOrderManagementItemVm);
        }
    }

    /**
     * Inner, non-static class: each instance is tied to its enclosing view model, and it groups
     * three events that a view can observe.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showCitySprningEvent = new SingleLiveEvent();
        public SingleLiveEvent showStateSprningEvent = new SingleLiveEvent();
        public SingleLiveEvent showfilterEvent = new SingleLiveEvent();
    }
}
