/*
 * Gives typed, final references to the views of the fragment_dealer_salesperson layout, among them
 * the nested search bar binding, a FloatingActionMenu and a SmartRefreshLayout, and holds the
 * DealerSalespersonVm that the layout binds to. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The bind methods attach to a view that has already been
 * inflated. Storing a new view model is left to a subclass through setDealerSalespersonVm.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
import com.github.clans.fab.FloatingActionMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealerSalespersonBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  /**
   * Protected so the subclass setter can store it; getDealerSalespersonVm returns the last stored
   * model, or null before any is set.
   */
  @Bindable
  protected DealerSalespersonVm mDealerSalespersonVm;

  protected FragmentDealerSalespersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSearchBarBinding include, FloatingActionMenu menu,
      CoordinatorLayout parent, SmartRefreshLayout refreshLayout, TableLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.menu = menu;
    this.parent = parent;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setDealerSalespersonVm(@Nullable DealerSalespersonVm dealerSalespersonVm);

  @Nullable
  public DealerSalespersonVm getDealerSalespersonVm() {
    return mDealerSalespersonVm;
  }

  @NonNull
  public static FragmentDealerSalespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerSalespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDealerSalespersonBinding>inflateInternal(inflater, R.layout.fragment_dealer_salesperson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerSalespersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerSalespersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDealerSalespersonBinding>inflateInternal(inflater, R.layout.fragment_dealer_salesperson, null, false, component);
  }

  public static FragmentDealerSalespersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerSalespersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to create. The cast holds only for a view
    // inflated from fragment_dealer_salesperson.
    return (FragmentDealerSalespersonBinding)bind(component, view, R.layout.fragment_dealer_salesperson);
  }
}
