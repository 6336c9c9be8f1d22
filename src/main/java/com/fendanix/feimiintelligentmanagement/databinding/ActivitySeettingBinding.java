/*
 * Declares the typed view holder for the activity_seetting layout. It exposes the included toolbar
 * binding and the root LinearLayout, and holds one bindable VmSeetting. Every static inflate and
 * bind overload resolves to R.layout.activity_seetting and casts the result to this type. A
 * concrete subclass supplies setVmSeetting and the view updates, so callers inflate or bind first
 * and then set the view model.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.VmSeetting;

public abstract class ActivitySeettingBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass pushes the view model's toolbarViewModel
   * into it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  /**
   * Stays null until setVmSeetting runs, so getVmSeetting returns null before then.
   */
  @Bindable
  protected VmSeetting mVmSeetting;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivitySeettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
  }

  public abstract void setVmSeetting(@Nullable VmSeetting vmSeetting);

  @Nullable
  public VmSeetting getVmSeetting() {
    return mVmSeetting;
  }

  @NonNull
  public static ActivitySeettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, so adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySeettingBinding)inflateInternal(inflater, R.layout.activity_seetting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return (ActivitySeettingBinding)inflateInternal(inflater, R.layout.activity_seetting, null, false, component);
  }

  public static ActivitySeettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view under this layout's id and casts it.
    return (ActivitySeettingBinding)bind(component, view, R.layout.activity_seetting);
  }
}
