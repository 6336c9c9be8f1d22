/*
 * Abstract binding for the fragment_pre_development layout that holds one bindable
 * PreDevelopmentVm reference. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; either way the
 * caller gets an instance of a concrete subclass that implements setPreDevelopmentVm. The one- and
 * three-argument forms pass DataBindingUtil's default component to the deprecated forms that take
 * a component explicitly.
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
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.PreDevelopmentVm;

public abstract class FragmentPreDevelopmentBinding extends ViewDataBinding {
  /**
   * Marked bindable as the layout's data binding variable; subclasses write it in
   * setPreDevelopmentVm, and the getter returns null until then.
   */
  @Bindable
  protected PreDevelopmentVm mPreDevelopmentVm;

  protected FragmentPreDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPreDevelopmentVm(@Nullable PreDevelopmentVm preDevelopmentVm);

  @Nullable
  public PreDevelopmentVm getPreDevelopmentVm() {
    return mPreDevelopmentVm;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static FragmentPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_pre_development, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  public static FragmentPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_pre_development, null, false, component);
  }

  public static FragmentPreDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_pre_development.
   */
  @Deprecated
  public static FragmentPreDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreDevelopmentBinding)bind(component, view, R.layout.fragment_pre_development);
  }
}
