/*
 * Declares the typed binding for the home layout: it exposes the tab bar tl1 and the ViewPager as
 * fields, holds the HomeViewModel variable, and offers static inflate and bind entry points that
 * all pass R.layout.activity_home to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component, and setHomeModel is left to a subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.home.HomeViewModel;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tl1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setHomeModel and returned by getHomeModel.
   */
  @Bindable
  protected HomeViewModel mHomeModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tl1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl1 = tl1;
    this.viewPager = viewPager;
  }

  public abstract void setHomeModel(@Nullable HomeViewModel homeModel);

  @Nullable
  public HomeViewModel getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the inflated view comes back unattached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base resolves for activity_home on this view.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
