/*
 * Typed handle for the fragment_grid_connection_management layout, with no view fields of its own.
 * The static inflate and bind methods obtain a concrete subclass through ViewDataBinding for that
 * layout id. A GridConnectionManagementVm is held in mGridConnectionManagementVm through
 * setGridConnectionManagementVm, which the subclass implements, and getGridConnectionManagementVm
 * returns it.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.GridConnectionManagementVm;

public abstract class FragmentGridConnectionManagementBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; apart from the getter, nothing in this class reads it.
   */
  @Bindable
  protected GridConnectionManagementVm mGridConnectionManagementVm;

  /**
   * Only the base-class arguments are taken, since the layout exposes no views by id.
   */
  protected FragmentGridConnectionManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGridConnectionManagementVm(@Nullable GridConnectionManagementVm gridConnectionManagementVm);

  @Nullable
  public GridConnectionManagementVm getGridConnectionManagementVm() {
    return mGridConnectionManagementVm;
  }

  @NonNull
  public static FragmentGridConnectionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridConnectionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGridConnectionManagementBinding>inflateInternal(inflater, R.layout.fragment_grid_connection_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridConnectionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridConnectionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentGridConnectionManagementBinding>inflateInternal(inflater, R.layout.fragment_grid_connection_management, null, false, component);
  }

  public static FragmentGridConnectionManagementBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridConnectionManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGridConnectionManagementBinding)bind(component, view, R.layout.fragment_grid_connection_management);
  }
}
