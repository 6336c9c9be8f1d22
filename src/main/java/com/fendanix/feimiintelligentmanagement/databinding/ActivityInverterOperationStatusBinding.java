/*
 * Gives typed access to the activity_inverter_operation_status layout. It holds final references
 * to the included toolbar binding, two RecyclerViews and the root LinearLayout, along with a
 * nullable VmInverterOperationStatus variable. The inflate overloads build the view tree and the
 * binding in one call, and bind wraps a view already inflated from that layout. Overloads that
 * take no component fall back to DataBindingUtil's default component. The setter is abstract, so
 * storing the view model and scheduling a rebind are left to a concrete subclass.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterOperationStatus;

public abstract class ActivityInverterOperationStatusBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView inverterRunImgNone;

  @NonNull
  public final RecyclerView inverterRunImgRe;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  protected VmInverterOperationStatus mVmInverterOperationStatus;

  /**
   * Each view reference is final and set once here, so none of these fields can be swapped after
   * construction. The parameter order must match the order the subclass passes its views in.
   */
  protected ActivityInverterOperationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, RecyclerView inverterRunImgNone, RecyclerView inverterRunImgRe, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.inverterRunImgNone = inverterRunImgNone;
    this.inverterRunImgRe = inverterRunImgRe;
    this.parent = parent;
  }

  /**
   * Abstract, so the subclass decides how a new view model marks the binding dirty.
   */
  public abstract void setVmInverterOperationStatus(@Nullable VmInverterOperationStatus vmInverterOperationStatus);

  @Nullable
  public VmInverterOperationStatus getVmInverterOperationStatus() {
    return mVmInverterOperationStatus;
  }

  @NonNull
  public static ActivityInverterOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInverterOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInverterOperationStatusBinding>inflateInternal(inflater, R.layout.activity_inverter_operation_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInverterOperationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The tree is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInverterOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityInverterOperationStatusBinding>inflateInternal(inflater, R.layout.activity_inverter_operation_status, null, false, component);
  }

  public static ActivityInverterOperationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInverterOperationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, which holds only for a view inflated from
    // activity_inverter_operation_status.
    return (ActivityInverterOperationStatusBinding)bind(component, view, R.layout.activity_inverter_operation_status);
  }
}
