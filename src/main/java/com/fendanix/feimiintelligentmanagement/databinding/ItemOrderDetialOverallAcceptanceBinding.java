/*
 * Declares the binding type for the overall-acceptance item layout, holding its one bindable view
 * model and offering static factories. Every inflate and bind overload ends in the data-binding
 * library with the same layout resource, so callers receive the concrete subclass made for that
 * layout.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceItemVm;

public abstract class ItemOrderDetialOverallAcceptanceBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read back by the getter; it may be null.
   */
  @Bindable
  protected OrderDetialOverallAcceptanceItemVm mOrderDetialOverallAcceptanceItemVm;

  protected ItemOrderDetialOverallAcceptanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, sets its dirty bit and schedules a rebind.
   */
  public abstract void setOrderDetialOverallAcceptanceItemVm(
      @Nullable OrderDetialOverallAcceptanceItemVm item);

  @Nullable
  public OrderDetialOverallAcceptanceItemVm getOrderDetialOverallAcceptanceItemVm() {
    return mOrderDetialOverallAcceptanceItemVm;
  }

  @NonNull
  public static ItemOrderDetialOverallAcceptanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetialOverallAcceptanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderDetialOverallAcceptanceBinding>inflateInternal(inflater, R.layout.item_order_detial_overall_acceptance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetialOverallAcceptanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetialOverallAcceptanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so no parent layout params are applied and the caller must add
    // the view itself.
    return ViewDataBinding.<ItemOrderDetialOverallAcceptanceBinding>inflateInternal(inflater, R.layout.item_order_detial_overall_acceptance, null, false, component);
  }

  public static ItemOrderDetialOverallAcceptanceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderDetialOverallAcceptanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout on the given view; the cast narrows its
    // general return type.
    return (ItemOrderDetialOverallAcceptanceBinding)bind(component, view, R.layout.item_order_detial_overall_acceptance);
  }
}
