/*
 * Gives typed access to the activity_inverter_installation layout. It holds final references to
 * the included toolbar binding, two RecyclerViews and the root LinearLayout, plus a nullable
 * VmInverterInstallation variable. The static inflate overloads build the view tree and its
 * binding in one call, and bind wraps a view already inflated from that layout. Overloads that
 * take no component pass DataBindingUtil's default component.
 * ActivityInverterInstallationBindingImpl supplies the setter and the rebinding logic.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmInverterInstallation;

public abstract class ActivityInverterInstallationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RecyclerView inverterBlockingRe;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView wholeImgRe;

  /**
   * Stays null until the setter in ActivityInverterInstallationBindingImpl assigns it, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected VmInverterInstallation mVmInverterInstallation;

  /**
   * Each view reference is final and set once here, so the public fields cannot change after
   * construction. _localFieldCount is the number of observer slots the subclass may register.
   */
  protected ActivityInverterInstallationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding include, RecyclerView inverterBlockingRe, LinearLayout parent, RecyclerView wholeImgRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.inverterBlockingRe = inverterBlockingRe;
    this.parent = parent;
    this.wholeImgRe = wholeImgRe;
  }

  /**
   * This is abstract so the subclass can mark the variable dirty and request a rebind as it stores
   * it.
   */
  public abstract void setVmInverterInstallation(@Nullable VmInverterInstallation vmInverterInstallation);

  @Nullable
  public VmInverterInstallation getVmInverterInstallation() {
    return mVmInverterInstallation;
  }

  @NonNull
  public static ActivityInverterInstallationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInverterInstallationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree comes
    // back unattached.
    return ViewDataBinding.<ActivityInverterInstallationBinding>inflateInternal(inflater, R.layout.activity_inverter_installation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInverterInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInverterInstallationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent-derived layout
    // params and the caller must add it to a container.
    return ViewDataBinding.<ActivityInverterInstallationBinding>inflateInternal(inflater, R.layout.activity_inverter_installation, null, false, component);
  }

  public static ActivityInverterInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInverterInstallationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, which holds only for a view inflated from
    // activity_inverter_installation.
    return (ActivityInverterInstallationBinding)bind(component, view, R.layout.activity_inverter_installation);
  }
}
