/*
 * Declares the binding for the construction supervision layout. It exposes no views by id and
 * carries only a bindable view model. Static inflate and bind methods create or attach the
 * binding, and the short overloads pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.ConstructionSupervisionVm;

public abstract class FragmentConstructionSupervisionBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; read back through getConstructionSupervisionVm.
   */
  @Bindable
  protected ConstructionSupervisionVm mConstructionSupervisionVm;

  /**
   * Only the root and the count of observed fields go to the base class, because there are no view
   * fields to fill.
   */
  protected FragmentConstructionSupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConstructionSupervisionVm(
      @Nullable ConstructionSupervisionVm constructionSupervisionVm);

  @Nullable
  public ConstructionSupervisionVm getConstructionSupervisionVm() {
    return mConstructionSupervisionVm;
  }

  @NonNull
  public static FragmentConstructionSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the root lets the inflated views take layout parameters from it; attachToRoot
    // decides whether they are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstructionSupervisionBinding>inflateInternal(inflater, R.layout.fragment_construction_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConstructionSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentConstructionSupervisionBinding>inflateInternal(inflater, R.layout.fragment_construction_supervision, null, false, component);
  }

  @NonNull
  public static FragmentConstructionSupervisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionSupervisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentConstructionSupervisionBinding)bind(component, view, R.layout.fragment_construction_supervision);
  }
}
