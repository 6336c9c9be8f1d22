/*
 * Declares the binding for the order progress screen's layout: the toolbar include, a LinearLayout
 * named parent, a RecyclerView and the bindable OrderProgressVm. The static inflate and bind
 * methods create the concrete binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm;

public abstract class ActivityOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OrderProgressVm mOrderProgressVm;

  /**
   * The view references are assigned once here; _localFieldCount is the number of observed fields
   * the concrete subclass tracks.
   */
  protected ActivityOrderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout parent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the vm in mOrderProgressVm, which the getter below returns, or null before
   * any call.
   */
  public abstract void setOrderProgressVm(@Nullable OrderProgressVm orderProgressVm);

  @Nullable
  public OrderProgressVm getOrderProgressVm() {
    return mOrderProgressVm;
  }

  @NonNull
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderProgressBinding>inflateInternal(inflater, R.layout.activity_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOrderProgressBinding>inflateInternal(inflater, R.layout.activity_order_progress, null, false, component);
  }

  public static ActivityOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_order_progress for the cast to hold.
    return (ActivityOrderProgressBinding)bind(component, view, R.layout.activity_order_progress);
  }
}
