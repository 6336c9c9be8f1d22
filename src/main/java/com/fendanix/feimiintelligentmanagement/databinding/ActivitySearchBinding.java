/*
 * Declares the binding for the activity_search layout. It exposes an MSearchLayout and the root
 * LinearLayout as final fields and holds the SearchVm variable, whose setter a subclass provides.
 * The static inflate and bind overloads fill in the default component when none is given and pass
 * the activity_search layout id to ViewDataBinding.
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
import com.fendanix.feimiintelligentmanagement.component.searchlayout.MSearchLayout;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.SearchVm;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final MSearchLayout msearchlayout;

  @NonNull
  public final LinearLayout parent;

  /**
   * Only the subclass's setter assigns this field, and the getter hands it back unchanged,
   * possibly null.
   */
  @Bindable
  protected SearchVm mSearchVm;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, MSearchLayout msearchlayout, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msearchlayout = msearchlayout;
    this.parent = parent;
  }

  public abstract void setSearchVm(@Nullable SearchVm searchVm);

  @Nullable
  public SearchVm getSearchVm() {
    return mSearchVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is resolved here so the simple overload reaches the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives an unattached root view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view. The cast holds only if the view was inflated from
    // activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
