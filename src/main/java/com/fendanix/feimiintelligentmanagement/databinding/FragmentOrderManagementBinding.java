package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderManagementVm;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_order_management and the OrderManagementVm that drives them. The
 * concrete subclass supplies the binding logic.
 */
public abstract class FragmentOrderManagementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allImage;
    @NonNull
    public final TextView allText;
    @NonNull
    public final RelativeLayout contentRe;
    @NonNull
    public final ImageView deleteSearch;
    @NonNull
    public final ImageView filterImg;
    @NonNull
    public final TextView filterText;
    @NonNull
    public final LinearLayout headLin;
    @NonNull
    public final FloatingActionMenu menu;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final ImageView stateImg;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Null until setOrderManagementVm runs. Only the subclass setter writes it.
     */
    @Bindable
    protected OrderManagementVm mOrderManagementVm;

    /**
     * Fields are filled by position. Several arguments share the type ImageView or TextView, so
     * reordering them compiles but binds the wrong views.
     */
    protected FragmentOrderManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView allImage, TextView allText, RelativeLayout contentRe, ImageView deleteSearch, ImageView filterImg, TextView filterText, LinearLayout headLin, FloatingActionMenu menu, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView searchText, ImageView stateImg, TextView stateText, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allImage = allImage;
        this.allText = allText;
        this.contentRe = contentRe;
        this.deleteSearch = deleteSearch;
        this.filterImg = filterImg;
        this.filterText = filterText;
        this.headLin = headLin;
        this.menu = menu;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchText = searchText;
        this.stateImg = stateImg;
        this.stateText = stateText;
        this.tabLayout = tabLayout;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. Null clears the
     * listeners and the list.
     */
    public abstract void setOrderManagementVm(@Nullable OrderManagementVm orderManagementVm);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public OrderManagementVm getOrderManagementVm() {
        return mOrderManagementVm;
    }

    @NonNull
    public static FragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned type is correct only while R.layout.fragment_order_management maps to this
        // binding class.
        return ViewDataBinding.<FragmentOrderManagementBinding>inflateInternal(inflater, R.layout.fragment_order_management, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderManagementBinding>inflateInternal(inflater, R.layout.fragment_order_management, null, false, component);
    }

    /**
     * The view must be the root of a fragment_order_management layout.
     */
    public static FragmentOrderManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors in project that
     * does not use Data Binding. These errors occur while resolving
     * DataBinderMapper since they depend on all data binding artifacts(including this Binding class)
     * instead of just the artifacts from the project that uses Data Binding.
     */
    @Deprecated
    public static FragmentOrderManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderManagementBinding)bind(component, view, R.layout.fragment_order_management);
    }
}
