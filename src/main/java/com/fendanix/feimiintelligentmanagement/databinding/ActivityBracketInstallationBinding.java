/*
 * Gives typed access to the views of activity_bracket_installation: four RecyclerViews for column
 * measures and tilt angle, the root LinearLayout and an included toolbar binding. It also holds a
 * bindable VmBracketInstallation slot. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bracket_installation. The shorter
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
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmBracketInstallation;

public abstract class ActivityBracketInstallationBinding extends ViewDataBinding {
  /**
   * The implementation gives each of the four RecyclerViews a four-column grid layout manager;
   * their adapters and data are not set by this binding.
   */
  @NonNull
  public final RecyclerView eastAndWestColumnMeasureNone;

  @NonNull
  public final RecyclerView eastAndWestColumnMeasureRe;

  /**
   * Binding of the included toolbar layout, not a View; its views and toolbar model are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView northAndSouthColumnMeasureRe;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView tiltAngleRe;

  /**
   * Last model passed to setVmBracketInstallation; it is null until then, and
   * getVmBracketInstallation returns it as is.
   */
  @Bindable
  protected VmBracketInstallation mVmBracketInstallation;

  protected ActivityBracketInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView eastAndWestColumnMeasureNone,
      RecyclerView eastAndWestColumnMeasureRe, LayoutToolbarBinding include,
      RecyclerView northAndSouthColumnMeasureRe, LinearLayout parent, RecyclerView tiltAngleRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eastAndWestColumnMeasureNone = eastAndWestColumnMeasureNone;
    this.eastAndWestColumnMeasureRe = eastAndWestColumnMeasureRe;
    this.include = include;
    this.northAndSouthColumnMeasureRe = northAndSouthColumnMeasureRe;
    this.parent = parent;
    this.tiltAngleRe = tiltAngleRe;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so that the next
   * pass refreshes the toolbar model only.
   */
  public abstract void setVmBracketInstallation(@Nullable VmBracketInstallation vmBracketInstallation);

  @Nullable
  public VmBracketInstallation getVmBracketInstallation() {
    return mVmBracketInstallation;
  }

  @NonNull
  public static ActivityBracketInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBracketInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with false gives a detached root for the caller to attach.
    return (ActivityBracketInstallationBinding)ViewDataBinding.<ActivityBracketInstallationBinding>inflateInternal(inflater, R.layout.activity_bracket_installation, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityBracketInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   * @param _bindingComponent Object
   */
  @NonNull
  @Deprecated
  public static ActivityBracketInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view joins root, but the binding is what is returned.
    return (ActivityBracketInstallationBinding)ViewDataBinding.<ActivityBracketInstallationBinding>inflateInternal(inflater, R.layout.activity_bracket_installation, root, attachToRoot, _bindingComponent);
  }

  public static ActivityBracketInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component.
   * @param _bindingComponent Object
   */
  @Deprecated
  public static ActivityBracketInstallationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from activity_bracket_installation.
    return (ActivityBracketInstallationBinding)bind(_bindingComponent, view, R.layout.activity_bracket_installation);
  }
}
