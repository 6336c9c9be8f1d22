/*
 * Exposes the root LinearLayout and the ViewPager of the fragment_verify layout and holds the
 * VerifyVm variable it binds to. The inflate overloads and bind all pass the layout id to
 * ViewDataBinding. FragmentVerifyBindingImpl implements the setter, which stores the view model in
 * mVerifyVm and schedules a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyVm;

public abstract class FragmentVerifyBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setVerifyVm, which in FragmentVerifyBindingImpl also marks the binding dirty;
   * it is read by the getter and by click handling.
   */
  @Bindable
  protected VerifyVm mVerifyVm;

  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, ViewPager viewPager) {
    // FragmentVerifyBindingImpl passes 1 here, for the single observed projectType field.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.viewPager = viewPager;
  }

  public abstract void setVerifyVm(@Nullable VerifyVm verifyVm);

  @Nullable
  public VerifyVm getVerifyVm() {
    return mVerifyVm;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent lends layout parameters even when the root is not
    // attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  public static FragmentVerifyBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_verify layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
