/*
 * Abstract binding for one work-order-management list row. It exposes the orderType and typeTv
 * text views and holds the bindable WorkOrderManagementItemVm. Its inflate and bind factories for
 * the item_work_order_management layout each reach ViewDataBinding, using either the default
 * component or a given one.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.maintenance.vm.WorkOrderManagementItemVm;

public abstract class ItemWorkOrderManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected WorkOrderManagementItemVm mWorkOrderManagementItemVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both views come from
   * its mapped view array.
   */
  protected ItemWorkOrderManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderType, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.typeTv = typeTv;
  }

  public abstract void setWorkOrderManagementItemVm(
      @Nullable WorkOrderManagementItemVm workOrderManagementItemVm);

  @Nullable
  public WorkOrderManagementItemVm getWorkOrderManagementItemVm() {
    return mWorkOrderManagementItemVm;
  }

  @NonNull
  public static ItemWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOrderManagementBinding>inflateInternal(inflater, R.layout.item_work_order_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ItemWorkOrderManagementBinding>inflateInternal(inflater, R.layout.item_work_order_management, null, false, component);
  }

  @NonNull
  public static ItemWorkOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkOrderManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that already exists instead of inflating a new one.
    return (ItemWorkOrderManagementBinding)bind(component, view, R.layout.item_work_order_management);
  }
}
