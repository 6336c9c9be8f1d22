/*
 * Declares the typed binding for the item_order_list layout. It exposes the orderType and typeTv
 * text views handed to its constructor and holds the OrderItemVm view model. Static factories
 * inflate or bind that layout, and subclasses supply setOrderItemVm.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderItemVm;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView typeTv;

  /**
   * The subclass stores the view model here. getOrderItemVm returns null until one is set.
   */
  @Bindable
  protected OrderItemVm mOrderItemVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots, and the
   * two text views are kept as given.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderType, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.typeTv = typeTv;
  }

  public abstract void setOrderItemVm(@Nullable OrderItemVm orderItemVm);

  @Nullable
  public OrderItemVm getOrderItemVm() {
    return mOrderItemVm;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and the caller must add it to a parent.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_order_list layout.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
