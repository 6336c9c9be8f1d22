/*
 * Abstract binding for one verify-early-development list row. It exposes the two text views that
 * outside code needs and holds the bindable item view model. Its inflate and bind factories for
 * the item_verify_early_development layout each end in ViewDataBinding, using either the default
 * component or one passed in.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyEarlyDevelopmentItemVm;

public abstract class ItemVerifyEarlyDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected VerifyEarlyDevelopmentItemVm mVerifyEarlyDevelopmentItemVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the two views come from
   * the subclass's mapped view array.
   */
  protected ItemVerifyEarlyDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderType, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.typeTv = typeTv;
  }

  public abstract void setVerifyEarlyDevelopmentItemVm(
      @Nullable VerifyEarlyDevelopmentItemVm verifyEarlyDevelopmentItemVm);

  @Nullable
  public VerifyEarlyDevelopmentItemVm getVerifyEarlyDevelopmentItemVm() {
    return mVerifyEarlyDevelopmentItemVm;
  }

  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyEarlyDevelopmentBinding>inflateInternal(inflater, R.layout.item_verify_early_development, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemVerifyEarlyDevelopmentBinding>inflateInternal(inflater, R.layout.item_verify_early_development, null, false, component);
  }

  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyEarlyDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that already exists instead of inflating a new one.
    return (ItemVerifyEarlyDevelopmentBinding)bind(component, view, R.layout.item_verify_early_development);
  }
}
