/*
 * Declares the binding type for the item_order_progess_message_list layout. It holds one bindable
 * OrderProgessMessageItemVm and no view fields. Static inflate and bind factories resolve through
 * DataBindingUtil's default component, or through a given one, to a concrete subclass.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgessMessageItemVm;

public abstract class ItemOrderProgessMessageListBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter and read back by the getter; it stays null until a vm is bound.
   */
  @Bindable
  protected OrderProgessMessageItemVm mOrderProgessMessageItemVm;

  /**
   * There are no view fields to store, so only the component, root and slot count go to the base.
   */
  protected ItemOrderProgessMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the vm here and schedule a rebind.
   */
  public abstract void setOrderProgessMessageItemVm(
      @Nullable OrderProgessMessageItemVm orderProgessMessageItemVm);

  @Nullable
  public OrderProgessMessageItemVm getOrderProgessMessageItemVm() {
    return mOrderProgessMessageItemVm;
  }

  /**
   * Delegates to the deprecated overload with the default component, which inflates the layout
   * into the given parent.
   */
  @NonNull
  public static ItemOrderProgessMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProgessMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProgessMessageListBinding>inflateInternal(inflater, R.layout.item_order_progess_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProgessMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProgessMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached from any root.
    return ViewDataBinding.<ItemOrderProgessMessageListBinding>inflateInternal(inflater, R.layout.item_order_progess_message_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOrderProgessMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProgessMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for the view to be of this type.
    return (ItemOrderProgessMessageListBinding)bind(component, view, R.layout.item_order_progess_message_list);
  }
}
