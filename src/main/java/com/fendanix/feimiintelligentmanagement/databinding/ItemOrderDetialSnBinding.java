/*
 * Declares the typed binding for the item_order_detial_sn layout. It holds the ItemVmSn view
 * model, and its static factories inflate or bind that layout; ItemOrderDetialSnBindingImpl
 * supplies setItemVmSn.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ItemVmSn;

public abstract class ItemOrderDetialSnBinding extends ViewDataBinding {
  /**
   * The implementing class stores the view model here before rebinding. getItemVmSn returns it, or
   * null until one is set.
   */
  @Bindable
  protected ItemVmSn mItemVmSn;

  protected ItemOrderDetialSnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVmSn(@Nullable ItemVmSn itemVmSn);

  @Nullable
  public ItemVmSn getItemVmSn() {
    return mItemVmSn;
  }

  @NonNull
  public static ItemOrderDetialSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetialSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetialSnBinding>inflateInternal(inflater, R.layout.item_order_detial_sn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetialSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetialSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemOrderDetialSnBinding>inflateInternal(inflater, R.layout.item_order_detial_sn, null, false, component);
  }

  public static ItemOrderDetialSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetialSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_order_detial_sn layout.
    return (ItemOrderDetialSnBinding)bind(component, view, R.layout.item_order_detial_sn);
  }
}
