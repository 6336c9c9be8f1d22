/*
 * Wraps the fragment_verofy_early_development layout in typed references to its views plus one
 * bindable view-model slot. The inflate overloads build the views from the layout resource, and
 * the bind overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass must implement the setter that fills the
 * view-model field the getter reads.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVerofyEarlyDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRe;

  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  /**
   * Protected so the subclass setter can store the model; the getter returns null until that
   * setter runs.
   */
  @Bindable
  protected VerofyEarlyDevelopmentVm mVerofyEarlyDevelopmentVm;

  protected FragmentVerofyEarlyDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include, LinearLayout lin, SmartRefreshLayout refreshLayout, TableLayout tabLayout) {
    // The count passed up tells ViewDataBinding how many observable fields to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setVerofyEarlyDevelopmentVm(@Nullable VerofyEarlyDevelopmentVm verofyEarlyDevelopmentVm);

  @Nullable
  public VerofyEarlyDevelopmentVm getVerofyEarlyDevelopmentVm() {
    return mVerofyEarlyDevelopmentVm;
  }

  @NonNull
  public static FragmentVerofyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerofyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentVerofyEarlyDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_verofy_early_development, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerofyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerofyEarlyDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters, and the caller must
    // attach it.
    return ViewDataBinding.<FragmentVerofyEarlyDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_verofy_early_development, null, false, component);
  }

  public static FragmentVerofyEarlyDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerofyEarlyDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (FragmentVerofyEarlyDevelopmentBinding)bind(component, view, R.layout.fragment_verofy_early_development);
  }
}
