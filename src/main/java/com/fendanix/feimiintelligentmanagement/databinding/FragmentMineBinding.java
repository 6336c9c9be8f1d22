/*
 * Declares the three views of the fragment_mine layout (exitLoginLin, parent and versionText) and
 * a MineVm variable, and supplies static inflate and bind methods. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the versions that call the library with
 * R.layout.fragment_mine; what setting the model does is left to a subclass.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exitLoginLin;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView versionText;

  @Bindable
  protected MineVm mMineVm;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observables
   * it will watch.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout exitLoginLin, LinearLayout parent, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitLoginLin = exitLoginLin;
    this.parent = parent;
    this.versionText = versionText;
  }

  /**
   * Each subclass decides whether storing the model refreshes any view.
   */
  public abstract void setMineVm(@Nullable MineVm mineVm);

  @Nullable
  public MineVm getMineVm() {
    // Returns the model last stored, or null before one is set.
    return mMineVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created unattached, with no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view before the cast to this
    // type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
