/*
 * Typed access to the fragment_home layout: its named views, including a Material TabLayout and a
 * SelfHeightViewPager, are exposed as final fields, with a nullable VmHomeFra as the bindable
 * variable. The static inflate and bind methods pass the fragment_home layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component. setVmHomeFra is left
 * abstract, so it is an implementing subclass that stores the model and updates views.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.home.VmHomeFra;
import com.google.android.material.tabs.TabLayout;
import com.wiser.self_vp.SelfHeightViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SelfHeightViewPager viewPager;

  /**
   * Null until setVmHomeFra is called; getVmHomeFra returns it as is.
   */
  @Bindable
  protected VmHomeFra mVmHomeFra;

  /**
   * _localFieldCount sizes the base class's table of observed objects for this layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, TextView projectTitle, TabLayout tabLayout, SelfHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.projectTitle = projectTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVmHomeFra(@Nullable VmHomeFra vmHomeFra);

  @Nullable
  public VmHomeFra getVmHomeFra() {
    return mVmHomeFra;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_home inflation.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
