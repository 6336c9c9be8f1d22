/*
 * Declares the typed handle for the fragment_order_detial_grid_management layout: final fields for
 * nine views with ids, the bindable OrderDetialGridManagementVm slot, and static factories. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id
 * and casts the result. The caller therefore gets an instance of a concrete subclass, which
 * supplies setOrderDetialGridManagementVm and the update logic.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because the VM setter and the binding pass live in a subclass; the view fields are set
 * once in the constructor.
 */
public abstract class FragmentOrderDetialGridManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountPowerImgNone;

  @NonNull
  public final RecyclerView accountPowerImgRe;

  @NonNull
  public final ExpandableLayout expandableFaDianLayout;

  @NonNull
  public final ExpandableLayout expandableHuHaoLayout;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final RecyclerView fileVarchar3Re;

  @NonNull
  public final RecyclerView inverterRunImgNone;

  @NonNull
  public final RecyclerView recyclerViewHouse;

  @NonNull
  public final RecyclerView wholeImgRe;

  /**
   * The subclass setter writes this field and the getter below reads it; it stays null until a VM
   * is set.
   */
  @Bindable
  protected OrderDetialGridManagementVm mOrderDetialGridManagementVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; the views arrive already found and cast by the subclass.
   */
  protected FragmentOrderDetialGridManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountPowerImgNone, RecyclerView accountPowerImgRe,
      ExpandableLayout expandableFaDianLayout, ExpandableLayout expandableHuHaoLayout,
      ExpandableLayout expandableLayout, RecyclerView fileVarchar3Re,
      RecyclerView inverterRunImgNone, RecyclerView recyclerViewHouse, RecyclerView wholeImgRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPowerImgNone = accountPowerImgNone;
    this.accountPowerImgRe = accountPowerImgRe;
    this.expandableFaDianLayout = expandableFaDianLayout;
    this.expandableHuHaoLayout = expandableHuHaoLayout;
    this.expandableLayout = expandableLayout;
    this.fileVarchar3Re = fileVarchar3Re;
    this.inverterRunImgNone = inverterRunImgNone;
    this.recyclerViewHouse = recyclerViewHouse;
    this.wholeImgRe = wholeImgRe;
  }

  public abstract void setOrderDetialGridManagementVm(
      @Nullable OrderDetialGridManagementVm orderDetialGridManagementVm);

  @Nullable
  public OrderDetialGridManagementVm getOrderDetialGridManagementVm() {
    // Returns null until setOrderDetialGridManagementVm has been called with a VM.
    return mOrderDetialGridManagementVm;
  }

  @NonNull
  public static FragmentOrderDetialGridManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetialGridManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderDetialGridManagementBinding)ViewDataBinding.<FragmentOrderDetialGridManagementBinding>inflateInternal(inflater, R.layout.fragment_order_detial_grid_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetialGridManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetialGridManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params from a parent are applied to the inflated root.
    return (FragmentOrderDetialGridManagementBinding)ViewDataBinding.<FragmentOrderDetialGridManagementBinding>inflateInternal(inflater, R.layout.fragment_order_detial_grid_management, null, false, component);
  }

  public static FragmentOrderDetialGridManagementBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetialGridManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_order_detial_grid_management.
    return (FragmentOrderDetialGridManagementBinding)bind(component, view, R.layout.fragment_order_detial_grid_management);
  }
}
