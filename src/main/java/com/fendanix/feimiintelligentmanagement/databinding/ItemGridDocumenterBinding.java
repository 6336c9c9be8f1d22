/*
 * Declares the abstract binding for the item_grid_documenter layout: three captured views plus a
 * bindable ItemVmProphaseDocumenter whose setter a concrete subclass supplies. The static inflate
 * and bind overloads either fill in DataBindingUtil's default component or take one from the
 * caller, and all of them resolve the same layout resource.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.ItemVmProphaseDocumenter;

public abstract class ItemGridDocumenterBinding extends ViewDataBinding {
  public final TextView orderType;

  public final LinearLayout shenHeLin;

  public final TextView typeTv;

  /**
   * Read by the concrete binding when it fills the views; the getter returns it as last stored,
   * which is null before any set.
   */
  @Bindable
  protected ItemVmProphaseDocumenter mItemVmProphaseDocumenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views are
   * captured once and never reassigned.
   */
  protected ItemGridDocumenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderType, LinearLayout shenHeLin, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderType = orderType;
    this.shenHeLin = shenHeLin;
    this.typeTv = typeTv;
  }

  public abstract void setItemVmProphaseDocumenter(
      @Nullable ItemVmProphaseDocumenter itemVmProphaseDocumenter);

  @Nullable
  public ItemVmProphaseDocumenter getItemVmProphaseDocumenter() {
    return mItemVmProphaseDocumenter;
  }

  @NonNull
  public static ItemGridDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridDocumenterBinding>inflateInternal(inflater, R.layout.item_grid_documenter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridDocumenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridDocumenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must add the
    // root view itself.
    return ViewDataBinding.<ItemGridDocumenterBinding>inflateInternal(inflater, R.layout.item_grid_documenter, null, false, component);
  }

  public static ItemGridDocumenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridDocumenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout, so the view passed in must be the root of
    // item_grid_documenter.
    return (ItemGridDocumenterBinding)bind(component, view, R.layout.item_grid_documenter);
  }
}
