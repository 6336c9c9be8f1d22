/*
 * Exposes the activity_device_sn layout's toolbar include, LinearLayout parent and recyclerViewCj,
 * and carries one bindable VmDeviceSn. ActivityDeviceSnBindingImpl implements setVmDeviceSn and
 * turns the view model's lists and commands into view updates; this class only offers the
 * factories and the typed getter. Short overloads of inflate and bind pass DataBindingUtil's
 * default component to the component-taking ones.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn;

public abstract class ActivityDeviceSnBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerViewCj;

  /**
   * Written by ActivityDeviceSnBindingImpl.setVmDeviceSn, which also sets its dirty bit; null
   * until then.
   */
  @Bindable
  protected VmDeviceSn mVmDeviceSn;

  /**
   * ActivityDeviceSnBindingImpl passes 4 as _localFieldCount, one slot for each registration id 0
   * to 3 that its onFieldChange handles.
   */
  protected ActivityDeviceSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout parent, RecyclerView recyclerViewCj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.recyclerViewCj = recyclerViewCj;
  }

  public abstract void setVmDeviceSn(@Nullable VmDeviceSn vmDeviceSn);

  @Nullable
  public VmDeviceSn getVmDeviceSn() {
    return mVmDeviceSn;
  }

  @NonNull
  public static ActivityDeviceSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root immediately; with false root
    // only lends layout params.
    return ViewDataBinding.<ActivityDeviceSnBinding>inflateInternal(inflater, R.layout.activity_device_sn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceSnBinding>inflateInternal(inflater, R.layout.activity_device_sn, null, false, component);
  }

  public static ActivityDeviceSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a hierarchy inflated from activity_device_sn.
   */
  @Deprecated
  public static ActivityDeviceSnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceSnBinding)bind(component, view, R.layout.activity_device_sn);
  }
}
