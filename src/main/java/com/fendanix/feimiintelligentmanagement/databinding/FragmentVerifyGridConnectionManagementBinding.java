/*
 * Declares the binding type for the fragment_verify_grid_connection_management layout: public
 * fields for the views with ids and the included search bar, a bindable
 * VerifyGridConnectionManagementVm, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, using the default binding
 * component when none is given; the subclass supplies the model setter.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyGridConnectionManagementVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVerifyGridConnectionManagementBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can store the model; the getter returns null until a model is
   * set.
   */
  @Bindable
  protected VerifyGridConnectionManagementVm mVerifyGridConnectionManagementVm;

  /**
   * The views arrive already located by the caller; _localFieldCount is how many observable fields
   * the subclass can register.
   */
  protected FragmentVerifyGridConnectionManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRe, LayoutSearchBarBinding include,
      LinearLayout lin, SmartRefreshLayout refreshLayout, TableLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRe = contentRe;
    this.include = include;
    this.lin = lin;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setVerifyGridConnectionManagementVm(
      @Nullable VerifyGridConnectionManagementVm verifyGridConnectionManagementVm);

  @Nullable
  public VerifyGridConnectionManagementVm getVerifyGridConnectionManagementVm() {
    return mVerifyGridConnectionManagementVm;
  }

  @NonNull
  public static FragmentVerifyGridConnectionManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyGridConnectionManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view to a container
    // later.
    return ViewDataBinding.<FragmentVerifyGridConnectionManagementBinding>inflateInternal(inflater, R.layout.fragment_verify_grid_connection_management, null, false, component);
  }

  @NonNull
  public static FragmentVerifyGridConnectionManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyGridConnectionManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root immediately; root may be null
    // only when attachToRoot is false.
    return ViewDataBinding.<FragmentVerifyGridConnectionManagementBinding>inflateInternal(inflater, R.layout.fragment_verify_grid_connection_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyGridConnectionManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyGridConnectionManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the binding returned for
    // that layout id.
    return (FragmentVerifyGridConnectionManagementBinding)bind(component, view, R.layout.fragment_verify_grid_connection_management);
  }
}
