/*
 * Exposes the views of the fragment_verify_construction_supervision layout as typed fields, among
 * them two LinearLayouts linT and linW, a TableLayout, a refresh container and an included search
 * bar. It also holds the VerifyConstructionSupervisionVm variable that layout binds to. The
 * inflate overloads and bind each pass the layout id to ViewDataBinding, which builds the concrete
 * subclass that implements the abstract setter. The getter returns what that setter last stored.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVerifyConstructionSupervisionBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout contentRe;

  /**
   * Nested binding of the included search bar, so its views are reached through this object.
   */
  @NonNull
  public final LayoutSearchBarBinding include;

  @NonNull
  public final LinearLayout linT;

  @NonNull
  public final LinearLayout linW;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  @Bindable
  protected VerifyConstructionSupervisionVm mVerifyConstructionSupervisionVm;

  protected FragmentVerifyConstructionSupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout linT, LinearLayout linW, SmartRefreshLayout refreshLayout,
      TableLayout tabLayout) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register;
    // the view references are then stored once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.linT = linT;
    this.linW = linW;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setVerifyConstructionSupervisionVm(
      @Nullable VerifyConstructionSupervisionVm verifyConstructionSupervisionVm);

  @Nullable
  public VerifyConstructionSupervisionVm getVerifyConstructionSupervisionVm() {
    return mVerifyConstructionSupervisionVm;
  }

  @NonNull
  public static FragmentVerifyConstructionSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component; parent still supplies layout parameters when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyConstructionSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyConstructionSupervisionBinding>inflateInternal(inflater, R.layout.fragment_verify_construction_supervision, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVerifyConstructionSupervisionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and the caller has to add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyConstructionSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyConstructionSupervisionBinding>inflateInternal(inflater, R.layout.fragment_verify_construction_supervision, null, false, component);
  }

  public static FragmentVerifyConstructionSupervisionBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_verify_construction_supervision layout; the
    // result of the generic bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyConstructionSupervisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyConstructionSupervisionBinding)bind(component, view, R.layout.fragment_verify_construction_supervision);
  }
}
