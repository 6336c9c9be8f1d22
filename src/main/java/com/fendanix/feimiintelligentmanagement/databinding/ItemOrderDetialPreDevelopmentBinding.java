/*
 * Declares the binding type for the pre-development item layout: it keeps the bindable item view
 * model and exposes four views that carry ids in that layout, among them a SnappingStepper and a
 * delete icon. Its inflate and bind factories all resolve through the data-binding library with
 * the same layout resource, so callers get the subclass made for that layout.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.component.snappingstepper.SnappingStepper;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.OrderDetialPreDevelopmenItemVm;

public abstract class ItemOrderDetialPreDevelopmentBinding extends ViewDataBinding {

  /**
   * Set by the subclass setter and returned by the getter; null until set.
   */
  @Bindable
  protected OrderDetialPreDevelopmenItemVm mOrderDetialPreDevelopmenItemVm;

  /**
   * These view fields are final and assigned once in the constructor from views the subclass found
   * in the layout.
   */
  public final TextView aaa;

  public final ImageView deleteIcon;

  public final SnappingStepper stepper;

  public final TextView totalPower;

  /**
   * The subclass passes its observable slot count and the four views; this base only stores them.
   */
  protected ItemOrderDetialPreDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aaa, ImageView deleteIcon, SnappingStepper stepper,
      TextView totalPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaa = aaa;
    this.deleteIcon = deleteIcon;
    this.stepper = stepper;
    this.totalPower = totalPower;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setOrderDetialPreDevelopmenItemVm(
      @Nullable OrderDetialPreDevelopmenItemVm item);

  @Nullable
  public OrderDetialPreDevelopmenItemVm getOrderDetialPreDevelopmenItemVm() {
    return mOrderDetialPreDevelopmenItemVm;
  }

  @NonNull
  public static ItemOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderDetialPreDevelopmentBinding>inflateInternal(inflater, R.layout.item_order_detial_pre_development, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetialPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so no parent layout params are applied and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemOrderDetialPreDevelopmentBinding>inflateInternal(inflater, R.layout.item_order_detial_pre_development, null, false, component);
  }

  public static ItemOrderDetialPreDevelopmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderDetialPreDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the layout id, narrowed here by the cast.
    return (ItemOrderDetialPreDevelopmentBinding)bind(component, view, R.layout.item_order_detial_pre_development);
  }
}
