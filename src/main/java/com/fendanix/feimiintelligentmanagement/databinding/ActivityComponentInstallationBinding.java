/*
 * Declares the abstract binding for the component-installation layout. It exposes the toolbar
 * sub-binding, the root LinearLayout and two RecyclerViews, and holds a VmComponentInstallation
 * variable. The static inflate and bind methods tie the binding to
 * R.layout.activity_component_installation and return the concrete subclass instance. When no
 * component is given, they use DataBindingUtil.getDefaultComponent(). getVmComponentInstallation
 * only reads the protected field; writing it is left to the abstract setter's implementation.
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
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation;

public abstract class ActivityComponentInstallationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView wholeImgRe;

  @Bindable
  protected VmComponentInstallation mVmComponentInstallation;

  /**
   * Receives views the subclass has already located in the layout. _localFieldCount is the number
   * of observable slots the subclass tracks, and it is handed straight to ViewDataBinding.
   */
  protected ActivityComponentInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, LinearLayout parent,
      RecyclerView recyclerView, RecyclerView wholeImgRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.wholeImgRe = wholeImgRe;
  }

  /**
   * The Impl subclass stores the model, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setVmComponentInstallation(@Nullable VmComponentInstallation vmComponentInstallation);

  @Nullable
  public VmComponentInstallation getVmComponentInstallation() {
    return mVmComponentInstallation;
  }

  @NonNull
  public static ActivityComponentInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers get the same inflation as the four-argument
    // overload, with LayoutInflater's usual root/attachToRoot behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComponentInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComponentInstallationBinding>inflateInternal(inflater, R.layout.activity_component_installation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComponentInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComponentInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout params.
    return ViewDataBinding.<ActivityComponentInstallationBinding>inflateInternal(inflater, R.layout.activity_component_installation, null, false, component);
  }

  public static ActivityComponentInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComponentInstallationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding.bind with this layout id
    // and casts it to this type. The view is expected to be the root of
    // activity_component_installation.
    return (ActivityComponentInstallationBinding)bind(component, view, R.layout.activity_component_installation);
  }
}
