/*
 * Declares the typed binding for the fragment_warehouse_management layout, which holds a
 * WarehouseManagementVm variable. The inflate and bind factories create an instance from the
 * layout or from an existing view, and the concrete subclass supplies the setter.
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

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WarehouseManagementVm;

public abstract class FragmentWarehouseManagementBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter, which also schedules a rebind; the getter reads it
   * directly.
   */
  @Bindable
  protected WarehouseManagementVm mWarehouseManagementVm;

  protected FragmentWarehouseManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setWarehouseManagementVm(@Nullable WarehouseManagementVm warehouseManagementVm);

  @Nullable
  public WarehouseManagementVm getWarehouseManagementVm() {
    return mWarehouseManagementVm;
  }

  /**
   * Uses the default binding component; the four-argument overload inflates the layout and builds
   * the binding.
   */
  @NonNull
  public static FragmentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarehouseManagementBinding>inflateInternal(inflater, R.layout.fragment_warehouse_management, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, for callers that add the root view
   * themselves.
   */
  @NonNull
  public static FragmentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarehouseManagementBinding>inflateInternal(inflater, R.layout.fragment_warehouse_management, null, false, component);
  }

  public static FragmentWarehouseManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  @Deprecated
  public static FragmentWarehouseManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWarehouseManagementBinding)bind(component, view, R.layout.fragment_warehouse_management);
  }
}
