/*
 * Gives typed access to the two views of activity_billing_details, the root LinearLayout and a
 * material TabLayout, plus a bindable BillingDetailsVm slot. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_billing_details. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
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

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillingDetailsVm;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBillingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  /**
   * The binding only holds this reference; tabs and listeners have to be set up by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Last model passed to setBillingDetailsVm; it is null until that call.
   */
  @Bindable
  protected BillingDetailsVm mBillingDetailsVm;

  protected ActivityBillingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation in this document only stores the model, and no view reads it, so setting it
   * changes nothing on screen.
   */
  public abstract void setBillingDetailsVm(@Nullable BillingDetailsVm billingDetailsVm);

  @Nullable
  public BillingDetailsVm getBillingDetailsVm() {
    return mBillingDetailsVm;
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with false returns a detached root that the caller attaches, for example
    // through setContentView.
    return (ActivityBillingDetailsBinding)ViewDataBinding.<ActivityBillingDetailsBinding>inflateInternal(inflater, R.layout.activity_billing_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view is added to root, yet the binding is still what comes back.
    return (ActivityBillingDetailsBinding)ViewDataBinding.<ActivityBillingDetailsBinding>inflateInternal(inflater, R.layout.activity_billing_details, root, attachToRoot, _bindingComponent);
  }

  public static ActivityBillingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component.
   * @param _bindingComponent Object
   */
  @Deprecated
  public static ActivityBillingDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from activity_billing_details instead of inflating a new one.
    return (ActivityBillingDetailsBinding)bind(_bindingComponent, view, R.layout.activity_billing_details);
  }
}
